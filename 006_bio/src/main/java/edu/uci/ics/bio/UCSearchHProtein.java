/*
 * Console use case that reads an ORF name, queries for a Hypothetical_Protein whose ORF_ID equals
 * it, and prints the single match if one is returned.
 */
package edu.uci.ics.bio;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.QueryFactory;

public class UCSearchHProtein extends AbstractUseCase
{
    public UCSearchHProtein(PersistenceBroker b)
    {
        super(b);
    }
    
    public void apply()
    {
        System.out.println("Search Hypothetical Protein");
        String in = readLineWithMessage("enter ORF name:");
        
        Query query;
        Criteria crit1 = new Criteria();
        // The input is compared by plain equality, without trimming or wildcards.
        crit1.addEqualTo("ORF_ID",in);
        query = QueryFactory.newQuery(Hypothetical_Protein.class, crit1);
        try
        {
            Hypothetical_Protein protein = (Hypothetical_Protein) broker.getObjectByQuery(query);
            // A null result prints nothing, so the user gets no not-found message.
            if (protein != null)
            {
                System.out.println(protein);
            }
                        
        }
        catch (Throwable t)
        {
            t.printStackTrace();
        }
    }

    public String getDescription()
    {
        return "Search Hypothetical Protein using ORF name";
    }
}
