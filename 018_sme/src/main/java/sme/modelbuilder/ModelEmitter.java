/*
 * Prints a readable text dump of a kinetic model to standard output. It covers the model's name,
 * reactants, initial-condition sets and rate-constant parameter sets, then every reaction with its
 * type-specific species and parameters. dumpModel walks these parts in a fixed order, and
 * dumpReactionCollection picks one emit method per reaction by comparing the runtime class name
 * against a fixed list of strings. The per-reaction emitters share small helpers that iterate raw
 * Collections, cast each element and print one line per item. Nothing is kept between calls: every
 * method is static and writes straight to System.out, except the unsupported-type message, which
 * goes to System.err.
 */
package sme.modelbuilder;

import edu.uci.ics.sigmoid.AlgebraicPassthrough;
import edu.uci.ics.sigmoid.AssemblyDisassembly;
import edu.uci.ics.sigmoid.BiBi;
import edu.uci.ics.sigmoid.BiBiCompetitive;
import edu.uci.ics.sigmoid.BiTer;
import edu.uci.ics.sigmoid.BidirectionalCatalyticAlgebraicPassthrough;
import edu.uci.ics.sigmoid.BidirectionalMassAction;
import edu.uci.ics.sigmoid.BioAnnihilation;
import edu.uci.ics.sigmoid.BioCatalyticAnnihilation;
import edu.uci.ics.sigmoid.BioCatalyticCreation;
import edu.uci.ics.sigmoid.BioCreation;
import edu.uci.ics.sigmoid.BioRegulatoryRelationship;
import edu.uci.ics.sigmoid.Cartesian3D;
import edu.uci.ics.sigmoid.Catalytic;
import edu.uci.ics.sigmoid.CatalyticAlgebraicPassthrough;
import edu.uci.ics.sigmoid.CatalyticViaHill;
import edu.uci.ics.sigmoid.CatalyticViaMichaelisMenten;
import edu.uci.ics.sigmoid.CatalyticWithAllostericRegulation;
import edu.uci.ics.sigmoid.CatalyzedWithInhibitorsAndOrActivators;
import edu.uci.ics.sigmoid.Combination;
import edu.uci.ics.sigmoid.Decomposition;
import edu.uci.ics.sigmoid.DoubleParameter;
import edu.uci.ics.sigmoid.GRN;
import edu.uci.ics.sigmoid.GeneralCatalyzedReaction;
import edu.uci.ics.sigmoid.GeneralConversions;
import edu.uci.ics.sigmoid.GeneralizedMWC;
import edu.uci.ics.sigmoid.Hill;
import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.IntParameter;
import edu.uci.ics.sigmoid.MichaelisMenten;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.MultiMulti;
import edu.uci.ics.sigmoid.NameValuePair;
import edu.uci.ics.sigmoid.OrderedBiBi;
import edu.uci.ics.sigmoid.ParameterSet;
import edu.uci.ics.sigmoid.PingPongBiBi;
import edu.uci.ics.sigmoid.PingPongCompetitiveNonCompetitive;
import edu.uci.ics.sigmoid.PingPongDifferentialNonCompetitiveResidual;
import edu.uci.ics.sigmoid.RateConstants;
import edu.uci.ics.sigmoid.RateFunction;
import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.ReactantCoefficientPair;
import edu.uci.ics.sigmoid.ReactantKineticPair;
import edu.uci.ics.sigmoid.Reaction;
import edu.uci.ics.sigmoid.SimplifiedNonSaturatedCatalytic;
import edu.uci.ics.sigmoid.TerBi;
import edu.uci.ics.sigmoid.TwoStageCatalytic;
import edu.uci.ics.sigmoid.UniUni;
import edu.uci.ics.sigmoid.UnidirectionalMassAction;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

/**
 * Holds only static printing helpers and no fields, so the output order is simply the order of the
 * calls and of each collection's iterator.
 */
public class ModelEmitter
{
    /**
     * Calls a getter reflectively with no arguments and prints the name of the Reactant it
     * returns. Any failure is caught and its text printed instead, so one bad getter never stops
     * the method loop in dumpCelleratorModel. Failures include an exception inside the getter, a
     * method that needs parameters, a result that is not a Reactant, and a null result whose
     * getName call throws.
     */
    public static void printReactant(Method method, Reaction reaction)
    {
	try{
	    // A null argument array makes the call take no arguments, so a method of the same name
	    // that needs parameters fails here and lands in the catch.
	    Reactant r = (Reactant)method.invoke(reaction, null);
	    // The five-space indent sets these lines apart from the bare method names that
	    // dumpCelleratorModel prints around them.
	    System.out.println("     Reactant: " +r.getName());
	}
	catch (Exception e) {System.out.println(e);}
    }

    //Reactants
    //******************************************************************************
    public static void emitReactants(Collection c)
    {
	// Prints each reactant name indented by three spaces, one per line, in iterator order. An
	// empty collection prints nothing, and an element that is not a Reactant throws
	// ClassCastException out to the caller.
	Iterator iter = c.iterator();
	Reactant r = null;
	
	// A null collection never reaches this loop, because iterator() above has already thrown
	// NullPointerException, which ends the whole dump.
	while (iter.hasNext())
	{
	    r = (Reactant)iter.next();
	    System.out.println("   "+r.getName());
	}
    }

    
    //ReactantCoefficientPairs
    //******************************************************************************
    public static void emitReactantCoefficientPair(Collection c)
    {
	// Each pair prints its reactant name with a trailing colon, then one line per coefficient. A
	// species with coefficient 2 prints its name line followed by "   With stoicheometry: 2".
	Iterator iter = c.iterator();
	ReactantCoefficientPair r = null;
	while (iter.hasNext()){
	    r = (ReactantCoefficientPair)iter.next();
	    // getReactant must be non-null for every pair, or getName throws and the rest of the
	    // reaction is not printed.
	    System.out.println("   "+r.getReactant().getName()+ ": ");
	    // getCoefficient supplies a collection of IntParameter objects rather than a single
	    // number, and emitStoichemetry casts each element to that type.
	    emitStoichemetry(r.getCoefficient());
	}
    }

    //ReactantKineticPairs
    //******************************************************************************
    public static void emitReactantKineticPairs(Collection c)
    {
	// For each pair prints the reactant name, a fixed "Kinetic rates:" header and then the pair's
	// own K parameters through emitRates. Each kinetic constant therefore appears under the
	// species it belongs to, labelled with its owner's name.
	Iterator iter = c.iterator();
	ReactantKineticPair r = null;
	while (iter.hasNext()){
	    r = (ReactantKineticPair)iter.next();
	    System.out.println("   "+r.getReactant().getName());
	    System.out.println("   Kinetic rates: " );
	    emitRates(r.getK());
	}
    }



    //Stoichemetries
    //******************************************************************************
    public static void emitStoichemetry(Collection c)
    {
	// Prints one "With stoicheometry" line per IntParameter value. An empty collection leaves the
	// reactant's name line with nothing under it.
	Iterator iter = c.iterator();
	IntParameter ip = null;
	while (iter.hasNext()) {
	    ip = (IntParameter)iter.next();
	    System.out.println("   With stoicheometry: "+ip.getValue());
	}
    }
    
    
    //Rates
    //******************************************************************************
    public static void emitRates(Collection c)
    {
	// Shared by almost every reaction emitter. Each DoubleParameter prints as its owner's name and
	// its value, so a parameter owned by a set named base with value 0.5 prints as "   base 0.5".
	// The owner name comes first so that values from different owners in one collection can be
	// told apart.
	Iterator iter = c.iterator();
	DoubleParameter dp = null;
	while (iter.hasNext())
	{
	    dp = (DoubleParameter)iter.next();
	    // A null owner for any element throws NullPointerException here, and the exception
	    // propagates out of the whole dump.
	    System.out.println("   " + dp.getOwner().getName() + " "+ dp.getValue());
	}
    }
    
    
    //RateLaws
    //******************************************************************************
    public static void emitRateLaw(Collection c)
    {
	// Prints each RateFunction as its owner's name and the text from getFunction. The algebraic
	// passthrough emitters use this in place of numeric rate constants.
	Iterator iter = c.iterator();
	RateFunction rf = null;
	while (iter.hasNext()){
	    rf = (RateFunction)iter.next();
	    // The owner's name and the function are joined by a colon on one line, so a multi-line
	    // function string would continue onto the following lines.
	    System.out.println("   Parameter set name is, "+ rf.getOwner().getName() + ": "+ rf.getFunction());
	}
    }


    //Int Rates
    //******************************************************************************
    public static void emitIntRates(Collection c)
    {
	// Same layout as emitRates, but for IntParameter values. Used for getNhill, getNGRN and getN,
	// whose collections hold integer parameters.
	Iterator iter = c.iterator();
	IntParameter ip = null;
	while ( iter.hasNext() )
	{
	    ip = (IntParameter)iter.next();
	    System.out.println("   " + ip.getOwner().getName() + " " + ip.getValue());
	}
    }


    //Model parts
    //******************************************************************************
    public static void emitInitialConditions(Collection c)
    {
	// Each InitialConditions set prints a header with its name, then one line per NameValuePair.
	// Each line gives the reactant name, the numeric value and the static flag. The value is read
	// through two getValue calls because the pair's value is itself an object that holds the
	// number.
	Iterator iter = c.iterator();
	InitialConditions initcon = null;
	while (iter.hasNext()){
	    initcon = (InitialConditions)iter.next();
	    Collection NVPs = initcon.getConditions();
	    Iterator inside = NVPs.iterator();
	    
	    // The header is printed before the inner loop, so a set with no conditions still shows its
	    // name.
	    System.out.println("Initial Condition set:  "+initcon.getName());
	    while (inside.hasNext()){
		NameValuePair initCondition = (NameValuePair)inside.next();
		System.out.println("Reactant: "+initCondition.getName()+"      Value:  "+initCondition.getValue().getValue()+"       Is static: "+ initCondition.getValueStatic());
	    }
	}
    }


    /**
     * Walks the model's parameter collection but prints only entries whose runtime class is
     * exactly OJBRateConstants; every other element is skipped with no output. Each matching set
     * prints a blank line, its name and each variable declaration, in the same format as initial
     * conditions.
     */
    public static void emitParameterSets(Collection c)
    {
	Iterator iter = c.iterator();
	ParameterSet pset = null;
	RateConstants rset = null;
	while (iter.hasNext()) {
	    Object temp = iter.next();
	    // Class.toString yields "class " followed by the fully qualified name, which is why the
	    // compared literal starts with "class ".
	    String type = temp.getClass().toString();
	    // Because the match is on the exact name, a subclass of this implementation class would be
	    // skipped silently.
	    if (type.compareTo("class edu.uci.ics.sigmoid.OJBRateConstants")==0){
		// The name test runs before this cast, so elements of other types never reach it.
		rset = (RateConstants)temp;
		Collection variables = rset.getVariableDeclarations();
		Iterator inside = variables.iterator();
		// The blank line separates consecutive variable sets from each other and from the initial
		// conditions printed before them.
		System.out.println();
		System.out.println("Variable set name:  "+rset.getName());
		while (inside.hasNext()){
		    NameValuePair vbs = (NameValuePair)inside.next();
		    System.out.println("Reactant: "+vbs.getName()+"      Value:  "+vbs.getValue().getValue()+"       Is static: "+ vbs.getValueStatic());
		}
	    }
	} 
    }

    //Individual Reactions
    //******************************************************************************
    public static void emitCatalytic(Catalytic tempReact)
    {
	// Prints the single substrate, product and enzyme, then three rate collections in the fixed
	// order forward, reverse, conversion. Each getter must return non-null, or the
	// NullPointerException leaves this method and ends the dump.
	System.out.println("MathematicalReaction is of type Catalytic:");
	
	//Print everything
	//*****************************
	System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
	System.out.println(" Product is: "+ tempReact.getProduct().getName());
	System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
	
	//Emit out the rates
	System.out.println("  KForward rates are: ");
	emitRates(tempReact.getKForward());
	System.out.println("  KReverse rates are: ");
	emitRates(tempReact.getKReverse());
	System.out.println("  KConversion rates are: ");
	emitRates(tempReact.getKConversion());
    }


    public static void emitSimplifiedNonSaturatedCatalytic(SimplifiedNonSaturatedCatalytic tempReact)
    {
	// Only a forward rate collection is printed for this type, not reverse or conversion rates.
	System.out.println("MathematicalReaction is of type SimplifiedNonSaturatedCatalytic:");
	
	//Print everything
	//*****************************
	System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
	// The product lookup is wrapped so that a reaction whose product is missing still prints its
	// enzyme and rates. The catch takes any exception and prints the same fixed message whatever
	// the real cause was.
	try {System.out.println(" Product is: "+ tempReact.getProduct().getName());}
	catch (Exception e) {System.out.println("Reaction is probably a catalyltic annihilation reaction.");}
	System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
	
	//Emit out the rates
	System.out.println("  KForward rates are: ");
	emitRates(tempReact.getKForward());
    }

    public static void emitTwoStageCatalytic(TwoStageCatalytic tempReact)
    {
	// Prints the single substrate, product and enzyme, followed by the four rate collections K1 to
	// K4 in numeric order.
	System.out.println("MathematicalReaction is of type TwoStageCatalytic:");
	
	//Print everything
	//*****************************
	System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
	System.out.println(" Product is: "+ tempReact.getProduct().getName());
	System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
	
	//Emit out the rates
	System.out.println("  K1 rates are: ");
	emitRates(tempReact.getK1());
	System.out.println("  K2 rates are: ");
	emitRates(tempReact.getK2());
	System.out.println("  K3 rates are: ");
	emitRates(tempReact.getK3());
	System.out.println("  K4 rates are: ");
	emitRates(tempReact.getK4());
    }


    public static void emitHill(Hill tempReact)
    {
	// A Hill reaction has a regulator collection and one product, with no substrate or enzyme. Its
	// rates come in four groups, and NHill goes through emitIntRates because it holds IntParameter
	// values.
	System.out.println("MathematicalReaction is of type Hill:");
	
	//Print everything
	//*****************************
	Collection regulators = tempReact.getRegulators();
	System.out.println(" Regulators are: ");
	emitReactants(regulators);
	
	System.out.println(" Product is: "+ tempReact.getProduct().getName());
	
	//Emit out the rates
	System.out.println("  KHalf rates are: ");
	emitRates(tempReact.getKhalf());
	System.out.println("  VMax rates are: ");
	emitRates(tempReact.getVmax());
	System.out.println("  Basal Rates are: ");  
	emitRates(tempReact.getBasalRate());
	System.out.println("  NHill Rates are: ");
	emitIntRates(tempReact.getNhill());
    }


    public static void emitBioRegulatoryRelationship(BioRegulatoryRelationship tempReact)
    {
	// The biological reaction types print their math implementation first. It is passed straight
	// to println, so its string form is what appears, and a null prints as the word null.
	System.out.println("BiologicalReaction is of type BioRegulatoryRelationship:");
	
	//Print everything
	//*****************************
	System.out.println("The Math Implementation for this reaction is: ");
	System.out.println(tempReact.getMathImplementation());
	
	Collection regulators = tempReact.getRegulators();
	
	//Emit out the reactants
	System.out.println(" Regulators: ");
	
	emitReactants(regulators);
	// The product is a single reactant and is dereferenced without a check, so it must be set.
	System.out.println(" Product is: "+ tempReact.getProduct().getName());
    }
    

    public static void emitUnidirectionalMassAction(UnidirectionalMassAction tempReact)
    {
	// Substrates and products are ReactantCoefficientPair collections, so each species is followed
	// by its coefficient lines. Only forward rates are printed for this type.
	System.out.println("MathematicalReaction is of type UnidirectionalMassAction:");
	
	//Print everything
	//*****************************
	Collection substrates = tempReact.getSubstrates();
	Collection products = tempReact.getProducts();
	
	//Emit out the reactants
	System.out.println(" Substrates: ");
	emitReactantCoefficientPair(substrates);
	
	System.out.println(" Products: ");
	emitReactantCoefficientPair(products);
	
	//Emit out the rates
	System.out.println("  KForward rates are: ");
	emitRates(tempReact.getKForward());
    }


    public static void emitBidirectionalMassAction(BidirectionalMassAction tempReact)
    {
	// Same layout as the unidirectional form, with a reverse rate collection printed after the
	// forward one.
	System.out.println("MathematicalReaction is of type BidirectionalMassAction:");
	
	//Print everything
	//*****************************
	Collection substrates = tempReact.getSubstrates();
	Collection products = tempReact.getProducts();
	
	//Emit out the reactants
	System.out.println(" Substrates: ");
	emitReactantCoefficientPair(substrates);
	
	System.out.println(" Products: ");
	emitReactantCoefficientPair(products);
	
	//Emit out the rates
	System.out.println("  KForward rates are: ");
	emitRates(tempReact.getKForward());
	System.out.println("  KReverse rates are: ");
	emitRates(tempReact.getKReverse());
    }



    public static void emitAlgebraicPassthrough(AlgebraicPassthrough tempReact)
    {
	// Substrates and products here are plain Reactant collections with no coefficients. The
	// kinetics come from a rate-law collection rather than numeric constants.
	System.out.println("MathematicalReaction is of type AlgebraicPassthrough:");
	
	//Print everything
	//*****************************
	Collection substrates = tempReact.getSubstrates();
	Collection products = tempReact.getProducts();
	
	//Emit out the reactants
	System.out.println(" Substrates: ");
	emitReactants(substrates);
	
	System.out.println(" Products: ");
	emitReactants(products);
	
	//Emit out the rates
	System.out.println("  Rate law for the reaction is: ");
	emitRateLaw(tempReact.getRatelaw());
    }



    public static void emitCatalyticAlgebraicPassthrough(CatalyticAlgebraicPassthrough tempReact)
    {
	// Adds the enzyme to the algebraic passthrough layout, printed between the species lists and
	// the rate law.
	System.out.println("MathematicalReaction is of type CatalyticAlgebraicPassthrough:");
	
	//Print everything
	//*****************************	
	Collection substrates = tempReact.getSubstrates();
	Collection products = tempReact.getProducts();
	
	//Emit out the reactants
	System.out.println(" Substrates: ");
	emitReactants(substrates);
	
	System.out.println(" Products: ");
	emitReactants(products);
	
	System.out.println(" Enzyme is: " + tempReact.getEnzyme().getName());
	
	//Emit out the rates
	System.out.println("  Rate law for the reaction is: ");
	emitRateLaw(tempReact.getRatelaw());
    }


    public static void emitBidirectionalCatalyticAlgebraicPassthrough(BidirectionalCatalyticAlgebraicPassthrough tempReact)
    {
	// Prints both enzymes, then two rate-law collections, forward before reverse, each through
	// emitRateLaw. Both enzymes must be non-null.
	System.out.println("MathematicalReaction is of type BidirectionalCatalyticAlgebraicPassthrough:");
	
	//Print everything
	//*****************************	
	Collection substrates = tempReact.getSubstrates();
	Collection products = tempReact.getProducts();
	
	//Emit out the reactants
	System.out.println(" Substrates: ");
	emitReactants(substrates);
	
	System.out.println(" Products: ");
	emitReactants(products);
	
	System.out.println(" Enzyme is: " + tempReact.getEnzyme().getName());
	System.out.println(" Reverse Enzyme is: " + tempReact.getReverseEnzyme().getName());
	
	//Emit out the rates
	System.out.println("  Rate law for the reaction is: ");
	emitRateLaw(tempReact.getRatelaw());
	System.out.println("  Reverse Rate law for the reaction is: ");
	emitRateLaw(tempReact.getReverseRatelaw());
    }



    public static void emitBioAnnihilation(BioAnnihilation tempReact)
    {
	// Annihilation has only substrates, so after the math implementation only the substrate list
	// is printed.
	System.out.println("BiologicalReaction is of type BioAnnihilation:");
	
	//Print everything
	//*****************************	
	System.out.println("The Math Implementation for this reaction is: ");
	// Printed before the species, so an unexpected failure in the substrate getter still leaves
	// the implementation text in the output.
	System.out.println(tempReact.getMathImplementation());
	
	Collection substrates = tempReact.getSubstrates();
	
	System.out.println(" Substrates: ");
	//Emit out the reactants
	emitReactants(substrates);
    }

 


    /**
     * The mirror of annihilation: only the product list follows the math implementation.
     */
    public static void emitBioCreation(BioCreation tempReact)
    {
	System.out.println("BiologicalReaction is of type BioCreation:");
	
	//Print everything
	//*****************************	
	System.out.println("The Math Implementation for this reaction is: ");
	System.out.println(tempReact.getMathImplementation());

	Collection products = tempReact.getProducts();

	System.out.println(" Products: ");
	//Emit out the reactants
	emitReactants(products);
    }


    public static void emitBioCatalyticAnnihilation(BioCatalyticAnnihilation tempReact)
    {
    	// This biological emitter prints no math implementation. It prints the enzyme and then the
    	// substrates.
    	System.out.println("BiologicalReaction is of type BioCatalyticAnnihilation:");
    	
    	//Print everything
    	//*****************************	
    	 
    	
    	Collection substrates = tempReact.getSubstrates();
    	
    	System.out.println(" Enzyme is: "+ tempReact.getEnzyme().getName());
    	System.out.println(" Substrates: ");
    	//Emit out the reactants
    	emitReactants(substrates);
    }


    public static void emitBioCatalyticCreation(BioCatalyticCreation tempReact)
    {
	// Prints the math implementation, then the enzyme, then the product list.
	System.out.println("BiologicalReaction is of type BioCatalyticCreation:");
	
	//Print everything
	//*****************************	
	System.out.println("The Math Implementation for this reaction is: ");
	System.out.println(tempReact.getMathImplementation());
	
	Collection products = tempReact.getProducts();
	
	System.out.println(" Enzyme is: "+ tempReact.getEnzyme().getName());
	System.out.println(" Products: ");
	//Emit out the reactants
	emitReactants(products);
    }




    public static void emitGRN(GRN tempReact)
    {
	// Prints the regulators and the product, then the four GRN parameter groups in the order H, N,
	// T, R. N goes through emitIntRates because it holds IntParameter values; the other three hold
	// DoubleParameter values.
	System.out.println("MathematicalReaction is of type GRN:");
	
	//Print everything
	//*****************************
	Collection regulators = tempReact.getRegulators();
	Reactant product = tempReact.getProduct();
	
	//Emit out the reactants
	System.out.println(" Regulators: ");
	emitReactants(regulators);
	
	System.out.println(" Product: " + product.getName());
	
	System.out.println("  H rates are: ");
	emitRates(tempReact.getHGRN());
	System.out.println("  N rates are: ");
	emitIntRates(tempReact.getNGRN());
	System.out.println("  T rates are: ");
	emitRates(tempReact.getTGRN());
	System.out.println("  R rates are: ");
	emitRates(tempReact.getRGRN());
    }

    public static void emitGeneralConversions(GeneralConversions tempReact)
    {
	// Prints the math implementation and the substrate and product lists only, with no enzyme and
	// no rate constants.
	System.out.println("BiologicalReaction is of type GeneralConversions:");
	
	//Print everything
	//*****************************
	System.out.println("The Math Implementation for this reaction is: ");
	System.out.println(tempReact.getMathImplementation());
	
	Collection substrates = tempReact.getSubstrates();
	Collection products = tempReact.getProducts();
	
	//Emit out the reactants
	System.out.println(" Substrates: ");
	emitReactants(substrates);
	
	System.out.println(" Products: ");
	emitReactants(products);
    }



    public static void emitCombination(Combination tempReact)
    {
	// Substrates come as a collection and the product as a single reactant, so the substrates
	// print as an indented list and the product as one named line.
	System.out.println("BiologicalReaction is of type Combination:");
	
	//Print everything
	//*****************************
	System.out.println("The Math Implementation for this reaction is: ");
	System.out.println(tempReact.getMathImplementation());
	
	Collection substrates = tempReact.getSubstrates();
	
	System.out.println(" Substrates: ");
	emitReactants(substrates);
		
	System.out.println(" Product: "+tempReact.getProduct().getName());
    }



    public static void emitDecomposition(Decomposition tempReact)
    {
	// The reverse shape of Combination: one substrate printed by name, then a collection of
	// products.
	System.out.println("BiologicalReaction is of type Decomposition:");
	
	//Print everything
	//*****************************
	System.out.println("The Math Implementation for this reaction is: ");
	System.out.println(tempReact.getMathImplementation());
	
	Collection products = tempReact.getProducts();
	
	System.out.println(" Substrate: " + tempReact.getSubstrate().getName());
	System.out.println(" Products: ");
	emitReactants(products);
    }

    /**
     * The two binding elements and the product are single reactants, each printed on a bare line
     * with no indent under its header.
     */
    public static void emitAssemblyDisassembly(AssemblyDisassembly tempReact)
    {
	System.out.println("BiologicalReaction is of type AssemblyDisassembly:");
	
	//Print everything
	//*****************************
	System.out.println("The Math Implementation for this reaction is: ");
	System.out.println(tempReact.getMathImplementation());
	// All three getters must return non-null, because each result is dereferenced for its name
	// below.
	Reactant substrate1 = tempReact.getBindingElement1();
	Reactant substrate2 = tempReact.getBindingElement2();
	Reactant product = tempReact.getProduct();
	
	System.out.println(" Binding elements: ");
	System.out.println(substrate1.getName());
	System.out.println(substrate2.getName());
	System.out.println(" Products: ");
	System.out.println(product.getName());
    }    
    
    
    public static void emitGeneralizedMWC(GeneralizedMWC tempReact)
    {
	// Substrates, activators and inhibitors are ReactantKineticPair collections, so each species
	// is followed by its own K values; products are plain reactants. The parameter groups follow
	// in the order C, L, N, Kcat, with N printed as integers.
	System.out.println("MathematicalReaction is of type GeneralizedMWC:");
	
	//Print everything
	//*****************************
	Collection substrates = tempReact.getSubstrates();
	Collection products = tempReact.getProducts();
	Collection activators = tempReact.getActivators();
	Collection inhibitors = tempReact.getInhibitors();
	
	System.out.println(" Substrates: ");
	emitReactantKineticPairs(substrates);
	System.out.println(" Products: ");
	emitReactants(products);
	System.out.println(" Enzyme: "+tempReact.getEnzyme().getName());
	System.out.println(" Activators: ");
	emitReactantKineticPairs(activators);
	System.out.println(" Inhibitors: ");
	emitReactantKineticPairs(tempReact.getInhibitors());
	System.out.println("C Rates are: ");
	emitRates(tempReact.getC());
	System.out.println("L Rates are: ");
	emitRates(tempReact.getL());
	System.out.println("N Rates are: ");
	emitIntRates(tempReact.getN());
	System.out.println("Kcat Rates are: ");
	emitRates(tempReact.getKcat());
    }
    
    
    
    
    public static void emitMultiMulti(MultiMulti tempReact)
    {
	// Substrates carry per-species kinetic values and products are plain reactants. Four rate
	// groups follow: Kcat, Kf, Kr and Lambda.
	System.out.println("MathematicalReaction is of type MultiMulti:");
	
	//Print everything
	//*****************************
	Collection substrates = tempReact.getSubstrates();
	Collection products = tempReact.getProducts();
	
	System.out.println(" Substrates: ");
	emitReactantKineticPairs(substrates);
	System.out.println(" Products: ");
	emitReactants(products);
	System.out.println(" Enzyme: "+tempReact.getEnzyme().getName());
	System.out.println(" Activators: ");
	System.out.println("Kcat Rates are: ");
	emitRates(tempReact.getKcat());
	System.out.println("  Kf rates are: ");
	emitRates(tempReact.getKf());
	System.out.println("  Kr rates are: ");
	emitRates(tempReact.getKr());
	System.out.println("  Lambda rates are: ");
	emitRates(tempReact.getLambda()); 
    }
    
    

    public static void emitCatalyticWithAllostericRegulation(CatalyticWithAllostericRegulation tempReact)
    {
	// All four species lists here are plain Reactant collections, unlike the kinetic pairs in
	// GeneralizedMWC.
	System.out.println("BiologialReaction is of type CatalyticWithAllostericRegulation:");
	
	//Print everything
	//*****************************
	System.out.println("The Math Implementation for this reaction is: ");
	System.out.println(tempReact.getMathImplementation());
	
	Collection substrates = tempReact.getSubstrates();
	Collection products = tempReact.getProducts();
	Collection activators = tempReact.getActivators();
	Collection inhibitors = tempReact.getInhibitors();
	
	//Emit out the reactants
	System.out.println(" Substrates: ");
	emitReactants(substrates);
	
	System.out.println(" Products: ");
	emitReactants(products);

	System.out.println(" Enzyme: "+tempReact.getEnzyme().getName());
	System.out.println(" Activators: ");
	emitReactants(activators);
	System.out.println(" Inhibitors: ");
	emitReactants(tempReact.getInhibitors());
	// getNmer is concatenated directly rather than passed to a parameter helper, so its string
	// form is printed as a single value.
	System.out.println("Number of enzymes in complex is: " + tempReact.getNmer());
    }


    public static void emitCatalyticViaMichaelisMenten(CatalyticViaMichaelisMenten tempReact)
    {
	// Km is printed without a check, while Kcat, a, d and vMax are each tested for null and
	// replaced by a row of dots when absent. A reaction that leaves any of those four unset still
	// dumps completely, but a null Km still throws.
	System.out.println("BiologicalReaction is of type CatalyticViaMichaelisMenten:");

	//Print everything
	//*****************************
	System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
	System.out.println(" Product is: "+ tempReact.getProduct().getName());
	System.out.println("  Km rates are: ");
	emitRates(tempReact.getKm());
	
	System.out.println("  Kcat rates are: ");
	// The check is needed because emitRates calls iterator() at once and would throw
	// NullPointerException on a null collection.
	if (tempReact.getKcat()!=null)
	{emitRates(tempReact.getKcat());}
	else{System.out.println("NULL ...........................................");}
	    
	System.out.println("  a rates are: ");
	if (tempReact.getA()!=null)
	    {emitRates(tempReact.getA());}
	else{System.out.println("NULL ...........................................");}

	System.out.println("  d rates are: ");
	if (tempReact.getD()!=null)
	    {emitRates(tempReact.getD());}
	else{System.out.println("NULL ...........................................");}

	System.out.println("  vMax rates are: ");
	if (tempReact.getVmax()!=null)
	    {emitRates(tempReact.getVmax());}
	else{System.out.println("NULL ...........................................");}
	    
    }

    public static void emitMichaelisMenten(MichaelisMenten tempReact)
    {
	// This form prints just Km and Vmax, and neither has a null check.
	System.out.println("BiologicalReaction is of type MichaelisMenten:");
	
	//Print everything
	//******************************* 
	System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
	System.out.println(" Product is: "+ tempReact.getProduct().getName());
	System.out.println("  Km rates are: ");
	emitRates(tempReact.getKm());
	System.out.println("  Vmax rates are: ");
	emitRates(tempReact.getVmax());
    }


    public static void emitCatalyticViaHill(CatalyticViaHill tempReact)
    {
	// Combines the Hill layout with a substrate and a forward enzyme. The species come first, then
	// the regulators, then the same four rate groups as emitHill in the same order.
	System.out.println("MathematicalReaction is of type CatalyticViaHill:");
	
	//Print everything
	//*****************************
	Collection regulators = tempReact.getRegulators();
	
	System.out.println(" Substrate: "+tempReact.getSubstrate().getName());
	System.out.println(" Product is: "+ tempReact.getProduct().getName());
	System.out.println(" ForwardEnzyme: "+ tempReact.getForwardEnzyme().getName());

	System.out.println(" Regulators are: ");
	emitReactants(regulators);

	System.out.println("  KHalf rates are: ");
 	emitRates(tempReact.getKhalf());
	System.out.println("  VMax rates are: ");
	emitRates(tempReact.getVmax());
	System.out.println("  Basal Rates are: ");  
	emitRates(tempReact.getBasalRate());
	System.out.println("  NHill Rates are: ");
	emitIntRates(tempReact.getNhill());
    }


    public static void emitGeneralCatalyzedReaction(GeneralCatalyzedReaction tempReact)
    {
	// Prints four plain reactant lists in the order substrates, products, modifiers,
	// intermediates, then the forward enzyme if there is one and the reversible flag. No rate
	// constants are printed for this type.
	System.out.println("BiologicalReaction is of type GeneralCatalyzedReaction:");
	
	//Print everything
	//*****************************
	System.out.println("The Math Implementation for this reaction is: ");
	System.out.println(tempReact.getMathImplementation());
	
	Collection substrates = tempReact.getSubstrates();
	Collection products = tempReact.getProducts();
	Collection modifiers = tempReact.getModifiers();
	
	//Emit out the reactants
	System.out.println(" Substrates: ");
	emitReactants(substrates);
	
	System.out.println(" Products: ");
	emitReactants(products);
	
	System.out.println(" Modifiers: ");
	emitReactants(modifiers);

	System.out.println(" Intermediates: ");
	emitReactants(tempReact.getIntermediates());
	
	// The forward enzyme may be null for this type, so it is tested before use and a fallback line
	// is printed when it is absent.
	if (tempReact.getForwardEnzyme() != null)
	{System.out.println(" Forward Enzyme is: "+ tempReact.getForwardEnzyme().getName());}
	else{System.out.println(" No Forward Enzyme exists: ");}
	
	// getReversible is concatenated as is, so it prints as true or false, or as its string form if
	// it is an object.
	System.out.println(" Reaction is reversible: "+tempReact.getReversible());
    }



    public static void emitCatalyzedWithInhibitorsAndOrActivators(CatalyzedWithInhibitorsAndOrActivators tempReact)
    {
	// Has the same lists as GeneralCatalyzedReaction plus activators and inhibitors, but here the
	// forward enzyme is dereferenced without a check and must be set. The output order is
	// substrates, products, enzyme, intermediates, modifiers, activators, inhibitors, then the
	// reversible flag.
	System.out.println("BiologicalReaction is of type CatalyzedWithInhibitorsAndOrActivators:");
	
	//Print everything
	//*****************************
	System.out.println("The Math Implementation for this reaction is: ");
	System.out.println(tempReact.getMathImplementation());
	
	Collection substrates = tempReact.getSubstrates();
	Collection products = tempReact.getProducts();
	Collection modifiers = tempReact.getModifiers();

	//Emit out the reactants
	System.out.println(" Substrates: ");
	emitReactants(substrates);
	
	System.out.println(" Products: ");

	emitReactants(products);
	System.out.println(" Forward Enzyme is: "+tempReact.getForwardEnzyme().getName());
	
	System.out.println(" Intermediates: ");
	emitReactants(tempReact.getIntermediates());

	System.out.println(" Modifiers: ");
	emitReactants(modifiers);

	System.out.println(" Activators: ");
	emitReactants(tempReact.getActivators());

	System.out.println(" Inhibitors: ");
	emitReactants(tempReact.getInhibitors());
	
	System.out.println(" Reaction is reversible: "+tempReact.getReversible());
}





    public static void emitPingPongDifferentialNonCompetitiveResidual(PingPongDifferentialNonCompetitiveResidual tempReact)
    {
	// Prints two substrates, two products, the enzyme, the enzyme intermediate and one inhibitor,
	// none of them null-checked. Fourteen rate groups follow, in pairs, ending with Lambda and
	// ResidualRate.
	System.out.println("MathematicalReaction is of type PingPongDifferentialNonCompetitiveResidual:");	
	//Print everything
	//*****************************
	System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
	System.out.println(" Substrate2 is: " + tempReact.getSubstrate2().getName());
	System.out.println(" Product is: "+ tempReact.getProduct().getName());
	System.out.println(" Product2 is: "+ tempReact.getProduct2().getName());
	System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
	System.out.println(" Enzyme Intermediate is: " + tempReact.getEnzymeIntermediate().getName());
	System.out.println(" Inhibitor is: " + tempReact.getInhibitor().getName());
	
	//Emit out the rates
	System.out.println("  Kcat rates are: ");
	emitRates(tempReact.getKcat());
	System.out.println("  Kcat2 rates are: ");
	emitRates(tempReact.getKcat2());
	System.out.println("  Kf rates are: ");
	emitRates(tempReact.getKf());
	System.out.println("  Kf2 rates are: ");
	emitRates(tempReact.getKf2());
	System.out.println("  Kfi rates are: ");
	emitRates(tempReact.getKfi());
	System.out.println("  Kfi2 rates are: ");
	emitRates(tempReact.getKfi2());
	System.out.println("  Km1 rates are: ");
	emitRates(tempReact.getKm1());
	System.out.println("  Km2 rates are: ");
	emitRates(tempReact.getKm2());
	System.out.println("  Kr rates are: ");
	emitRates(tempReact.getKr());
	System.out.println("  Kr2 rates are: ");
	emitRates(tempReact.getKr2());
	System.out.println("  Kri rates are: ");
	emitRates(tempReact.getKri());
	System.out.println("  Kri2 rates are: ");
	emitRates(tempReact.getKri2());
	System.out.println("  Lambda rates are: ");
	emitRates(tempReact.getLambda());
	System.out.println("  ResidualRate rates are: ");
	emitRates(tempReact.getResidualRate());
    }




    
    /**
     * The throws clause names an unchecked exception, so it puts no requirement on callers. A null
     * species other than the enzyme intermediate still escapes this method.
     */
    public static void emitPingPongCompetitiveNonCompetitive(PingPongCompetitiveNonCompetitive tempReact) throws NullPointerException
    {
	System.out.println("MathematicalReaction is of type PingPongCompetitiveNonCompetitive:");	
	
	//Print everything

	//*****************************
	System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
	System.out.println(" Substrate2 is: " + tempReact.getSubstrate2().getName());
	System.out.println(" Product is: "+ tempReact.getProduct().getName());
	System.out.println(" Product2 is: "+ tempReact.getProduct2().getName());
	System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
	
	//the enzyme intermediate may be missing
	try{	System.out.println(" Enzyme Intermediate is: " + tempReact.getEnzymeIntermediate().getName()); }	
	catch (NullPointerException e) {
	    // Reached when the enzyme intermediate is null. The reaction's own string form is printed
	    // between star rules so the incomplete entry stands out, and the dump then carries on with
	    // the inhibitors.
	    System.out.println("*********************************************");
	    System.out.println("No enzyme intermediate listed for:" + tempReact);
	    System.out.println("*********************************************");
	}
	// Both inhibitors must be set. Thirteen rate groups follow: the same as the residual variant,
	// without ResidualRate.
	System.out.println(" Inhibitor is: " + tempReact.getInhibitor().getName());
	System.out.println(" Inhibitor2 is: " + tempReact.getInhibitor2().getName());
		
	//Emit out the rates
	System.out.println("  Kcat rates are: ");
	emitRates(tempReact.getKcat());
	System.out.println("  Kcat2 rates are: ");
	emitRates(tempReact.getKcat2());
	System.out.println("  Kf rates are: ");
	emitRates(tempReact.getKf());
	System.out.println("  Kf2 rates are: ");
	emitRates(tempReact.getKf2());
	System.out.println("  Kfi rates are: ");
	emitRates(tempReact.getKfi());
	System.out.println("  Kfi2 rates are: ");
	emitRates(tempReact.getKfi2());
	System.out.println("  Km1 rates are: ");
	emitRates(tempReact.getKm1());
	System.out.println("  Km2 rates are: ");
	emitRates(tempReact.getKm2());
	System.out.println("  Kr rates are: ");
	emitRates(tempReact.getKr());
	System.out.println("  Kr2 rates are: ");
	emitRates(tempReact.getKr2());
	System.out.println("  Kri rates are: ");
	emitRates(tempReact.getKri());
	System.out.println("  Kri2 rates are: ");
	emitRates(tempReact.getKri2());
	System.out.println("  Lambda rates are: ");
	emitRates(tempReact.getLambda());
    }


    
    public static void emitPingPongBiBi(PingPongBiBi tempReact)
    {
	// Two substrates, two products, the enzyme and the enzyme intermediate, then nine rate groups
	// with no inhibitor terms. None of the species are null-checked.
	System.out.println("MathematicalReaction is of type PingPongBiBi:");
	
	//Print everything
	//*****************************
	System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
	System.out.println(" Substrate2 is: " + tempReact.getSubstrate2().getName());
	System.out.println(" Product is: "+ tempReact.getProduct().getName());
	System.out.println(" Product2 is: "+ tempReact.getProduct2().getName());
	System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
	System.out.println(" Enzyme Intermediate is: " + tempReact.getEnzymeIntermediate().getName());
	
	//Emit out the rates
	System.out.println("  Kcat rates are: ");
	emitRates(tempReact.getKcat());
	System.out.println("  Kcat2 rates are: ");
	emitRates(tempReact.getKcat2());
	System.out.println("  Kf rates are: ");
	emitRates(tempReact.getKf());
	System.out.println("  Kf2 rates are: ");
	emitRates(tempReact.getKf2());
	System.out.println("  Km1 rates are: ");
	emitRates(tempReact.getKm1());
	System.out.println("  Km2 rates are: ");
	emitRates(tempReact.getKm2());
	System.out.println("  Kr rates are: ");
	emitRates(tempReact.getKr());
	System.out.println("  Kr2 rates are: ");
	emitRates(tempReact.getKr2());
	System.out.println("  Lambda rates are: ");
	emitRates(tempReact.getLambda());
    }
    

    public static void emitOrderedBiBi(OrderedBiBi tempReact)
    {
	// The same nine rate groups as PingPongBiBi, but no enzyme intermediate is printed.
	System.out.println("MathematicalReaction is of type OrderedBiBi:");
	
	//Print everything
	//*****************************
	System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
	System.out.println(" Substrate2 is: " + tempReact.getSubstrate2().getName());
	System.out.println(" Product is: "+ tempReact.getProduct().getName());
	System.out.println(" Product2 is: "+ tempReact.getProduct2().getName());
	System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
				
	//Emit out the rates
	System.out.println("  Kcat rates are: ");
	emitRates(tempReact.getKcat());
	System.out.println("  Kcat2 rates are: ");
	emitRates(tempReact.getKcat2());
	System.out.println("  Kf rates are: ");
	emitRates(tempReact.getKf());
	System.out.println("  Kf2 rates are: ");
	emitRates(tempReact.getKf2());
	System.out.println("  Km1 rates are: ");
	emitRates(tempReact.getKm1());
	System.out.println("  Km2 rates are: ");
	emitRates(tempReact.getKm2());
	System.out.println("  Kr rates are: ");
	emitRates(tempReact.getKr());
	System.out.println("  Kr2 rates are: ");
	emitRates(tempReact.getKr2());
	System.out.println("  Lambda rates are: ");
	emitRates(tempReact.getLambda());
    }


    public static void emitUniUni(UniUni tempReact)
    {
	// One substrate, one product and the enzyme, with four rate groups: Kcat, Kf, Kr and Lambda.
	System.out.println("MathematicalReaction is of type UniUni:");
	
	//Print everything
	//*****************************
	System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
	System.out.println(" Product is: "+ tempReact.getProduct().getName());
	System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
	
	//Emit out the rates

	System.out.println("  Kcat rates are: ");
	emitRates(tempReact.getKcat());
	System.out.println("  Kf rates are: ");
	emitRates(tempReact.getKf());
	System.out.println("  Kr rates are: ");
	emitRates(tempReact.getKr());
	System.out.println("  Lambda rates are: ");
	emitRates(tempReact.getLambda());
    }


    public static void emitBiBi(BiBi tempReact)
    {
	// Two substrates and two products share single Kcat, Kf, Kr and Lambda groups, with separate
	// Km1 and Km2, giving six groups in all.
	System.out.println("MathematicalReaction is of type BiBi:");
	
	//Print everything
	//*****************************
	System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
	System.out.println(" Substrate2 is: " + tempReact.getSubstrate2().getName());
	System.out.println(" Product is: "+ tempReact.getProduct().getName());
	System.out.println(" Product2 is: "+ tempReact.getProduct2().getName());
	System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());

	//Emit out the rates
	System.out.println("  Kcat rates are: ");
	emitRates(tempReact.getKcat());
	System.out.println("  Km1 rates are: ");
	emitRates(tempReact.getKm1());
	System.out.println("  Km2 rates are: ");
	emitRates(tempReact.getKm2());
	System.out.println("  Kf rates are: ");
	emitRates(tempReact.getKf());
	System.out.println("  Kr rates are: ");
	emitRates(tempReact.getKr());
	System.out.println("  Lambda rates are: ");
	emitRates(tempReact.getLambda());
    }




    public static void emitBiBiCompetitive(BiBiCompetitive tempReact)
    {
	// BiBi plus one inhibitor, whose Kfi and Kri groups are printed after Kr and before Lambda,
	// giving eight groups.
	System.out.println("MathematicalReaction is of type BiBiCompetitive:");
	
	//Print everything
	//*****************************
	System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
	System.out.println(" Substrate2 is: " + tempReact.getSubstrate2().getName());
	System.out.println(" Product is: "+ tempReact.getProduct().getName());
	System.out.println(" Product2 is: "+ tempReact.getProduct2().getName());
	System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
	System.out.println(" The inhibitor is: " + tempReact.getInhibitor().getName());
	
	//Emit out the rates
	System.out.println("  Kcat rates are: ");
	emitRates(tempReact.getKcat());
	System.out.println("  Km1 rates are: ");
	emitRates(tempReact.getKm1());
	System.out.println("  Km2 rates are: ");
	emitRates(tempReact.getKm2());
	System.out.println("  Kf rates are: ");
	emitRates(tempReact.getKf());
	System.out.println("  Kr rates are: ");
	emitRates(tempReact.getKr());
	System.out.println("  Kfi rates are: ");
	emitRates(tempReact.getKfi());
    	System.out.println("  Kri rates are: ");
    	emitRates(tempReact.getKri());
    	System.out.println("  Lambda rates are: ");
    	emitRates(tempReact.getLambda());
   }


    public static void emitBiTer(BiTer tempReact)
    {
	// Two substrates and three products, with the same six rate groups in the same order as BiBi.
	System.out.println("MathematicalReaction is of type BiTer:");
	
	//Print everything
	//*****************************
	System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
	System.out.println(" Substrate2 is: " + tempReact.getSubstrate2().getName());
	System.out.println(" Product is: "+ tempReact.getProduct().getName());
	System.out.println(" Product2 is: "+ tempReact.getProduct2().getName());
	System.out.println(" Product3 is: "+ tempReact.getProduct3().getName());
	System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());

	//Emit out the rates
	System.out.println("  Kcat rates are: ");
	emitRates(tempReact.getKcat());
	System.out.println("  Km1 rates are: ");
	emitRates(tempReact.getKm1());
	System.out.println("  Km2 rates are: ");
	emitRates(tempReact.getKm2());
	System.out.println("  Kf rates are: ");
	emitRates(tempReact.getKf());
	System.out.println("  Kr rates are: ");
	emitRates(tempReact.getKr());
	System.out.println("  Lambda rates are: ");
	emitRates(tempReact.getLambda());
    }


    public static void emitTerBi(TerBi tempReact)
    {
	// Three substrates and two products. A Km3 group is added after Km2, giving seven rate groups.
	System.out.println("MathematicalReaction is of type TerBi:");
	
	//Print everything
	//*****************************
	System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
	System.out.println(" Substrate2 is: " + tempReact.getSubstrate2().getName());
	System.out.println(" Substrate3 is: " + tempReact.getSubstrate3().getName());

	System.out.println(" Product is: "+ tempReact.getProduct().getName());
	System.out.println(" Product2 is: "+ tempReact.getProduct2().getName());
    
	System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
	
	//Emit out the rates
	
	System.out.println("  Kcat rates are: ");
	emitRates(tempReact.getKcat());
	System.out.println("  Km1 rates are: ");
	emitRates(tempReact.getKm1());
	System.out.println("  Km2 rates are: ");
	emitRates(tempReact.getKm2());
	System.out.println("  Km3 rates are: ");
	emitRates(tempReact.getKm3());
	System.out.println("  Kf rates are: ");
	emitRates(tempReact.getKf());
	System.out.println("  Kr rates are: ");
	emitRates(tempReact.getKr());
	System.out.println("  Lambda rates are: ");
	emitRates(tempReact.getLambda());
    }



    






    //Model Reaction collection dump
    //******************************************************************************
    public static void dumpReactionCollection(Collection reactions)
    {
	// Prints each reaction's common fields, then its type-specific details. The type is chosen by
	// comparing the runtime class name with a fixed list of OJB class names rather than by
	// instanceof. Any class with another name, including a subclass of a listed one, falls through
	// to the error branch.
	Iterator iter = reactions.iterator();
	System.out.println("Reaction list: ");
	while (iter.hasNext()){
	    Reaction reaction = (Reaction)iter.next();
	    // The string has the form "class " plus the qualified name, which matches the literals
	    // tested below.
	    String type = reaction.getClass().toString();

	    System.out.println();

	    //For each particular reaction, generate a generic print that works for all reactions
	    //****************************************************************************************************    
	    System.out.println(reaction);
	    // The reaction's string form and these common fields are printed for every reaction, even
	    // one whose type is unsupported, so such an entry still shows its name and description.
	    System.out.println("Reaction name is: "+reaction.getName());
	    System.out.println("Reaction Short Description is: "+reaction.getShortDescription());
	    // getActive is concatenated as is, so the flag prints as true or false in the usual case.
	    System.out.println("Reaction is active: "+reaction.getActive());
	    
	    //Type-specific details, chosen by the implementation class name
	    //***********************************
	    if (type.compareTo("class edu.uci.ics.sigmoid.OJBCatalytic")==0)
	    {
		// Each branch casts to the interface that its emitter takes. The class-name test runs
		// first, so the cast only meets objects of that one implementation class.
		Catalytic tempReact = (Catalytic)reaction;
		emitCatalytic(tempReact);
	    }
	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBSimplifiedNonSaturatedCatalytic")==0)
	    {
		SimplifiedNonSaturatedCatalytic tempReact = (SimplifiedNonSaturatedCatalytic)reaction;
		emitSimplifiedNonSaturatedCatalytic(tempReact);
	    
	    }
	    else if (type.compareTo("class edu.uci.ics.sigmoid.OJBHill")==0)
	    {
		// For example, an object of class edu.uci.ics.sigmoid.OJBHill gives "class
		// edu.uci.ics.sigmoid.OJBHill", which fails the two earlier tests and matches this one, so
		// emitHill runs.
		Hill tempReact = (Hill)reaction;
		emitHill(tempReact);
	    }
	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBGeneralConversions")==0)
	    {
		GeneralConversions tempReact = (GeneralConversions)reaction;
		emitGeneralConversions(tempReact);
		
	    }
	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBGeneralCatalyzedReaction")==0)
	    {
		GeneralCatalyzedReaction tempReact = (GeneralCatalyzedReaction)reaction;
		emitGeneralCatalyzedReaction(tempReact);

	    }
    
	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBBioRegulatoryRelationship")==0)
	    {
		BioRegulatoryRelationship tempReact = (BioRegulatoryRelationship)reaction;
		emitBioRegulatoryRelationship(tempReact);
	    }

	    
	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBGRN")==0)
	    {
		GRN tempReact = (GRN)reaction;
		emitGRN(tempReact);
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBCatalyticViaHill")==0)
	    {
		CatalyticViaHill tempReact = (CatalyticViaHill)reaction;
		emitCatalyticViaHill(tempReact);
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBCatalyticViaMichaelisMenten")==0)
	    {
		CatalyticViaMichaelisMenten tempReact = (CatalyticViaMichaelisMenten)reaction;
		emitCatalyticViaMichaelisMenten(tempReact);
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBMichaelisMenten")==0)
	    {
		MichaelisMenten tempReact = (MichaelisMenten)reaction;
		emitMichaelisMenten(tempReact);
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBGeneralizedMWC")==0)
	    {
		GeneralizedMWC tempReact = (GeneralizedMWC)reaction;
		emitGeneralizedMWC(tempReact);
	    }
	    
	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBCatalyticWithAllostericRegulation")==0)
	    {
		CatalyticWithAllostericRegulation tempReact = (CatalyticWithAllostericRegulation)reaction;
		emitCatalyticWithAllostericRegulation(tempReact);
    
	    }
	    
	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBTwoStageCatalytic")==0)
	    {
		TwoStageCatalytic tempReact = (TwoStageCatalytic)reaction;
		emitTwoStageCatalytic(tempReact);
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBPingPongDifferentialNonCompetitiveResidual")==0)
	    {
		PingPongDifferentialNonCompetitiveResidual tempReact = (PingPongDifferentialNonCompetitiveResidual)reaction;
		emitPingPongDifferentialNonCompetitiveResidual(tempReact);
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBCatalyzedWithInhibitorsAndOrActivators")==0)
	    {
		CatalyzedWithInhibitorsAndOrActivators tempReact = (CatalyzedWithInhibitorsAndOrActivators)reaction;
		emitCatalyzedWithInhibitorsAndOrActivators(tempReact);
	    }


	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBBiBi")==0)
	    {
		BiBi tempReact = (BiBi)reaction;
		emitBiBi(tempReact);
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBBiBiCompetitive")==0)
	    {
		BiBiCompetitive tempReact = (BiBiCompetitive)reaction;
		emitBiBiCompetitive(tempReact);
	    }
			  
	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBTerBi")==0)
	    {
		TerBi tempReact = (TerBi)reaction;
		emitTerBi(tempReact);
	    }
	    
	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBBiTer")==0)
	    {
		BiTer tempReact = (BiTer)reaction;
		emitBiTer(tempReact);
	    }  	


	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBPingPongBiBi")==0)
	    {
		PingPongBiBi tempReact = (PingPongBiBi)reaction;
		emitPingPongBiBi(tempReact);
	    }    
    
	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBPingPongCompetitiveNonCompetitive")==0)
	    {
		PingPongCompetitiveNonCompetitive tempReact = (PingPongCompetitiveNonCompetitive)reaction;
		emitPingPongCompetitiveNonCompetitive(tempReact);
	    }    


	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBBioAnnihilation")==0)
	    {
		BioAnnihilation tempReact = (BioAnnihilation)reaction;
		emitBioAnnihilation(tempReact);
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBBioCreation")==0)
	    {
		BioCreation tempReact= (BioCreation)reaction;
		emitBioCreation(tempReact);
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBUnidirectionalMassAction")==0)
	    {
		UnidirectionalMassAction tempReact = (UnidirectionalMassAction)reaction;
		emitUnidirectionalMassAction(tempReact);
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBBidirectionalMassAction")==0)
	    { 
		BidirectionalMassAction tempReact = (BidirectionalMassAction)reaction;
		emitBidirectionalMassAction(tempReact);
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBAlgebraicPassthrough")==0)
	    {  
		AlgebraicPassthrough tempReact = (AlgebraicPassthrough)reaction;
		emitAlgebraicPassthrough(tempReact);
	    }
		
	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBAssemblyDisassembly")==0)
	    {    
		AssemblyDisassembly tempReact = (AssemblyDisassembly)reaction;
		emitAssemblyDisassembly(tempReact);
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBCombination")==0)
	    {
		Combination tempReact = (Combination)reaction;
		emitCombination(tempReact);
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBDecomposition")==0)
	    {
		Decomposition tempReact = (Decomposition)reaction;
		emitDecomposition(tempReact);
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBBioCatalyticAnnihilation")==0)
	    {
		BioCatalyticAnnihilation tempReact = (BioCatalyticAnnihilation)reaction;
		emitBioCatalyticAnnihilation(tempReact);
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBBioCatalyticCreation")==0)
	    {
		BioCatalyticCreation tempReact = (BioCatalyticCreation)reaction;
		emitBioCatalyticCreation(tempReact);
	    }		

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBCatalyticAlgebraicPassthrough")==0)
	    {
		CatalyticAlgebraicPassthrough tempReact = (CatalyticAlgebraicPassthrough)reaction;
		emitCatalyticAlgebraicPassthrough(tempReact);
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBBidirectionalCatalyticAlgebraicPassthrough")==0)
	    {
		BidirectionalCatalyticAlgebraicPassthrough tempReact = (BidirectionalCatalyticAlgebraicPassthrough)reaction;
		emitBidirectionalCatalyticAlgebraicPassthrough(tempReact);	    
	    }


	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBUniUni")==0)
	    {
		UniUni tempReact = (UniUni)reaction;
		emitUniUni(tempReact);    
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBOrderedBiBi")==0)
	    {    
		OrderedBiBi tempReact = (OrderedBiBi)reaction;
		emitOrderedBiBi(tempReact);
	    }

	    else if(type.compareTo("class edu.uci.ics.sigmoid.OJBMultiMulti")==0)
	    {    
		MultiMulti tempReact = (MultiMulti)reaction;
		emitMultiMulti(tempReact);
	    }



	    else
	    {
		// Unsupported types are reported on System.err, a separate stream from the rest of the
		// dump, so this line can appear out of place next to the surrounding output.
		System.err.println("Reaction type not supported.  "+type);
	    }
	    // The blank line closes each reaction block whether or not its type was matched.
	    System.out.println();
	}
	// A star rule marks the end of the whole reaction list.
	System.out.println("*********************************************************************");
	System.out.println();
    }






    public static void dumpReactantCollection(Collection reactants){
	// Prints each reactant's runtime class and name on one line, which shows the implementation
	// class behind each species. The list ends with a blank line.
	Iterator reactantIter = reactants.iterator();
	System.out.println("Reactant list: ");
	
	while (reactantIter.hasNext()) {
	    Reactant reactant = (Reactant)reactantIter.next();
	    // Printing the Class object gives the "class " prefix form, the same text the dispatch
	    // tests compare against.
	    System.out.println(reactant.getClass() + "     " + reactant.getName());
	}

	System.out.println();
    }	
        
    public static void dumpPoints(Collection points){
	// Prints the X and Y coordinates of each Cartesian3D point, followed by a blank line; no Z
	// value is printed. No header is written, so callers must label the output themselves.
	Iterator pointIter = points.iterator();
    
	while (pointIter.hasNext()) {
	    Cartesian3D point = (Cartesian3D)pointIter.next();
        System.out.println("X coordinate: "+point.getX());
        System.out.println("Y coordinate: "+point.getY());
        System.out.println();
    }
    System.out.println();
}



    public static void dumpModel(Model model)
    {
	// Entry point for a full dump: name, reactant list, initial-condition sets, parameter sets,
	// then reactions, each through the helpers above. Every collection getter must return
	// non-null, because each helper calls iterator() on it at once.
	System.out.println("Model name is: "+model.getName());
	System.out.println("Model Class Reactants: ");
	// The reactant list comes first, so the names used by the later reaction entries can be
	// checked against it.
	dumpReactantCollection(model.getReactants());
	
	// Initial conditions are printed before parameter sets, and both use the same name, value and
	// static-flag line format.
	emitInitialConditions(model.getInitialConditions());
	// getParameters can hold several kinds of parameter set, and only the OJBRateConstants ones
	// appear in the output.
	emitParameterSets(model.getParameters());
	System.out.println();
	
	//Reactions
	//******************************************************************************************************************   
	System.out.println("Model Class Reactions: ");
	// dumpReactionCollection ends with its own star rule and blank line, which close the model
	// dump.
	dumpReactionCollection(model.getReactions());

	//getting the class of model
	//*****************************************************************
	model.getClass().toString();
    }




    public static void dumpCelleratorModel(Model model)
    {
	// A reflective summary. For each reaction it prints the runtime class, then the name of every
	// public method, including inherited ones, and it calls four known reactant getters along the
	// way. Class.getMethods returns methods in no particular order, so the reactant lines can fall
	// at different places among the method names from run to run.
	System.out.println("Model name: "+model.getName());
	// The count comes from size(), and the collection is fetched again for iteration, so both
	// calls must see the same contents.
	System.out.println(model.getReactions().size() + " reactions");
	Iterator iter = model.getReactions().iterator();
        while (iter.hasNext()) {
	    Reaction reaction = (Reaction)iter.next();
	    System.out.println("  Reaction type: "+reaction.getClass().toString());
	    Method[] methods = reaction.getClass().getMethods();

	    for (int i = 0; i<methods.length; i++){
		String name = methods[i].getName();
		// Every public method name is printed, not only the matched ones, so the output lists the
		// whole public interface of the implementation class.
		System.out.println(name);
		
		// Standard Reactants
		if(name.equals("getSubstrate"))//getSubstrate 
		    printReactant(methods[i], reaction);
		// These are separate ifs rather than else-ifs, but a name can equal at most one literal,
		// so only one branch can fire per method. An overloaded method with one of these names
		// that needs parameters is still invoked with none, and printReactant prints its failure.
		if(name.equals("getSubstrate2"))//getSubstrate2 
		    printReactant(methods[i], reaction);
		if(name.equals("getProduct"))//getProduct 
		    printReactant(methods[i], reaction);
		if(name.equals("getForwardEnzyme"))//getForwardEnzyme 
		    printReactant(methods[i], reaction);
	    }
	}
    }
}
