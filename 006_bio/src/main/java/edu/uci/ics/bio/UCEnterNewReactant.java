/*
 * Console use case that creates a DNA entry from a typed name, sets its parent id to -1 and stores
 * it in one transaction.
 */
package edu.uci.ics.bio;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerException;

public class UCEnterNewReactant extends AbstractUseCase
{
    public UCEnterNewReactant(PersistenceBroker broker)
    {
        super(broker);
    }
    
    public void apply()
    {
        DNA newDNA = new DNA();
        System.out.println("please enter a new DNA");
        String in = readLineWithMessage("enter name:");
        newDNA.setName(in);
        
        newDNA.setParentId(-1);
        try
        {
            broker.beginTransaction();
                broker.store(newDNA);
            broker.commitTransaction();
            
        }
        catch (PersistenceBrokerException ex)
        {
            // Only PersistenceBrokerException is handled here: the transaction is aborted and the
            // error message and trace are printed.
            broker.abortTransaction();
            System.out.println(ex.getMessage());
            ex.printStackTrace();
            
        }
    }
    
    public String getDescription()
    {
        return "Enter a new DNA";
    }
}
