/*
 * Builds OJB-backed model objects (reactants of several kinds, citations, parameter sets, initial
 * conditions and whole models), saves and loads models through the default OJB broker, prints
 * Mathematica commands, and computes enzyme rate constants. createModel uses rateConstants and
 * createNewParameterSets, so a new model holds an empty parameter set named "RateConstants" and an
 * initial-condition set named "InitialConditions". These are the same names the one-argument
 * doMathematicaTranslation passes to AutoModelTrans. The add*ViaName helpers find a model's
 * parameter sets by name through findPSet, so the target model should already hold sets with
 * matching names. Otherwise the new parameters get a null owner.
 */
package sme.populator;

import edu.uci.ics.mathif.AutoModelTrans;
import edu.uci.ics.sigmoid.AminoAcid;
import edu.uci.ics.sigmoid.CelleratorParameterSet;
import edu.uci.ics.sigmoid.Citation;
import edu.uci.ics.sigmoid.CoEnzyme;
import edu.uci.ics.sigmoid.DoubleParameter;
import edu.uci.ics.sigmoid.Enzyme;
import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.IntParameter;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.NameValuePair;
import edu.uci.ics.sigmoid.OJBAminoAcid;
import edu.uci.ics.sigmoid.OJBCelleratorParameterSet;
import edu.uci.ics.sigmoid.OJBCitation;
import edu.uci.ics.sigmoid.OJBCoEnzyme;
import edu.uci.ics.sigmoid.OJBDoubleParameter;
import edu.uci.ics.sigmoid.OJBEnzyme;
import edu.uci.ics.sigmoid.OJBInitialConditions;
import edu.uci.ics.sigmoid.OJBIntParameter;
import edu.uci.ics.sigmoid.OJBModel;
import edu.uci.ics.sigmoid.OJBParameterSet;
import edu.uci.ics.sigmoid.OJBProtein;
import edu.uci.ics.sigmoid.OJBRateFunction;
import edu.uci.ics.sigmoid.OJBReactant;
import edu.uci.ics.sigmoid.OJBReactantCoefficientPair;
import edu.uci.ics.sigmoid.OJBSmallMolecule;
import edu.uci.ics.sigmoid.OJBTransport;
import edu.uci.ics.sigmoid.ParameterSet;
import edu.uci.ics.sigmoid.Protein;
import edu.uci.ics.sigmoid.RateFunction;
import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.ReactantCoefficientPair;
import edu.uci.ics.sigmoid.Reaction;
import edu.uci.ics.sigmoid.SmallMolecule;
import edu.uci.ics.sigmoid.Transport;
import edu.uci.ics.sigmoid.db.IOUtil;
import edu.uci.ics.sigmoid.directdb.BinarySigmoidDB;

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

public abstract class ModelPopulator {
    
    /**
     * Each call builds a new empty collection, so two returned sets never share one parameter
     * list.
     */
    public static CelleratorParameterSet rateConstants() {
        Collection rates=new Vector();
        return new OJBCelleratorParameterSet("RateConstants", rates);
    }

    /**
     * Returns a fresh initial-condition set with an empty condition list, named
     * "InitialConditions" to match the name the default Mathematica translation looks up.
     */
    public static InitialConditions initialConditions() {
        Collection incon=new Vector();
        OJBInitialConditions init=new OJBInitialConditions();
        init.setConditions(incon);
        init.setName("InitialConditions");
        return init;
    }

    /**
     * The make* factories set only the name. The OJB class that is instantiated decides what kind
     * of reactant is stored.
     */
    public static Reactant makeReactant(String s) {
        Reactant reactantx=new OJBReactant();
        reactantx.setName(s);
        return reactantx;
    }

    public static Reactant makeReactant(String s, String d) {
        Reactant reactantx=new OJBReactant();
        reactantx.setName(s);
        reactantx.setShortDescription(d);
        return reactantx;
    }

    public static Reactant makeAminoAcid(String s) {
         AminoAcid reactantx=new OJBAminoAcid();
        reactantx.setName(s);
        return (Reactant) reactantx;
    }

    public static Reactant makeSmallMolecule(String s) {
         SmallMolecule reactantx=new OJBSmallMolecule();
        reactantx.setName(s);
        return (Reactant) reactantx;
    }

    public static Reactant makeCoEnzyme(String s) {
           CoEnzyme reactantx=new OJBCoEnzyme();
        reactantx.setName(s);
        return (Reactant) reactantx;
    }

    public static Reactant makeEnzyme(String s) {
          Enzyme reactantx=new OJBEnzyme();
        reactantx.setName(s);
        return reactantx;
    }

    public static Reactant makeProtein(String s) {
         Protein reactantx=new OJBProtein();
        reactantx.setName(s);
        return (Reactant) reactantx;
    }

    public static Reactant makeTransporter(String s) {
       Transport reactantx=new OJBTransport();
        reactantx.setName(s);
        return (Reactant) reactantx;
    }

    public static Citation mainCitation(String stuff) {
        Citation cite=new OJBCitation();
        cite.setContents(stuff);
        return cite;
    }

    /**
     * Uses the fixed name "Dummy Model", the same name loadModel queries for, so a model saved
     * from here can be read back by loadModel.
     */
    public static Model createModel() {
        String modelName="Dummy Model";
        Model model=new OJBModel(modelName);

        Collection reactants=new Vector();

        Vector reactions = new Vector();

        Collection setOfSets=new Vector();
        setOfSets.add(ModelPopulator.rateConstants());
        // The model gets a plain ParameterSet that copies only the name "RateConstants", so its
        // parameter list starts empty. Parameters are attached later through the add*ViaName
        // helpers, which set their owner to this set.
        model.setParameters(ModelPopulator.createNewParameterSets(setOfSets));

        model.addInitialCondition(ModelPopulator.initialConditions());
        model.setReactions(reactions);
        model.setReactants(reactants);
        return model;
    }

    /**
     * Same construction as createModel() but with a caller-chosen name; loadModel will not find it
     * unless the name is "Dummy Model".
     */
    public static Model createModel(String modelName) {
        Model model=new OJBModel(modelName);

        Collection reactants=new Vector();

        Vector reactions = new Vector();

        Collection setOfSets=new Vector();
        setOfSets.add(ModelPopulator.rateConstants());
        model.setParameters(ModelPopulator.createNewParameterSets(setOfSets));

        model.addInitialCondition(ModelPopulator.initialConditions());
        model.setReactions(reactions);
        model.setReactants(reactants);
        return model;
    }
    

    /**
     * Stores and commits the model in one broker transaction, then writes an XML file and uploads
     * to the binary database by model name. A PersistenceBrokerException aborts the transaction
     * and returns. Any other exception, including one raised by the XML write or the upload after
     * the commit, is printed and leaves the committed store in place. The finally block closes the
     * broker on every path where one was obtained.
     */
    public static void saveModel(Model model) {
        PersistenceBroker broker = null;
        Iterator iter = null;
        try {
            broker = PersistenceBrokerFactory.defaultPersistenceBroker();
            broker.beginTransaction();
            // The printed duration covers only the store and the commit, not the XML write or the
            // upload.
            long time = System.currentTimeMillis();
            System.out.println("Broker Initialized: Starting saving model:  " +time);
            broker.store(model);
            broker.commitTransaction();
            long time2 = System.currentTimeMillis();
            System.out.println("Model: "+model.getName()+" Saved: " + (time2-time));
            
            // also save to XML file
            BinarySigmoidDB binaryDBBot=new BinarySigmoidDB(null);
            // Spaces become underscores in the file name, e.g. "Dummy Model" gives "Dummy_Model",
            // while the upload below uses the unmodified name.
            IOUtil.toXMLfile(model.getName().replaceAll(" ","_"), model);
            //upload to binary database
            binaryDBBot.upload(model.getName());
            
        }
        catch (PersistenceBrokerException e) {
            if(broker != null) {
                    broker.abortTransaction();
            }
            System.out.println("Model transaction aborted!\n");
            return;
        }
      catch (Exception noClassE){
           System.out.println("!!!!warning model is not uploaded to binary database!!!");
           noClassE.printStackTrace();
           return;
      }
        finally {
            if(broker != null) {
                    broker.close();
            }
        }
    }

    /**
     * Queries for the single model whose name column equals "Dummy Model". getObjectByQuery yields
     * null when no row matches, and null is also returned after a broker failure.
     */
    public static Model loadModel() {

        String name="Dummy Model";
        Model model=null;
        PersistenceBroker broker = null;
        try{
            broker = PersistenceBrokerFactory.defaultPersistenceBroker();
            // select * from YourTable where name = name
            Criteria criteria = new Criteria();
            criteria.addEqualTo("name", name);
            QueryByCriteria query = new QueryByCriteria(Model.class, criteria);
            model = (Model) broker.getObjectByQuery(query);
        }catch(PersistenceBrokerException e){
            if(broker != null) {
                // Returning from inside catch still runs the finally block, so the broker is
                // closed before the null model is returned.
                broker.abortTransaction();
        } return model;}
         finally{
        if(broker != null) {
            broker.close();
        }}
        return model;
    }

    /**
     * Calls a no-argument getter reflectively on the reaction and prints the reactant's name. Any
     * failure, such as a non-Reactant result or a null reactant, is printed instead of thrown.
     */
    public static void printReactant(Method method, Reaction reaction) {
        try {
            Reactant r = (Reactant) method.invoke(reaction, null);
            System.out.println("     Reactant: " + r.getName());
        } catch (Exception e) {
            System.out.println(e);
        }
    }

    /**
     * translateModel returns a vector whose first element is itself a vector of command strings.
     * Only that first element is printed, one command per line. Any exception is printed and the
     * method returns normally.
     */
    public static void doMathematicaTranslation(Model model) {
        try {
            Vector scripts=
                    AutoModelTrans.translateModel(model, "RateConstants",
                    "InitialConditions");
            Vector commands=(Vector) scripts.elementAt(0);
            for (int j=0; j < commands.size(); j++) {
                String command=(String) commands.get(j);
                System.out.println(command);
            }

            /*
             * Put these command lines into an .m (Mathematica) file.
             * Then run the Mathematica script
             */
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same as the two-argument form, but the caller names the parameter set and the
     * initial-condition set to translate.
     */
    public static void doMathematicaTranslation(Model model,
                          String rates, String conditions) {
        try {
Vector scripts=
                    AutoModelTrans.translateModel(model, rates,
                                                  conditions);
            Vector commands=(Vector) scripts.elementAt(0);
            for (int j=0; j < commands.size(); j++) {
                String command=(String) commands.get(j);
                System.out.println(command);
            }
         /*
         * Put these command lines into an .m (Mathematica) file
         * and then run the Mathematica script
         */
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Collects the names from the named initial-condition set in iteration order. It skips any
     * name containing "$" and passes the others through AutoModelTrans.convertSpecialChars.
     */
    private static Vector getReactantList(Model model, String conditionsName) {
        Vector names=new Vector();
        java.util.Collection initialCon=model.getInitialConditions();
        InitialConditions initCon=
                AutoModelTrans.getSpecificInitialConditions(initialCon,
                conditionsName);
        java.util.Iterator iter=initCon.getConditions().iterator();

        while (iter.hasNext()) {
            NameValuePair nvp=(NameValuePair) iter.next();
            String name=nvp.getName();

            if (name.indexOf("$") >= 0) {
                continue;
            }

            name=AutoModelTrans.convertSpecialChars(name);
            names.add(name);
        }

        return names;
    }

    /**
     * Prints each parameter's name with the numeric value held inside its value object, one per
     * line.
     */
    public static void iterateThroughPset(CelleratorParameterSet pset) {
        Iterator iter = null;
        iter = pset.getParameters().iterator();
        while (iter.hasNext())
        {
          NameValuePair nvp = (NameValuePair) iter.next();
          System.out.println(nvp.getName() +" " + nvp.getValue().getValue());
        }
      }

    /**
     * Scans the whole collection without stopping early, so with duplicate names the last match is
     * returned. It returns null for an empty collection or when nothing matches. Objects.equals
     * lets a null name match a reactant whose name is null.
     */
    public static Reactant findReactant(Collection reacts, String name)
    {
      Reactant react = null;
      Iterator iter =null;
      iter = reacts.iterator();
      while (iter.hasNext())
      {
        Reactant reactemp = (Reactant) iter.next();
        String s = reactemp.getName();
        if (Objects.equals(s, name))
          react = reactemp;
      }
      return react;
    }

    /**
     * For every pair in every source set whose name equals the given name, creates an IntParameter
     * owned by the model's set of the same name. The result can hold several entries when the name
     * occurs more than once, and it is empty when the name never occurs.
     */
    public static Collection addIntValueViaName(String name, Collection sets, Model model)
    {
      Collection v =new Vector();
      Iterator iter =null;
      iter = sets.iterator();
      while (iter.hasNext())
      {
        CelleratorParameterSet tempset = (CelleratorParameterSet) iter.next(); //current model's parameterset
        Iterator innerIter = null;
        innerIter = tempset.getParameters().iterator();
        ParameterSet pset = findPSet(tempset.getName(),model); //find it in the new model
        while (innerIter.hasNext())
        {
          NameValuePair nvp = (NameValuePair) innerIter.next();
          String tempstring = nvp.getName();
          // The cast to int drops any fraction, e.g. 2.9 becomes 2. It runs for every pair, not
          // only for the ones that match.
          int val = (int) nvp.getValue().getValue();
          if (Objects.equals(tempstring, name))
          {
            // need to make a IntParameter and put it in the v vector
            IntParameter ip = new OJBIntParameter();
            ip.setOwner(pset);
            ip.setValue(val);
            v.add(ip);
          }
        }
      }
      return v;
    }

    /**
     * Wraps the rate-law string in a RateFunction owned by the model's parameter set of that name,
     * or by null if the model has no such set.
     */
    public static RateFunction addRateLawViaName(String parameterSetName, String law, Model model)
    {
      ParameterSet pset = findPSet(parameterSetName,model);
      RateFunction sp2 = new OJBRateFunction();
      sp2.setFunction(law);
      sp2.setOwner(pset);
      return sp2;
    }

    /**
     * Works like addIntValueViaName but keeps the full numeric value in a DoubleParameter. Each
     * match in each source set adds one entry, owned by the model's set with the source set's
     * name.
     */
    public static Collection addValuesViaName(String name, Collection sets, Model model)
    {
      Collection v = new Vector();
      Iterator iter =null;
      iter = sets.iterator();
      while (iter.hasNext())
      {
        CelleratorParameterSet tempset = (CelleratorParameterSet) iter.next(); //current model's parameterset
        Iterator innerIter = null;
        innerIter = tempset.getParameters().iterator();
        ParameterSet pset = findPSet(tempset.getName(),model); //find it in the new model
        while (innerIter.hasNext())
        {
          NameValuePair nvp = (NameValuePair) innerIter.next();
          String tempstring = nvp.getName();

          if (Objects.equals(tempstring, name))
          {
            // need to make a DoubleParameter and put it in the v vector
            DoubleParameter dp = new OJBDoubleParameter();

            dp.setOwner(pset);
            dp.setValue(nvp.getValue().getValue());
            v.add(dp);
          }
        }
      }
      return v;
    }

    /**
     * Wraps the stoichiometric coefficient in an IntParameter that has no owner set, and attaches
     * it to a new pair with the given reactant.
     */
    public static ReactantCoefficientPair createReactantCoefficientPair(Reactant r, int stoc)
    {
      IntParameter ip = new OJBIntParameter();
      ip.setValue(stoc);

      ReactantCoefficientPair RCP = new OJBReactantCoefficientPair();
      RCP.setReactant(r);
      RCP.addCoefficient(ip);
      return RCP;
    }

    /**
     * Returns the first parameter set whose name matches, or null when none does or the model has
     * no parameter sets.
     */
    public static ParameterSet findPSet(String s, Model model)
    {
      Iterator iter = null;
      iter = model.getParameters().iterator();
      while (iter.hasNext())
      {
        ParameterSet pset = (ParameterSet) iter.next();
        if (Objects.equals(pset.getName(), s))
          return pset;
      }
      return null;
    }

    /**
     * Makes one empty ParameterSet per input set, in the same order, copying only the name. The
     * parameters themselves are not carried over.
     */
    public static Collection createNewParameterSets(Collection sets)
    {
      Collection newSets = new Vector();
      Iterator iter = null;
      iter = sets.iterator();
      while (iter.hasNext())
      {
        //find current pset
        CelleratorParameterSet tempset = (CelleratorParameterSet) iter.next();
        //create a new pset to replace it
        ParameterSet pset = new OJBParameterSet();
        pset.setName(tempset.getName());
        newSets.add(pset);
      }
      return newSets;
    }

    /**
     * kf = lambda*kcat/km, e.g. km=2, kcat=10, lambda=1.5 gives 7.5. A km of zero yields an
     * infinite or NaN double, not an exception.
     */
    public static double calculateKf(double km, double kcat, double lambda)
    {
      double d = 0;
      d = (lambda*kcat)/km;
      return d;
    }

    /**
     * kr = (lambda-1)*kcat, e.g. lambda=1.5, kcat=10 gives 5. Together with calculateKf,
     * (kr+kcat)/kf equals km: (5+10)/7.5 = 2. A lambda of 1 gives kr = 0, and a lambda below 1
     * gives a negative kr.
     */
    public static double calculateKr(double kcat, double lambda)
    {
      double d = 0;
      d = (lambda-1)*kcat;
      return d;
    }

    /**
     * Scales the forward constant by omega, e.g. omega=0.1 with the kf of 7.5 above gives 0.75.
     */
    public static double calculateKfi(double km, double kcat, double lambda, double omega)
    {
      double d = 0;
      d = omega*calculateKf(km,kcat,lambda);
      return d;
    }

    /**
     * Two-substrate form that divides by both Michaelis constants, e.g. lambda=1.5, kcat=10, km=2,
     * km2=5 gives 15/10 = 1.5.
     */
    public static double calculateKf2S(double km, double km2, double kcat, double lambda)
    {
      double d = 0;
      d = (lambda*kcat)/(km*km2);
      return d;
    }

    /**
     * Three-substrate form, e.g. the previous values with km3=3 give 15/30 = 0.5.
     */
    public static double calculateKf3S(double km, double km2, double km3, double kcat, double lambda)
    {
      double d = 0;
      d = (lambda*kcat)/(km*km2*km3);
      return d;
    }

    /**
     * Multiplies kf by both omega and ki, e.g. omega=0.1, ki=4 and kf=7.5 give 3.
     */
    public static double calculateKri(double km, double kcat, double lambda, double omega, double ki)
    {
      double d = 0;
      d = omega*ki*calculateKf(km,kcat,lambda);
      return d;
    }

    public static void addAllkforwards(Reaction r, String s)
    {

    }

  
}
