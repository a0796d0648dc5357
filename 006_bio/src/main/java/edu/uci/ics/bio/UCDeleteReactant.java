/*
 * Console use case that reads a DNA id, loads that entry by identity through the shared broker and
 * deletes it, all in one transaction that is aborted if anything throws.
 */
package edu.uci.ics.bio;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.QueryByIdentity;

public class UCDeleteReactant extends AbstractUseCase
{
    public UCDeleteReactant(PersistenceBroker b)
    {
        super(b);
    }
    
    public void apply()
    {
        String in = readLineWithMessage("Delete DNA with id:");
        // Parsing runs before the try block, so non-numeric input throws NumberFormatException out
        // of apply instead of being caught.
        int id = Integer.parseInt(in);
        
        DNA example = new DNA();
        example.setId(id);
        Query query = new QueryByIdentity(example);
        try
        {
            broker.beginTransaction();
            DNA toBeDeleted = (DNA) broker.getObjectByQuery(query);
            broker.delete(toBeDeleted);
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
        return "Delete a DNA entry";
    }
}
