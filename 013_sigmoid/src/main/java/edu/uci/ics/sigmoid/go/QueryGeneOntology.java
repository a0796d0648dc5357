/*
 * Read-side helpers over the stored gene ontology objects (components, functions and processes)
 * that use OJB criteria and report queries. Every query method gets the default broker, runs its
 * query and closes the broker in a finally block, so each call uses its own broker. The q_noparent
 * methods load every object of one class in descending GOTerm order and print the ones without
 * parents. The find methods match a substring case-insensitively against gene names or GO terms.
 * main runs a fixed sample: it lists all gene names, then looks up a term and a gene name.
 */
package edu.uci.ics.sigmoid.go;

import edu.uci.ics.sigmoid.OJBGeneOntologyComponent;
import edu.uci.ics.sigmoid.OJBGeneOntologyFunction;
import edu.uci.ics.sigmoid.OJBGeneOntologyProcess;
import edu.uci.ics.sigmoid.OJBStringParameter;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerFactory;
import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;
import org.apache.ojb.broker.query.QueryFactory;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

public class QueryGeneOntology {

    /**
     * Returns one value per stored row of GO's runtime class for the attribute named by
     * str_criteria; GO is used only for its class, so any instance of a mapped class works.
     */
    public static LinkedList GONames(Object GO, String str_criteria) {
        System.out.println("LIST GONAMES---->");
        PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();

        Criteria crit = new Criteria();

        // An empty Criteria puts no restriction on the query, so every stored object of that class
        // is reported.
        ReportQueryByCriteria q = QueryFactory.newReportQuery(GO.getClass(), crit);
        q.setAttributes(new String[]{str_criteria});
        try {
            Iterator iter = broker.getReportQueryIteratorByQuery(q);

            LinkedList nameList = new LinkedList();
            while (iter.hasNext()) {
                Object[] object = (Object[]) iter.next();
                // Each report row is an Object array whose first element is the single requested
                // attribute; a non-String attribute fails this cast with a ClassCastException.
                nameList.add((String) object[0]);
            }
            return nameList;
        } finally {
            broker.close();
        }
    }

    /**
     * Prints the runtime class name of each array element; a null element throws a
     * NullPointerException.
     */
    public static void printSet(Object[] pset) {
        for (int k = 0; k < pset.length; k++) {
            System.out.println("GONAMES:" + pset[k].getClass().getName());

        }
    }


    /**
     * Returns every stored component, not just those without parents; the parentless ones are only
     * printed.
     */
    public static Collection q_noparentGOcomponent() {
        PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
        try {
        Criteria crit = new Criteria();
        QueryByCriteria q = QueryFactory.newQuery(OJBGeneOntologyComponent.class, crit);
        q.addOrderByDescending("GOTerm");

        // Prefetching loads the parents relationship together with the query results, before the
        // broker is closed in the finally block.
        q.addPrefetchedRelationship("parents");
        Collection results = broker.getCollectionByQuery(q);
        System.out.println(results.size());
        Iterator iter = results.iterator();
        while (iter.hasNext()) {
            OJBGeneOntologyComponent goc = (OJBGeneOntologyComponent) iter.next();
            Collection c = goc.getParents();
            // Both null and an empty collection count as having no parent.
            if (c == null || c.size() == 0) {
                System.out.println("no parent: " + goc.getGOTerm() + "   ID:" + goc.getGOTermNo());
            }
        }

        return results;
        } finally {
            broker.close();
        }
    }

    /**
     * Same scan for functions; the relationship to prefetch is given as "Parents".
     */
    public static Collection q_noparentGOFunction() {
        PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
        try {
        Criteria crit = new Criteria();
        QueryByCriteria q = QueryFactory.newQuery(OJBGeneOntologyFunction.class, crit);
        q.addOrderByDescending("GOTerm");

        q.addPrefetchedRelationship("Parents");
        Collection results = broker.getCollectionByQuery(q);
        System.out.println(results.size());
        Iterator iter = results.iterator();
        while (iter.hasNext()) {
            OJBGeneOntologyFunction goc = (OJBGeneOntologyFunction) iter.next();
            Collection c = goc.getParents();
            if (c == null || c.size() == 0) {
                System.out.println("no parent: " + goc.getGOTerm() + "   ID:" + goc.getGOTermNo());
            }
        }

        return results;
        } finally {
            broker.close();
        }
    }

    /**
     * Same scan for processes, with the "parents" relationship prefetched.
     */
    public static Collection q_noparentGOProcess() {
        PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
        try {
        Criteria crit = new Criteria();
        QueryByCriteria q = QueryFactory.newQuery(OJBGeneOntologyProcess.class, crit);
        q.addOrderByDescending("GOTerm");

        q.addPrefetchedRelationship("parents");
        Collection results = broker.getCollectionByQuery(q);
        System.out.println(results.size());
        Iterator iter = results.iterator();
        while (iter.hasNext()) {
            OJBGeneOntologyProcess goc = (OJBGeneOntologyProcess) iter.next();
            Collection c = goc.getParents();
            if (c == null || c.size() == 0) {
                System.out.println("no parent: " + goc.getGOTerm() + "   ID:" + goc.getGOTermNo());
            }
        }

        return results;
        } finally {
            broker.close();
        }
    }

    /**
     * Loads all processes with ORF names prefetched; for each one it prints a line if it has no
     * parents and the count and first value of its ORF names, then a separator line.
     */
    public static Collection q_noparentGOProcessGeneName() {
        PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
        try {
        Criteria crit = new Criteria();
        QueryByCriteria q = QueryFactory.newQuery(OJBGeneOntologyProcess.class, crit);
        q.addOrderByDescending("GOTerm");

        q.addPrefetchedRelationship("ORFName");
        Collection results = broker.getCollectionByQuery(q);
        System.out.println(results.size());
        Iterator iter = results.iterator();
        while (iter.hasNext()) {
            OJBGeneOntologyProcess goc = (OJBGeneOntologyProcess) iter.next();
            Collection c = goc.getParents();
            Collection gnames = goc.getGeneName();
            Collection orfname = goc.getORFName();
            if (c == null || c.size() == 0) {
                System.out.println("no parent: " + goc.getGOTerm() + "   ID:" + goc.getGOTermNo());
            }
            if ((orfname != null) && (orfname.size() > 0)) {

                // Only the first ORF name is printed, even when the size shows more than one.
                System.out.println("size: " + orfname.size() + "  orfname: " + ((OJBStringParameter) orfname.iterator().next()).getValue());
            }
            System.out.println("----------------------------------------------------");
        }

        return results;
        } finally {
            broker.close();
        }
    }


    /**
     * Report query over processes that returns one string per row reached through the GeneName
     * relationship, so a name shared by several processes appears once for each process.
     */
    public static LinkedList allGeneNames() {
        PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();

        Criteria crit = new Criteria();
        ReportQueryByCriteria q = QueryFactory.newReportQuery(OJBGeneOntologyProcess.class, crit);
        // The dotted path makes OJB join through the GeneName relationship and select the value
        // column of the related parameter rows.
        q.setAttributes(new String[]{"GeneName.value"});


        try {
            Iterator iter = broker.getReportQueryIteratorByQuery(q);

            LinkedList nameList = new LinkedList();
            while (iter.hasNext()) {
                Object[] object = (Object[]) iter.next();
                nameList.add((String) object[0]);
            }
            for (int i = 0; i < nameList.size(); i++) {
                System.out.println(nameList.get(i));

            }
            System.out.println("Total number of genes in GODB:  " + nameList.size());
            return nameList;
        } finally {
            broker.close();
        }
    }


    public static Collection findGOByGeneName(String rName) {
        PersistenceBroker broker =
                PersistenceBrokerFactory.defaultPersistenceBroker();
        try {
            // case-insensitive match on gene names containing the string
            Criteria crit = new Criteria();
            // Example: rName "air1" gives the pattern "%AIR1%", which matches "AIR1" and "XAIR12";
            // % or _ inside rName act as wildcards, and a null rName throws a
            // NullPointerException.
            crit.addLike("UPPER(GeneName.value)", "%" + rName.toUpperCase() + "%");
            // The third argument asks for distinct results, so a process whose several gene names
            // all match is returned once.
            QueryByCriteria query = new QueryByCriteria(OJBGeneOntologyProcess.class, crit, true);

            //execute the query and get the result
            return broker.getCollectionByQuery(query);
        } finally {
            broker.close();
        }
    }

    /**
     * Searches processes only and prefetches their ORF names; the call pattern is the same as
     * findGOByGeneName.
     */
    public static Collection findGOByGOTermName(String rName) {
        PersistenceBroker broker =
                PersistenceBrokerFactory.defaultPersistenceBroker();
        try {
            // case-insensitive match on GO terms containing the string
            Criteria crit = new Criteria();
            crit.addLike("UPPER(GOTerm)", "%" + rName.toUpperCase() + "%");
            QueryByCriteria query =
                    new QueryByCriteria(OJBGeneOntologyProcess.class, crit, true);
            query.addPrefetchedRelationship("ORFName");
            //execute the query and get the result
            return broker.getCollectionByQuery(query);
        } finally {
            broker.close();
        }
    }

    /**
     * Runs the same term search against processes, then functions, then components, and appends
     * the results in that order; an object is not removed from the list for having matched in
     * another class.
     */
    public static Collection findGOByGOTermNameAll(String rName) {
        Vector vt_result = new Vector();
        PersistenceBroker broker =
                PersistenceBrokerFactory.defaultPersistenceBroker();
        try {
            // case-insensitive match on GO terms containing the string
            Criteria crit = new Criteria();
            // One Criteria object is reused for all three queries, so every class is filtered by
            // the same pattern.
            crit.addLike("UPPER(GOTerm)", "%" + rName.toUpperCase() + "%");

            QueryByCriteria query =
                    new QueryByCriteria(OJBGeneOntologyProcess.class, crit, true);
            query.addPrefetchedRelationship("ORFName");

            //execute the query and get the result
            vt_result.addAll(broker.getCollectionByQuery(query));
            query =
                    new QueryByCriteria(OJBGeneOntologyFunction.class, crit, true);
            query.addPrefetchedRelationship("ORFName");

            //execute the query and get the result
            vt_result.addAll(broker.getCollectionByQuery(query));
            query =
                    new QueryByCriteria(OJBGeneOntologyComponent.class, crit, true);
            // For components the relationship to prefetch is named "ORFNames".
            query.addPrefetchedRelationship("ORFNames");

            vt_result.addAll(broker.getCollectionByQuery(query));
            return vt_result;
        } finally {
            broker.close();
        }
    }
    
    /**
     * Fixed demonstration run; each iterator().next() here throws NoSuchElementException if its
     * query or gene-name collection is empty.
     */
    public static void main(String [] args){
        LinkedList ll = allGeneNames();
        Collection c = findGOByGOTermName("citrate");
        System.out.println("result size:" + c.size());
        OJBGeneOntologyProcess p = (OJBGeneOntologyProcess)(c.iterator().next());
        Object o = p.getGeneName().iterator().next();
        System.out.println(((OJBStringParameter)o).getValue());

        c = findGOByGeneName("AIR1");
        System.out.println("gene name result size:" + c.size());
        p = (OJBGeneOntologyProcess)(c.iterator().next());
        o = p.getGeneName().iterator().next();
        System.out.println("----" + ((OJBStringParameter)o).getValue() + "----");
    }
}
