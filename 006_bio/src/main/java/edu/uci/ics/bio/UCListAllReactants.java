/*
 * Console use case that queries every DNA through the broker, prints the count, then prints each
 * entry's toString in iteration order.
 */
package edu.uci.ics.bio;

import java.util.Collection;
import java.util.Iterator;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.QueryByCriteria;

public class UCListAllReactants extends AbstractUseCase
{
    public UCListAllReactants(PersistenceBroker b)
    {
        super(b);
    }
    
    public void apply()
    {
        System.out.println("The list of available DNAs:");
        // A null criteria puts no filter on the query, so it selects all DNA entries.
        Query query = new QueryByCriteria(DNA.class, null);
        try
        {
            Collection allReactants = broker.getCollectionByQuery(query);
            int size = allReactants.size();
            System.out.println("number of DNAs:" + size);
            Iterator iter = allReactants.iterator();
            while (iter.hasNext())
            {
                System.out.println(iter.next());
            }
        }
        catch (Throwable t)
        {
            // No transaction is opened for this read-only listing, so a failure is only printed.
            t.printStackTrace();
        }
    }
    
    public String getDescription()
    {
        return "List all DNA";
    }
}
