/*
 * Command-line maintenance helpers for stored models: reading console input, deleting a model,
 * updating a model's comment, picking a model from a numbered list, and printing model names and
 * statuses. Each database method obtains its own broker, does its work and closes the broker in a
 * finally block, so no connection is held between calls. selectModel is the interactive path: it
 * lists every stored model, reads a number through readln and returns the chosen model, which can
 * then be passed to deleteModel or setModelComment. main prints query results from Server helpers
 * and then runs its own case-insensitive name search.
 */
package edu.uci.ics.sigmoid.db;

import edu.uci.ics.sigmoid.Model;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerException;
import org.apache.ojb.broker.PersistenceBrokerFactory;
import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;
import org.apache.ojb.broker.query.QueryFactory;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

public class ModelDelete
{
    //**********************************************************************************************
    public static String readln()
    {
        String line = null;
        try
        {
            // A new reader around standard input is made on each call. An IOException is
            // swallowed, and readLine returns null at end of input, so callers get null in both
            // cases.
            InputStreamReader isr = new InputStreamReader(System.in);
            BufferedReader stdin = new BufferedReader(isr);
            line = stdin.readLine();
        }
        catch (IOException e)
        {

        }
        return line;
    }
    
    //**********************************************************************************************  
    public static void deleteModel(Model thisModel)
    {
        PersistenceBroker broker = null;
        try
        {
            broker = PersistenceBrokerFactory.defaultPersistenceBroker();
            // The delete runs in its own transaction. On a broker exception the transaction is
            // aborted and the exception is swallowed, so the caller is not told whether the model
            // was removed.
            broker.beginTransaction();
            broker.delete(thisModel);
            broker.commitTransaction();
        }
        catch (PersistenceBrokerException e)
        {
            if (broker != null)
            {
                broker.abortTransaction();
            }
        }
        finally
        {
            if (broker != null)
            {
                broker.close();
            }
        } 
    }
    
   //**********************************************************************************************  
    public static void setModelComment(Model thisModel, String comment)
    {
        PersistenceBroker broker = null;
        try
        {
            broker = PersistenceBrokerFactory.defaultPersistenceBroker();
            broker.beginTransaction();
            // The comment is changed on the passed object before the store. If the store fails the
            // transaction is aborted, but the in-memory model still keeps the new comment.
            thisModel.setComment(comment);
            broker.store(thisModel);
            broker.commitTransaction();
        }
        catch (PersistenceBrokerException e)
        {
            if (broker != null)
            {
                broker.abortTransaction();
            }
        }
        finally
        {
            if (broker != null)
            {
                broker.close();
            }
        }    
    }

    //**********************************************************************************************  
    public static Model selectModel()
    {
        Collection results = null;
        PersistenceBroker broker = null;
        Model model = null;
        System.out.println("Querying models from database...");
        try
        {
            broker = PersistenceBrokerFactory.defaultPersistenceBroker();
            // A null criteria selects every stored model.
            QueryByCriteria query = new QueryByCriteria(Model.class, null);
            results = broker.getCollectionByQuery(query);
            System.out.println("\nPlease choose a model to DELETE:");
            // Models are numbered from 1, so after the loop count is one more than the number of
            // models listed.
            int count = 1;
            Iterator iter = results.iterator();
            while (iter.hasNext())
            {
                Model cm = (Model)iter.next();
                System.out.println(count+". "+ cm.getName());
                count++;
            }

            int answer = 0;
            try
            {
                // Unparsable input, or null from readln, makes parseInt throw
                // NumberFormatException, which leaves answer at 0 so that no model is chosen.
                answer = Integer.parseInt(readln());
            }
            catch (NumberFormatException e)
            {
            }
            // Only 1 through the number of models listed is accepted. For example, with three
            // models count is 4; an input of 2 passes, and the loop below calls next twice,
            // leaving the second model.
            if (answer > 0 && answer < count)
            {
                iter = results.iterator();
                while(answer-- > 0)
                {
                    model = (Model)iter.next();
                }
                //-----------------------------------
                return model;     
            }
        }
        catch (PersistenceBrokerException e)
        {
            if (broker != null)
            {
                broker.abortTransaction();
            }
        }
        finally
        {
            if (broker != null)
            {
                broker.close();
            }
        }
        // This is reached with model still null when the answer was out of range or the query
        // failed.
        return model;
    }
    
    //**********************************************************************************************  
    public static void listModels()
    {   
        // Each name is printed with its runtime class name, which shows what kind of objects the
        // collection from Server.modelNames holds.
        Collection col =  Server.modelNames();
	Object[] names = col.toArray();
	System.out.println("Models in DB: "); 
	for (int i=0;i<names.length;i++)
	{
	    System.out.println(names[i].getClass().getName()+" "+names[i]);
	}
    }
 
    //**********************************************************************************************  
    public static void connectCustomDBServer()
    {
        System.out.println("CONNECTING TO CUSTOM DATABASE SERVER....");

//Sets up the broker for the custom database server
PersistenceBroker broker = Server.setupBroker("custom", System.getProperty("sigmoid.custom.user", "dbuser"),
    System.getProperty("sigmoid.custom.password", "PASSWORD_PLACEHOLDER"),
    System.getProperty("sigmoid.custom.dbalias", "//db.example/sigmoid_2_16"), "");

    // An empty Criteria selects all models. The report query returns only the name and modelStatus
    // columns, as one Object array per row in that order.
    Criteria crit=new Criteria();
    ReportQueryByCriteria q=QueryFactory.newReportQuery(Model.class, crit);    
    q.setAttributes(new String[]{"name","modelStatus"});
 
try
{
Iterator iter=broker.getReportQueryIteratorByQuery(q);
LinkedList statusList=new LinkedList();
while(iter.hasNext())
{
    Object[] object=(Object[])iter.next();
    // statusList alternates name and status entries. The name is cast to String, while the status
    // is kept as whatever object the broker returns.
    statusList.add((String)object[0]);
    statusList.add(object[1]);
    System.out.println("MODELSTATUS RETURN VAL:  "+object[0]+"  "+object[1].getClass().getName()+"  "+object[1]);
     }
}
finally
{
// This broker came from Server.setupBroker rather than the default factory, and it is closed here
// whether or not the iteration throws.
broker.close();
}

        System.out.println("---------->END CONNECTING TO CUSTOM DATABASE SERVER....");
    }

    //**********************************************************************************************  
    public static void main(String[] args)
    {
    Server.modelStatus();
    Collection c=Server.modelNames("Doe",null,null,null,null,null);
    Iterator iter=c.iterator();
    while(iter.hasNext())
    {
        System.out.println("Query result: "+(String)iter.next());
    }
    PersistenceBroker broker=PersistenceBrokerFactory.defaultPersistenceBroker();
    String modelsName="Doe";
try
{
   
    Criteria crit=new Criteria();
    if(modelsName!=null)
    {
        // UPPER on the column and toUpperCase on the term make the LIKE match case-insensitive,
        // and the surrounding % signs make it a substring match. For a term abc the pattern is
        // %ABC%.
        crit.addLike("UPPER(name)","%"+modelsName.toUpperCase()+"%");
    }
    // The third argument asks for distinct rows, so a name stored on several models is printed
    // only once.
    ReportQueryByCriteria q=QueryFactory.newReportQuery(Model.class ,crit,true);
    q.setAttributes(new String[]{"name"});
    Iterator iterR=broker.getReportQueryIteratorByQuery(q);
    while(iterR.hasNext())
    {
    Object[] ojb=(Object[])iterR.next();
    System.out.println("direct Query result: "+(String)ojb[0]);
    }
    
}
finally
{
// The default broker opened in this method is released here even if the query or the printing
// throws.
broker.close();
}
    }
    //**********************************************************************************************
}
//**************************************************************************************************
