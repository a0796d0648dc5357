/*
 * Console use case that builds a new BioComplex from a typed name, attaches one DNA reactant with
 * a fixed name, and stores the complex in a single transaction.
 */
package edu.uci.ics.bio;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerException;

public class UCEnterComplex extends AbstractUseCase
{
    public UCEnterComplex(PersistenceBroker broker)
    {
        super(broker);
    }
    
    public void apply()
    {
        BioComplex newComplex = new BioComplex();
        System.out.println("please enter a new Complex");
        String in = readLineWithMessage("enter name:");
        newComplex.setName(in);
        // Both the complex and its reactant are given parent id -1 before storing.
        newComplex.setParentId(-1);
        
        DNA newDNA= new DNA();
        newDNA.setName("part_reactant");
        
        newDNA.setParentId(-1);
        newComplex.addReactant(newDNA);
        
        try
        {
            broker.beginTransaction();
            broker.store(newComplex);
            broker.commitTransaction();
        }
        catch (PersistenceBrokerException ex)
        {
            // On failure the transaction is aborted, then the message and stack trace are printed
            // to the console.
            broker.abortTransaction();
            System.out.println("fail to enter, "+ex.getMessage());
            ex.printStackTrace();
        }
    }
    
    public String getDescription()
    {
        return "Enter a new Complex";
    }
}
