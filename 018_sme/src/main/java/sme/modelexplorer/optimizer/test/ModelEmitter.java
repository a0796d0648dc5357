/*
 * Prints a readable dump of a sigmoid Model to standard output. dumpModel is the entry point: it
 * lists the model's reactants, then its initial-condition sets and rate-constant sets, then each
 * reaction, choosing one type-specific emit method by comparing the reaction's runtime class name
 * with fixed strings. Each type-specific method prints its reaction's single reactants by name and
 * hands its collections to shared helpers such as emitReactants, emitRates and emitIntRates, which
 * walk raw collections and cast each element. dumpCelleratorModel is a separate reflective walk
 * that lists each reaction's public methods and invokes four reactant getters through
 * printReactant. All methods are static and no state is kept between calls.
 */
package sme.modelexplorer.optimizer.test;

import edu.uci.ics.sigmoid.AlgebraicPassthrough;
import edu.uci.ics.sigmoid.AssemblyDisassembly;
import edu.uci.ics.sigmoid.BiBi;
import edu.uci.ics.sigmoid.BiTer;
import edu.uci.ics.sigmoid.BidirectionalMassAction;
import edu.uci.ics.sigmoid.BioAnnihilation;
import edu.uci.ics.sigmoid.BioCreation;
import edu.uci.ics.sigmoid.BioRegulatoryRelationship;
import edu.uci.ics.sigmoid.Catalytic;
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
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.NameValuePair;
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
import edu.uci.ics.sigmoid.UnidirectionalMassAction;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

/**
 * Has no fields, so every call is independent and callers use the static methods directly, for
 * example ModelEmitter.dumpModel(model).
 */
public class ModelEmitter {
    /**
     * Used only by dumpCelleratorModel: the Method has already been picked by name there, and this
     * call runs it on the reaction and prints the name of the reactant it returns.
     */
    public static void printReactant(Method method, Reaction reaction) {
        try {
            // A null argument array is accepted by Method.invoke for a method with no parameters.
            // A result that is not a Reactant fails the cast, and a null result makes getName
            // throw; both land in the catch below.
            Reactant r = (Reactant) method.invoke(reaction, null);
            System.out.println("     Reactant: " + r.getName());
        } catch (Exception e) {
            // Any failure is printed to standard output as the exception's toString, and the
            // method returns normally. This includes an exception thrown inside the getter, which
            // arrives wrapped by the reflection call. One bad getter therefore never stops the
            // reflective loop in dumpCelleratorModel.
            System.out.println(e);
        }
    }
    
    /**
     * Prints one indented line per reactant name, in the collection's iteration order. An empty
     * collection prints nothing, so the caller's heading line stands alone. Every element must be
     * a Reactant: any other element fails the cast with ClassCastException, which is not caught
     * and ends the whole dump.
     */
    public static void emitReactants(Collection c) {
        Iterator iter = c.iterator();
        Reactant r = null;        
        
        while (iter.hasNext()) {                
            r = (Reactant) iter.next();
            System.out.println("   " + r.getName());
        }
    }
    
    /**
     * Used for the mass-action substrate and product lists, whose elements are
     * ReactantCoefficientPair objects rather than bare reactants. It prints the name of the
     * reactant each pair wraps, followed by a stoichiometry label.
     */
    public static void emitReactantCoefficientPair(Collection c) {
        Iterator iter = c.iterator();
        ReactantCoefficientPair r = null;        
        
        while (iter.hasNext()) {                
            r = (ReactantCoefficientPair) iter.next();
            System.out.println("   " + r.getReactant().getName() + ": With stoicheometry: 1");
            
        }
    }    
    
    /**
     * For each pair it prints the reactant name, a kinetic-rates heading, and then that pair's own
     * getK collection through emitRates. Each reactant's rates therefore appear directly under its
     * name. Two substrates with one rate each give: name, heading, rate, name, heading, rate.
     */
    public static void emitReactantKineticPairs(Collection c) {
        Iterator iter = c.iterator();
        ReactantKineticPair r = null;
        
        while (iter.hasNext()) {                
            r = (ReactantKineticPair) iter.next();
            System.out.println("   " + r.getReactant().getName());

            System.out.println("   Kinetic rates: ");
            emitRates(r.getK());            
        }
    }
    
    /**
     * The common printer for every double-valued rate list in this class. Each DoubleParameter
     * becomes one line holding its owner's name and then its value. For example, a list with one
     * parameter owned by a set named A and one owned by a set named B yields an A line followed by
     * a B line, in iteration order.
     */
    public static void emitRates(Collection c) {
        Iterator iter = c.iterator();
        DoubleParameter dp = null;

        while (iter.hasNext()) {                
            dp = (DoubleParameter) iter.next();
            System.out.println("   " + dp.getOwner().getName() + " " + dp.getValue());
        }        
    }

    /**
     * Prints each RateFunction on one line: its owner's name, then the function text. It is used
     * only for the rate law of an algebraic pass-through reaction.
     */
    public static void emitRateLaw(Collection c) {
        Iterator iter = c.iterator();
        RateFunction rf = null;

        while (iter.hasNext()) {                
            rf = (RateFunction) iter.next();
            System.out.println("   Parameter set name is, " + rf.getOwner().getName() + ": " + rf.getFunction());
        }        
    }
    
    /**
     * Uses the same line layout as emitRates but casts to IntParameter. It serves the
     * integer-valued lists: the Hill coefficient lists, the GRN N list and the MWC N list. A
     * collection that mixes IntParameter and DoubleParameter elements would fail the cast in
     * either printer.
     */
    public static void emitIntRates(Collection c) {
        Iterator iter = c.iterator();
        IntParameter ip = null;
        
        while (iter.hasNext()) {                
            ip = (IntParameter) iter.next();
            System.out.println("   " + ip.getOwner().getName() + " " + ip.getValue());
        }
    }
    
    /**
     * Each InitialConditions set prints a heading with its name, then one line per NameValuePair.
     * The line gives the reactant name, the printed value and the static flag. Sets and pairs come
     * out in iteration order, and a set with no conditions prints only its heading.
     */
    public static void emitInitialConditions(Collection c) {
        Iterator iter = c.iterator();
        InitialConditions initcon = null;        
                
        while (iter.hasNext()) {
            initcon = (InitialConditions) iter.next();
            Collection NVPs = initcon.getConditions();
            Iterator inside = NVPs.iterator();
            // Print the name of the NVP set
            System.out.println("Initial Condition set:  " + initcon.getName());
            while (inside.hasNext()) {
                NameValuePair initCondition = (NameValuePair) inside.next();
                // The pair's getValue returns a holder object, and that holder's own getValue
                // supplies the printed value. A pair whose holder is null would throw
                // NullPointerException here and end the dump.
                System.out.println("Reactant: " + initCondition.getName() + "      Value:  " + initCondition.getValue().getValue() + "       Is static: " + initCondition.getValueStatic());            
            }
        }
    }
    
    /**
     * Prints only those elements of the model's parameter collection whose exact runtime class
     * name equals the rate-constants class string below. Each match prints a blank line, a heading
     * with the set's name, and one line per variable declaration. Every other element, including a
     * subclass of that class, is passed over with no output.
     */
    public static void emitParameterSets(Collection c) {
        Iterator iter = c.iterator();
        ParameterSet pset = null;        
        RateConstants rset = null;
        
        while (iter.hasNext()) {
            Object temp = iter.next();
            // Class.toString yields the word class, a space and the fully qualified name. The
            // comparison below therefore includes that prefix, and it is an exact string match
            // rather than an instanceof test.
            String type = temp.getClass().toString();
            
            if(type.compareTo("class edu.uci.ics.sigmoid.OJBRateConstants") == 0) {            
                rset = (RateConstants) temp;
                Collection variables = rset.getVariableDeclarations();
                Iterator inside = variables.iterator();
                System.out.println();
                // Print the name of the variable set
                System.out.println("Variable set name:  " + rset.getName());
                while (inside.hasNext()) {
                    NameValuePair vbs = (NameValuePair) inside.next();
                    // Uses the same three-field layout as the initial-condition lines, so variable
                    // declarations and initial conditions read alike in the output.
                    System.out.println("Reactant: " + vbs.getName() + "      Value:  " + vbs.getValue().getValue() + "       Is static: " + vbs.getValueStatic());            
                }
            
            }

            
        }        
    }
    
    /**
     * Prints the substrate, product and forward enzyme names, then three rate lists in a fixed
     * order: forward, reverse, conversion. Each getter result is dereferenced directly, so it must
     * be non-null for the dump to continue.
     */
    public static void emitCatalytic(Catalytic tempReact) {
        System.out.println("MathematicalReaction is of type Catalytic:");
        System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
        System.out.println(" Product is: " + tempReact.getProduct().getName());
        System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
        System.out.println("  KForward rates are: ");
        emitRates(tempReact.getKForward());
        System.out.println("  KReverse rates are: ");
        emitRates(tempReact.getKReverse());
        System.out.println("  KConversion rates are: ");
        emitRates(tempReact.getKConversion());
    }

    /**
     * Prints only the forward rate list, whereas emitCatalytic also prints reverse and conversion
     * rates.
     */
    public static void emitSimplifiedNonSaturatedCatalytic(SimplifiedNonSaturatedCatalytic tempReact) {
        System.out.println("MathematicalReaction is of type SimplifiedNonSaturatedCatalytic:");
        System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
        // If getProduct or getName throws, for example because there is no product, the catch
        // prints a note. The method then still goes on to print the enzyme and the rates.
        try {
            System.out.println(" Product is: " + tempReact.getProduct().getName());
        }catch (Exception e) {
            System.out.println("Reaction is probably a catalyltic annihilation reaction.");
        }
        System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
        System.out.println("  KForward rates are: ");
        emitRates(tempReact.getKForward()); 
    }    
    
    /**
     * Prints the three single reactants, then four separate rate lists, K1 to K4, each under its
     * own heading and printed through emitRates.
     */
    public static void emitTwoStageCatalytic(TwoStageCatalytic tempReact) {
        System.out.println("MathematicalReaction is of type TwoStageCatalytic:");
        System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
        System.out.println(" Product is: " + tempReact.getProduct().getName());
        System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
        System.out.println("  K1 rates are: ");
        emitRates(tempReact.getK1());
        System.out.println("  K2 rates are: ");
        emitRates(tempReact.getK2());
        System.out.println("  K3 rates are: ");
        emitRates(tempReact.getK3());
        System.out.println("  K4 rates are: ");
        emitRates(tempReact.getK4());
    }
    
    /**
     * Prints the regulator list, the single product, and then three double-valued lists. The NHill
     * list comes last and goes through emitIntRates, because its elements are IntParameter rather
     * than DoubleParameter.
     */
    public static void emitHill(Hill tempReact) {
        System.out.println("MathematicalReaction is of type Hill:");
        Collection regulators = tempReact.getRegulators();                            
        System.out.println(" Regulators are: ");
        emitReactants(regulators);                            
        System.out.println(" Product is: " + tempReact.getProduct().getName());
        System.out.println("  KHalf rates are: ");
        emitRates(tempReact.getKhalf());
        System.out.println("  VMax rates are: ");
        emitRates(tempReact.getVmax());
        System.out.println("  Basal Rates are: ");
        emitRates(tempReact.getBasalRate());
        System.out.println("  NHill Rates are: ");
        emitIntRates(tempReact.getNhill());           
    }
    
    /**
     * The biological reaction types first print the toString of their math implementation and then
     * their reactants. This type prints no rate lists.
     */
    public static void emitBioRegulatoryRelationship(BioRegulatoryRelationship tempReact) {
        System.out.println("BiologicalReaction is of type BioRegulatoryRelationship:");
        System.out.println("The Math Implementation for this reaction is: ");
        System.out.println(tempReact.getMathImplementation());
        Collection regulators = tempReact.getRegulators();                            
        System.out.println(" Regulators: ");
        emitReactants(regulators);
        System.out.println(" Product is: " + tempReact.getProduct().getName());
    }    

    /**
     * Substrate and product collections here hold ReactantCoefficientPair elements, so they go
     * through emitReactantCoefficientPair rather than emitReactants. Only a forward rate list is
     * printed.
     */
    public static void emitUnidirectionalMassAction(UnidirectionalMassAction tempReact) {
        System.out.println("MathematicalReaction is of type UnidirectionalMassAction:");            
        Collection substrates = tempReact.getSubstrates();                            
        Collection products = tempReact.getProducts();                            
        System.out.println(" Substrates: ");
        emitReactantCoefficientPair(substrates);
        System.out.println(" Products: ");                            
        emitReactantCoefficientPair(products);
        System.out.println("  KForward rates are: ");
        emitRates(tempReact.getKForward());
    }
    
    /**
     * Same layout as emitUnidirectionalMassAction, with a reverse rate list printed after the
     * forward one.
     */
    public static void emitBidirectionalMassAction(BidirectionalMassAction tempReact) {
        System.out.println("MathematicalReaction is of type BidirectionalMassAction:");            
        Collection substrates = tempReact.getSubstrates();                            
        Collection products = tempReact.getProducts();                            
        System.out.println(" Substrates: ");
        emitReactantCoefficientPair(substrates);
        System.out.println(" Products: ");                            
        emitReactantCoefficientPair(products);
        System.out.println("  KForward rates are: ");
        emitRates(tempReact.getKForward());
        System.out.println("  KReverse rates are: ");
        emitRates(tempReact.getKReverse());
    }
    
    /**
     * Substrates and products here are plain Reactant collections. The rate law collection holds
     * RateFunction elements, which are printed by emitRateLaw instead of a rate-parameter printer.
     */
    public static void emitAlgebraicPassthrough(AlgebraicPassthrough tempReact) {
        System.out.println("MathematicalReaction is of type AlgebraicPassthrough:");
        Collection substrates = tempReact.getSubstrates();                            
        Collection products = tempReact.getProducts();
        System.out.println(" Substrates: ");
        emitReactants(substrates);
        System.out.println(" Products: ");                            
        emitReactants(products);
        System.out.println("  Rate law for the reaction is: ");
        emitRateLaw(tempReact.getRatelaw());
    }    
    
    /**
     * Only a substrate list is printed, and the heading says Annihilation rather than the
     * interface name.
     */
    public static void emitBioAnnihilation(BioAnnihilation tempReact) {
        System.out.println("MathematicalReaction is of type Annihilation:");
        Collection substrates = tempReact.getSubstrates();                            
        System.out.println(" Substrates: ");
        emitReactants(substrates);
    }
    
    /**
     * Mirror of emitBioAnnihilation on the product side; an empty product collection prints just
     * the heading.
     */
    public static void emitBioCreation(BioCreation tempReact) {
        System.out.println("MathematicalReaction is of type Creation:");
        Collection products = tempReact.getProducts();
        System.out.println(" Products: ");
        emitReactants(products);
    }
        
    /**
     * Prints the regulators and the single product, then four parameter lists. H, T and R are
     * double-valued and go through emitRates. N is integer-valued and goes through emitIntRates.
     */
    public static void emitGRN(GRN tempReact) {
        System.out.println("BiologicalReaction is of type GRN:");
        Collection regulators = tempReact.getRegulators();                            
        Reactant product = tempReact.getProduct();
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

    /**
     * Prints the math implementation, then substrates and products, both as plain reactant lists.
     */
    public static void emitGeneralConversions(GeneralConversions tempReact) {
        System.out.println("BiologicalReaction is of type GeneralConversions:");
        System.out.println("The Math Implementation for this reaction is: ");
        System.out.println(tempReact.getMathImplementation());
        Collection substrates = tempReact.getSubstrates();                            
        Collection products = tempReact.getProducts();                            
        System.out.println(" Substrates: ");
        emitReactants(substrates);
        System.out.println(" Products: ");
        emitReactants(products);
    }
    
    /**
     * Substrates form a collection while the product is a single Reactant, so the product's name
     * is printed inline after the substrate list.
     */
    public static void emitCombination(Combination tempReact) {
        System.out.println("BiologicalReaction is of type Combination:");
        System.out.println("The Math Implementation for this reaction is: ");
        System.out.println(tempReact.getMathImplementation());
        Collection substrates = tempReact.getSubstrates();                            
        System.out.println(" Substrates: ");
        emitReactants(substrates);
        System.out.println(" Product: " + tempReact.getProduct().getName());
    }
       
    /**
     * Reverse shape of emitCombination: the single substrate is printed inline and the products
     * are printed as a list.
     */
    public static void emitDecomposition(Decomposition tempReact) {
        System.out.println("BiologicalReaction is of type Decomposition:");
        System.out.println("The Math Implementation for this reaction is: ");
        System.out.println(tempReact.getMathImplementation());
        Collection products = tempReact.getProducts();                            
        System.out.println(" Substrate: " + tempReact.getSubstrate().getName());
        System.out.println(" Products: ");
        emitReactants(products);
    }
    
    /**
     * Reads two binding elements and one product as single reactants and prints each name on its
     * own unindented line under its heading.
     */
    public static void emitAssemblyDisassembly(AssemblyDisassembly tempReact) {
        System.out.println("BiologicalReaction is of type AssemblyDisassembly:");
        System.out.println("The Math Implementation for this reaction is: ");
        System.out.println(tempReact.getMathImplementation());
        Reactant substrate1 = tempReact.getBindingElement1();
        Reactant substrate2 = tempReact.getBindingElement2();
        Reactant product = tempReact.getProduct();
        System.out.println(" Binding elements: ");
        System.out.println(substrate1.getName());
        System.out.println(substrate2.getName());
        System.out.println(" Products: ");
        System.out.println(product.getName());
    }
    
    /**
     * Substrates, activators and inhibitors hold ReactantKineticPair elements, so each is printed
     * with its own nested rates through emitReactantKineticPairs. Products are plain reactants.
     * Four lists follow: C, L, N and Kcat; N is integer-valued and the others are double-valued.
     */
    public static void emitGeneralizedMWC(GeneralizedMWC tempReact) {
        System.out.println("MathematicalReaction is of type GeneralizedMWC:");
        Collection substrates = tempReact.getSubstrates();                         
        Collection products = tempReact.getProducts();
        Collection activators = tempReact.getActivators();
        Collection inhibitors = tempReact.getInhibitors();
        System.out.println(" Substrates: ");
        emitReactantKineticPairs(substrates);       
        System.out.println(" Products: ");                            
        emitReactants(products);      
        System.out.println(" Enzyme: " + tempReact.getEnzyme().getName());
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
    
    /**
     * Unlike emitGeneralizedMWC, every list here is a plain Reactant collection. The number of
     * enzymes comes from getNmer and is printed as one concatenated value, not as a parameter
     * list.
     */
    public static void emitCatalyticWithAllostericRegulation(CatalyticWithAllostericRegulation tempReact) {
        System.out.println("BiologialReaction is of type CatalyticWithAllostericRegulation:");
        System.out.println("The Math Implementation for this reaction is: ");
        System.out.println(tempReact.getMathImplementation());
        Collection substrates = tempReact.getSubstrates();                         
        Collection products = tempReact.getProducts();
        Collection activators = tempReact.getActivators();
        Collection inhibitors = tempReact.getInhibitors();
        System.out.println(" Substrates: ");
        emitReactants(substrates);       
        System.out.println(" Products: ");                            
        emitReactants(products);      
        System.out.println(" Enzyme: " + tempReact.getEnzyme().getName());
        System.out.println(" Activators: ");                            
        emitReactants(activators);
        System.out.println(" Inhibitors: ");
        emitReactants(tempReact.getInhibitors());                        
        System.out.println("Number of enzymes in complex is: " + tempReact.getNmer()); 
    }

    /**
     * Km is a collection printed through emitRates. Kcat, by contrast, is concatenated straight
     * into the line, so the output shows that object's toString form.
     */
    public static void emitCatalyticViaMichaelisMenten(CatalyticViaMichaelisMenten tempReact) {
        System.out.println("BiologicalReaction is of type CatalyticViaMichaelisMenten:");
        System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
        System.out.println(" Product is: " + tempReact.getProduct().getName());
        System.out.println("  Km rates are: ");
        emitRates(tempReact.getKm());
        System.out.println("  Kcat rates are: " + tempReact.getKcat());        
    }
    
    /**
     * Combines the catalytic single reactants with the Hill regulator list and Hill parameter
     * lists. The enzyme comes from getForwardEnzyme, where the other catalytic printers call
     * getEnzyme. NHill is printed through emitIntRates.
     */
    public static void emitCatalyticViaHill(CatalyticViaHill tempReact) {
        System.out.println("MathematicalReaction is of type CatalyticViaHill:");
        Collection regulators = tempReact.getRegulators();
        System.out.println(" Substrate: " + tempReact.getSubstrate().getName());
        System.out.println(" Product is: " + tempReact.getProduct().getName());
        System.out.println(" ForwardEnzyme: " + tempReact.getForwardEnzyme().getName());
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
    
    /**
     * Prints four reactant lists, then the forward enzyme and the reversible flag. The null check
     * below lets a reaction without a forward enzyme print a placeholder line instead of throwing.
     */
    public static void emitGeneralCatalyzedReaction(GeneralCatalyzedReaction tempReact) {
        System.out.println("BiologicalReaction is of type GeneralCatalyzedReaction:");
        System.out.println("The Math Implementation for this reaction is: ");
        System.out.println(tempReact.getMathImplementation());
        Collection substrates = tempReact.getSubstrates();                         
        Collection products = tempReact.getProducts();
        Collection modifiers = tempReact.getModifiers();
        System.out.println(" Substrates: ");
        emitReactants(substrates);       
        System.out.println(" Products: ");                            
        emitReactants(products);
        System.out.println(" Modifiers: ");
        emitReactants(modifiers);
        System.out.println(" Intermediates: ");
        emitReactants(tempReact.getIntermediates());
        
        if(tempReact.getForwardEnzyme() != null)
            System.out.println(" Forward Enzyme is: " + tempReact.getForwardEnzyme().getName());
        else
            System.out.println(" No Forward Enzyme exists: ");
        System.out.println(" Reaction is reversible: " + tempReact.getReversible());            
    }    
    
    /**
     * Has the same shape as emitGeneralCatalyzedReaction, with activator and inhibitor lists
     * added. Here the forward enzyme is dereferenced without a null check, so a null enzyme makes
     * getName throw NullPointerException and the dump stops at this reaction.
     */
    public static void emitCatalyzedWithInhibitorsAndOrActivators(CatalyzedWithInhibitorsAndOrActivators tempReact) {
        System.out.println("BiologicalReaction is of type CatalyzedWithInhibitorsAndOrActivators:");
        System.out.println("The Math Implementation for this reaction is: ");
        System.out.println(tempReact.getMathImplementation());
        Collection substrates = tempReact.getSubstrates();                         
        Collection products = tempReact.getProducts();
        Collection modifiers = tempReact.getModifiers();
        System.out.println(" Substrates: ");
        emitReactants(substrates);       
        System.out.println(" Products: ");                            
        emitReactants(products);
        System.out.println(" Forward Enzyme is: " + tempReact.getForwardEnzyme().getName());        

        System.out.println(" Intermediates: ");
        emitReactants(tempReact.getIntermediates());        
        
        System.out.println(" Modifiers: ");
        emitReactants(modifiers);

        System.out.println(" Activators: ");
        emitReactants(tempReact.getActivators());
        System.out.println(" Inhibitors: ");
        emitReactants(tempReact.getInhibitors());                        
        System.out.println(" Reaction is reversible: " + tempReact.getReversible());            
    }        
    
    /**
     * Prints seven single reactants: two substrates, two products, the enzyme, its intermediate
     * and one inhibitor. Fourteen rate lists follow in a fixed order. The last is the residual
     * rate list, which the competitive variant does not print.
     */
    public static void emitPingPongDifferentialNonCompetitiveResidual(PingPongDifferentialNonCompetitiveResidual tempReact) {
        System.out.println("MathematicalReaction is of type PingPongDifferentialNonCompetitiveResidual:");
        System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
        System.out.println(" Substrate2 is: " + tempReact.getSubstrate2().getName());
        System.out.println(" Product is: " + tempReact.getProduct().getName());
        System.out.println(" Product2 is: " + tempReact.getProduct2().getName());
        System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
        System.out.println(" Enzyme Intermediate is: " + tempReact.getEnzymeIntermediate().getName());
        System.out.println(" Inhibitor is: " + tempReact.getInhibitor().getName());        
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
     * Like the residual variant, but with a second inhibitor and without the residual rate list.
     * That makes eight single reactants and thirteen rate lists, ending with Lambda.
     */
    public static void emitPingPongCompetitiveNonCompetitive(PingPongCompetitiveNonCompetitive tempReact) {
        System.out.println("MathematicalReaction is of type PingPongCompetitiveNonCompetitive:");
        System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
        System.out.println(" Substrate2 is: " + tempReact.getSubstrate2().getName());
        System.out.println(" Product is: " + tempReact.getProduct().getName());
        System.out.println(" Product2 is: " + tempReact.getProduct2().getName());
        System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
        System.out.println(" Enzyme Intermediate is: " + tempReact.getEnzymeIntermediate().getName());
        System.out.println(" Inhibitor is: " + tempReact.getInhibitor().getName());
        System.out.println(" Inhibitor2 is: " + tempReact.getInhibitor2().getName());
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
        
    /**
     * Prints six single reactants and nine rate lists. There is no inhibitor and no list whose
     * name carries an i.
     */
    public static void emitPingPongBiBi(PingPongBiBi tempReact) {
        System.out.println("MathematicalReaction is of type PingPongBiBi:");
        System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
        System.out.println(" Substrate2 is: " + tempReact.getSubstrate2().getName());
        System.out.println(" Product is: " + tempReact.getProduct().getName());
        System.out.println(" Product2 is: " + tempReact.getProduct2().getName());
        System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
        System.out.println(" Enzyme Intermediate is: " + tempReact.getEnzymeIntermediate().getName());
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
    
    /**
     * Prints two substrates, two products and the enzyme, with no enzyme intermediate. Six rate
     * lists follow: Kcat, Km1, Km2, Kf, Kr and Lambda.
     */
    public static void emitBiBi(BiBi tempReact) {
        System.out.println("MathematicalReaction is of type BiBi:");
        System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
        System.out.println(" Substrate2 is: " + tempReact.getSubstrate2().getName());        
        System.out.println(" Product is: " + tempReact.getProduct().getName());
        System.out.println(" Product2 is: " + tempReact.getProduct2().getName());
        System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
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
    
    /**
     * Prints the same six rate lists as emitBiBi; the only difference is a third product line.
     */
    public static void emitBiTer(BiTer tempReact) {
        System.out.println("MathematicalReaction is of type BiTer:");
        System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
        System.out.println(" Substrate2 is: " + tempReact.getSubstrate2().getName());        
        System.out.println(" Product is: " + tempReact.getProduct().getName());
        System.out.println(" Product2 is: " + tempReact.getProduct2().getName());
        System.out.println(" Product3 is: " + tempReact.getProduct3().getName());
        System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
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
    
    /**
     * Prints three substrates and two products. Compared with emitBiBi it adds a Km3 list, giving
     * seven rate lists in all.
     */
    public static void emitTerBi(TerBi tempReact) {
        System.out.println("MathematicalReaction is of type TerBi:");
        System.out.println(" Substrate is: " + tempReact.getSubstrate().getName());
        System.out.println(" Substrate2 is: " + tempReact.getSubstrate2().getName());
        System.out.println(" Substrate3 is: " + tempReact.getSubstrate3().getName());
        System.out.println(" Product is: " + tempReact.getProduct().getName());
        System.out.println(" Product2 is: " + tempReact.getProduct2().getName());        
        System.out.println(" Forward Enzyme is: " + tempReact.getEnzyme().getName());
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
        
    /**
     * Writes the model name and the reactant list, then the initial conditions and parameter sets,
     * then one block per reaction. Each block prints the reaction's toString, name, short
     * description and active flag before dispatching on the class string through an if-else chain.
     * A class string matching none of the tests, including a subclass or another implementation of
     * the same interface, gets one line on standard error, which may interleave out of order with
     * standard output. Exceptions from the emit methods are not caught, so a failing reaction ends
     * the dump.
     */
    public static void dumpModel(Model model) {
        Collection reactions = model.getReactions();     
        Collection reactants = model.getReactants();
        
        Iterator iter = reactions.iterator();
        Iterator reactantIter = reactants.iterator();

        System.out.println();
        System.out.println("Model name is: " + model.getName());
        System.out.println("Reactant list: ");
        
        while (reactantIter.hasNext()) {
            Reactant reactant = (Reactant) reactantIter.next();
            
            // Concatenating getClass prints the class prefix and the qualified name of each
            // reactant's concrete type, so different reactant kinds can be told apart in the
            // listing.
            System.out.println(reactant.getClass() + "     " + reactant.getName());
        }
        
        System.out.println();
        // The order is fixed: all initial-condition sets and then the rate-constant sets are
        // printed before the first reaction block.
        emitInitialConditions(model.getInitialConditions());
        emitParameterSets(model.getParameters());
        
    
        while (iter.hasNext()) {
            Reaction reaction = (Reaction) iter.next();
            // Class.toString gives the word class, a space and the fully qualified name. For a
            // reaction whose runtime class is edu.uci.ics.sigmoid.OJBHill, the string is class
            // edu.uci.ics.sigmoid.OJBHill; compareTo then returns 0 only against the third test,
            // and emitHill runs.
            String type = reaction.getClass().toString();            
                    
            System.out.println();
            System.out.println(reaction);
            System.out.println("Reaction name is: " + reaction.getName());
            System.out.println("Reaction Short Description is: " + reaction.getShortDescription());            
            System.out.println("Reaction is active: " + reaction.getActive());

            // Each branch pairs one class string with a cast to one interface. If a listed class
            // did not implement that interface, the cast would throw ClassCastException. The tests
            // compare against distinct strings, so at most one can match, and reordering the chain
            // changes only how many comparisons run.
            if(type.compareTo("class edu.uci.ics.sigmoid.OJBCatalytic") == 0) {
                Catalytic tempReact = (Catalytic) reaction;
                emitCatalytic(tempReact);   
            }
            
            else if (type.compareTo("class edu.uci.ics.sigmoid.OJBSimplifiedNonSaturatedCatalytic") == 0) {
                SimplifiedNonSaturatedCatalytic tempReact = (SimplifiedNonSaturatedCatalytic) reaction;
                emitSimplifiedNonSaturatedCatalytic(tempReact);   
            }            
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBHill") == 0) {
                Hill tempReact = (Hill) reaction;
                emitHill(tempReact);
            }

            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBGeneralConversions") == 0) {
                GeneralConversions tempReact = (GeneralConversions) reaction;
                emitGeneralConversions(tempReact);
            }
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBGeneralCatalyzedReaction") == 0) {
                GeneralCatalyzedReaction tempReact = (GeneralCatalyzedReaction) reaction;   
                emitGeneralCatalyzedReaction(tempReact);
            }

            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBBioRegulatoryRelationship") == 0) {
                BioRegulatoryRelationship tempReact = (BioRegulatoryRelationship) reaction;                                                
                emitBioRegulatoryRelationship(tempReact);
            }
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBGRN") == 0) {
                GRN tempReact = (GRN) reaction;             
                emitGRN(tempReact);
            }
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBCatalyticViaHill") == 0) {
                CatalyticViaHill tempReact = (CatalyticViaHill) reaction;                            
                emitCatalyticViaHill(tempReact);
            }

            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBCatalyticViaMichaelisMenten") == 0) {
                CatalyticViaMichaelisMenten tempReact = (CatalyticViaMichaelisMenten) reaction;                            
                emitCatalyticViaMichaelisMenten(tempReact);
            }
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBGeneralizedMWC") == 0) {
                GeneralizedMWC tempReact = (GeneralizedMWC) reaction;
                emitGeneralizedMWC(tempReact);
            }
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBCatalyticWithAllostericRegulation") == 0) {
                CatalyticWithAllostericRegulation tempReact = (CatalyticWithAllostericRegulation) reaction;
                emitCatalyticWithAllostericRegulation(tempReact);
            }
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBTwoStageCatalytic") == 0) {                
                TwoStageCatalytic tempReact = (TwoStageCatalytic) reaction;
                emitTwoStageCatalytic(tempReact);                
            }
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBPingPongDifferentialNonCompetitiveResidual") == 0) {
                PingPongDifferentialNonCompetitiveResidual tempReact = (PingPongDifferentialNonCompetitiveResidual) reaction;
                emitPingPongDifferentialNonCompetitiveResidual(tempReact);
            }
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBCatalyzedWithInhibitorsAndOrActivators") == 0) {
                CatalyzedWithInhibitorsAndOrActivators tempReact = (CatalyzedWithInhibitorsAndOrActivators) reaction;
                emitCatalyzedWithInhibitorsAndOrActivators(tempReact);
            }
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBBiBi") == 0) {                
                BiBi tempReact = (BiBi) reaction;
                emitBiBi(tempReact);                
            }
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBTerBi") == 0) {                
                TerBi tempReact = (TerBi) reaction;
                emitTerBi(tempReact);                
            }
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBBiTer") == 0) {                
                BiTer tempReact = (BiTer) reaction;
                emitBiTer(tempReact);                
            }            
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBPingPongBiBi") == 0) {                
                PingPongBiBi tempReact = (PingPongBiBi) reaction;
                emitPingPongBiBi(tempReact);                
            }
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBPingPongCompetitiveNonCompetitive") == 0) {                
                PingPongCompetitiveNonCompetitive tempReact = (PingPongCompetitiveNonCompetitive) reaction;                
                emitPingPongCompetitiveNonCompetitive(tempReact);                
            }
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBBioAnnihilation") == 0) {
                BioAnnihilation tempReact = (BioAnnihilation) reaction;
                emitBioAnnihilation(tempReact);
            }         
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBBioCreation") == 0) {
                BioCreation tempReact = (BioCreation) reaction;                                
                emitBioCreation(tempReact);                
            }

            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBUnidirectionalMassAction") == 0) {
                UnidirectionalMassAction tempReact = (UnidirectionalMassAction) reaction;                
                emitUnidirectionalMassAction(tempReact);
            }            
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBBidirectionalMassAction") == 0) {
                BidirectionalMassAction tempReact = (BidirectionalMassAction) reaction;                
                emitBidirectionalMassAction(tempReact);
            }

            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBAlgebraicPassthrough") == 0) {
                AlgebraicPassthrough tempReact = (AlgebraicPassthrough) reaction;                
                emitAlgebraicPassthrough(tempReact);
            }   
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBAssemblyDisassembly") == 0) {
                AssemblyDisassembly tempReact = (AssemblyDisassembly) reaction;                
                emitAssemblyDisassembly(tempReact);
            }
            
            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBCombination") == 0) {
                Combination tempReact = (Combination) reaction;                
                emitCombination(tempReact);
            }            

            else if(type.compareTo("class edu.uci.ics.sigmoid.OJBDecomposition") == 0) {
                Decomposition tempReact = (Decomposition) reaction;                
                emitDecomposition(tempReact);
            }            
            
            
            else
                System.err.println("Reaction type not supported.  " + type);
        }   
    }
        
    /**
     * Gives a generic view of each reaction without per-type code. It prints the model name and
     * the reaction count, then for each reaction its class string and the name of every public
     * method from getMethods, including inherited ones. Only methods named getSubstrate,
     * getSubstrate2, getProduct or getForwardEnzyme are invoked, and each resulting reactant line
     * follows that method's name.
     */
    public static void dumpCelleratorModel(Model model) {
        // Dump model
        System.out.println("Model name: " + model.getName());
        System.out.println(model.getReactions().size() + " reactions");

        Iterator iter = model.getReactions().iterator();
        while (iter.hasNext()) {
            Reaction reaction = (Reaction) iter.next();
            System.out.println("  Reaction type: " + reaction.getClass().toString());

            // getMethods returns the methods in no particular order, so the listing order may
            // differ between runs or runtimes. It also returns methods inherited from Object, such
            // as toString and hashCode, which appear in every listing.
            Method[] methods = reaction.getClass().getMethods();
            for (int i = 0; i < methods.length; i++) {
                String name = methods[i].getName();
                System.out.println(name);

                // A name match alone triggers invocation. A same-named method that takes
                // parameters would fail when called with none, and printReactant would then print
                // the exception instead of a name. The tests are separate ifs, but one name can
                // equal at most one literal, so at most one fires per method.
                if (name.equals("getSubstrate"))
                    printReactant(methods[i], reaction);
                if (name.equals("getSubstrate2"))
                    printReactant(methods[i], reaction);
                if (name.equals("getProduct"))
                    printReactant(methods[i], reaction);
                if (name.equals("getForwardEnzyme"))
                    printReactant(methods[i], reaction);
            }
        }
    }
}
