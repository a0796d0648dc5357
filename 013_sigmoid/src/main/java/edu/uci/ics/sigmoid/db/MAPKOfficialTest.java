/*
 * Builds a test model with three named rate-constant sets and one set of initial conditions,
 * stores it through the OJB default persistence broker, and offers helpers for reading it back and
 * reshaping parameter data. createMapKinaseModel calls the three rate builders and
 * InitialConditions. The model keeps only the names of the rate sets, because
 * createNewParameterSets turns each builder's result into a fresh OJBParameterSet given only that
 * name. saveMapKinaseModel and loadModel each obtain, use and close their own broker, so no
 * connection is shared between calls. main runs the create-then-save path once under a fixed model
 * name.
 */
package edu.uci.ics.sigmoid.db;

import edu.uci.ics.sigmoid.CelleratorParameterSet;
import edu.uci.ics.sigmoid.DoubleParameter;
import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.IntParameter;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.NameValuePair;
import edu.uci.ics.sigmoid.OJBCelleratorParameterSet;
import edu.uci.ics.sigmoid.OJBCitation;
import edu.uci.ics.sigmoid.OJBDoubleParameter;
import edu.uci.ics.sigmoid.OJBInitialConditions;
import edu.uci.ics.sigmoid.OJBIntParameter;
import edu.uci.ics.sigmoid.OJBModel;
import edu.uci.ics.sigmoid.OJBNameValuePair;
import edu.uci.ics.sigmoid.OJBParameterSet;
import edu.uci.ics.sigmoid.OJBReactant;
import edu.uci.ics.sigmoid.OJBReactantCoefficientPair;
import edu.uci.ics.sigmoid.OJBSimpleValue;
import edu.uci.ics.sigmoid.ParameterSet;
import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.ReactantCoefficientPair;
import edu.uci.ics.sigmoid.Reaction;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Vector;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerException;
import org.apache.ojb.broker.PersistenceBrokerFactory;
import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

/**
 * Every member is static and the class holds no fields, so its methods can be called in any order
 * without setup.
 */
public class MAPKOfficialTest
{
    // STANDARD RATE CONSTANTS
    public static CelleratorParameterSet standardRateConstants()
    {
        // Standard
        Collection rates = new Vector();
        // Each entry pairs a constant name with a simple numeric value. The same 18 names and
        // values from ma1 through mk6 recur unchanged in the other two builders, so a change here
        // usually has to be mirrored in both of them.
        rates.add(new OJBNameValuePair("ma1", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md1", new OJBSimpleValue(1.0)));
        rates.add(new OJBNameValuePair("mk1", new OJBSimpleValue(2.5)));
        rates.add(new OJBNameValuePair("ma2", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md2", new OJBSimpleValue(5.0)));
        rates.add(new OJBNameValuePair("mk2", new OJBSimpleValue(0.025)));
        rates.add(new OJBNameValuePair("ma3", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md3", new OJBSimpleValue(5.0)));
        rates.add(new OJBNameValuePair("mk3", new OJBSimpleValue(0.025)));
        rates.add(new OJBNameValuePair("ma4", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md4", new OJBSimpleValue(0.1)));
        rates.add(new OJBNameValuePair("mk4", new OJBSimpleValue(1.0)));
        rates.add(new OJBNameValuePair("ma5", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md5", new OJBSimpleValue(0.1)));
        rates.add(new OJBNameValuePair("mk5", new OJBSimpleValue(1.0)));
        rates.add(new OJBNameValuePair("ma6", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md6", new OJBSimpleValue(0.1)));
        rates.add(new OJBNameValuePair("mk6", new OJBSimpleValue(1.0)));
        // In this set the seventh ma/md/mk triple is zero while the eighth and ninth entries stay
        // non-zero. The other two builders differ from this one only in these last six entries.
        rates.add(new OJBNameValuePair("ma7", new OJBSimpleValue(0.0))); 
        rates.add(new OJBNameValuePair("md7", new OJBSimpleValue(0.0)));              
        
        rates.add(new OJBNameValuePair("mk7", new OJBSimpleValue(0.0))); 
        rates.add(new OJBNameValuePair("ma8", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("mk8", new OJBSimpleValue(5.0)));
        rates.add(new OJBNameValuePair("mk9", new OJBSimpleValue(0.025)));
        // The name string given here is what createNewParameterSets copies into the model and what
        // findPSet later matches on. Renaming it changes which stored set addValuesViaName links
        // its parameters to.
        CelleratorParameterSet testFerrell = new OJBCelleratorParameterSet("testFerrell MAP-K Rates", rates);
        return testFerrell;
    }
    
    public static CelleratorParameterSet positiveFeedbackRateConstants()
    {
        // Celerator Format
        Collection rates = new Vector();
        rates.add(new OJBNameValuePair("ma1", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md1", new OJBSimpleValue(1.0)));
        rates.add(new OJBNameValuePair("mk1", new OJBSimpleValue(2.5)));
        rates.add(new OJBNameValuePair("ma2", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md2", new OJBSimpleValue(5.0)));
        rates.add(new OJBNameValuePair("mk2", new OJBSimpleValue(0.025)));
        rates.add(new OJBNameValuePair("ma3", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md3", new OJBSimpleValue(5.0)));
        rates.add(new OJBNameValuePair("mk3", new OJBSimpleValue(0.025)));
        rates.add(new OJBNameValuePair("ma4", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md4", new OJBSimpleValue(0.1)));
        rates.add(new OJBNameValuePair("mk4", new OJBSimpleValue(1.0)));
        rates.add(new OJBNameValuePair("ma5", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md5", new OJBSimpleValue(0.1)));
        rates.add(new OJBNameValuePair("mk5", new OJBSimpleValue(1.0)));
        rates.add(new OJBNameValuePair("ma6", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md6", new OJBSimpleValue(0.1)));
        rates.add(new OJBNameValuePair("mk6", new OJBSimpleValue(1.0)));
        // Unlike the standard set, the seventh triple and entries eight and nine are all non-zero
        // here, with mk8 at 1.0 and mk9 at 2.5.
        rates.add(new OJBNameValuePair("ma7", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md7", new OJBSimpleValue(1.0)));
        rates.add(new OJBNameValuePair("mk7", new OJBSimpleValue(2.5)));
        rates.add(new OJBNameValuePair("ma8", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("mk8", new OJBSimpleValue(1.0)));
        rates.add(new OJBNameValuePair("mk9", new OJBSimpleValue(2.5)));

        
        CelleratorParameterSet testFerrell = new OJBCelleratorParameterSet("testPositive Feedback MAP-K Rates", rates);
        return testFerrell;
    }

    public static CelleratorParameterSet oscillateRateConstants()
    {
        // Standard
        Collection rates = new Vector();
        rates.add(new OJBNameValuePair("ma1", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md1", new OJBSimpleValue(1.0)));
        rates.add(new OJBNameValuePair("mk1", new OJBSimpleValue(2.5)));
        rates.add(new OJBNameValuePair("ma2", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md2", new OJBSimpleValue(5.0)));
        rates.add(new OJBNameValuePair("mk2", new OJBSimpleValue(0.025)));
        rates.add(new OJBNameValuePair("ma3", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md3", new OJBSimpleValue(5.0)));
        rates.add(new OJBNameValuePair("mk3", new OJBSimpleValue(0.025)));
        rates.add(new OJBNameValuePair("ma4", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md4", new OJBSimpleValue(0.1)));
        rates.add(new OJBNameValuePair("mk4", new OJBSimpleValue(1.0)));
        rates.add(new OJBNameValuePair("ma5", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md5", new OJBSimpleValue(0.1)));
        rates.add(new OJBNameValuePair("mk5", new OJBSimpleValue(1.0)));
        rates.add(new OJBNameValuePair("ma6", new OJBSimpleValue(100.0)));
        rates.add(new OJBNameValuePair("md6", new OJBSimpleValue(0.1)));
        rates.add(new OJBNameValuePair("mk6", new OJBSimpleValue(1.0)));
        // This set keeps the seventh triple of the positive-feedback set (100.0, 1.0, 2.5) and
        // zeroes the last three entries.
        rates.add(new OJBNameValuePair("ma7", new OJBSimpleValue(100.0))); 
        rates.add(new OJBNameValuePair("md7", new OJBSimpleValue(1.0)));              
        rates.add(new OJBNameValuePair("mk7", new OJBSimpleValue(2.5))); 
        rates.add(new OJBNameValuePair("ma8", new OJBSimpleValue(0.0)));        // turn off positive feedback         
        rates.add(new OJBNameValuePair("mk8", new OJBSimpleValue(0.0)));            
        rates.add(new OJBNameValuePair("mk9", new OJBSimpleValue(0.0)));
        CelleratorParameterSet oscillate = new OJBCelleratorParameterSet("testOscillate MAP-K Rates", rates);
        return oscillate;
    }    
    
    //---------------------------------------------------------------------------------------------
    // SMALL SET OF INITIAL CONDITIONS
    public static InitialConditions InitialConditions()
    {
        // The method shares its name with its return type, which Java allows. Each call returns a
        // new OJBInitialConditions filled with twelve named starting amounts.
        Collection incon = new Vector();
        OJBInitialConditions init = new OJBInitialConditions();


        incon.add(new OJBNameValuePair("mKKKK", new OJBSimpleValue(.005)));  // initial conditions
        incon.add(new OJBNameValuePair("mKKK", new OJBSimpleValue(.100)));  
        incon.add(new OJBNameValuePair("mKK", new OJBSimpleValue(0.3)));  
        incon.add(new OJBNameValuePair("mK", new OJBSimpleValue(0.3)));  

        // The three names ending in ph start at small non-zero amounts, while the five names
        // ending in p or pp, listed next, all start at zero.
        incon.add(new OJBNameValuePair("mKKKph", new OJBSimpleValue(0.01)));  
        incon.add(new OJBNameValuePair("mKKph", new OJBSimpleValue(0.001)));  
        incon.add(new OJBNameValuePair("mKph", new OJBSimpleValue(0.001))); 

        incon.add(new OJBNameValuePair("mKKKp", new OJBSimpleValue(0.0)));  
        incon.add(new OJBNameValuePair("mKKp", new OJBSimpleValue(0.0))); 
        incon.add(new OJBNameValuePair("mKKpp", new OJBSimpleValue(0.0)));  
        incon.add(new OJBNameValuePair("mKp", new OJBSimpleValue(0.0)));
        incon.add(new OJBNameValuePair("mKpp", new OJBSimpleValue(0.0)));
        
        init.setConditions(incon);
        init.setName("testStandard Initial Conditions");      
        
        return init;
    }
    //---------------------------------------------------------------------------------------------
    public static Reactant makeReactant(String name)
    {
        // Creates a reactant with only its name set; findReactant later matches reactants by this
        // name.
        Reactant reactantx = new OJBReactant();
        reactantx.setName(name);
        return reactantx;
    }
    //---------------------------------------------------------------------------------------------
    public static Model createMapKinaseModel(String modelName)
    {
        // Each call builds a new model object, so repeated calls never share citations, parameter
        // sets or conditions.
        Model model = new OJBModel(modelName);
        
        //------------------------------------------------------------------------------------------
        // REACTANTS     
        Collection reactants = new Vector();
        
        //------------------------------------------------------------------------------------------
        // REACTIONS  
        Vector reactions = new Vector();
        
        //------------------------------------------------------------------------------------------
        // Add Sources        
        OJBCitation ct=new OJBCitation();
        // Two separate citation objects are added as sources, one carrying only a comment and the
        // other only a title.
        ct.setComment("Author: Jane Doe");
        model.addSource(ct);
        OJBCitation ct1 = new OJBCitation();
        ct1.setTitle("MAPK Cascade Variable Feedback");
        model.addSource(ct1);
        model.setExtendedDescription("Based on Ferrell MapK Model");      
               
        //------------------------------------------------------------------------------------------
        // PARAMTER SETS                  
        Collection setOfSets = new Vector();
        // The three rate builders are called here only for their set names. createNewParameterSets
        // discards their name-value pairs, so the numeric constants above are not attached to the
        // model by this method.
        setOfSets.add(standardRateConstants());
        setOfSets.add(positiveFeedbackRateConstants());        
        setOfSets.add(oscillateRateConstants());
        model.setParameters(createNewParameterSets(setOfSets));
               
        //------------------------------------------------------------------------------------------
        // INITIAL CONDITIONS
        model.addInitialCondition(InitialConditions());
               
        //------------------------------------------------------------------------------------------
        model.setReactions(reactions);
        model.setReactants(reactants);
   
        return model;
    }
    
    //---------------------------------------------------------------------------------------------
    public static void saveMapKinaseModel(Model model)
    {
        PersistenceBroker broker = null;
        Iterator iter = null;
        try
        {
            // The store runs inside an explicit transaction, so the whole store is either
            // committed or aborted as a unit.
            broker = PersistenceBrokerFactory.defaultPersistenceBroker();
            broker.beginTransaction();
            broker.store(model);
            broker.commitTransaction();
        }
        catch (PersistenceBrokerException e)
        {
            // broker is still null if obtaining it failed, so the transaction is aborted only when
            // a broker exists. The exception is reported on standard output and not rethrown, so
            // callers cannot tell a failed save from a successful one.
            if (broker != null)
            {
                broker.abortTransaction();
            }   
            System.out.println("Model transaction aborted!\n");
        }
        finally
        {
            if (broker != null)
            {
                // Closing in finally releases the broker on both the success path and the failure
                // path.
                broker.close();
            }
        }
    }
    //---------------------------------------------------------------------------------------------

    public static void createAndSaveModel(String modelName)
    {
        // Building and saving are separate steps, so the same model could also be stored by
        // calling saveMapKinaseModel directly.
        Model model = createMapKinaseModel(modelName);
        saveMapKinaseModel(model);
    }
    
    public static void createAndSaveModelToXML(String modelName)
    {
        Model model = createMapKinaseModel(modelName);
    }
    
    //---------------------------------------------------------------------------------------------
    //  RETURNS A MODEL IF IT EXISTS,  if not NULL is put into model.
    public static Model loadModel(String name)
    {
        Model model = null;
        PersistenceBroker broker = null;
        try
        {
            broker = PersistenceBrokerFactory.defaultPersistenceBroker();
            Criteria criteria = new Criteria();
            // This matches the model's name attribute exactly. getObjectByQuery yields a single
            // object, so if several stored models share a name only one of them is returned.
            criteria.addEqualTo("name", name);
            QueryByCriteria query = new QueryByCriteria(Model.class, criteria);
            model = (Model) broker.getObjectByQuery(query);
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
        // model stays null when no model matched or when the query ended with a caught broker
        // exception, so callers must check for null.
        return model;
    }
    
    //---------------------------------------------------------------------------------------------


    // UTILITY METHODS   
    //----------------------------------------------------------------------------------------------
    public static void printReactant(Method method, Reaction reaction)
    {
        try 
        {
            // method must be a no-argument getter on the reaction that returns a Reactant; the
            // null argument array is taken by invoke as no arguments. Any failure, including a
            // wrong return type or a null reactant causing getName to throw, is printed instead of
            // thrown.
            Reactant r = (Reactant) method.invoke(reaction, null);
            System.out.println("     Reactant: " + r.getName());
        }
        catch (Exception e)
        {
            System.out.println(e);
        }
    }
    //----------------------------------------------------------------------------------------------
    //----------------------------------------------------------------------------------------------
    public static void iterateThroughPset(CelleratorParameterSet pset)
    {
        Iterator iter = null;
        // Prints each pair as its name followed by its number. getValue is called twice because
        // each pair holds a value object, which in turn holds the number.
        iter = pset.getParameters().iterator();
        while (iter.hasNext())
        {
            NameValuePair nvp = (NameValuePair) iter.next();
            System.out.println(nvp.getName() + " " + nvp.getValue().getValue());         
        }
    }
    //----------------------------------------------------------------------------------------------
    //----------------------------------------------------------------------------------------------     
    public static ReactantCoefficientPair createReactantCoefficientPair(Reactant r, int stoc)
    {
        // The count is wrapped in an IntParameter and attached as the single coefficient of a
        // fresh pair for reactant r. For example, a call with stoc 2 yields a pair whose one
        // coefficient is 2.
        IntParameter ip = new OJBIntParameter();
        ip.setValue(stoc);
        ReactantCoefficientPair RCP = new OJBReactantCoefficientPair();
        RCP.setReactant(r);
        RCP.addCoefficient(ip);        
        return RCP;
    }

    //----------------------------------------------------------------------------------------------
    public static Reactant findReactant(Collection reacts, String name)
    {        
        Reactant react = null;
        Iterator iter = null;
        iter = reacts.iterator();
        // The loop does not stop at the first match, so with duplicate names the last matching
        // reactant is returned. null is returned when nothing matches, and Objects.equals lets a
        // null name match a reactant whose name is null.
        while (iter.hasNext())
        {            
            Reactant reactemp = (Reactant)iter.next();           
            String reactantName = reactemp.getName();
            if(Objects.equals(reactantName, name))
                react = reactemp;
        }
        return react;
    }

    //----------------------------------------------------------------------------------------------
    // First find parameterset then name then add DOUBLE parameter to Collection and Return it.
    public static Collection addValuesViaName(String name, Collection sets, Model model)
    {
        // For each Cellerator set, every pair named name becomes a new DoubleParameter that
        // carries the pair's number and is owned by the model's parameter set with the same set
        // name. For example, called with mk7 and the three rate sets in model order, it returns
        // three parameters valued 0.0, 2.5 and 2.5.
        Collection v = new Vector();
        Iterator iter = null;
        iter = sets.iterator();
        while (iter.hasNext())
        {
            CelleratorParameterSet tempset = (CelleratorParameterSet)iter.next();            
            Iterator innerIter = null;
            innerIter = tempset.getParameters().iterator();
            // The owner is looked up once per outer set. If the model has no parameter set with
            // this name, findPSet returns null and the parameters created for this set get a null
            // owner.
            ParameterSet pset = findPSet(tempset.getName(), model);
            while (innerIter.hasNext())
            {
                NameValuePair nvp = (NameValuePair) innerIter.next();
                String tempstring = nvp.getName();
                if(Objects.equals(tempstring, name))
                {
                    DoubleParameter dp = new OJBDoubleParameter();
                    dp.setOwner(pset);
                    dp.setValue(nvp.getValue().getValue());
                    v.add(dp);
                }  
            }
        }
        return v;
    }
    //----------------------------------------------------------------------------------------------
    public static ParameterSet findPSet(String setName, Model model)
    {
        Iterator iter = null;
        // Returns the first parameter set whose name equals setName, or null when none does; later
        // sets with a duplicate name are never reached.
        iter = model.getParameters().iterator();
        while (iter.hasNext())  
        {
            ParameterSet pset = (ParameterSet)iter.next();
            if(Objects.equals(pset.getName(), setName))
            {
                return pset;
            }
        }
        return null;
    }

    //----------------------------------------------------------------------------------------------    
    public static Collection createNewParameterSets(Collection sets)
    {
        // The result keeps the input order, with one new set for each input set.
        Collection newSets = new Vector();
        Iterator iter = null;
        iter = sets.iterator();
        while (iter.hasNext())
        {
            CelleratorParameterSet tempset = (CelleratorParameterSet)iter.next();            
            // Only the name is copied and the source set's name-value pairs are not transferred,
            // so each returned set is linked to its source only through a matching name.
            ParameterSet pset = new OJBParameterSet();
            pset.setName(tempset.getName());
            newSets.add(pset);
        }
        return newSets;
    }         
    //----------------------------------------------------------------------------------------------    
    //**********************************************************************************************
    public static void addAllkforwards(Reaction reaction, String name)
    {
    }    
    //----------------------------------------------------------------------------------------------
    //**********************************************************************************************
    public static void main(String[] args)
    {
        //------------------------------------------------------------
        // BUNDLED TEST CASES
        String modelName = "MAP-K deltest";
        // Each run builds a new model object with this name and passes it to the broker's store.
        createAndSaveModel(modelName);
    }
    //**********************************************************************************************
}
//**************************************************************************************************
//**************************************************************************************************
