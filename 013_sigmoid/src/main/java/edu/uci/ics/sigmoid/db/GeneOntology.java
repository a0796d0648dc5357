/*
 * Reads gene ontology records through the default OJB persistence broker and prints diagnostics
 * about them. Each static method opens its own broker, runs a query with an empty Criteria so
 * every row of the mapped class is selected, walks the results, and closes the broker in a finally
 * block before returning. The three parentless-term queries differ only in the mapped class and
 * the prefetched relationship name. The gene-name variant also prints each process's first ORF
 * name. No state is shared between calls, so they can run in any order.
 */
package edu.uci.ics.sigmoid.db;

import edu.uci.ics.sigmoid.OJBGeneOntologyComponent;
import edu.uci.ics.sigmoid.OJBGeneOntologyFunction;
import edu.uci.ics.sigmoid.OJBGeneOntologyProcess;
import edu.uci.ics.sigmoid.OJBStringParameter;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerFactory;
import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;
import org.apache.ojb.broker.query.QueryFactory;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

public class  GeneOntology{

    /**
     * Runs a report query over the class of the given object and returns
     * the values of the requested attribute.
     */
    public static LinkedList GONames( Object GO ,String str_criteria) {
System.out.println("LIST GONAMES---->");
       PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
       Criteria crit = new Criteria();
           // Only the runtime class of GO is used to pick the table, so any instance of the mapped
           // class works and its field values are ignored. The empty Criteria adds no restriction.
           ReportQueryByCriteria q = QueryFactory.newReportQuery(GO.getClass(), crit);
        // A single attribute is requested, so each row comes back as an Object[] whose index 0
        // holds that column. The add below casts it to String.
        q.setAttributes(new String[] {str_criteria});
        try {
            Iterator iter = null;
            iter = broker.getReportQueryIteratorByQuery(q);
        LinkedList nameList = new LinkedList();
        while (iter.hasNext()) {
            Object[] object = (Object[])iter.next();
           

            nameList.add((String)object[0]);
            }
            return nameList;
        } finally {
            // Releases the broker even when the query or the String cast throws, so each call
            // leaves no broker open.
            broker.close();
        }
    }
   /**
    * Prints the class name of every element. A null element would throw a NullPointerException at
    * getClass.
    */
   public static void printSet(Object[] pset){
       for (int k =0; k < pset.length ; k++){
           System.out.println("GONAMES:"+ pset[k].getClass().getName());
       }
   }
    public static Collection q_noparentGOcomponent(){
               PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();        
        try {
        Criteria crit = new Criteria();


        QueryByCriteria q = QueryFactory.newQuery(
          OJBGeneOntologyComponent.class, crit);
        q.addOrderByDescending("GOTerm");
      
 // Prefetching loads the parents of all returned terms in batch, so the getParents calls in the
 // loop below work from already-loaded data.
 q.addPrefetchedRelationship("parents");
        Collection results = broker.getCollectionByQuery(q);
        System.out.println(results.size());
        
        
        
         Iterator iter = results.iterator();
          while (iter.hasNext()) {
OJBGeneOntologyComponent goc = (OJBGeneOntologyComponent)iter.next();

Collection c = goc.getParents();
 // A term counts as a root when its parents collection is null or empty. Both cases are checked
 // because either may occur.
 if(c == null || c.size() == 0){
     System.out.println("no parent: "+goc.getGOTerm() + "   ID:"+goc.getGOTermNo() );
 }
          }

        
        // The whole result set is returned, not just the parentless terms that were printed.
        return results; 
        } finally {
            broker.close();
        }
    }
  public static Collection q_noparentGOFunction(){
               PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();        
        try {
        Criteria crit = new Criteria();


        QueryByCriteria q = QueryFactory.newQuery(
          OJBGeneOntologyFunction.class, crit);
        q.addOrderByDescending("GOTerm");
      
 q.addPrefetchedRelationship("Parents");
        Collection results = broker.getCollectionByQuery(q);
        System.out.println(results.size());
        
        
        
         Iterator iter = results.iterator();
          while (iter.hasNext()) {
OJBGeneOntologyFunction goc = (OJBGeneOntologyFunction)iter.next();

Collection c = goc.getParents();
 if(c == null || c.size() == 0){
     System.out.println("no parent: "+goc.getGOTerm() + "   ID:"+goc.getGOTermNo() );
 }
          }

        
        return results; 
        } finally {
            broker.close();
        }
    }
  public static Collection q_noparentGOProcess(){
               PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();        
        try {
        Criteria crit = new Criteria();


        QueryByCriteria q = QueryFactory.newQuery(
          OJBGeneOntologyProcess.class, crit);
        q.addOrderByDescending("GOTerm");
      
 q.addPrefetchedRelationship("parents");
        Collection results = broker.getCollectionByQuery(q);
        System.out.println(results.size());
        
        
        
         Iterator iter = results.iterator();
          while (iter.hasNext()) {
OJBGeneOntologyProcess goc = (OJBGeneOntologyProcess)iter.next();

Collection c = goc.getParents();
 if(c == null || c.size() == 0){
     System.out.println("no parent: "+goc.getGOTerm() + "   ID:"+goc.getGOTermNo() );
 }
          }

        
        return results; 
        } finally {
            broker.close();
        }
    }
   public static Collection q_noparentGOProcessGeneName(){
               PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();        
        try {
        Criteria crit = new Criteria();


        QueryByCriteria q = QueryFactory.newQuery(
          OJBGeneOntologyProcess.class, crit);
        q.addOrderByDescending("GOTerm");
      
 // Here ORFName is prefetched instead of parents. The getParents call below relies on however that
 // relationship is mapped.
 q.addPrefetchedRelationship("ORFName");
        Collection results = broker.getCollectionByQuery(q);
        System.out.println(results.size());
        
        
        
         Iterator iter = results.iterator();
          while (iter.hasNext()) {
OJBGeneOntologyProcess goc = (OJBGeneOntologyProcess)iter.next();

Collection c = goc.getParents();
goc.getGeneName();
Collection orfname = goc.getORFName();

 if(c == null || c.size() == 0){
     System.out.println("no parent: "+goc.getGOTerm() + "   ID:"+goc.getGOTermNo() );
 }
 
 // Guards against a null or empty ORF collection before reading its first element, which is cast
 // to OJBStringParameter. Only that first value is printed, alongside the collection size.
 if(orfname != null && orfname.size() >0){
     System.out.println("size: "+orfname.size()+"  orfname: "+  ((OJBStringParameter)orfname.iterator().next()).getValue());
 }

System.out.println("----------------------------------------------------");
          }

        
        return results; 
        } finally {
            broker.close();
        }
    }

    public  static void main(String args[]){
       // Runs the gene-name variant only. Its returned collection is discarded, so only the
       // console output remains.
       q_noparentGOProcessGeneName();
    }
}
