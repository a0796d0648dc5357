package edu.uci.ics.io;

import edu.uci.ics.sigmoid.CelleratorModel;
import edu.uci.ics.sigmoid.Model;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerException;
import org.apache.ojb.broker.PersistenceBrokerFactory;
import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;
import org.apache.ojb.broker.query.QueryFactory;
import org.apache.ojb.broker.query.ReportQueryByCriteria;
import org.apache.ojb.odmg.ImplementationExt;
import org.apache.ojb.odmg.TransactionExt;
import org.odmg.DList;
import org.odmg.Implementation;
import org.odmg.OQLQuery;
import org.odmg.QueryException;
import org.odmg.Transaction;

/**
 * Loads and stores sigmoid models in the object data source.
 *
 */
public class ModelWrapper {
   private static ModelWrapper wrapper;

   /**
    * returns an instance of the wrapper.
    * @return an instance of the wrapper
    */
   public static ModelWrapper getInstance(){
     System.out.println("get an instance of ModelWrapper...");
     if(wrapper == null){
       wrapper = new ModelWrapper();
     }
     System.out.println("get it.");
     return wrapper;
   }

   /**
    * load the celeratormodel with the model name from the database.
    * @param celleratorModelName
    * @return the celleratormodel
    */
   public CelleratorModel getCelleratorModel(String celleratorModelName){
     ImplementationExt impl = DatabaseManager.getInstance();
     Transaction tx = impl.newTransaction();
     tx.begin();

     OQLQuery query = impl.newOQLQuery();
     CelleratorModel cmodel = null;
     try
     {
       query.create("select celleratormodels from " +
                    CelleratorModel.class.getName() + " where name = $1"
                    );

       query.bind(celleratorModelName);


       DList results = (DList) query.execute();

       Iterator iter = results.iterator();
       if (iter.hasNext()) cmodel = (CelleratorModel) iter.next();
     }
     catch (QueryException ex)
     {
       //nothing
     }

     tx.commit();
     return cmodel;
   }


   /**
    * loads a model in the object data source
    * @param modelName
    * @return the loaded model
    */
   public Model getModel(String modelName){
     PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
     try
     {
       Criteria criteria = new Criteria();
       criteria.addLike("UPPER(name)", modelName.toUpperCase());
       QueryByCriteria query = new QueryByCriteria(Model.class, criteria);
       Collection modelCollection = broker.getCollectionByQuery(query);
       return modelCollection.isEmpty() ? null : (Model)modelCollection.iterator().next();
     }
     finally
     {
       broker.close();
     }
   }

   /**
    * creates a model in the object data source
    * @param model
    */
   public void createModel(CelleratorModel model){
     ImplementationExt impl = DatabaseManager.getInstance();
     Transaction tx = impl.newTransaction();
     tx.begin();
     tx.lock(model, Transaction.WRITE);
     tx.commit();
   }

   /**
    * saves a model in the object data source
    * @param model
    */
   public void saveModel(Model model){
     PersistenceBroker broker = null;
     Iterator iter = null;
     try
     {
       broker =  PersistenceBrokerFactory.defaultPersistenceBroker();
       broker.beginTransaction();

       broker.store(model);
       broker.commitTransaction();

     }
     catch (PersistenceBrokerException e)
     {
       if (broker != null) broker.abortTransaction();
       System.out.println("Model saving transaction aborted!\n");
     }
     finally
     {
       if (broker != null) broker.close();
     }
   }

   /**
    * saves a model in the object data source
    * @param model
    */
   public void saveModel_odmj(Model model){
     ImplementationExt impl = DatabaseManager.getInstance();
     Transaction tx = impl.newTransaction();
     tx.begin();
     tx.lock(model, Transaction.WRITE);
     tx.commit();
   }

   /**
    * updates a model in the object data source
    * @param model
    */
   public void updateModel(CelleratorModel model){
     ImplementationExt impl = DatabaseManager.getInstance();
     TransactionExt tx = (TransactionExt) impl.newTransaction();
     tx.begin();
     tx.markDirty(model);
     tx.lock(model, Transaction.WRITE);
     tx.commit();
   }


   /**
    *
    * @return a list of the celleratormodels populated in
    * the object data source
    */
   public Vector getCelleratorModelList(){

     CelleratorModel cmodel = null;
     Implementation impl = DatabaseManager.getInstance();
     Transaction tx = impl.newTransaction();
     tx.begin();

     OQLQuery query = impl.newOQLQuery();
     Vector names = new Vector();
     try
     {
       System.out.println("create query...");
       query.create("select celleratormodels from " +
                    CelleratorModel.class.getName()
                    );

       DList results = (DList) query.execute();
       System.out.println("finish query...");
       Iterator iter = results.iterator();
       System.out.println("size: " + results.size());
       while (iter.hasNext())
       {
         cmodel = (CelleratorModel) iter.next();
         names.add(cmodel.getName());
       }

       System.out.println("finish fetch...");
     }
     catch (QueryException ex)
     {
       //nothing
     }

     tx.commit();
     return names;
   }

   /**
    *
    * @param echo
    * @return the same string for test only
    */
   public String getEcho(String echo){
     return echo;
   }

   /**
    *
    * @return a list of the populated models in the object
    * data source
    */
   public LinkedList getModelList(){
     PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
     Criteria crit = new Criteria();
     ReportQueryByCriteria q = QueryFactory.newReportQuery(Model.class, crit);
     // indicate which attributes should be included in the report
     q.setAttributes(new String[] { "name"});
     // perform the query and get an iterator to iterate over the result
     try
     {
       Iterator iter = broker.getReportQueryIteratorByQuery(q);
       LinkedList nameList = new LinkedList();
       // iterate over the result set
       while (iter.hasNext())
       {
         // each element is an Object[]
         Object[] object = (Object[]) iter.next();
         nameList.add((String)object[0]);
       }
       return nameList;
     }
     finally
     {
       broker.close();
     }
   }



}
