/*
 * Builds user-named copies of a sigmoid Model's parameter sets, rate parameters and initial
 * conditions, and can put edited reactions or initial conditions back from a cached model.
 * addUserParamToModel adds a new named parameter set to the model. Through reflection on each
 * mathematical reaction's add methods, it then reads that reaction's parameter collections and has
 * cloneRateParam append copies owned by the new set. It writes them back through the matching set
 * methods and re-links the reaction into each biological reaction's math implementations.
 * cloneRateParam also feeds the instance state vt_rate and varCounter, which build up across
 * calls. The static tester methods print model contents to standard output.
 */
package sme.modelexplorer;

import edu.uci.ics.sigmoid.BiologicalReaction;
import edu.uci.ics.sigmoid.CelleratorParameterSet;
import edu.uci.ics.sigmoid.DoubleParameter;
import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.IntParameter;
import edu.uci.ics.sigmoid.MathematicalReaction;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.NameValuePair;
import edu.uci.ics.sigmoid.OJBCelleratorParameterSet;
import edu.uci.ics.sigmoid.OJBDoubleParameter;
import edu.uci.ics.sigmoid.OJBInitialConditions;
import edu.uci.ics.sigmoid.OJBIntParameter;
import edu.uci.ics.sigmoid.OJBNameValuePair;
import edu.uci.ics.sigmoid.OJBParameterSet;
import edu.uci.ics.sigmoid.OJBRateFunction;
import edu.uci.ics.sigmoid.OJBReactantKineticPair;
import edu.uci.ics.sigmoid.OJBSimpleValue;
import edu.uci.ics.sigmoid.Parameter;
import edu.uci.ics.sigmoid.ParameterSet;
import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.ReactantKineticPair;
import edu.uci.ics.sigmoid.Reaction;
import edu.uci.ics.sigmoid.Simple;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Objects;
import java.util.Vector;

import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphCell;

// ModelAssembler is a helper class of SME  The non WYSIWYG of compartmentalized database.  Since sigmoid is
// hierarchical, one object contains many type of objects in mixed datatype under more than one field. If a system like SME is depends
// on searching certain field value and modifying it. The complicated source of info composition will be a headache. 
// Thus a lot of these exploration code to traverse the source of information. Specifically, it writes
// methods to traverse,find, modify other objects such as parameter set, bioreaction, mathreaction, initial condition.
//Assembler: this class contains methods that finalizes the Model to the good status for the dialog to take over


class Model_Assembler {

	/**
	 * Gains one name/value pair each time cloneRateParam copies a Double or Int parameter; nothing
	 * in this class clears it, so it accumulates over every call on one instance.
	 */
	Vector vt_rate;
	/**
	 * Incremented before each name is built, so starting at 1 the first generated name is "a2",
	 * then "a3", and so on.
	 */
	int varCounter;
	String str_varName = "a";

	public Model_Assembler() {
		vt_rate = new Vector();
		varCounter = 1;
	}

	public Model assembleModel(String str_selected_Param, Model currentModel) {
		Vector vt_param = (Vector) currentModel.getParameters();
		for (int i = 0; i < vt_param.size(); i++) {
			OJBParameterSet pset = (OJBParameterSet) vt_param.elementAt(i);
			if (pset.getName().equals(str_selected_Param)) {
			}
		}
		return currentModel;
	}

	/**
	 * Builds one empty OJBParameterSet per input set, copying only the name and keeping iteration
	 * order; every element must be a CelleratorParameterSet or the cast throws, and an empty input
	 * gives an empty Vector.
	 */
	public Collection createNewParameterSets(Collection sets) {
		Collection newSets = new Vector();
		Iterator iter = null;
		iter = sets.iterator();
		while (iter.hasNext()) {
			CelleratorParameterSet tempset = (CelleratorParameterSet) iter.next();
			ParameterSet pset = new OJBParameterSet();
			pset.setName(tempset.getName());
			newSets.add(pset);
		}
		return newSets;
	}

	//Copies the name/value pairs of a parameter set into a new set with the given name.
	public static CelleratorParameterSet cloneRateConstants(String str_newRateName, OJBCelleratorParameterSet oldrates)

	{
		// getParameters must return a Vector of OJBNameValuePair; each value object is handed to
		// the new pair as it is, so only the pairs and the set are new here.
		Vector vt_oldrate = (Vector) oldrates.getParameters();
		Vector vt_cloneRate = new Vector();
		for (int i = 0; i < vt_oldrate.size(); i++) {
			OJBNameValuePair nvPair = (OJBNameValuePair) vt_oldrate.elementAt(i);
			OJBNameValuePair cloneNVPair = new OJBNameValuePair(nvPair.getName(), nvPair.getValue());
			vt_cloneRate.add(cloneNVPair);
		}
		return new OJBCelleratorParameterSet(str_newRateName, vt_cloneRate);
	}

	/**
	 * Every initial-condition set named exactly chosen_initCondSetName gets a copy, renamed
	 * str_UserSet, added to the model; with no match nothing is added, and two matching sets give
	 * two copies.
	 */
	public void addUserInitCondToModel(String chosen_initCondSetName, Model model, String str_UserSet) {
		System.out.println(chosen_initCondSetName + "_____ts___________________" + "PARAMETER CLONED" + "________"
				+ "str_UserSet" + "________________");
		// Iterating over a snapshot keeps the copies added inside the loop out of the list being
		// walked, so they are never matched again.
		Vector vt_initCond_modelLvl = new Vector(model.getInitialConditions());

		for (int i = 0; i < vt_initCond_modelLvl.size(); i++) {
			InitialConditions initCondSet = (InitialConditions) (vt_initCond_modelLvl.elementAt(i));
			if (initCondSet.getName().compareTo(chosen_initCondSetName) == 0) {
				model.addInitialCondition(cloneInitCond(initCondSet, str_UserSet));
			}
		}
	}

	/**
	 * Each pair keeps its reactant name and wraps the original inner value in a fresh
	 * OJBSimpleValue, so editing a value in the copy leaves initCondSet's pairs alone; every
	 * condition must be an OJBNameValuePair holding an OJBSimpleValue.
	 */
	public InitialConditions cloneInitCond(InitialConditions initCondSet, String str_UserSet) {
		OJBInitialConditions initcond_cloned = new OJBInitialConditions();
		Vector vt_init_original = new Vector(initCondSet.getConditions());
		Vector vt_cloned = new Vector();
		for (int i = 0; i < vt_init_original.size(); i++) {
			String str_reactantName = ((OJBNameValuePair) vt_init_original.elementAt(i)).getName();
			OJBNameValuePair nvp = (OJBNameValuePair) (vt_init_original.elementAt(i));
			OJBSimpleValue val = (OJBSimpleValue) (nvp.getValue());
			OJBNameValuePair clonedNVP = new OJBNameValuePair(str_reactantName, new OJBSimpleValue(val.getValue()));
			vt_cloned.add(clonedNVP);
		}
		initcond_cloned.setConditions(vt_cloned);
		initcond_cloned.setName(str_UserSet);
		System.out.println("********CLONING INITIAL CONDITIONS***************");
		return initcond_cloned;
	}

	/**
	 * Makes the same copy as cloneInitCond but keeps every condition and sets no name;
	 * getConditions must return a Vector, because the collection is cast rather than copied.
	 */
	public InitialConditions deleteLast_InitCond(InitialConditions initCondSet) {
		OJBInitialConditions initcond_cloned = new OJBInitialConditions();
		Vector vt_init_original = (Vector) initCondSet.getConditions();
		Vector vt_cloned = new Vector();
		for (int i = 0; i < vt_init_original.size(); i++) {
			String str_reactantName = ((OJBNameValuePair) vt_init_original.elementAt(i)).getName();
			OJBNameValuePair nvp = (OJBNameValuePair) (vt_init_original.elementAt(i));
			OJBSimpleValue val = (OJBSimpleValue) (nvp.getValue());
			OJBNameValuePair clonedNVP = new OJBNameValuePair(str_reactantName, new OJBSimpleValue(val.getValue()));
			vt_cloned.add(clonedNVP);
		}
		initcond_cloned.setConditions(vt_cloned);
		return initcond_cloned;
	}

	public void addUserParamToModel(String rateSetName, Model model, String str_UserSet) {
		Vector vt_biorxns = new Vector();
		ParameterSet userPset = new OJBParameterSet();
		userPset.setName(str_UserSet);
		// The new set joins the model before any parameter is cloned, so the copies made below can
		// take as owner a set the model already holds.
		model.getParameters().add(userPset);

		// A snapshot of the reactions, walked once to collect the biological reactions and once
		// more to process the mathematical ones.
		Vector vt_reactions = new Vector(model.getReactions());
		for (int j = 0; j < vt_reactions.size(); j++) {
			if ((vt_reactions.elementAt(j) instanceof BiologicalReaction)) {
				vt_biorxns.add(vt_reactions.elementAt(j));
				System.out.println("BIOLOGICAL RXN SIZE COUNT" + ((BiologicalReaction) vt_reactions.elementAt(j)).getName());
			}
		}
		System.out.println("BIOLOGICAL RXN SIZE COUNT" + vt_biorxns.size());
		int bioCount = 0;

		for (int i = 0; i < vt_reactions.size(); i++) {
			if (vt_reactions.elementAt(i) instanceof MathematicalReaction) {
				MathematicalReaction rxn = (MathematicalReaction) (vt_reactions.elementAt(i));
				System.out.println("RXN names	" + rxn.getName());
				//clone the cougate rate paramters
				Method[] array_methods = rxn.getClass().getMethods();
				for (int k = 0; k < array_methods.length; k++) {
					Class[] array_methodParamClass = array_methods[k].getParameterTypes();
					for (int v = 0; v < array_methodParamClass.length; v++) {
						try {
							// A public add method taking a type whose name ends in Parameter or
							// KineticPair marks a parameter collection; e.g. an
							// addReactantKineticPair method would lead to the getter
							// getReactantKineticPairs.
							if (((array_methodParamClass[v].getName()).endsWith("Parameter")
									|| (array_methodParamClass[v].getName()).endsWith("KineticPair"))
									&& (array_methods[k].getName()).startsWith("add")) {
								// replaceAll swaps every occurrence of "add" in the name, not only
								// the prefix.
								String str_methodName = (array_methods[k].getName()).replaceAll("add", "get");
								// Types ending in KineticPair and names ending in Synonym take a
								// plural getter; any other name keeps the singular form and is
								// still used after the SKIPPED message.
								if ((array_methodParamClass[v].getName()).endsWith("KineticPair")) {
									str_methodName = str_methodName + "s";}
								else if (str_methodName.endsWith("Synonym")) {
									str_methodName = str_methodName + "s";}
								else {
								System.out.println("SKIPPED--->" + array_methods[k].getName());}
								//invoke the method getParameters on rxn 
								Method reactionRateMethod = rxn.getClass().getMethod(str_methodName, null);
								Object obj_result = reactionRateMethod.invoke(rxn, null);
								System.out.println("________________" + str_methodName + "    " + obj_result);
								// The getter's result is copied, so the reaction sees the appended
								// clones only once the setter below has run.
								Vector vt_rxnParam = new Vector((Collection) obj_result);

								Vector vt_expandedRateSet = cloneRateParam(rateSetName, vt_rxnParam, userPset);
								//CAll method add to that modified vector into mathR object
								//Call setMathImplementation on the simpleBioRxn for the vector containing the updated mathrxns

								String str_AddParamMethodName = (array_methods[k].getName()).replaceAll("add", "set");
								// The plural setter is picked from the element type, so an empty
								// list keeps the singular name.
								if (vt_expandedRateSet.size() > 0) {
									if (vt_expandedRateSet.firstElement() instanceof ReactantKineticPair) {
										str_AddParamMethodName = str_AddParamMethodName + "s";
									}
								}
								// A reaction without the derived setter is left unchanged, with no
								// message.
								try {

									Method set_reactionRateMethod = rxn.getClass().getMethod(str_AddParamMethodName,
											new Class[] { Collection.class });
									set_reactionRateMethod.invoke(rxn, new Object[] { vt_expandedRateSet });
								} catch (NoSuchMethodException nsmeE) {

								}
							}
						} catch (Exception paramCloneE) {
							// Any other reflection or cast failure is printed and the loop moves
							// on to the next parameter type.
							System.out.println("parameter cloning exception occur in Model_Assembler.java" + paramCloneE.toString());
							paramCloneE.printStackTrace();
						}
					} // end of second for loop
				}
				// For every biological reaction, an entry in its math implementation list with the
				// same name as rxn is replaced by rxn, and the list is written back; lists without
				// that name stay as they were.
				for (int z = 0; z < vt_biorxns.size(); z++) {
					if (vt_biorxns.elementAt(z) instanceof BiologicalReaction) {
						Simple biorxn = (Simple) (vt_biorxns.elementAt(z));
						Vector vt_math_implement_rxns = new Vector(biorxn.getMathImplementation());
						System.out.println("biorxn.getMathImplementation()	" + vt_math_implement_rxns.size() + "   "
								+ vt_math_implement_rxns.toString());
						for (int mathrxn_index = 0; mathrxn_index < vt_math_implement_rxns.size(); mathrxn_index++)
							if ((((MathematicalReaction) vt_math_implement_rxns.elementAt(mathrxn_index)).getName())
									.compareTo(rxn.getName()) == 0) {
								// Removing and inserting at the same index keeps rxn at the
								// position the old entry had.
								vt_math_implement_rxns.removeElementAt(mathrxn_index);
								vt_math_implement_rxns.insertElementAt(rxn, mathrxn_index);
								biorxn.setMathImplementation(vt_math_implement_rxns);
							}
					} else {
						System.out.println("nooo! ERROR OCCURED" + vt_reactions.elementAt(z).getClass().getName());
					}
				}
			}
		}
	}

	/**
	 * Appends to the vector it is given and returns that same vector. A rate-function or
	 * kinetic-pair list gets exactly one copy; any other list gets a copy of each Double or Int
	 * parameter owned by the set named rateSetName, with userPset as the owner of every copy.
	 */
	public Vector cloneRateParam(String rateSetName, Vector vt_rxnParam, ParameterSet userPset) {

		System.out.println(
				"^^^^how many are in vect to be cloned:^^^^^^^^^^^^^^^^^^^^" + vt_rxnParam.size() + "\n" + vt_rxnParam.toString());
		if (vt_rxnParam.size() > 0) {
			// Only the first rate function is copied: the new one shares its function text, e.g.
			// [f] becomes [f, f'] with f' owned by userPset.
			if (vt_rxnParam.firstElement() instanceof OJBRateFunction) {
				System.out.println("^^^^^^^^^^^^^^^^^^^^^^^^" + ((OJBRateFunction) vt_rxnParam.firstElement()).getFunction());
				OJBRateFunction clonedFunc = new OJBRateFunction();
				clonedFunc.setFunction(((OJBRateFunction) vt_rxnParam.firstElement()).getFunction());
				clonedFunc.setOwner(userPset);
				vt_rxnParam.add(clonedFunc);
				return vt_rxnParam;
			}
			else if (vt_rxnParam.firstElement() instanceof OJBReactantKineticPair) {
				// Only the first pair is copied: the value of the first entry of its K list goes
				// into a new OJBDoubleParameter, which is paired with the same Reactant object.
				OJBDoubleParameter old_dp = (OJBDoubleParameter) ((Vector) ((ReactantKineticPair) vt_rxnParam.firstElement())
						.getK()).firstElement();
				Reactant old_reactant = ((ReactantKineticPair) vt_rxnParam.firstElement()).getReactant();
				//assign a parameter and a reactant to a OJBReactantKineticPair
				DoubleParameter dp = new OJBDoubleParameter();
				dp.setOwner(userPset);
				dp.setValue(((DoubleParameter) old_dp).getValue());
				System.out.println("________here__size______" + ((DoubleParameter) old_dp).getOwner() + "    new:  "
						+ dp.getOwner());
				OJBReactantKineticPair user_kp = new OJBReactantKineticPair();
				Vector vt_clone = new Vector();
				vt_clone.add(dp);
				user_kp.setK(vt_clone);
				user_kp.setReactant(old_reactant);
				vt_rxnParam.add(user_kp);
				System.out.println("________here________" + vt_rxnParam + "   " + dp.getValue());
				return vt_rxnParam;

			}
		}
		// size is taken before the loop so the clones appended below are not visited; e.g. [d1
		// owned by rateSetName, d2 owned elsewhere] gives [d1, d2, d1'], varCounter goes from 1 to
		// 2 and vt_rate gains "a2".
		int size = vt_rxnParam.size();
		for (int i = 0; i < size; i++) {
			Parameter param = (Parameter) vt_rxnParam.elementAt(i);
			// Every element here must be a Parameter whose owner and owner name are not null, or
			// the cast or the equals call throws.
			ParameterSet pset = param.getOwner();

			//paramterSets need to be cloned is based on cougate rate parameterSets (rateSetName).
			if ((pset.getName()).equals(rateSetName)) {
				if (param instanceof DoubleParameter) {
					System.out.println(vt_rxnParam.size() + "	cloned------------------------" + param + "  "
							+ param.getClass().getName());
					DoubleParameter user_dp = new OJBDoubleParameter();
					user_dp.setOwner(userPset);
					user_dp.setValue(((DoubleParameter) param).getValue());
					vt_rxnParam.add(user_dp);

					// Each copy also records its value under a generated name in vt_rate.
					varCounter += 1;
					vt_rate.add(
							new OJBNameValuePair(str_varName.concat(new Integer(varCounter).toString()),
									new OJBSimpleValue(((DoubleParameter) param).getValue())));
				} else if (param instanceof IntParameter) {
					System.out.println("cloned------------------------" + param + "  " + param.getClass().getName());
					OJBIntParameter user_ip = new OJBIntParameter();
					user_ip.setOwner(userPset);
					user_ip.setValue(((IntParameter) param).getValue());
					vt_rxnParam.add(user_ip);
					varCounter += 1;
					vt_rate.add(
							new OJBNameValuePair(str_varName.concat(new Integer(varCounter).toString()),
									new OJBSimpleValue(((IntParameter) param).getValue())));
				} else {
					// Parameters of other types that match the set name are reported and not
					// copied.
					System.out.println("ERROR:  not cloned------------------------" + param + "  " + param.getClass().getName());
				}
			}
		}
		return vt_rxnParam;
	}

	/**
	 * Returns the first set whose name equals s, or null if none does; Objects.equals lets a null
	 * s match a set with a null name.
	 */
	public static ParameterSet findPSet(String s, Model model) {
		Iterator iter = null;
		iter = model.getParameters().iterator();
		while (iter.hasNext()) {
			ParameterSet pset = (ParameterSet) iter.next();
			if (Objects.equals(pset.getName(), s)) return pset;
		}
		return null;
	}

	//---MODEL test-------------------------------------------------------------------------------------------
	public static void modelTester(Model model) {
		ParameterSet userset = null;
		Vector vt_param = (Vector) model.getParameters();
		// If several sets are named UserTestSet, the last one found is kept.
		for (int f = 0; f < vt_param.size(); f++) {
			if ((((ParameterSet) vt_param.elementAt(f)).getName()).compareTo("UserTestSet") == 0) {
				userset = (ParameterSet) vt_param.elementAt(f);
				System.out.println("FOUND IT	" + userset.getName());
			}
		}
		Vector vt_rxns = (Vector) model.getReactions();

		for (int z = 0; z < vt_rxns.size(); z++) {

			if (vt_rxns.elementAt(z) instanceof MathematicalReaction) {
				// The reaction's Hashtable comes from ReflectionUtil.getAllVal with the "get"
				// prefix; Hashtable keys come back in no set order, so the printed order can vary.
				Hashtable htAll = ReflectionUtil.getAllVal(vt_rxns.elementAt(z), "get");
				Enumeration e = htAll.keys();
				System.out.println(vt_rxns.elementAt(z).toString());
				System.out.println("---Active?--->" + ((Reaction) vt_rxns.elementAt(z)).getActive());
				while (e.hasMoreElements()) {
					Object key = e.nextElement();
					Object val = htAll.get(key);
					if (val instanceof Collection) {
						System.out.println(key.toString());
						// Any Collection value must in fact be a Vector, or this cast throws.
						Vector v = (Vector) val;

						for (int d = 0; d < v.size(); d++) {
							if (v.elementAt(d) instanceof DoubleParameter) {
								DoubleParameter dbl = (DoubleParameter) v.elementAt(d);
								System.out.print("   ( Owner " + " " + (dbl.getOwner()).getName());
								System.out.print("   Value " + " " + dbl.getValue() + " )");
								if (userset != null) {
									// MATCH marks a double parameter owned by the UserTestSet set,
									// e.g. one of the copies made by cloneRateParam.
									if (userset.equals((dbl.getOwner()))) {
										System.out.print("    MATCH");}

								}
							} else {
								System.out.print("   MESSEDUP " + " " + v.elementAt(d));
							}
						}

						System.out.println("\n\n");
					}
				}
			}

		}
	}

	//---reaction test-------------------------------------------------------------------------------------------
	public static void reactionTestor(Object obj) {
		// Prints the same report as modelTester for one reaction, without the MATCH check;
		// non-double elements are skipped silently and objects that are not mathematical reactions
		// print nothing.
		if (obj instanceof MathematicalReaction) {
			Hashtable htAll = ReflectionUtil.getAllVal(obj, "get");
			Enumeration e = htAll.keys();
			System.out.println(obj.toString());
			System.out.println("---Active?--->" + ((Reaction) obj).getActive());
			while (e.hasMoreElements()) {
				Object key = e.nextElement();
				Object val = htAll.get(key);
				if (val instanceof Collection) {
					System.out.println(key.toString());
					Vector v = (Vector) val;

					for (int d = 0; d < v.size(); d++) {
						if (v.elementAt(d) instanceof DoubleParameter) {
							DoubleParameter dbl = (DoubleParameter) v.elementAt(d);
							System.out.print("   ( Owner " + " " + (dbl.getOwner()).getName());
							System.out.print("   Value " + " " + dbl.getValue() + " )");
						}

					}
					System.out.println("\n\n");
				}

			}
		}
	}

	//This method is static codes testing the new initialcond and print out the values so users can check whether the changed init values exists.
	public static void initTestor(Model t_model, String str_initName) {
		System.out.println("INITESTOR" + str_initName);
		// Every initial-condition set must be an OJBInitialConditions; all set names are printed,
		// but conditions only for sets named str_initName.
		Vector vt_init = (Vector) t_model.getInitialConditions();
		for (int i = 0; i < vt_init.size(); i++) {
			OJBInitialConditions tempinit = (OJBInitialConditions) vt_init.elementAt(i);
			System.out.println("tempinit" + tempinit.getName());
			if (tempinit.getName().compareTo(str_initName) == 0) {
				Vector vt_nvp = (Vector) tempinit.getConditions();

				for (int j = 0; j < vt_nvp.size(); j++) {
					OJBNameValuePair nvp = (OJBNameValuePair) vt_nvp.elementAt(j);
					System.out.println("Name " + nvp.getName());
					System.out.println("value " + nvp.getValue().getValue());
				}
			}
		}

	}

	/*  
	 * Restore rxn back to current model under editing in the infospace using a cached related model to displace the current model under editing. 
	 */

	public void restoreRxnFromCache(Model model, MathematicalReaction rxn, DefaultGraphCell editedCell) {

		// The cell's "newObj" attribute must be a Simple, since it is cast as one when the math
		// implementation is swapped.
		AttributeMap map_ToEditMap = editedCell.getAttributes();
		Object biorxn = map_ToEditMap.get("newObj");
		int int_toreplace = rxn.getUniqueSigmoidDBID();
		System.out.println(
				rxn.getName() + "__was modified and removed from model for reload___________ID:" + rxn.getUniqueSigmoidDBID());
		// With no cached model read, nothing is changed.
		Object cacheO = IOUtil.fromXMLfile("sigCache");
		if (cacheO != null) {
			System.out.println("CACHE OBJECT: " + ((Model) cacheO).getName());
			Vector vt_reactions = new Vector(((Model) cacheO).getReactions());

			for (int i = 0; i < vt_reactions.size(); i++) {
				int id = ((Reaction) vt_reactions.elementAt(i)).getUniqueSigmoidDBID();
				// Reactions are matched on their unique DB id, not on name; the edited rxn leaves
				// both the model and the biological reaction, and the cached reaction takes its
				// place in both.
				if (id == int_toreplace) {
					model.removeReaction(rxn);
					((Simple) biorxn).removeMathImplementation(rxn);
					model.addReaction((Reaction) (vt_reactions.elementAt(i)));
					((Simple) biorxn).addMathImplementation((MathematicalReaction) (vt_reactions.elementAt(i)));
					System.out.println(rxn.getName() + "is restored to DBstate");
				}
			}

		}
	}

	public void restoreInitCondFromCache(
			InitialConditions initCondSet,
			Model cmodel,
			String str_globalInitCondName, boolean bl_singleReactant,
			String str_single_reactantName) {
		System.out.println("Current initCond: " + initCondSet.getName());
		System.out.println("Global initCond name: " + str_globalInitCondName);

		// Only the set named str_globalInitCondName is restored; any other set passed in is left
		// untouched.
		if (initCondSet.getName().compareTo(str_globalInitCondName) == 0) {

			//get the initcond field from Cache model. Remove current initcond. Add the initcond from cache model to current model.
			Object cacheO = IOUtil.fromXMLfile("sigCache");

			if (cacheO != null) {
				System.out.println("CACHE OBJECT: " + ((Model) cacheO).getName());
				Object[] array = ((Model) cacheO).getInitialConditions().toArray();

				for (int i = 0; i < array.length; i++) {

					if (((InitialConditions) array[i]).getName().compareTo(initCondSet.getName()) == 0) {
						if (bl_singleReactant) {
							//get cache initcond names and values
							Object[] nvps = ((InitialConditions) array[i]).getConditions().toArray();

							// Placeholder pair: unless a cached pair with the reactant's name is
							// found, the name check below blocks the swap.
							OJBNameValuePair cache_nvp = new OJBNameValuePair("Error", null);
							for (int k = 0; k < nvps.length; k++) {
								if (((OJBNameValuePair) nvps[k]).getName().compareTo(str_single_reactantName) == 0) {
									cache_nvp = (OJBNameValuePair) nvps[k];
								}
							}
							Object[] now_nvps = initCondSet.getConditions().toArray();
							for (int l = 0; l < now_nvps.length; l++) {
								// The current pair for the reactant is removed and the cached pair
								// object itself is added, so that object is now held by both
								// models.
								if (((OJBNameValuePair) now_nvps[l]).getName().compareTo(str_single_reactantName) == 0
										&& cache_nvp.getName().compareTo(str_single_reactantName) == 0) {
									initCondSet.removeCondition(((NameValuePair) now_nvps[l]));
									initCondSet.addCondition(cache_nvp);
								}
							}

						} else { //replace the whole initcondset with the cached one
							// Without single-reactant mode the whole set is swapped for the cached
							// set object.
							cmodel.removeInitialCondition(initCondSet);
							cmodel.addInitialCondition(((InitialConditions) array[i]));
							System.out.println(((InitialConditions) array[i]).getName() + "is restored to DBstate");
						}
					}

				}
			}
		}

	}

	/**
	 * Performs the same reflection walk as addUserParamToModel for a single reaction, but
	 * afterwards drops the entry just before a lone new clone and does not re-link the reaction
	 * into biological reactions.
	 */
	public void loadDefaultVal(MathematicalReaction rxn, String rateSetName, ParameterSet userPset) {
		System.out.println("RXN names	" + rxn.getName());
		//clone the cougate rate paramters
		Method[] array_methods = rxn.getClass().getMethods();
		for (int k = 0; k < array_methods.length; k++) {
			Class[] array_methodParamClass = array_methods[k].getParameterTypes();
			for (int v = 0; v < array_methodParamClass.length; v++) {
				try {
					if (((array_methodParamClass[v].getName()).endsWith("Parameter")
							|| (array_methodParamClass[v].getName()).endsWith("KineticPair"))
							&& (array_methods[k].getName()).startsWith("add")) {
						String str_methodName = (array_methods[k].getName()).replaceAll("add", "get");
						if ((array_methodParamClass[v].getName()).endsWith("KineticPair")) {
							str_methodName = str_methodName + "s";}

						//invoke the method getParameters on rxn 
						Method reactionRateMethod = rxn.getClass().getMethod(str_methodName, null);
						Object obj_result = reactionRateMethod.invoke(rxn, null);
						System.out.println("_______get!_________" + str_methodName + "    " + obj_result);
						// Unlike addUserParamToModel, the getter's Vector is cast, not copied, so
						// cloneRateParam appends to the reaction's own collection even if the
						// setter later fails.
						Vector vt_rxnParam = (Vector) obj_result;
						int int_sizeBefore = vt_rxnParam.size();

						Vector vt_expandedRateSet = cloneRateParam(rateSetName, vt_rxnParam, userPset);
						System.out.println("________bf__deleteRateParam______" + vt_expandedRateSet);

						// Only a single appended clone triggers the delete; e.g. a rate-function
						// list [f] becomes [f, f'] and then [f'], while a list that gained two
						// clones stays as it is.
						if (vt_expandedRateSet.size() == int_sizeBefore + 1) {
							deleteRateParam(vt_expandedRateSet); // keep the newly added clone, drop the entry right before it
						}

						String str_AddParamMethodName = (array_methods[k].getName()).replaceAll("add", "set");

						if (vt_expandedRateSet.size() > 0) {
							if (vt_expandedRateSet.firstElement() instanceof ReactantKineticPair) {
								str_AddParamMethodName = str_AddParamMethodName + "s";
								System.out.println("________________" + str_AddParamMethodName + vt_expandedRateSet);
							}
						}

						// A missing setter throws NoSuchMethodException here, which the catch
						// below prints.
						Method set_reactionRateMethod = rxn.getClass().getMethod(str_AddParamMethodName,
								new Class[] { Collection.class });
						set_reactionRateMethod.invoke(rxn, new Object[] { vt_expandedRateSet });
					}

				} catch (Exception paramCloneE) {
					System.out.println("parameter cloning exception occur in Model_Assembler.java" + paramCloneE.toString());
					paramCloneE.printStackTrace();
				}
			} // end of second for loop
		}

	}

	/**
	 * Mutates and returns the same vector, removing the element second from the end; e.g. size 3
	 * loses index 1, while size 0 or 1 is left unchanged.
	 */
	public Vector deleteRateParam(Vector vt_rxnParam) {
		if (vt_rxnParam.size() > 1) {
			vt_rxnParam.remove(vt_rxnParam.size() - 2);}
		return vt_rxnParam;
	}
}
