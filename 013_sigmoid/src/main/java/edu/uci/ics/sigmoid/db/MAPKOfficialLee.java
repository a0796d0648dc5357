/*
 * Builds an in-memory kinase cascade reaction model with three named rate-constant sets and one
 * set of initial conditions, then stores it through the OJB persistence broker, or loads a stored
 * model back by name. createMapKinaseModel first gives the model an empty, named ParameterSet for
 * each rate set, then creates the reactants, then builds each reaction as a Catalytic math
 * reaction paired with a GeneralCatalyzedReaction that wraps it. Rate values reach the reactions
 * through addValuesViaName, which gathers one named constant from every rate set and ties each
 * copy to the model's ParameterSet of the same name through findPSet. Because of that lookup, the
 * model's parameter sets must exist before any reaction asks for rates. Every reaction gets its
 * species through findReactant, so all of them share the Reactant objects held in the model's
 * reactant list.
 */
package edu.uci.ics.sigmoid.db;

import edu.uci.ics.sigmoid.Catalytic;
import edu.uci.ics.sigmoid.CelleratorParameterSet;
import edu.uci.ics.sigmoid.DoubleParameter;
import edu.uci.ics.sigmoid.GeneralCatalyzedReaction;
import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.IntParameter;
import edu.uci.ics.sigmoid.MathematicalReaction;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.NameValuePair;
import edu.uci.ics.sigmoid.OJBCatalytic;
import edu.uci.ics.sigmoid.OJBCelleratorParameterSet;
import edu.uci.ics.sigmoid.OJBDoubleParameter;
import edu.uci.ics.sigmoid.OJBGeneralCatalyzedReaction;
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
import java.util.Vector;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerException;
import org.apache.ojb.broker.PersistenceBrokerFactory;
import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

public class MAPKOfficialLee {
	/**
	 * Returns 24 name/value pairs: an a/d/k triple for indices 1 to 7, plus a8, k8 and k9 (there
	 * is no d8). The reactions read each triple as forward, reverse and conversion constants.
	 * Triple 7 is all zero here, so the KKKp to pKKKp step (r6I4) runs at zero rate under this
	 * set. Names must match the strings requested in createMapKinaseModel exactly, because
	 * addValuesViaName compares them with equals.
	 */
	public static CelleratorParameterSet standardRateConstants() {
		Collection rates = new Vector();
		rates.add(new OJBNameValuePair("a1", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d1", new OJBSimpleValue(1.)));
		rates.add(new OJBNameValuePair("k1", new OJBSimpleValue(2.5)));
		rates.add(new OJBNameValuePair("a2", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d2", new OJBSimpleValue(5.)));
		rates.add(new OJBNameValuePair("k2", new OJBSimpleValue(.025)));
		rates.add(new OJBNameValuePair("a3", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d3", new OJBSimpleValue(5.)));
		rates.add(new OJBNameValuePair("k3", new OJBSimpleValue(.025)));
		rates.add(new OJBNameValuePair("a4", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d4", new OJBSimpleValue(.1)));
		rates.add(new OJBNameValuePair("k4", new OJBSimpleValue(1.)));
		rates.add(new OJBNameValuePair("a5", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d5", new OJBSimpleValue(.1)));
		rates.add(new OJBNameValuePair("k5", new OJBSimpleValue(1.)));
		rates.add(new OJBNameValuePair("a6", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d6", new OJBSimpleValue(.1)));
		rates.add(new OJBNameValuePair("k6", new OJBSimpleValue(1.)));
		rates.add(new OJBNameValuePair("a7", new OJBSimpleValue(0.0))); 
		rates.add(new OJBNameValuePair("d7", new OJBSimpleValue(0.0)));
		rates.add(new OJBNameValuePair("k7", new OJBSimpleValue(0.0)));
		rates.add(new OJBNameValuePair("a8", new OJBSimpleValue(100.)));
		rates.add(new OJBNameValuePair("k8", new OJBSimpleValue(5.)));
		rates.add(new OJBNameValuePair("k9", new OJBSimpleValue(.025)));
		return new OJBCelleratorParameterSet("Ferrell MAP-K Rates", rates);
	}
	/**
	 * Uses the same 24 names as standardRateConstants. The values differ only for triple 7 (100,
	 * 1, 2.5) and for k8 = 1 and k9 = 2.5, which switches on the pKKKp-producing step and
	 * strengthens the pKKKp-catalysed steps r12 and r13.
	 */
	public static CelleratorParameterSet positiveFeedbackRateConstants() {
		Collection rates = new Vector();
		rates.add(new OJBNameValuePair("a1", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d1", new OJBSimpleValue(1.)));
		rates.add(new OJBNameValuePair("k1", new OJBSimpleValue(2.5)));
		rates.add(new OJBNameValuePair("a2", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d2", new OJBSimpleValue(5.)));
		rates.add(new OJBNameValuePair("k2", new OJBSimpleValue(.025)));
		rates.add(new OJBNameValuePair("a3", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d3", new OJBSimpleValue(5.)));
		rates.add(new OJBNameValuePair("k3", new OJBSimpleValue(.025)));
		rates.add(new OJBNameValuePair("a4", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d4", new OJBSimpleValue(.1)));
		rates.add(new OJBNameValuePair("k4", new OJBSimpleValue(1.)));
		rates.add(new OJBNameValuePair("a5", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d5", new OJBSimpleValue(.1)));
		rates.add(new OJBNameValuePair("k5", new OJBSimpleValue(1.)));
		rates.add(new OJBNameValuePair("a6", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d6", new OJBSimpleValue(.1)));
		rates.add(new OJBNameValuePair("k6", new OJBSimpleValue(1.)));
		rates.add(new OJBNameValuePair("a7", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d7", new OJBSimpleValue(1.)));
		rates.add(new OJBNameValuePair("k7", new OJBSimpleValue(2.5)));
		rates.add(new OJBNameValuePair("a8", new OJBSimpleValue(100.)));
		rates.add(new OJBNameValuePair("k8", new OJBSimpleValue(1.)));
		rates.add(new OJBNameValuePair("k9", new OJBSimpleValue(2.5)));
		return new OJBCelleratorParameterSet("Positive Feedback MAP-K Rates", rates);
	}
	/**
	 * Uses the same names again. Triple 7 matches the positive-feedback set, but a8, k8 and k9 are
	 * zero, so r12 and r13, the only readers of those three names, get zero rates under this set.
	 */
	public static CelleratorParameterSet oscillateRateConstants() {
		Collection rates = new Vector();
		rates.add(new OJBNameValuePair("a1", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d1", new OJBSimpleValue(1.)));
		rates.add(new OJBNameValuePair("k1", new OJBSimpleValue(2.5)));
		rates.add(new OJBNameValuePair("a2", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d2", new OJBSimpleValue(5.)));
		rates.add(new OJBNameValuePair("k2", new OJBSimpleValue(.025)));
		rates.add(new OJBNameValuePair("a3", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d3", new OJBSimpleValue(5.)));
		rates.add(new OJBNameValuePair("k3", new OJBSimpleValue(.025)));
		rates.add(new OJBNameValuePair("a4", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d4", new OJBSimpleValue(.1)));
		rates.add(new OJBNameValuePair("k4", new OJBSimpleValue(1.)));
		rates.add(new OJBNameValuePair("a5", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d5", new OJBSimpleValue(.1)));
		rates.add(new OJBNameValuePair("k5", new OJBSimpleValue(1.)));
		rates.add(new OJBNameValuePair("a6", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d6", new OJBSimpleValue(.1)));
		rates.add(new OJBNameValuePair("k6", new OJBSimpleValue(1.)));
		rates.add(new OJBNameValuePair("a7", new OJBSimpleValue(100.))); 
		rates.add(new OJBNameValuePair("d7", new OJBSimpleValue(1.)));
		rates.add(new OJBNameValuePair("k7", new OJBSimpleValue(2.5)));
		rates.add(new OJBNameValuePair("a8", new OJBSimpleValue(0.0))); 
		rates.add(new OJBNameValuePair("k8", new OJBSimpleValue(0.0)));
		rates.add(new OJBNameValuePair("k9", new OJBSimpleValue(0.0)));
		return new OJBCelleratorParameterSet("Oscillate MAP-K Rates", rates);
	}
	/**
	 * Holds the starting amounts for 12 species, keyed by the same strings that makeReactant uses
	 * as reactant names. pKKKp has no entry, and every phosphorylated form starts at 0.
	 */
	public static InitialConditions InitialConditions() {
		Collection incon = new Vector();
		OJBInitialConditions init = new OJBInitialConditions();
		incon.add(new OJBNameValuePair("KKKK", new OJBSimpleValue(.005)));
		incon.add(new OJBNameValuePair("KKK", new OJBSimpleValue(.1)));
		incon.add(new OJBNameValuePair("KK", new OJBSimpleValue(.3)));
		incon.add(new OJBNameValuePair("K", new OJBSimpleValue(.3)));
		incon.add(new OJBNameValuePair("KKKph", new OJBSimpleValue(.01)));
		incon.add(new OJBNameValuePair("KKph", new OJBSimpleValue(.001)));
		incon.add(new OJBNameValuePair("Kph", new OJBSimpleValue(.001)));
		incon.add(new OJBNameValuePair("KKKp", new OJBSimpleValue(0.)));
		incon.add(new OJBNameValuePair("KKp", new OJBSimpleValue(0.)));
		incon.add(new OJBNameValuePair("KKpp", new OJBSimpleValue(0.)));
		incon.add(new OJBNameValuePair("Kp", new OJBSimpleValue(0.)));
		incon.add(new OJBNameValuePair("Kpp", new OJBSimpleValue(0.)));
		init.setConditions(incon);
		init.setName("Standard Initial Conditions");
		return init;
	}
	/**
	 * The name is the only field set here, and it is the key that findReactant later matches on.
	 */
	public static Reactant makeReactant(String s) {
		Reactant reactant = new OJBReactant();
		reactant.setName(s);
		return reactant;
	}
	/**
	 * Order matters: model.setParameters must run before the first addValuesViaName call, since
	 * findPSet searches model.getParameters(); without it every DoubleParameter would get a null
	 * owner. The filled-in CelleratorParameterSets stay local in setOfSets; the model receives
	 * only empty named sets, and the values reach it through the reactions' DoubleParameters.
	 */
	public static Model createMapKinaseModel(String modelName) {
		Model model = new OJBModel(modelName);
		Collection reactants = new Vector();
		Vector reactions = new Vector();
		Collection setOfSets = new Vector();
		// This add order fixes the order of values in every rate collection, because
		// addValuesViaName walks setOfSets in order. For example, "a7" yields [0.0, 100.0, 100.0]:
		// standard, then positive feedback, then oscillate.
		setOfSets.add(standardRateConstants());
		setOfSets.add(positiveFeedbackRateConstants());
		setOfSets.add(oscillateRateConstants());

		model.setParameters(createNewParameterSets(setOfSets));
		model.addInitialCondition(InitialConditions());
		// Thirteen reactants are registered, and the reaction blocks below look each one up here
		// by name. pKKKp has no initial condition and appears only in the feedback reactions.
		reactants.add(makeReactant("KKKK"));
		reactants.add(makeReactant("KKK"));
		reactants.add(makeReactant("KKKp"));
		reactants.add(makeReactant("KKKph"));
		reactants.add(makeReactant("KK"));
		reactants.add(makeReactant("KKp"));
		reactants.add(makeReactant("KKpp"));
		reactants.add(makeReactant("KKph"));
		reactants.add(makeReactant("K"));
		reactants.add(makeReactant("Kp"));
		reactants.add(makeReactant("Kpp"));
		reactants.add(makeReactant("Kph"));
		reactants.add(makeReactant("pKKKp"));
		{	//r2
		// Each block follows one pattern. A Catalytic gets substrate, product and enzyme plus
		// three rate collections. A GeneralCatalyzedReaction repeats the same species and wraps
		// the Catalytic through addMathImplementation. Both go into the reactions list, so the
		// list alternates math reaction and wrapper.
		Catalytic r2 = new OJBCatalytic();
		r2.setSubstrate(findReactant(reactants, "KKK"));
		r2.setProduct(findReactant(reactants, "KKKp"));
		r2.setEnzyme(findReactant(reactants, "KKKK"));
		// rates here
		r2.setKForward(addValuesViaName("a1", setOfSets,model));
		r2.setKReverse(addValuesViaName("d1", setOfSets,model));
		r2.setKConversion(addValuesViaName("k1", setOfSets,model));	
		r2.setActive(true);
		r2.setName("r2");
		reactions.add(r2);
		//Bio2
		GeneralCatalyzedReaction Bio2 = new OJBGeneralCatalyzedReaction();
		Bio2.addSubstrate(findReactant(reactants, "KKK"));
		Bio2.addProduct(findReactant(reactants, "KKKp"));
		Bio2.setForwardEnzyme(findReactant(reactants, "KKKK"));
		Bio2.addMathImplementation((MathematicalReaction)r2);
		Bio2.setActive(true);
		Bio2.setShortDescription("Phosphorylation of MAPKKK by USRK");
		Bio2.setName("Bio2");
		reactions.add(Bio2);
		}
		{
		// r3
		Catalytic r3 = new OJBCatalytic();
		r3.setSubstrate(findReactant(reactants, "KK"));
		r3.setProduct(findReactant(reactants, "KKp"));
		r3.setEnzyme(findReactant(reactants, "KKKp"));
		// rates here
		r3.setKForward(addValuesViaName("a2", setOfSets,model));
		r3.setKReverse(addValuesViaName("d2", setOfSets,model));
		r3.setKConversion(addValuesViaName("k2", setOfSets,model));	
		r3.setActive(true);
		r3.setName("r3");
		reactions.add(r3);
		//Bio3
		GeneralCatalyzedReaction Bio3 = new OJBGeneralCatalyzedReaction();
		Bio3.addSubstrate(findReactant(reactants, "KK"));
		Bio3.addProduct(findReactant(reactants, "KKp"));
		Bio3.setForwardEnzyme(findReactant(reactants, "KKKp"));
		Bio3.addMathImplementation((MathematicalReaction)r3);
		Bio3.setActive(true);
		Bio3.setShortDescription("Phosphorylation of MAPKK by MAPKKK-P");
		Bio3.setName("Bio3");
		reactions.add(Bio3);
		}
		{
		// r4
		Catalytic r4 = new OJBCatalytic();
		r4.setSubstrate(findReactant(reactants, "KKp"));
		r4.setProduct(findReactant(reactants, "KKpp"));
		r4.setEnzyme(findReactant(reactants, "KKKp"));
		// rates here
		r4.setKForward(addValuesViaName("a2", setOfSets,model));
		r4.setKReverse(addValuesViaName("d2", setOfSets,model));
		r4.setKConversion(addValuesViaName("k2", setOfSets,model));	
		r4.setActive(true);
		r4.setName("r4");
		reactions.add(r4);
		//Bio4
		GeneralCatalyzedReaction Bio4 = new OJBGeneralCatalyzedReaction();
		Bio4.addSubstrate(findReactant(reactants, "KKp"));
		Bio4.addProduct(findReactant(reactants, "KKpp"));
		Bio4.setForwardEnzyme(findReactant(reactants, "KKKp"));
		Bio4.addMathImplementation((MathematicalReaction)r4);
		Bio4.setActive(true);
		Bio4.setShortDescription("Phosphorylation of MAPKK-P by MAPKKK-P");
		Bio4.setName("Bio4");
		reactions.add(Bio4);
		}
		{
		// r5
		Catalytic r5 = new OJBCatalytic();
		r5.setSubstrate(findReactant(reactants, "K"));
		r5.setProduct(findReactant(reactants, "Kp"));
		r5.setEnzyme(findReactant(reactants, "KKpp"));
		// rates here
		r5.setKForward(addValuesViaName("a3", setOfSets,model));
		r5.setKReverse(addValuesViaName("d3", setOfSets,model));
		r5.setKConversion(addValuesViaName("k3", setOfSets,model));	
		r5.setActive(true);
		r5.setName("r5");
		reactions.add(r5);
		//Bio5
		GeneralCatalyzedReaction Bio5 = new OJBGeneralCatalyzedReaction();
		Bio5.addSubstrate(findReactant(reactants, "K"));
		Bio5.addProduct(findReactant(reactants, "Kp"));
		Bio5.setForwardEnzyme(findReactant(reactants, "KKpp"));
		Bio5.addMathImplementation((MathematicalReaction)r5);
		Bio5.setActive(true);
		Bio5.setShortDescription("Phosphorylation of MAPK by MAPKK-PP");
		Bio5.setName("Bio5");
		reactions.add(Bio5);
		}
		{
		// r6
		Catalytic r6 = new OJBCatalytic();
		r6.setSubstrate(findReactant(reactants, "Kp"));
		r6.setProduct(findReactant(reactants, "Kpp"));
		r6.setEnzyme(findReactant(reactants, "KKpp"));
		// rates here
		r6.setKForward(addValuesViaName("a3", setOfSets,model));
		r6.setKReverse(addValuesViaName("d3", setOfSets,model));
		r6.setKConversion(addValuesViaName("k3", setOfSets,model));	
		r6.setActive(true);
		r6.setName("r6");
		reactions.add(r6);
		//Bio6
		GeneralCatalyzedReaction Bio6 = new OJBGeneralCatalyzedReaction();
		Bio6.addSubstrate(findReactant(reactants, "Kp"));
		Bio6.addProduct(findReactant(reactants, "Kpp"));
		Bio6.setForwardEnzyme(findReactant(reactants, "KKpp"));
		Bio6.addMathImplementation((MathematicalReaction)r6);
		Bio6.setName("Bio6");
		Bio6.setShortDescription("Phosphorylation of MAPK-P by MAPKK-PP");
		Bio6.setActive(true);
		reactions.add(Bio6);
		}
		{
		//r6I4
		Catalytic r6I4 = new OJBCatalytic();
		// Kpp acts as the enzyme that turns KKKp into pKKKp. It reads triple 7, which is zero in
		// the standard set and non-zero in the other two.
		r6I4.setSubstrate(findReactant(reactants, "KKKp"));
		r6I4.setProduct(findReactant(reactants, "pKKKp"));
		r6I4.setEnzyme(findReactant(reactants, "Kpp"));
		// rates here
		r6I4.setKForward(addValuesViaName("a7", setOfSets,model));
		r6I4.setKReverse(addValuesViaName("d7", setOfSets,model));
		r6I4.setKConversion(addValuesViaName("k7", setOfSets,model));	
		r6I4.setActive(true);
		r6I4.setName("I4");
		reactions.add(r6I4);
		//Bio6I4
		GeneralCatalyzedReaction Bio6I4 = new OJBGeneralCatalyzedReaction();
		Bio6I4.addSubstrate(findReactant(reactants, "KKKp"));
		Bio6I4.addProduct(findReactant(reactants, "pKKKp"));
		Bio6I4.setForwardEnzyme(findReactant(reactants, "Kpp"));
		Bio6I4.addMathImplementation((MathematicalReaction)r6I4);
		Bio6I4.setActive(true);
		Bio6I4.setName("I4Bio");
		Bio6I4.setShortDescription("Phosphorilation of KKKp");
		reactions.add(Bio6I4);
		}
		// REV
		{
		// REV r6I4rev
		Catalytic r6I4rev = new OJBCatalytic();
		// Converts pKKKp back to KKKp using KKKph and the a4/d4/k4 constants, the same phosphatase
		// and constants that r7 uses on KKKp.
		r6I4rev.setSubstrate(findReactant(reactants, "pKKKp"));
		r6I4rev.setProduct(findReactant(reactants, "KKKp"));
		r6I4rev.setEnzyme(findReactant(reactants, "KKKph"));
		// rates here
		r6I4rev.setKForward(addValuesViaName("a4", setOfSets,model));
		r6I4rev.setKReverse(addValuesViaName("d4", setOfSets,model));
		r6I4rev.setKConversion(addValuesViaName("k4", setOfSets,model));	
		r6I4rev.setActive(true);
		r6I4rev.setName("I4-rev");
		reactions.add(r6I4rev);
		//Bio6I4rev
		GeneralCatalyzedReaction Bio6I4rev = new OJBGeneralCatalyzedReaction();
		Bio6I4rev.addSubstrate(findReactant(reactants, "pKKKp"));
		Bio6I4rev.addProduct(findReactant(reactants, "KKKp"));
		Bio6I4rev.setForwardEnzyme(findReactant(reactants, "KKKph"));
		Bio6I4rev.addMathImplementation((MathematicalReaction)r6I4rev);
		Bio6I4rev.setActive(true);
		Bio6I4rev.setName("I4Bio-rev");
		Bio6I4rev.setShortDescription("De-phosphorilation of KKKp");
		reactions.add(Bio6I4rev);
		}
		{
		// r7
		Catalytic r7 = new OJBCatalytic();
		r7.setSubstrate(findReactant(reactants, "KKKp"));
		r7.setProduct(findReactant(reactants, "KKK"));
		r7.setEnzyme(findReactant(reactants, "KKKph"));
		// rates here
		r7.setKForward(addValuesViaName("a4", setOfSets,model));
		r7.setKReverse(addValuesViaName("d4", setOfSets,model));
		r7.setKConversion(addValuesViaName("k4", setOfSets,model));	
		r7.setActive(true);
		r7.setName("r7");
		reactions.add(r7);
		//Bio7
		GeneralCatalyzedReaction Bio7 = new OJBGeneralCatalyzedReaction();
		Bio7.addSubstrate(findReactant(reactants, "KKKp"));
		Bio7.addProduct(findReactant(reactants, "KKK"));
		Bio7.setForwardEnzyme(findReactant(reactants, "KKKph"));
		Bio7.addMathImplementation((MathematicalReaction)r7);
		Bio7.setActive(true);
		Bio7.setName("Bio7");
		Bio7.setShortDescription("Dephosphorylation of MAPKKK-P by unspecified phosphatase");
		reactions.add(Bio7);
		}
		{
		// r8
		Catalytic r8 = new OJBCatalytic();
		r8.setSubstrate(findReactant(reactants, "KKp"));
		r8.setProduct(findReactant(reactants, "KK"));
		r8.setEnzyme(findReactant(reactants, "KKph"));
		// rates here
		r8.setKForward(addValuesViaName("a5", setOfSets,model));
		r8.setKReverse(addValuesViaName("d5", setOfSets,model));
		r8.setKConversion(addValuesViaName("k5", setOfSets,model));	
		r8.setActive(true);
		r8.setName("r8");
		reactions.add(r8);
		//Bio8
		GeneralCatalyzedReaction Bio8 = new OJBGeneralCatalyzedReaction();
		Bio8.addSubstrate(findReactant(reactants, "KKp"));
		Bio8.addProduct(findReactant(reactants, "KK"));
		Bio8.setForwardEnzyme(findReactant(reactants, "KKph"));
		Bio8.addMathImplementation((MathematicalReaction)r8);
		Bio8.setActive(true);
		Bio8.setName("Bio8");
		Bio8.setShortDescription("Dephosphorylation of MAPKK-P by unspecified phosphatase");
		reactions.add(Bio8);
		}
		{
		// r9
		Catalytic r9 = new OJBCatalytic();
		r9.setSubstrate(findReactant(reactants, "KKpp"));
		r9.setProduct(findReactant(reactants, "KKp"));
		r9.setEnzyme(findReactant(reactants, "KKph"));
		// rates here
		r9.setKForward(addValuesViaName("a5", setOfSets,model));
		r9.setKReverse(addValuesViaName("d5", setOfSets,model));
		r9.setKConversion(addValuesViaName("k5", setOfSets,model));	
		r9.setActive(true);
		r9.setName("r9");
		reactions.add(r9);
		//Bio9
		GeneralCatalyzedReaction Bio9 = new OJBGeneralCatalyzedReaction();
		Bio9.addSubstrate(findReactant(reactants, "KKpp"));
		Bio9.addProduct(findReactant(reactants, "KKp"));
		Bio9.setForwardEnzyme(findReactant(reactants, "KKph"));
		Bio9.addMathImplementation((MathematicalReaction)r9);
		Bio9.setActive(true);
		Bio9.setName("Bio9");
		Bio9.setShortDescription("Dephosphorylation of MAPKK-PP by unspecified phosphatase");
		reactions.add(Bio9);
		}
		{
		// mapk
		// r10
		Catalytic r10 = new OJBCatalytic();
		r10.setSubstrate(findReactant(reactants, "Kpp"));
		r10.setProduct(findReactant(reactants, "Kp"));
		r10.setEnzyme(findReactant(reactants, "Kph"));
		// rates here
		r10.setKForward(addValuesViaName("a6", setOfSets,model));
		r10.setKReverse(addValuesViaName("d6", setOfSets,model));
		r10.setKConversion(addValuesViaName("k6", setOfSets,model));	
		r10.setName("r10");
		r10.setActive(true);
		reactions.add(r10);
		//Bio10
		GeneralCatalyzedReaction Bio10 = new OJBGeneralCatalyzedReaction();
		Bio10.addSubstrate(findReactant(reactants, "Kpp"));
		Bio10.addProduct(findReactant(reactants, "Kp"));
		// Only Bio10 also registers its phosphatase as a modifier; in every other block the enzyme
		// is set only through setForwardEnzyme.
		Bio10.addModifier(findReactant(reactants, "Kph"));
		Bio10.setForwardEnzyme(findReactant(reactants, "Kph"));
		Bio10.addMathImplementation((MathematicalReaction)r10);
		Bio10.setName("Bio10");
		Bio10.setShortDescription("Dephosphorylation of MAPK-P by MAPK phosphatase");
		Bio10.setActive(true);
		reactions.add(Bio10);
		}
		{
		//r11
		Catalytic r11 = new OJBCatalytic();
		r11.setSubstrate(findReactant(reactants, "Kp"));
		r11.setProduct(findReactant(reactants, "K"));
		r11.setEnzyme(findReactant(reactants, "Kph"));
		// rates here
		r11.setKForward(addValuesViaName("a6", setOfSets,model));
		r11.setKReverse(addValuesViaName("d6", setOfSets,model));
		r11.setKConversion(addValuesViaName("k6", setOfSets,model));	
		r11.setName("r11");
		r11.setActive(true);
		reactions.add(r11);
		
		//Bio11
		GeneralCatalyzedReaction Bio11 = new OJBGeneralCatalyzedReaction();
		Bio11.addSubstrate(findReactant(reactants, "Kp"));
		Bio11.addProduct(findReactant(reactants, "K"));
		Bio11.setForwardEnzyme(findReactant(reactants, "Kph"));
		Bio11.addMathImplementation((MathematicalReaction)r11);
		Bio11.setName("Bio11");
		Bio11.setShortDescription("Dephosphorylation of MAPK-PP by MAPK phosphatase");
		Bio11.setActive(true);
		reactions.add(Bio11);
		}
		{
		// r12
		Catalytic r12 = new OJBCatalytic();
		// The reverse constant comes from "k8", since no rate set defines a d8. a8, k8 and k9 are
		// used only by r12 and r13.
		r12.setSubstrate(findReactant(reactants, "KK"));
		r12.setProduct(findReactant(reactants, "KKp"));
		r12.setEnzyme(findReactant(reactants, "pKKKp"));
		// rates here
		r12.setKForward(addValuesViaName("a8", setOfSets,model));
		r12.setKReverse(addValuesViaName("k8", setOfSets,model));
		r12.setKConversion(addValuesViaName("k9", setOfSets,model));	
		r12.setActive(true);
		r12.setName("r12");
		reactions.add(r12);
		//Bio12
		GeneralCatalyzedReaction Bio12 = new OJBGeneralCatalyzedReaction();
		Bio12.addSubstrate(findReactant(reactants, "KK"));
		Bio12.addProduct(findReactant(reactants, "KKp"));
		Bio12.setForwardEnzyme(findReactant(reactants, "pKKKp"));
		Bio12.addMathImplementation((MathematicalReaction)r12);
		Bio12.setActive(true);
		Bio12.setName("Bio12");
		Bio12.setShortDescription("Phosphorylation of MAPKK by pKKKp");
		reactions.add(Bio12);
		}
		{
		// r13
		Catalytic r13 = new OJBCatalytic();
		r13.setSubstrate(findReactant(reactants, "KKp"));
		r13.setProduct(findReactant(reactants, "KKpp"));
		r13.setEnzyme(findReactant(reactants, "pKKKp"));
		// rates here
		r13.setKForward(addValuesViaName("a8", setOfSets,model));
		r13.setKReverse(addValuesViaName("k8", setOfSets,model));
		r13.setKConversion(addValuesViaName("k9", setOfSets,model));	
		r13.setActive(true);
		r13.setName("r13");
		reactions.add(r13);
		//Bio13
		GeneralCatalyzedReaction Bio13 = new OJBGeneralCatalyzedReaction();
		Bio13.addSubstrate(findReactant(reactants, "KKp"));
		Bio13.addProduct(findReactant(reactants, "KKpp"));
		Bio13.setForwardEnzyme(findReactant(reactants, "pKKKp"));
		Bio13.addMathImplementation((MathematicalReaction)r13);
		Bio13.setActive(true);
		Bio13.setName("Bio13");
		Bio13.setShortDescription("Phosphorylation of MAPKKp by pKKKp");
		reactions.add(Bio13);
		}
		// After the fourteen blocks the reactions vector holds 28 entries, seven Catalytic/wrapper
		// pairs per seven blocks twice over, in the order the blocks were written.
		model.setReactions(reactions);
		model.setReactants(reactants);
		return model;
	}
	/**
	 * Stores the model in one transaction on the default broker. A PersistenceBrokerException
	 * aborts the transaction and prints a message; it is not rethrown, so the caller cannot tell
	 * from the return whether the store succeeded. The finally block closes the broker on every
	 * path, including other runtime exceptions.
	 */
	public static void saveMapKinaseModel(Model model)
	{
		PersistenceBroker broker = null;
		Iterator iter = null;
		try{
			broker = PersistenceBrokerFactory.defaultPersistenceBroker();
			broker.beginTransaction();
			broker.store(model);
			broker.commitTransaction();
		}
		catch(PersistenceBrokerException e){
			// The broker is null here when defaultPersistenceBroker itself threw, so there is no
			// transaction to abort.
			if(null != broker)
				broker.abortTransaction();
			System.out.println("Model transaction aborted!\n");
		}
		finally{
			if(null != broker)
				broker.close();
		}
	}
/**
 * Builds a fresh model under the given name and stores it at once; loadModel can later fetch it by
 * the same name.
 */
public static void createAndSaveModel(String modelName) {
	Model model = createMapKinaseModel(modelName);
	saveMapKinaseModel(model);
	}
public static void createAndSaveModelToXML(String modelName) {
		createMapKinaseModel(modelName);
}
/**
 * Looks up one Model whose name field equals the argument through getObjectByQuery. The method
 * returns null both when no row matches and when the broker throws a PersistenceBrokerException,
 * which is swallowed here. The broker is closed in every case.
 */
public static Model loadModel(String name)
{
	Model model = null;
	PersistenceBroker broker = null;
	try{
		broker = PersistenceBrokerFactory.defaultPersistenceBroker();
		Criteria criteria = new Criteria();
		criteria.addEqualTo("name", name);
		QueryByCriteria query = new QueryByCriteria(Model.class, criteria);
		model = (Model)broker.getObjectByQuery(query);
	}
	catch(PersistenceBrokerException e){
		if(null != broker)
			broker.abortTransaction();
	}
	finally{
		if(null != broker)
			broker.close();
	}
	return model;
}
/**
 * Calls the given no-argument getter on the reaction by reflection (a null argument array means no
 * arguments) and prints the name of the Reactant it returns. Any failure, such as a getter that
 * does not return a Reactant (ClassCastException) or one that returns null (NullPointerException
 * on getName), is printed instead of thrown.
 */
public static void printReactant(Method method, Reaction reaction)
{
	try {
	Reactant r = (Reactant)method.invoke(reaction, null);
	System.out.println("     Reactant: "+ r.getName()); 
	}
	catch(Exception e)
	{
		System.out.println(e);
	}
	
}
/**
 * Prints one line per parameter as name, a space, then the inner value; pset.getParameters() must
 * not be null.
 */
public static void iterateThroughPset(CelleratorParameterSet pset)
{
	Iterator iter = null;
	iter = pset.getParameters().iterator();
	while(iter.hasNext())
	{
		NameValuePair nvp = (NameValuePair)iter.next();
		System.out.println(nvp.getName()+" "+nvp.getValue().getValue());
	}
}
/**
 * Wraps the stoichiometric coefficient in an IntParameter and pairs it with the reactant. For
 * example, stoc 2 gives a pair whose single coefficient has value 2.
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
 * Does a linear scan with no early exit, so if two reactants share a name, the last match wins. If
 * there is no match it returns null, and the caller's setter then receives null. The null-aware
 * comparison lets a null name match a reactant whose name is null.
 */
public static Reactant findReactant(Collection reacts, String name)
{
	Reactant react = null;
	Iterator iter = null;
	iter = reacts.iterator();
	while(iter.hasNext())
	{
		Reactant reactemp = (Reactant)iter.next();
		String s = reactemp.getName();
		if(s == null ? name == null : s.equals(name))
		{
			react = reactemp;
		}
	}
	return react;
}
/**
 * For each rate set, in iteration order, this adds one DoubleParameter per pair whose name equals
 * the argument, copying the value and setting the owner to the model's ParameterSet of that set's
 * name. A set lacking the name adds nothing, so the collection can hold fewer than one value per
 * set. A name repeated within a set adds several values.
 */
public static Collection addValuesViaName(String name, Collection sets, Model model)
{
	Collection v = new Vector();
	Iterator iter = null;
	iter = sets.iterator();
	while(iter.hasNext())
	{
		CelleratorParameterSet tempset = (CelleratorParameterSet)iter.next();
		Iterator innerIter = null;
		innerIter = tempset.getParameters().iterator();
		// The owner is looked up once per rate set, before the inner loop. It is null if the model
		// has no ParameterSet with this name, for example when setParameters was not called first.
		ParameterSet pset = findPSet(tempset.getName(), model);
		while(innerIter.hasNext())
		{
			NameValuePair nvp = (NameValuePair)innerIter.next();
			String tempstring = nvp.getName();
			if(tempstring == null ? name == null : tempstring.equals(name))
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
/**
 * Returns the first parameter set whose name matches, unlike findReactant, which keeps the last.
 * It returns null when nothing matches, and the comparison is null-aware in the same way.
 */
public static ParameterSet findPSet(String s, Model model)
{
	Iterator iter = null;
	iter = model.getParameters().iterator();
	while(iter.hasNext())
	{
		ParameterSet pset = (ParameterSet)iter.next();
		if(pset.getName() == null ? s == null : pset.getName().equals(s))
			return pset;
	}
	return null;
}
/**
 * Creates one empty ParameterSet per input set, copying only the name and keeping the input order.
 * Values are not copied here; addValuesViaName links them later through DoubleParameter owners.
 */
public static Collection createNewParameterSets(Collection sets)
{
	Collection newSets = new Vector();
	Iterator iter = null;
	iter = sets.iterator();
	
	while(iter.hasNext())
	{
		CelleratorParameterSet tempset = (CelleratorParameterSet)iter.next();
		ParameterSet pset = new OJBParameterSet();
		pset.setName(tempset.getName());
		newSets.add(pset);
	}
	
	return newSets;
}
public static void addAllkforwards(Reaction r, String s){
	
}
	
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Builds the cascade model and stores it under the name "MAP-K_Lee".
	createAndSaveModel("MAP-K_Lee");
}
}
