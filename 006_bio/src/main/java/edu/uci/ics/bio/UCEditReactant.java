/*
 * Console use case that loads a DNA entry by a typed id, shows its old name while prompting for a
 * new one, and stores the change. The lookup, prompt and store share one transaction, which is
 * aborted and its stack trace printed if anything throws.
 */
package edu.uci.ics.bio;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.QueryByIdentity;

public class UCEditReactant extends AbstractUseCase
{
    public UCEditReactant(PersistenceBroker b)
    {
        super(b);
    }
    
    public void apply()
    {
        String in = readLineWithMessage("Edit DNA with id:");
        int id = Integer.parseInt(in);
        
        DNA example = new DNA();
        example.setId(id);
        // Only the id is set on the example, so the identity query matches on that key alone.
        Query query = new QueryByIdentity(example);
        try
        {
            broker.beginTransaction();
            DNA toBeEdited = (DNA) broker.getObjectByQuery(query);
            System.out.println("please edit the DNA entry");
            in = readLineWithMessage("enter name (was "+toBeEdited.getName()+"):");
            toBeEdited.setName(in);
            broker.store(toBeEdited);
            broker.commitTransaction();
        }
        catch (Throwable t)
        {
            broker.abortTransaction();
            t.printStackTrace();
        }
    }
    
    public String getDescription()
    {
        return "Edit a product entry";
    }
}
