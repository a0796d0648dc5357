/*
 * Static helpers that build a reaction model backed by OJB classes: factories create named
 * reactants of several kinds, decorated reactants, citations and a model preloaded with a
 * "RateConstants" parameter set and an "InitialConditions" entry. Parameter helpers tie values
 * from a CelleratorParameterSet to the model's ParameterSet of the same name through findPSet. A
 * model must therefore come from createModel or createNewParameterSets before addValuesViaName,
 * addIntValueViaName or addRateLawViaName are called, or the owners they set are null.
 * doMathematicaTranslation passes a model and set names to AutoModelTrans and prints the commands
 * of the first script. The calculate methods derive rate constants from km, kcat, lambda and
 * scaling factors.
 */
package sme.modelbuilder;

import edu.uci.ics.mathif.AutoModelTrans;
import edu.uci.ics.sigmoid.AminoAcid;
import edu.uci.ics.sigmoid.CelleratorParameterSet;
import edu.uci.ics.sigmoid.Citation;
import edu.uci.ics.sigmoid.CoEnzyme;
import edu.uci.ics.sigmoid.DecoratedReactant;
import edu.uci.ics.sigmoid.DecorationTypePair;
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
import edu.uci.ics.sigmoid.OJBDecoratedReactant;
import edu.uci.ics.sigmoid.OJBDecorationTypePair;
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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Vector;

/**
 * Abstract and made only of static members, so it is used through the class name and never
 * instantiated.
 */
public abstract class ModelPopulator {

	/**
	 * Returns an empty set whose name "RateConstants" matters: createModel turns it into the
	 * model's ParameterSet of that name, and the one-argument doMathematicaTranslation looks rates
	 * up by the same string.
	 */
	public static CelleratorParameterSet rateConstants () {
		Collection rates = new Vector();

		return new OJBCelleratorParameterSet("RateConstants", rates);
	}

	/**
	 * The name "InitialConditions" matches the default conditions name passed to AutoModelTrans by
	 * the one-argument doMathematicaTranslation.
	 */
	public static InitialConditions initialConditions () {
		Collection incon = new Vector();

		OJBInitialConditions init = new OJBInitialConditions();
		init.setConditions(incon);
		init.setName("InitialConditions");
		return init;
	}

	//MAKE A REAGENT

	public static Reactant makeReactant(String s) {
		
		//construct
		Reactant reactantx = new OJBReactant ();
		
		//the name
		reactantx.setName(s);
		return reactantx;
	}

	/**
	 * Same as the one-argument form but also sets a short description.
	 */
	public static Reactant makeReactant(String s, String d) {
		Reactant reactantx = new OJBReactant();
		reactantx.setName(s);
		reactantx.setShortDescription(d);
		return reactantx;
	}

	public static Reactant makeAminoAcid (String s) {
		AminoAcid reactantx = new OJBAminoAcid ();

		reactantx.setName(s);
		return (Reactant)reactantx;
	}
		
	public static Reactant makeSmallMolecule (String s) {
		SmallMolecule reactantx = new OJBSmallMolecule ();

		reactantx.setName(s);
		return (Reactant)reactantx;
	}
		
	public static Reactant makeCoEnzyme (String s) {
		CoEnzyme reactantx = new OJBCoEnzyme ();

		reactantx.setName(s);
		return (Reactant)reactantx;
	}
		
	public static Reactant makeEnzyme (String s) {
		Enzyme reactantx = new OJBEnzyme ();

		reactantx.setName(s);
		return reactantx;
	}
		
	public static Reactant makeProtein (String s) {
		Protein reactantx = new OJBProtein ();

		reactantx.setName(s);
		return (Reactant)reactantx;
	}
		
	/**
	 * s names the new decorated reactant, while r stays as its bare, undecorated form; exactly one
	 * decoration/type pair is attached, built by makeDecorationTypePair.
	 */
	public static Reactant makeDecoratedReactant (String s, Reactant r, String decoration, String type) {
		DecoratedReactant dr = new OJBDecoratedReactant ();

		dr.setName(s);
	
		dr.setBareReactant(r);
		
		DecorationTypePair dtp = makeDecorationTypePair(decoration, type);
		
		dr.addDecoration(dtp);
			
		return (Reactant)dr;
	}			
	
	public static DecorationTypePair makeDecorationTypePair(String decoration, String type) {
		
		DecorationTypePair dtp = new OJBDecorationTypePair();
		dtp.setDecoration(decoration);
		
		dtp.setDecorationType(type);
		
		return dtp;
		
	}	
	
	public static Reactant makeTransporter (String s) {
		Transport reactantx = new OJBTransport ();

		reactantx.setName(s);
		return (Reactant)reactantx;
	}
		
	/**
	* Creates the main citation with the given contents.
	*/
	
	public static Citation mainCitation (String stuff) {

		Citation cite = new OJBCitation();
		cite.setContents(stuff);
		
		return cite;	
	}
	
	
	
	/**
	* Creates an empty model with a rate constant parameter set and
	* initial conditions. The model is named here.
	*/
	public static Model createModel() {
		// Every model from this overload gets the same fixed name; use createModel(String) to
		// distinguish models.
		String modelName = "Dummy Model";
		Model model = new OJBModel(modelName);

        Collection reactants = new Vector();
        Vector reactions = new Vector ();

		Collection setOfSets = new Vector ();

		// This is the only set added, so the model ends up with one empty ParameterSet named
		// "RateConstants", which later findPSet("RateConstants", model) lookups rely on.
		setOfSets.add(rateConstants());

		model.setParameters(createNewParameterSets(setOfSets));
		model.addInitialCondition(initialConditions());

		model.setReactions(reactions);
		model.setReactants(reactants);

		return model;
	}
	
	/**
	 * Builds the same structure as createModel() (one "RateConstants" parameter set, one
	 * "InitialConditions" entry, empty reaction and reactant collections), differing only in the
	 * caller-supplied name.
	 */
	public static Model createModel(String modelName) {
		Model model = new OJBModel(modelName);

        Collection reactants = new Vector();
        Vector reactions = new Vector ();

		Collection setOfSets = new Vector ();

		setOfSets.add(rateConstants());

		model.setParameters(createNewParameterSets(setOfSets));
		model.addInitialCondition(initialConditions());

		model.setReactions(reactions);
		model.setReactants(reactants);

		return model;
	}

	public static void printReactant(Method method, Reaction reaction) {
		try {	
			// Invokes a no-argument getter on the reaction reflectively; a null argument array
			// means no arguments. A failed invoke, a failed cast or a null result all land in the
			// catch and are printed rather than thrown.
			Reactant r = (Reactant)method.invoke(reaction, null);
			System.out.println("     Reactant: " + r.getName());
		} catch (Exception e) {
			System.out.println(e);			

		}
	}
	
	public static void doMathematicaTranslation (Model model) {
		
		try {
	
			// The returned Vector holds scripts whose first element is itself a Vector of command
			// strings. An empty result makes elementAt(0) throw, which the catch reports as a
			// stack trace.
			Vector scripts = AutoModelTrans.translateModel(model, "RateConstants", "InitialConditions");
		
			Vector commands = (Vector)scripts.elementAt(0);
			for (int i = 0; i < commands.size(); i++) {
				String command = (String)commands.get(i);
				System.out.println(command);							
			}
		
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void doMathematicaTranslation (Model model, String rates, String conditions) {
		
		try {
			// Same as the default overload, but the caller names the parameter set and initial
			// conditions, which must match names already present in the model.
			Vector scripts = AutoModelTrans.translateModel(model, rates, conditions);
		
			Vector commands = (Vector)scripts.elementAt(0);
			for (int i = 0; i < commands.size(); i++) {
				String command = (String)commands.get(i);
				System.out.println(command);							
			}
		
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Collects reactant names from the initial conditions whose name is conditionsName, skipping
	 * any name containing "$" and converting special characters in the rest. For example, entries
	 * "A" and "B$x" yield only the converted "A".
	 */
	private static Vector getReactantList(Model model, String conditionsName) {
		Vector names = new Vector ();
		
		Collection initialCon = model.getInitialConditions();
		
		//get initial conditions with the simulation name given
		InitialConditions initCon = AutoModelTrans.getSpecificInitialConditions(initialCon, conditionsName);
		// get the reactants from the initial conditions
		Iterator iter = initCon.getConditions ().iterator();
		while (iter.hasNext()) {
			NameValuePair nvp = (NameValuePair)iter.next();
			String name = nvp.getName();
			if (name.indexOf("$") >= 0) {
				continue; // meaning this reactant is not specified in the model
			}
			name = AutoModelTrans.convertSpecialChars(name);
			names.add(name);
		}
		
		return names;
	}
	
	/* Prints the name and value of each parameter in the parameter set. */
	public static void iterateThroughPset (CelleratorParameterSet pset) {
		Iterator iter = null;
		
		iter = pset.getParameters().iterator();
		while (iter.hasNext()) {
			 NameValuePair nvp = (NameValuePair)iter.next(); 
			 // getValue() on the pair returns a parameter object whose own getValue() yields the
			 // number that is printed.
			 System.out.println(nvp.getName() + " " + nvp.getValue().getValue());
		}
		
	}	
	
	/**
	 * Scans the whole collection without stopping early, so among duplicates the last match wins;
	 * returns null when nothing matches. equals is called on each reactant's name, so every
	 * reactant in the collection needs a non-null name.
	 */
	public static Reactant findReactant(Collection reacts, String name) {
		//go thru collection and get the names, check for equality
		//the last reactant with an equal name is returned
		
		Reactant react = null;
		
		Iterator iter = null;
		Reactant reactemp = null;
		String s = null;
		
		iter = reacts.iterator();
		while (iter.hasNext()) {
			reactemp = (Reactant)iter.next();
			s = reactemp.getName();
			if (s.equals(name))
				react = reactemp;
		}
		return react;
	}
	
	
	//Builds an IntParameter for every parameter with the given name,
	//owned by the model's ParameterSet of the same name as its set
	public static Collection addIntValueViaName (String name, Collection sets, Model model) {
		Collection v = new Vector();
		
		
		Iterator iter = null;
		Iterator innerIter = null;
		
		iter = sets.iterator();
		while (iter.hasNext()) {
			CelleratorParameterSet tempset = (CelleratorParameterSet)iter.next();
			
			innerIter = null;
			innerIter = tempset.getParameters().iterator();
			
			ParameterSet pset = findPSet(tempset.getName(), model);

			String tempstring;
			int val;
			while (innerIter.hasNext()) {
				NameValuePair nvp = (NameValuePair)innerIter.next();
				tempstring = nvp.getName();
				val = (int) nvp.getValue().getValue();
				if (Objects.equals(tempstring, name)) {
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
	 * The rate function's owner is null if the model has no ParameterSet with that name, since
	 * findPSet returns null then.
	 */
	public static RateFunction addRateLawViaName (String parameterSetName, String law, Model model) {
		//look up the model's ParameterSet with the given name
		ParameterSet pset = findPSet(parameterSetName, model);

		RateFunction sp2 = new OJBRateFunction ();
		sp2.setFunction(law);
		sp2.setOwner(pset);

		return sp2;
	}
	
	/**
	 * Works like addIntValueViaName, but keeps the full double value, so 2.9 stays 2.9.
	 */
	public static Collection addValuesViaName (String name, Collection sets, Model model) {
		Collection v = new Vector();
		String tempstring = null;
		
		
		Iterator iter = null;
		Iterator innerIter = null;
		
		iter = sets.iterator();
		while (iter.hasNext()) {
				CelleratorParameterSet tempset = (CelleratorParameterSet)iter.next();
				
				innerIter = null;
				innerIter = tempset.getParameters().iterator();
				
				ParameterSet pset = findPSet(tempset.getName(), model);
				
				while (innerIter.hasNext()) {
					NameValuePair nvp = (NameValuePair)innerIter.next();
					tempstring = nvp.getName();
						if (Objects.equals(tempstring, name)) {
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
	 * The stoichiometric coefficient is wrapped in an IntParameter with no owner and added as the
	 * pair's single coefficient.
	 */
	public static ReactantCoefficientPair createReactantCoefficientPair (Reactant r, int stoc) {
		
		IntParameter ip = new OJBIntParameter();
		ip.setValue(stoc);
		
		ReactantCoefficientPair RCP = new OJBReactantCoefficientPair();
		RCP.setReactant(r);
		RCP.addCoefficient(ip);
		
		return RCP;
	}
	
	/**
	 * Returns the first set whose name equals s, or null when none does. Objects.equals lets a
	 * null s match a set with a null name.
	 */
	public static ParameterSet findPSet (String s, Model model) {
		Iterator iter = null;
		ParameterSet pset = null;
		
		iter = model.getParameters().iterator();
		while (iter.hasNext()) {
			pset = (ParameterSet)iter.next();
			if (Objects.equals(pset.getName(), s)) {
				return pset; 
			} 
		}
		return null;
	}
	
	/**
	 * Copies only the names; the parameters inside each source set are not carried over and are
	 * attached later through the addValuesViaName family.
	 */
	public static Collection createNewParameterSets (Collection sets) {
		Collection newSets = new Vector();
		Iterator iter = null;
		
		iter = sets.iterator();
		while (iter.hasNext()) {
				CelleratorParameterSet tempset = (CelleratorParameterSet)iter.next();
				ParameterSet pset = new OJBParameterSet();
				pset.setName (tempset.getName());
				newSets.add(pset);
		}
		
		return newSets;
	}
	
	/**
	* Forward rate constant: lambda * kcat / km.
	*/
	public static double calculateKf (double km, double kcat, double lambda)  {
		double d = 0;
		d = (lambda * kcat) / km;
		return d;
	}
	
	/**
	 * Example: lambda 3, kcat 10 give (3 - 1) * 10 = 20; lambda 1 gives 0, and a lambda below 1
	 * gives a negative value.
	 */
	public static double calculateKr (double kcat, double lambda) {
		double d = 0;
		d = ((lambda-1) * kcat);
		return d;
	}
	
	/**
	 * Forward rate constant scaled by omega.
	 */
	public static double calculateKfi(double km, double kcat, double lambda, double omega) {
		double d = 0;
		d = omega * calculateKf(km, kcat, lambda);
		return d; 
	}
	
	/**
	 * Forward rate constant for two substrates; calculateKf3S does the same for three.
	 */
	public static double calculateKf2S (double km, double km2, double kcat, double lambda) {
		double d = 0;
		d = lambda * kcat / (km * km2);
		return d;
		
	}
	/**
	 * Example: km 2, km2 5, km3 2, kcat 10, lambda 3 give 30 / 20 = 1.5.
	 */
	public static double calculateKf3S (double km, double km2, double km3, double kcat, double lambda) {
		double d = 0;
		d = lambda * kcat / (km * km2 * km3);
		return d;
	}	
	
	// Forward rate constant scaled by omega and ki.
	public static double calculateKri(double km, double kcat, double lambda, double omega, double ki) {
		double d = 0;
		d = omega * ki * calculateKf(km, kcat, lambda); 		
		return d;
	}
	
	
	public static void addAllkforwards(Reaction r, String s) {
	}
	
	
			
}
