/*
 * Builds a kinetic model for one enzyme mechanism described by a KMechanismHandler. It adds
 * species with starting amounts, enzyme complexes, and reactions for addition, release, ping-pong
 * and inhibition steps. The builders share sigModel, initCon and rxnRates, so initializeModel must
 * run first, and addInitialReactants must run before any builder that looks up free species by
 * name. Each step becomes a rated BidirectionalMassAction plus a GeneralConversions that holds it
 * as its math implementation, and both are added to the model. Complexes are named by joining the
 * enzyme and bound species with "$", as in "$E$A$B$".
 */
package sme.modelbuilder;

import edu.uci.ics.mathif.AutoModelTrans;
import edu.uci.ics.sigmoid.BidirectionalMassAction;
import edu.uci.ics.sigmoid.CelleratorParameterSet;
import edu.uci.ics.sigmoid.DoubleParameter;
import edu.uci.ics.sigmoid.GeneralConversions;
import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.KMechIndexedReactant;
import edu.uci.ics.sigmoid.KMechReaction;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.OJBBidirectionalMassAction;
import edu.uci.ics.sigmoid.OJBCelleratorParameterSet;
import edu.uci.ics.sigmoid.OJBDoubleParameter;
import edu.uci.ics.sigmoid.OJBGeneralConversions;
import edu.uci.ics.sigmoid.OJBInitialConditions;
import edu.uci.ics.sigmoid.OJBModel;
import edu.uci.ics.sigmoid.OJBNameValuePair;
import edu.uci.ics.sigmoid.OJBParameterSet;
import edu.uci.ics.sigmoid.OJBReactant;
import edu.uci.ics.sigmoid.OJBSimpleValue;
import edu.uci.ics.sigmoid.ParameterSet;
import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.Reaction;
import edu.uci.ics.sigmoid.kMechInhibitor;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import sme.sigmech.KMechReactantListArray;
import sme.sigmech.KMechanismHandler;

  /**
   * makeReactant, findReactant, createReactantCoefficientPair and the one-argument createModel are
   * not declared in this class, so those calls resolve to inherited members. Builder methods only
   * append to sigModel and never remove anything. Calling a builder twice therefore calls
   * addReactant and addReaction again with the same names.
   */
  public class KMechanismModelBuilder extends ModelPopulator
  {
   /**
    * These initializers run when the object is created, before the constructor body. Each builder
    * gets its own empty "Rate Constants" set here, separate from the set that initializeModel
    * attaches to the model.
    */
   CelleratorParameterSet defaultRateConstants = rateConstants();
   /**
    * Created together with defaultRateConstants. This is an empty "Initial Conditions" set that no
    * builder writes to; builders add conditions to initCon instead.
    */
   InitialConditions defaultInitialConditions = initialConditions();
   /**
    * Assigned only through setDefaultModel and read only through getDefaultModel.
    */
   Model defaultModel;
   /**
    * Supplies the substrate, product, intermediate and inhibitor lists, the enzyme name and the
    * oneStep flag that decide which reactions the builders emit.
    */
   KMechanismHandler handler;
   /**
    * Taken from the handler at construction. It provides the enzyme reactant, whose name prefixes
    * every complex, and the initial model name.
    */
   KMechReaction mechanism;
   /**
    * The single model that every builder writes species and reactions into. setModel replaces it
    * outright.
    */
   Model sigModel;

   /**
    * Set by buildFullSubstrateComplex or setFullComplex. buildRandomAdditionReactions and
    * buildConversionEndpoints update only the name field, so this object can lag behind that name.
    */
   Reactant fullSubstrateComplex;
   /**
    * Assigned by buildFullProductComplex and by the oneStep branch of buildFullReleaseRxns.
    */
   Reactant fullProductComplex;

   /**
    * Copied from fullSubstrateComplex by setReleaseEntryComplexName. The release builders read
    * only the matching name field.
    */
   Reactant releaseEntryFullComplex;
   /**
    * Name of the fully bound substrate complex. buildFullAdditionRxns and buildOneStepReactions
    * look it up, and setReleaseEntryComplexName copies it to the release side.
    */
   String fullSubstrateComplexName;
   /**
    * Written only by buildFullProductComplex, and buildOneStepReactions needs it to name its
    * product.
    */
   String fullProductComplexName;
   /**
    * The complex that release reactions start from. It stays null until setReleaseEntryComplexName
    * runs, so that call must come before any release builder.
    */
   String releaseEntryFullComplexName;

   Vector reactants;
   Vector reactions;
   /**
    * Assigned by initializeModel and attached to sigModel there. Every initial amount added by the
    * builders goes into this set, so it must be assigned before they run.
    */
   InitialConditions initCon;
   Vector initialCond;
   /**
    * The Cellerator set passed to createNewParameterSets. Only its name carries over into the
    * ParameterSet the model receives.
    */
   CelleratorParameterSet rxnRatesCellerator;
   /**
    * The last ParameterSet handed to the model by initializeModel. makeRate makes it the owner of
    * every rate parameter.
    */
   ParameterSet rxnRates;


   /**
    * After the field initializers run, this takes the mechanism from the handler and names the
    * model after it. The model still has no parameter set and no initial conditions until
    * initializeModel is called.
    */
   public KMechanismModelBuilder(KMechanismHandler handler)
   {
    this.handler = handler;
    mechanism = handler.getMechanism();
    sigModel = createNamedModel(mechanism.getName());
    System.out.println("new builder");
   }

   /**
    * Returns an empty set named "Rate Constants". callEmitter passes exactly this name to the
    * translator, so the two must stay equal.
    */
   public static CelleratorParameterSet rateConstants()
   {
       Vector rates = new Vector();
       return new OJBCelleratorParameterSet("Rate Constants", rates);
   }

   /**
    * Appends a parameter with the given name and value 0.5 to the set's list. No check is made for
    * a name that is already present.
    */
   public void addToParameterSet(CelleratorParameterSet set, String name)
   {
       set.getParameters().add(new OJBNameValuePair(name,
                                   new OJBSimpleValue( 0.5 )));
   }

   /**
    * Returns an empty OJBInitialConditions named "Initial Conditions", which is the conditions
    * name callEmitter passes to the translator.
    */
   public static InitialConditions initialConditions()
   {
       Vector incon = new Vector();
       OJBInitialConditions init = new OJBInitialConditions();
       init.setConditions(incon);
       init.setName("Initial Conditions");
       return init;
   }

   /**
    * Appends a condition with starting value 1.0 under the given name; an existing entry with that
    * name is not checked for.
    */
   public void addToInitialConditions(InitialConditions ic, String name)
   {
       ic.getConditions().add( new OJBNameValuePair(name,
                               new OJBSimpleValue(1.0)));       
   }

   /**
    * Static template that reads no instance state. It builds a model named "KMechModel" with one
    * ParameterSet derived from a "Rate Constants" set, one empty conditions set, and empty
    * reactant and reaction vectors.
    */
   public static Model createModel()
   {
       String modelName = "KMechModel";
       Model model = new OJBModel(modelName);
       Vector reactants = new Vector();
       Vector reactions = new Vector();
       Collection setOfSets = new Vector();
       setOfSets.add(rateConstants());
       model.setParameters( createNewParameterSets(setOfSets));
       model.addInitialCondition(initialConditions());
       model.setReactions(reactions);
       model.setReactants(reactants);
       return model;
   }

   /**
    * Builds a one-to-one reaction, substrate to product, each with coefficient 1 and marked
    * active. No forward or reverse rate is set. Both names are resolved in the reactants
    * collection passed in, not in sigModel.
    */
   public Reaction makeBidirectionalAdditionReaction(String substrate, String product, String name, Collection reactants)
   {
        BidirectionalMassAction rxn = new OJBBidirectionalMassAction();
        rxn.addSubstrate(createReactantCoefficientPair(findReactant(reactants, substrate), 1));
        rxn.addProduct(createReactantCoefficientPair(findReactant(reactants, product), 1));
        rxn.setName(name);
        rxn.setActive(true);
        return rxn;
   }

   /**
    * Built exactly as makeBidirectionalAdditionReaction(String, String, String, Collection): one
    * substrate, one product, coefficient 1, active, and no rates.
    */
   public Reaction makeBidirectionalReleaseReaction(String substrate, String product, String name, Collection reactants)
   {
        BidirectionalMassAction rxn = new OJBBidirectionalMassAction();
        rxn.addSubstrate(createReactantCoefficientPair(findReactant(reactants, substrate), 1));
        rxn.addProduct(createReactantCoefficientPair(findReactant(reactants, product), 1));
        rxn.setName(name);
        rxn.setActive(true);
        return rxn;
   }

  public Reaction makeBidirectionalReaction(String substrate, String product, String name, Collection reactants)
   {
    BidirectionalMassAction rxn = new OJBBidirectionalMassAction();
    rxn.addSubstrate(createReactantCoefficientPair(findReactant(reactants, substrate), 1));
    rxn.addProduct(createReactantCoefficientPair(findReactant(reactants, product), 1));
    rxn.setName(name);
    rxn.setActive(true);
    return rxn;
   }

   /**
    * Delegates to the inherited one-argument createModel, not to the static no-argument
    * createModel above. None of that template's parameter or condition sets is attached here.
    */
   public Model createNamedModel(String modelname)
   {
    Model model = createModel(modelname);
    return model;
   }

    /**
     * This method will trigger the model emitting activity
     */
   public void callEmitter()
   {
       // Dumps the model first, then prints its translation. The set names passed here match the
       // names created by rateConstants and initialConditions.
       ModelEmitter.dumpModel(sigModel);
       doMathematicaTranslation(sigModel,"Rate Constants","Initial Conditions");
   }

   /**
    * Same output as callEmitter() but for any model. That model must hold sets with these two
    * names for the translation to find its rates and conditions.
    */
   public void callEmitter(Model m)
   {
       ModelEmitter.dumpModel(m);
       doMathematicaTranslation(m,"Rate Constants","Initial Conditions");
   }

    public CelleratorParameterSet getDefaultRateConstants() {
        return defaultRateConstants;
    }

    public void setDefaultRateConstants(CelleratorParameterSet defaultRateConstants) {
        this.defaultRateConstants = defaultRateConstants;
    }

    public InitialConditions getDefaultInitialConditions() {
        return defaultInitialConditions;
    }

    public void setDefaultInitialConditions(InitialConditions defaultInitialConditions) {
        this.defaultInitialConditions = defaultInitialConditions;
    }

    public Model getDefaultModel() {
        return defaultModel;
    }

    public void setDefaultModel(Model defaultModel) {
        this.defaultModel = defaultModel;
    }

    /**
     * Must run before any builder: it assigns initCon, which all builders add amounts to, and
     * rxnRates, which owns every rate from makeRate. It replaces the model's parameter collection
     * and renames the model "kMechanism", overriding the mechanism name set in the constructor. A
     * second call attaches another conditions set and repoints both fields.
     */
    public void initializeModel()
    {
         Vector setOfSets = new Vector();
         rxnRatesCellerator = rateConstants();
         setOfSets.add(rxnRatesCellerator);
         Collection paramSets = createNewParameterSets(setOfSets);
         // rxnRates receives the same ParameterSet object that is handed to the model on the next
         // line, so rates created later are owned by a set the model holds. With this one-element
         // collection, it is the "Rate Constants" set.
         takeLastSetandSetGlobalParameterReference(paramSets);
         sigModel.setParameters(paramSets);
         sigModel.setName("kMechanism");
         initCon = initialConditions();
         sigModel.addInitialCondition(initCon);
    }

    /**
     * Walks c to its end and leaves rxnRates at the last element. An empty collection leaves
     * rxnRates unchanged. Any element that is not a ParameterSet throws ClassCastException.
     */
    public void takeLastSetandSetGlobalParameterReference(Collection c){

        Iterator iter=null;
        iter = c.iterator();
        while(iter.hasNext()){
            rxnRates = (ParameterSet)iter.next();
        }
     }

    /**
     * For each CelleratorParameterSet, creates an empty OJBParameterSet carrying the same name.
     * Parameter values are not carried over, and output order follows the iterator of sets. An
     * element of another type throws ClassCastException.
     */
    public static Collection createNewParameterSets(Collection sets) {
        Collection newSets = new Vector();

        Iterator iter=null;

        iter = sets.iterator();
        while ( iter.hasNext() ) {
            CelleratorParameterSet tempset =
                 (CelleratorParameterSet) iter.next();
            ParameterSet pset = new OJBParameterSet();
            pset.setName(tempset.getName());

            newSets.add(pset);
        }

        return newSets;
    }

    /**
     * This method is called to add all the intial reactants from the array of substrate, enzyme and product objects.
     */
    public void addInitialReactants()
    {
        // Add substrates:
        for(int i = 0; i< handler.getSubstrates().reactantList.size(); i++){
             // Adds free species in this order: substrates (0.5), products (0.1), the enzyme
             // (0.4), intermediates (0.1) and inhibitors (0.2). Must follow initializeModel
             // because it writes to initCon. Must precede the other builders, which find these
             // species by name. Loop bounds come from each list's reactantList size, and names
             // come from the handler's indexed getters.
             sigModel.addReactant(makeReactant(handler.getSubName(i)));
             initCon.addCondition( new OJBNameValuePair(handler.getSubName(i),
                                   new OJBSimpleValue(.5)));
        }
        // Add products:
        for(int i = 0; i< handler.getProducts().reactantList.size(); i++){
             sigModel.addReactant(makeReactant(handler.getProdName(i)));
             initCon.addCondition( new OJBNameValuePair(handler.getProdName(i),
                                   new OJBSimpleValue(.1)));
        }
        // Add enzyme:
        Reactant enzyme = mechanism.getEnzyme();
        // The enzyme is added through makeReactant from its name rather than by adding
        // mechanism.getEnzyme() itself. Later lookups by the enzyme name therefore go through
        // whatever makeReactant produced.
        sigModel.addReactant(makeReactant(  enzyme.getName()));
        initCon.addCondition( new OJBNameValuePair(mechanism.getEnzyme().getName(),
                                     new OJBSimpleValue(.4)));
        // Add intermediates:
        for(int i = 0; i< handler.getIntermediates().reactantList.size(); i++){
             sigModel.addReactant(makeReactant(handler.getIntName(i)));
             initCon.addCondition( new OJBNameValuePair(handler.getIntName(i),
                                   new OJBSimpleValue(.1)));
        }
         // Add inhibitors:
        for(int i = 0; i< handler.getInhibitors().reactantList.size(); i++){
             sigModel.addReactant(makeReactant(handler.getInhibName(i)));
             initCon.addCondition( new OJBNameValuePair(handler.getInhibName(i),
                                   new OJBSimpleValue(.2)));
        }
    }

    /**
     * Replaces the parameter collection with a fresh set named "Rate Constants" and attaches a
     * second empty conditions set. rxnRates and initCon still refer to the sets from
     * initializeModel, so later makeRate and addCondition calls do not reach the sets added here.
     */
    public void completeModel()
    {
     Collection setOfSets = new Vector();
     setOfSets.add(rateConstants());
     sigModel.setParameters( createNewParameterSets(setOfSets));
     sigModel.addInitialCondition(initialConditions());
    }

    /**
    * This method specifically addes UnCompetitive inhibition to the ordinary differential equation model as well as the labels for the inhibition
    * in the rate constant and initial condition set of the model
    */
    public void buildUnCompetitiveInhibition(kMechInhibitor kmInh)
    {
        // The target substrate name comes from getMiscInfo and must already be a model reactant,
        // as must the inhibitor. Example: enzyme E, inhibitor I, target A gives species "$E$A$"
        // and "$E$I$A$", both starting at 0.0. Two reaction pairs follow: A + E <-> $E$A$ at rates
        // 1 and 0.5, then $E$A$ + I <-> $E$I$A$ at 0.5 both ways. The inhibitor has no reaction
        // with free E.
        System.out.println("Building UCI:   "+kmInh.getKReactant().getName());
        String targetSubstrate = kmInh.getMiscInfo();

        String inhibitorName = kmInh.getKReactant().getName();

        complexName(inhibitorName, targetSubstrate);

        String enzName = mechanism.getEnzyme().getName();
        String enzTarComplexName = complexName(enzName, targetSubstrate);
        String enzInhTarComplexName = complexName(enzName, inhibitorName, targetSubstrate);

        // Enzyme on a target substrate
        sigModel.addReactant(makeReactant(  enzTarComplexName));
        // Complexes start at zero, so all of their mass comes from the binding reactions.
        initCon.addCondition( new OJBNameValuePair(enzTarComplexName, new OJBSimpleValue(0.0)));

        // Enzyme + Inhibitor + Target substrate bound
        sigModel.addReactant(makeReactant(  enzInhTarComplexName));
        initCon.addCondition( new OJBNameValuePair(enzInhTarComplexName, new OJBSimpleValue(0.0)));
        // Enzyme couple rxns:
        String rxnName = targetSubstrate+" UCI: of "+mechanism.getEnzyme().getName();

        // Mess for binding external rxn
        BidirectionalMassAction rxnMath = new OJBBidirectionalMassAction(); // Enzyme binding a substrate
        // These lookups run after the addReactant calls above, which is what lets the complex
        // names resolve. Moving the reactant registration below would leave findReactant without
        // the complex.
        rxnMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), targetSubstrate), 1));
        rxnMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzName), 1));

       rxnMath.addProduct(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzTarComplexName), 1));// returns an enzyme target complex
       rxnMath.setName(rxnName+" Math");
       rxnMath.setActive(true);
       // makeRate wraps each number in a one-element vector whose parameter is owned by rxnRates.
       rxnMath.setKForward(makeRate(1));
       rxnMath.setKReverse(makeRate( .5));

       // Mess for binding external bio
       GeneralConversions rxnBio = new OJBGeneralConversions(); // Enzyme binding a substrate
       rxnBio.addSubstrate(findReactant(sigModel.getReactants(), targetSubstrate));
       rxnBio.addSubstrate(findReactant(sigModel.getReactants(), enzName));

       rxnBio.addProduct(findReactant(sigModel.getReactants(), enzTarComplexName)); // returns an enzyme target complex
       rxnBio.setName(rxnName);
       // The Bio conversion lists the same species without coefficients and points at the rated
       // Math reaction. Both objects are added to the model.
       rxnBio.addMathImplementation(rxnMath);
       rxnBio.setActive(true);


       sigModel.addReaction(rxnMath);
       sigModel.addReaction(rxnBio);

        // Mess for binding targetsubstrate inhibitor external rxn
        String rxnSEtoSEIName = inhibitorName+" (NCI)binding of "+enzTarComplexName;
        // Second binding step: the inhibitor attaches only to the enzyme-target complex, never to
        // free enzyme.
        BidirectionalMassAction rxnSEToSEIMath = new OJBBidirectionalMassAction();
        rxnSEToSEIMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzTarComplexName), 1));
        rxnSEToSEIMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), inhibitorName), 1));
        rxnSEToSEIMath.addProduct(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzInhTarComplexName), 1));
        rxnSEToSEIMath.setName(rxnSEtoSEIName+" Math");
        rxnSEToSEIMath.setActive(true);
        rxnSEToSEIMath.setKForward(makeRate( .5));
        rxnSEToSEIMath.setKReverse(makeRate( .5));

       // Mess for binding external bio
       GeneralConversions rxnSEToSEIBio = new OJBGeneralConversions();
       rxnSEToSEIBio.addSubstrate(findReactant(sigModel.getReactants(), enzTarComplexName));
       rxnSEToSEIBio.addSubstrate(findReactant(sigModel.getReactants(), inhibitorName));
       rxnSEToSEIBio.addProduct(findReactant(sigModel.getReactants(), enzInhTarComplexName));
       rxnSEToSEIBio.setName(rxnSEtoSEIName);
       rxnSEToSEIBio.addMathImplementation(rxnSEToSEIMath);
       rxnSEToSEIBio.setActive(true);


       sigModel.addReaction(rxnSEToSEIMath);
       sigModel.addReaction(rxnSEToSEIBio);
       // ************************************************* Rxn Line Break ***********************************************************************

       // end of UCI building
    }

    /**
     * For enzyme E, inhibitor I, target A, registers $E$I$, $I$A$, $E$I$A$ and $E$A$, all at 0.0.
     * It then builds four pairs: I + E <-> $E$I$ (1, 0.5), $E$A$ + I <-> $E$I$A$ (0.5, 0.5), $E$I$
     * + A <-> $E$I$A$ (0.5, 0.5), and a residual release. The target comes from getMiscInfo, and
     * $E$A$ is registered here as well as in other builders.
     */
    public void buildNonCompetitiveInhibition(kMechInhibitor kmInh)
    {
     String enzName = mechanism.getEnzyme().getName();
     String inhibitorName = kmInh.getKReactant().getName();
     String targetSubstrate = kmInh.getMiscInfo();
     // Names the species released by the inhibited complex. It must already be a model reactant
     // for the residual lookups to resolve.
     String productfromResidualActivity = kmInh.getRoleAsSPE();
     String inhTarComplexName = complexName(inhibitorName, targetSubstrate);
     String enzInhComplexName = complexName(enzName, inhibitorName);
     // Both binding routes produce this same three-part name, so they converge on one species.
     String enzInhSubComplexName = complexName(enzName, inhibitorName, targetSubstrate);
     String enzTargetComplex = complexName(enzName, targetSubstrate);

     // The residual rates are products of these locals: forward 1 × 0.25 = 0.25 and reverse 0.5 ×
     // 0.01 = 0.005. kF and kR feed only the residual reaction; the other reactions here use
     // literal rates.
     double kFresidual = .25;
     double kRresidual = .01;
     double kF = 1;
     double kR = .5;
     System.out.println("Building NCI:   "+kmInh.getKReactant().getName());
     // Inhibitor on a free enzyme
     sigModel.addReactant(makeReactant(  enzInhComplexName));
     initCon.addCondition( new OJBNameValuePair(enzInhComplexName, new OJBSimpleValue(0.0)));
     // Inhibitor + targetsubstrate
     sigModel.addReactant(makeReactant(  inhTarComplexName));
     initCon.addCondition( new OJBNameValuePair(inhTarComplexName, new OJBSimpleValue(0.0)));
     // Inhibitor + targetsubstrate + enzyme
     sigModel.addReactant(makeReactant(  enzInhSubComplexName));
     initCon.addCondition( new OJBNameValuePair(enzInhSubComplexName, new OJBSimpleValue(0.0)));
     // Enzyme + Target:
     sigModel.addReactant(makeReactant(  enzTargetComplex));
     initCon.addCondition( new OJBNameValuePair(enzTargetComplex, new OJBSimpleValue(0.0)));

     // Enzyme couple rxns: KMechInhibitor + enzyme
     String rxnName = inhibitorName+" (NCI)binding of "+mechanism.getEnzyme().getName();
     // Mess for binding external rxn
     BidirectionalMassAction rxnIEMath = new OJBBidirectionalMassAction();
     rxnIEMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), inhibitorName), 1));
     rxnIEMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzName), 1));

     rxnIEMath.addProduct(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzInhComplexName), 1));
     rxnIEMath.setName(rxnName+" Math");
     rxnIEMath.setActive(true);
     rxnIEMath.setKForward(makeRate( 1));
     rxnIEMath.setKReverse(makeRate( .5));

     // Mess for binding external bio
     GeneralConversions rxnIEBio = new OJBGeneralConversions();
     rxnIEBio.addSubstrate(findReactant(sigModel.getReactants(), inhibitorName));
     rxnIEBio.addSubstrate(findReactant(sigModel.getReactants(), enzName));

     rxnIEBio.addProduct(findReactant(sigModel.getReactants(), enzInhComplexName));
     rxnIEBio.setName(rxnName);
     rxnIEBio.addMathImplementation(rxnIEMath);
     rxnIEBio.setActive(true);

     sigModel.addReaction(rxnIEMath);
     sigModel.addReaction(rxnIEBio);
     // end of inital I + E binding

     // Mess for binding I direct for the SSE->SEI arc ************************************************* Rxn Line Break ***********************************************************************
     // SEtoSEI

     // Begin inhibitor binding the simple Substrate enzyme complex ********************************************************
     String rxnSEtoSEIName = inhibitorName+" (NCI)binding of "+enzTargetComplex;
     // Route one to the ternary complex: the inhibitor joins a substrate already bound to the
     // enzyme.
     BidirectionalMassAction rxnSEToSEIMath = new OJBBidirectionalMassAction();
     rxnSEToSEIMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzTargetComplex),1));
     rxnSEToSEIMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), inhibitorName), 1));
     rxnSEToSEIMath.addProduct(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzInhSubComplexName), 1));

     rxnSEToSEIMath.setName(rxnSEtoSEIName+" Math");
     rxnSEToSEIMath.setActive(true);

     rxnSEToSEIMath.setKForward(makeRate( .5));
     rxnSEToSEIMath.setKReverse(makeRate( .5));
     // ************************************************* Rxn Line Break ***********************************************************************
     GeneralConversions rxnSEToSEIBio = new OJBGeneralConversions();
     rxnSEToSEIBio.addSubstrate(findReactant(sigModel.getReactants(), enzTargetComplex));
     rxnSEToSEIBio.addSubstrate(findReactant(sigModel.getReactants(), inhibitorName));
     rxnSEToSEIBio.addProduct(findReactant(sigModel.getReactants(), enzInhSubComplexName));
     rxnSEToSEIBio.setName(rxnSEtoSEIName);
     rxnSEToSEIBio.addMathImplementation(rxnSEToSEIMath);
     rxnSEToSEIBio.setActive(true);


     sigModel.addReaction(rxnSEToSEIMath);
     sigModel.addReaction(rxnSEToSEIBio);


     // end of interaction with SE -> SEI for Noncompetitive inhibition
     // interaction with EI -> SEI  ************************************************* Rxn Line Break ***********************************************************************
     String rxnEItoSEIName = targetSubstrate+" (NCI)binding of "+enzInhComplexName;
     // Route two: the substrate joins the enzyme-inhibitor complex. Together with route one, this
     // closes the cycle E, $E$I$, $E$A$, $E$I$A$.
     BidirectionalMassAction rxnEIToSEIMath = new OJBBidirectionalMassAction();
     rxnEIToSEIMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzInhComplexName), 1));
     rxnEIToSEIMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), targetSubstrate),1));
     rxnEIToSEIMath.addProduct(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzInhSubComplexName), 1));

     rxnEIToSEIMath.setName(rxnEItoSEIName+" Math");
     rxnEIToSEIMath.setActive(true);
     rxnEIToSEIMath.setKForward(makeRate( .5));
     rxnEIToSEIMath.setKReverse(makeRate( .5));

     GeneralConversions rxnEIToSEIBio = new OJBGeneralConversions();
     rxnEIToSEIBio.addSubstrate(findReactant(sigModel.getReactants(), enzInhComplexName));
     rxnEIToSEIBio.addSubstrate(findReactant(sigModel.getReactants(), targetSubstrate));
     rxnEIToSEIBio.addProduct(findReactant(sigModel.getReactants(), enzInhSubComplexName));
     rxnEIToSEIBio.setName(rxnEItoSEIName);
     rxnEIToSEIBio.addMathImplementation(rxnEIToSEIMath);
     rxnEIToSEIBio.setActive(true);


     sigModel.addReaction(rxnEIToSEIMath);
     sigModel.addReaction(rxnEIToSEIBio);
     // ************************************************* Rxn Line Break ***********************************************************************
     if(kFresidual != (double)0){
     // Residual activity: the enzyme-inhibitor-substrate complex still releases a product.
     String rxnSEIresidual = "Residual Activity of: "+enzInhSubComplexName;
     BidirectionalMassAction rxnSEIresidualMath = new OJBBidirectionalMassAction();
     // The inhibited complex gives up the product but keeps the inhibitor, returning to $E$I$
     // rather than to free enzyme.
     rxnSEIresidualMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzInhSubComplexName), 1));
     rxnSEIresidualMath.addProduct(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzInhComplexName), 1));
     rxnSEIresidualMath.addProduct(createReactantCoefficientPair(findReactant(sigModel.getReactants(), productfromResidualActivity), 1));

     rxnSEIresidualMath.setName(rxnSEIresidual+" Math");
     rxnSEIresidualMath.setActive(true);
     rxnSEIresidualMath.setKForward(makeRate( kF*kFresidual));
     rxnSEIresidualMath.setKReverse(makeRate( kR*kRresidual));

     GeneralConversions rxnSEIresidualBio = new OJBGeneralConversions();
     rxnSEIresidualBio.addSubstrate(findReactant(sigModel.getReactants(), enzInhSubComplexName));
     rxnSEIresidualBio.addProduct(findReactant(sigModel.getReactants(), enzInhComplexName));
     rxnSEIresidualBio.addProduct(findReactant(sigModel.getReactants(), productfromResidualActivity));
     rxnSEIresidualBio.setName(rxnSEIresidual);
     rxnSEIresidualBio.addMathImplementation(rxnSEIresidualMath);
     rxnSEIresidualBio.setActive(true);

     sigModel.addReaction(rxnSEIresidualMath);
     sigModel.addReaction(rxnSEIresidualBio);
    }
   }

    /**
     * Registers $E$I$ at 0.0 and one pair, I + E <-> $E$I$, with forward 1 and reverse 0.5. Only
     * free enzyme is bound, and the inhibitor and enzyme must already be model reactants.
     */
    public void buildCompetitiveInhibitionRxns(kMechInhibitor kmInh)
    {
        System.out.println("Building CI:   "+kmInh.getKReactant().getName());
        String enzName = mechanism.getEnzyme().getName();
        String inhibitorName = kmInh.getKReactant().getName();
        String complexName = complexName(enzName,inhibitorName);

        sigModel.addReactant(makeReactant(  complexName));
        initCon.addCondition( new OJBNameValuePair(complexName, new OJBSimpleValue(0.0)));
        String rxnName = inhibitorName+" CI: of "+mechanism.getEnzyme().getName();

        BidirectionalMassAction rxnMath = new OJBBidirectionalMassAction();
        rxnMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), inhibitorName), 1));
        rxnMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzName), 1));

        rxnMath.addProduct(createReactantCoefficientPair(findReactant(sigModel.getReactants(), complexName), 1));
        rxnMath.setName(rxnName+" Math");
        rxnMath.setActive(true);
        rxnMath.setKForward(makeRate( 1));
        rxnMath.setKReverse(makeRate( .5));

        // Mess for binding external bio
        GeneralConversions rxnBio = new OJBGeneralConversions();
        rxnBio.addSubstrate(findReactant(sigModel.getReactants(), inhibitorName));
        rxnBio.addSubstrate(findReactant(sigModel.getReactants(), enzName));

        rxnBio.addProduct(findReactant(sigModel.getReactants(), complexName)); // returns an inhibitor-enzyme complex
        rxnBio.setName(rxnName);
        rxnBio.addMathImplementation(rxnMath);
        rxnBio.setActive(true);

        sigModel.addReaction(rxnMath);
        sigModel.addReaction(rxnBio);

    }

   /**
    * Creates the full substrate complex first, so the lookups below can find it. It then builds
    * one pair binding every substrate and the enzyme at once, at rates 1 and 0.5. Example:
    * substrates A and B give A + B + E <-> $E$A$B$. With an empty substrate list it becomes E <->
    * $E$.
    */
   public void buildFullAdditionRxns(){

        buildFullSubstrateComplex();

        System.out.println("Building FullAddition:   ");
        String enzName = mechanism.getEnzyme().getName();
        String substrateName = null;
        String rxnName = "Full Addition: to " + mechanism.getEnzyme().getName();

        // Mess for binding external rxn:
        BidirectionalMassAction rxnMath = new OJBBidirectionalMassAction(); // Enzyme binding a substrate

        // The Math and Bio loops walk the same list in the same order, so both objects list
        // identical substrates.
        for (int i = 0; i < handler.getSubstrates().getReactantListSize(); i++) {
          KMechIndexedReactant substrate = handler.getSubstrates().getKMechReactant(i);
          substrateName = substrate.getKReactant().getName();
          rxnMath.addSubstrate(createReactantCoefficientPair(
                  findReactant(sigModel.getReactants(), substrateName), 1));
        }

        rxnMath.addSubstrate(createReactantCoefficientPair(
                findReactant(sigModel.getReactants(), enzName), 1));

        rxnMath.addProduct(createReactantCoefficientPair(
                findReactant(sigModel.getReactants(), fullSubstrateComplexName), 1));

        rxnMath.setName(rxnName + " Math");
        rxnMath.setActive(true);
        rxnMath.setKForward(makeRate(1));
        rxnMath.setKReverse(makeRate(.5));

        GeneralConversions rxnBio = new OJBGeneralConversions();

        for (int i = 0; i < handler.getSubstrates().getReactantListSize(); i++) {
          KMechIndexedReactant substrate =
              handler.getSubstrates().getKMechReactant(i);
          substrateName = substrate.getKReactant().getName();
          rxnBio.addSubstrate( findReactant(sigModel.getReactants(),
              substrateName));
        }
        rxnBio.addSubstrate( findReactant(sigModel.getReactants(),
                                                     enzName));

        rxnBio.addProduct( findReactant(sigModel.getReactants(),
            fullSubstrateComplexName));
        rxnBio.setName(rxnName);
        rxnBio.addMathImplementation(rxnMath);
        rxnBio.setActive(true);

        sigModel.addReaction(rxnMath);
        sigModel.addReaction(rxnBio);
    }

    /**
     * Reads releaseEntryFullComplexName, so setReleaseEntryComplexName must run first. With
     * oneStep, it adds a product complex named from the product list, a conversion from the entry
     * complex to it, and a release of every product plus enzyme. Otherwise the release starts
     * directly from the entry complex. All pairs use rates 1 and 0.5.
     */
    public void buildFullReleaseRxns(){

        System.out.println("Building FullRelease:   ");
        String enzName = mechanism.getEnzyme().getName();
        String productName = null;
        String substrateComp = null;

        String productComplex = null;


            if(handler.oneStep){

                // Products P and Q under enzyme E give "$E$P$Q$". This overwrites
                // fullProductComplex but leaves fullProductComplexName unchanged.
                productComplex = generateFullComplexName(handler.getProducts());

                fullProductComplex = makeReactant(productComplex);

                sigModel.addReactant(fullProductComplex);
                initCon.addCondition( new OJBNameValuePair(productComplex, new OJBSimpleValue(0.0)));


                String conversionRXNName = "Complex Conversion";

                BidirectionalMassAction conversionMath = new OJBBidirectionalMassAction();

                conversionMath.addSubstrate(createReactantCoefficientPair(
                                        findReactant(sigModel.getReactants(), releaseEntryFullComplexName), 1));

                conversionMath.addProduct(createReactantCoefficientPair(
                                findReactant(sigModel.getReactants(), productComplex), 1));

                conversionMath.setName(conversionRXNName + " Math");
                conversionMath.setActive(true);
                conversionMath.setKForward(makeRate(1));
                conversionMath.setKReverse(makeRate(.5));

                GeneralConversions  conversionBio= new OJBGeneralConversions();

                conversionBio.addSubstrate(findReactant(sigModel.getReactants(),
                                releaseEntryFullComplexName));

                conversionBio.addProduct(findReactant(sigModel.getReactants(),
                                               productComplex));
                conversionBio.setName(conversionRXNName);
                conversionBio.addMathImplementation(conversionMath);
                conversionBio.setActive(true);

                sigModel.addReaction(conversionMath);
                sigModel.addReaction(conversionBio);




                String rxnName = "Full Release: of " + mechanism.getEnzyme().getName() + " complex";

                // Mess for binding external rxn:
                BidirectionalMassAction rxnMath = new OJBBidirectionalMassAction();

                // Each product is a coefficient-1 product of the release. The complex is added as
                // the single substrate next, and the enzyme as a final product.
                for (int i = 0; i < handler.getProducts().getReactantListSize(); i++) {
                  KMechIndexedReactant product = handler.getProducts().
                      getKMechReactant(i);
                  productName = product.getKReactant().getName();
                  rxnMath.addProduct(createReactantCoefficientPair(
                      findReactant(sigModel.getReactants(), productName), 1));
                }

                rxnMath.addSubstrate(createReactantCoefficientPair(
                        findReactant(sigModel.getReactants(),
                                                  productComplex), 1));

                rxnMath.addProduct(createReactantCoefficientPair(
                        findReactant(sigModel.getReactants(),
                                                  enzName), 1));


                rxnMath.setName(rxnName + " Math");
                rxnMath.setActive(true);
                rxnMath.setKForward(makeRate(1));
                rxnMath.setKReverse(makeRate(.5));

                GeneralConversions rxnBio = new OJBGeneralConversions();

               for (int i = 0; i < handler.getProducts().getReactantListSize();
                   i++) {
                 KMechIndexedReactant product = handler.getProducts().
                     getKMechReactant(i);
                 System.out.println(" iterating collection");
                 productName = product.getKReactant().getName();

                 rxnBio.addProduct( findReactant(sigModel.getReactants(),
                     productName));
               }

               rxnBio.addSubstrate(findReactant(sigModel.getReactants(),
                                               productComplex));

                rxnBio.addProduct(findReactant(sigModel.getReactants(),
                                                          enzName));
                rxnBio.setName(rxnName);
                rxnBio.addMathImplementation(rxnMath);
                rxnBio.setActive(true);

                sigModel.addReaction(rxnMath);
                sigModel.addReaction(rxnBio);
            }

            else{

                String rxnName = "Full Release: of " + mechanism.getEnzyme().getName() + " complex";
                BidirectionalMassAction rxnMath = new OJBBidirectionalMassAction();
System.err.println(releaseEntryFullComplexName);
                // Example: entry $E$A$B$ with products P and Q gives $E$A$B$ <-> P + Q + E, with
                // no intermediate product complex.
                for (int i = 0; i < handler.getProducts().getReactantListSize(); i++) {
                  KMechIndexedReactant product = handler.getProducts().
                      getKMechReactant(i);
                  productName = product.getKReactant().getName();
                  rxnMath.addProduct(createReactantCoefficientPair(
                      findReactant(sigModel.getReactants(), productName), 1));
                }

                rxnMath.addSubstrate(createReactantCoefficientPair(
                        findReactant(sigModel.getReactants(),
                                                  releaseEntryFullComplexName), 1));

                rxnMath.addProduct(createReactantCoefficientPair(
                        findReactant(sigModel.getReactants(),
                                                  enzName), 1));

                rxnMath.setName(rxnName + " Math");
                rxnMath.setActive(true);
                rxnMath.setKForward(makeRate(1));
                rxnMath.setKReverse(makeRate(.5));

                GeneralConversions rxnBio = new OJBGeneralConversions();

               for (int i = 0; i < handler.getProducts().getReactantListSize();
                   i++) {
                 KMechIndexedReactant product = handler.getProducts().
                     getKMechReactant(i);
                 System.out.println(" iterating collection");
                 productName = product.getKReactant().getName();

                 rxnBio.addProduct( findReactant(sigModel.getReactants(),
                     productName));
               }

               rxnBio.addSubstrate(findReactant(sigModel.getReactants(),
                                               releaseEntryFullComplexName));

                rxnBio.addProduct(findReactant(sigModel.getReactants(),
                                                          enzName));
                rxnBio.setName(rxnName);
                rxnBio.addMathImplementation(rxnMath);
                rxnBio.setActive(true);

                sigModel.addReaction(rxnMath);
                sigModel.addReaction(rxnBio);
            }


    }

   /**
    * Builds an ordered chain with the enzyme as the first binder. Substrates A and B under E give
    * A + E <-> $E$A$, then B + $E$A$ <-> $E$A$B$, each at rates 1 and 0.5, with each new complex
    * starting at 0.0. The last complex becomes the full substrate complex.
    */
   public void buildSequentialAdditionReactions(){

       System.out.println("Building Sequential Addition:   ");

           String enzName = mechanism.getEnzyme().getName();
           String substrateName = null;
           // "$E$" serves only as the name prefix; no reactant with this name is added here.
           String complexName = "$" + enzName + "$";
           // A placeholder. With no substrates the loop never runs, and setFullComplex receives
           // this object as created by OJBReactant's no-argument constructor.
           Reactant fcReactant = new OJBReactant();

           for (int i = 0; i < handler.getSubstrates().getReactantListSize();
                i++) {

             KMechIndexedReactant substrate = handler.getSubstrates().
                 getKMechReactant(i);

             substrateName = substrate.getKReactant().getName();

             String rxnName = "Add "+substrateName+" to "+complexName;

             // Mess for binding external rxn:
             BidirectionalMassAction rxnMath = new OJBBidirectionalMassAction(); // Enzyme binding a substrate

             substrateName = substrate.getKReactant().getName();
             rxnMath.addSubstrate(createReactantCoefficientPair(
                 findReactant(sigModel.getReactants(), substrateName), 1));


                 rxnMath.addSubstrate(createReactantCoefficientPair(
                         findReactant(sigModel.getReactants(),
                                                   enzName), 1));

            rxnMath.setName(rxnName+" Math");
            rxnMath.setActive(true);
            rxnMath.setKForward(makeRate(1));
            rxnMath.setKReverse(makeRate(.5));

            GeneralConversions rxnBio = new OJBGeneralConversions();
            rxnBio.addSubstrate(
                    findReactant(sigModel.getReactants(),
                                            substrateName));

            rxnBio.addSubstrate(
                    findReactant(sigModel.getReactants(),
                                            enzName));

            rxnBio.setName(rxnName);
            rxnBio.addMathImplementation(rxnMath);
            rxnBio.setActive(true);

            // The name grows by one substrate per step, and the complex is registered before the
            // lookups below, which is why they can find it. The product is attached only after
            // this point.
            complexName = complexName + substrateName + "$";
            Reactant localReactant = makeReactant(complexName);
            fcReactant = localReactant;
            sigModel.addReactant(localReactant);
            initCon.addCondition( new OJBNameValuePair(complexName,
                                               new OJBSimpleValue(0.0)));



            System.out.println(complexName);
            rxnMath.addProduct(createReactantCoefficientPair(
                findReactant(sigModel.getReactants(),
                                          complexName), 1));

           rxnBio.addProduct(
                  findReactant(sigModel.getReactants(),
                                          complexName));

            sigModel.addReaction(rxnMath);
            sigModel.addReaction(rxnBio);
            // The next substrate binds to the complex just made instead of to free enzyme.
            enzName=complexName;


        }
        // close off complex for the return.
        setFullComplex(fcReactant);

    }

    /**
     * Walks the products from last to first, building complexes outward from the enzyme. Products
     * P, Q under E give $E$Q$ <-> Q + E, then $E$Q$P$ <-> P + $E$Q$. Each complex starts at 0.0,
     * and all releases use rates 1 and 0.5.
     */
    public void buildSequentialReleaseReactions(){

        System.out.println("Building Sequential Release:   ");

        String enzName = mechanism.getEnzyme().getName();
        String productName = null;
        String complexName = "$" + enzName + "$";
        String endProductComplexName =null;
        Reactant fcReactant = new OJBReactant();

        for (int i = handler.getProducts().getReactantListSize() - 1; i > -1;
             i--) {
          KMechIndexedReactant product = handler.getProducts().
              getKMechReactant(i);
          productName = product.getKReactant().getName();
          complexName = complexName + productName + "$";
          endProductComplexName = complexName;

          Reactant localReactant = makeReactant(complexName);
          fcReactant = localReactant;
          sigModel.addReactant(localReactant);
          initCon.addCondition( new OJBNameValuePair(complexName,
                                             new OJBSimpleValue(0.0)));

          System.out.println(complexName);
          // On the final step without oneStep, the release starts from the substrate-side entry
          // complex instead of the name just built. This links the two halves of the mechanism.
          // The built complex is still registered with amount 0.0.
          if(i == 0 && !handler.oneStep){
            complexName = releaseEntryFullComplexName;
          }
          String rxnName = "Release "+productName+" from "+complexName;
          // Mess for binding external rxn:
          BidirectionalMassAction rxnMath = new OJBBidirectionalMassAction();

          productName = product.getKReactant().getName();
          rxnMath.addSubstrate(createReactantCoefficientPair(
              findReactant(sigModel.getReactants(), complexName), 1));
          rxnMath.addProduct(createReactantCoefficientPair(
              findReactant(sigModel.getReactants(), productName), 1));
          rxnMath.addProduct(createReactantCoefficientPair(
              findReactant(sigModel.getReactants(),
                                        enzName), 1));

          rxnMath.setName(rxnName+" Math");
          rxnMath.setActive(true);
          rxnMath.setKForward(makeRate(1));
          rxnMath.setKReverse(makeRate(.5));

          GeneralConversions rxnBio = new OJBGeneralConversions();
          rxnBio.addSubstrate(
              findReactant(sigModel.getReactants(), complexName));

          rxnBio.addProduct(
                  findReactant(sigModel.getReactants(),
                                          productName));
          rxnBio.addProduct(
              findReactant(sigModel.getReactants(),
                                      enzName));


          rxnBio.setName(rxnName);
          rxnBio.addMathImplementation(rxnMath);
          rxnBio.setActive(true);

          sigModel.addReaction(rxnMath);
          sigModel.addReaction(rxnBio);
          // The next, outer release produces this complex as its enzyme side.
          enzName = complexName;

        }

        // With oneStep, the entry complex converts into the outermost product complex at rates 1
        // and 0.5. With an empty product list endProductComplexName is still null here.
        if(handler.oneStep){
          generateFullComplexName(handler.getProducts());


          String conversionRXNName = "Complex Conversion";

          BidirectionalMassAction conversionMath = new OJBBidirectionalMassAction();

          conversionMath.addSubstrate(createReactantCoefficientPair(
                                  findReactant(sigModel.getReactants(), releaseEntryFullComplexName), 1));

          conversionMath.addProduct(createReactantCoefficientPair(
                          findReactant(sigModel.getReactants(), endProductComplexName), 1));

          conversionMath.setName(conversionRXNName + " Math");
          conversionMath.setActive(true);
          conversionMath.setKForward(makeRate(1));
          conversionMath.setKReverse(makeRate(.5));

          GeneralConversions  conversionBio= new OJBGeneralConversions();

          conversionBio.addSubstrate(findReactant(sigModel.getReactants(),
                          releaseEntryFullComplexName));

          conversionBio.addProduct(findReactant(sigModel.getReactants(),
                                         endProductComplexName));
          conversionBio.setName(conversionRXNName);
          conversionBio.addMathImplementation(conversionMath);
          conversionBio.setActive(true);

          sigModel.addReaction(conversionMath);
          sigModel.addReaction(conversionBio);
        }

    }
    /**
     * 1. Create a array of booleans
     * 2. Depending on the Reactantlist size, the array will be
     * initialized to false all around.
     */
    public  void buildRandomAdditionReactions()
    {
        // Enumerates every binding order. binaryBump registers every nonempty partial complex,
        // prebinaryBuilder binds each substrate to free enzyme, and binaryBuilder adds one more
        // substrate to each partial complex. Example with A and B: A + E <-> $E$A$, B + E <->
        // $E$B$, B + $E$A$ <-> $E$A$B$, A + $E$B$ <-> $E$A$B$.
        boolean[] complexArray = new boolean[handler.getSubstrates().getReactantListSize()];
        String complexName = null;
        // Starting from all false, the counter visits each nonempty subset once and wraps back to
        // all false. The two builders below depend on that all-false state.
        complexArray = binaryBump(complexArray,0);
        this.prebinaryBuilder(complexArray);
        this.binaryBuilder(complexArray,0);

        // Only the name is updated, built from getSubName in list order, the same index order
        // complexNameFactory uses. fullSubstrateComplex is not touched.
        fullSubstrateComplexName = generateSubstrateExitComplexName();

    }

    /**
     * Builds one pair, subName + enzymeCName <-> complexName, at rates 1 and 0.5. All three names
     * must already be model reactants. The console line shows the same step.
     */
    public void buildRandomAdditionReaction(String subName,
                                            String enzymeCName,
                                            String complexName){
           String rxnName = "RandAdd: "+subName+" to "+enzymeCName;
           System.out.println(enzymeCName+" + "+subName+" --> "+complexName);

           // Mess for binding external rxn:
           BidirectionalMassAction rxnMath = new OJBBidirectionalMassAction(); // Enzyme binding a substrate

           rxnMath.addSubstrate(createReactantCoefficientPair(
               findReactant(sigModel.getReactants(),
                                         subName), 1));

           rxnMath.addSubstrate(createReactantCoefficientPair(
                   findReactant(sigModel.getReactants(),
                                             enzymeCName), 1));

           rxnMath.addProduct(createReactantCoefficientPair(
               findReactant(sigModel.getReactants(),
                                         complexName), 1));


           rxnMath.setName(rxnName + " Math");
           rxnMath.setActive(true);
           rxnMath.setKForward(makeRate(1));
           rxnMath.setKReverse(makeRate(.5));

           GeneralConversions rxnBio = new OJBGeneralConversions();
           rxnBio.addSubstrate(
               findReactant(sigModel.getReactants(),
                                       subName));
           rxnBio.addSubstrate(
               findReactant(sigModel.getReactants(),
                                       enzymeCName));
           rxnBio.addProduct(
               findReactant(sigModel.getReactants(),
                                       complexName));

           rxnBio.setName(rxnName);
           rxnBio.addMathImplementation(rxnMath);
           rxnBio.setActive(true);

           sigModel.addReaction(rxnMath);
           sigModel.addReaction(rxnBio);
    }

    /**
     * Builds complexName <-> enzymeCName + subName with forward rate 1 and reverse rate 0.
     */
    public void buildRandomReleaseReaction(String subName,
                                            String enzymeCName,
                                            String complexName){
           String rxnName = "RandAdd: "+subName+" to "+enzymeCName;
           System.out.println(complexName+" --> "+subName+" + "+enzymeCName);

           // Mess for binding external rxn:
           BidirectionalMassAction rxnMath = new OJBBidirectionalMassAction();

           rxnMath.addSubstrate(createReactantCoefficientPair(
               findReactant(sigModel.getReactants(),
                                         complexName), 1));

           rxnMath.addProduct(createReactantCoefficientPair(
               findReactant(sigModel.getReactants(),
                                         enzymeCName), 1));

           rxnMath.addProduct(createReactantCoefficientPair(
               findReactant(sigModel.getReactants(),
                                         subName), 1));


           rxnMath.setName(rxnName + " Math");
           rxnMath.setActive(true);
           rxnMath.setKForward(makeRate(1));
           rxnMath.setKReverse(makeRate(0));

           GeneralConversions rxnBio = new OJBGeneralConversions();
           rxnBio.addSubstrate(
               findReactant(sigModel.getReactants(),
                                       complexName));

           rxnBio.addProduct(
               findReactant(sigModel.getReactants(),
                                       enzymeCName));
           rxnBio.addProduct(
               findReactant(sigModel.getReactants(),
                                       subName));

           rxnBio.setName(rxnName);
           rxnBio.addMathImplementation(rxnMath);
           rxnBio.setActive(true);

           sigModel.addReaction(rxnMath);
           sigModel.addReaction(rxnBio);
    }

    /**
     * Adds one to the array read as a binary number with index 0 as the lowest bit. A true bit is
     * cleared and the carry moves up; the first false bit is set. Each new pattern gets a complex
     * reactant at 0.0. Example with two bits: [F,F] → [T,F] → [F,T] → [T,T]. A final carry past
     * the end leaves [F,F] and returns.
     */
    public boolean[] binaryBump(boolean[] array, int index)
    {
        if(index<array.length){
            if(array[index]){
                array[index] = !array[index];
                index++;
                array = binaryBump(array,index);
            }
            else{
                array[index] = !array[index];
                System.out.println(complexNameFactory(array,handler.getSubstrates()));

                // Create Reactant:
                Reactant localReactant = makeReactant(complexNameFactory(array,
                    handler.getSubstrates()));

                sigModel.addReactant(localReactant);
                initCon.addCondition( new OJBNameValuePair(complexNameFactory(array,
                                              handler.getSubstrates()),
                                          new OJBSimpleValue(0.0)));


                // Restarting at index 0 begins the next increment, so the recursion nests one
                // level per subset. With n entries it reaches at least 2^n − 1 frames deep.
                array = binaryBump(array,0);
            }
        }
        return array;
    }

    /**
     * Same counter as binaryBump but named from the product list. Every nonempty product complex
     * is registered at 0.0, and the array ends all false again.
     */
    public boolean[]  binaryBumpRelease(boolean[] array, int index)
    {
        if(index<array.length){
            if(array[index]){
                array[index] = !array[index];
                index++;
                array = binaryBumpRelease(array,index);
            }
            else{
                array[index] = !array[index];
                System.out.println(complexNameFactory(array,handler.getProducts()));

                // Create Reactant:
                Reactant localReactant = makeReactant(complexNameFactory(array,
                    handler.getProducts()));

                sigModel.addReactant(localReactant);
                initCon.addCondition( new OJBNameValuePair(complexNameFactory(array,
                                              handler.getProducts()),
                                          new OJBSimpleValue(0.0)));


                array = binaryBumpRelease(array,0);
            }
        }
        return array;
    }

    /**
     * True when every element is true, including for an empty array. It stops at no element early
     * but returns the same answer.
     */
    public boolean checkBoolArray(boolean[] array)
    {
        boolean allTrue = true;
        for(int i = 0; i < array.length; i++){
            if(!array[i]){
                allTrue = false;
            }
        }
        return allTrue;
    }

    /**
     * Compares the complex name
     * Builds transient steps. Reactions
     * This will run through the bool array and if there is a 0 then it builds that
     * @param array - the 0 boolean array, denoting what substrate can still bind.
     */
    public void prebinaryBuilder(boolean[] array)
    {
      // For each false position, builds the single-substrate binding S + E <-> $E$S$. With the
      // all-false array that buildRandomAdditionReactions passes, this covers every substrate. The
      // hand-built name matches complexNameFactory for one bound substrate.
      for ( int temp = 0; temp < array.length; temp++) {
          if(!array[temp]){
              System.out.println("Got one: "+complexNameFactory(array,handler.getSubstrates())+" "+temp);
              String subName = handler.getSubstrates().getKMechReactant(temp).getKReactant().getName();
              String enzymeName = handler.getEnzymeName();
              String complexName = "$"+handler.getEnzymeName()+"$"+subName+"$";
              buildRandomAdditionReaction(subName,enzymeName,complexName);

          }

      }

    }

    /**
     * Release counterpart of prebinaryBuilder: for each false position, builds $E$P$ <-> E + P
     * with reverse rate 0.
     */
    public void prebinaryBuilderRelease(boolean[] array)
    {
      for ( int temp = 0; temp < array.length; temp++) {
          if(!array[temp]){
              System.out.println("Got one P: "+complexNameFactory(array,handler.getProducts())+" "+temp);
              String prodName = handler.getProducts().getKMechReactant(temp).getKReactant().getName();
              String enzymeName = handler.getEnzymeName();
              String complexName = "$"+handler.getEnzymeName()+"$"+prodName+"$";

              buildRandomReleaseReaction(prodName,enzymeName,complexName);
          }

      }

    }

/**
     * Compares the complex name
     * Builds transient steps. Reactions
     * This will run through the bool array and if there is a 0 then it builds that
     * @param array - the 0 boolean array, denoting what substrate can still bind.
     */
    public boolean[] binaryBuilder(boolean[] array, int index)
    {
        // Runs the same counter as binaryBump, but at each nonempty pattern it builds one addition
        // for every unbound substrate, from the current complex to the complex with that substrate
        // added. The all-true pattern has no unbound substrate and builds nothing. Example with
        // three substrates at [T,F,F]: B + $E$A$ <-> $E$A$B$ and C + $E$A$ <-> $E$A$C$.
        if(index<array.length){
            if(array[index]){
                array[index] = !array[index];
                index++;
                array = binaryBuilder(array,index);
            }
            else{
                array[index] = !array[index];
                System.out.println("Building reactions from: "+complexNameFactory(array,handler.getSubstrates()));

                for ( int temp = 0; temp < array.length; temp++) {
                    if(!array[temp]){
                        System.out.println("Got one: "+complexNameFactory(array,handler.getSubstrates())+" "+temp);
                        String subName = handler.getSubstrates().getKMechReactant(temp).getKReactant().getName();
                        String enzymeComplexName = complexNameFactory(array,handler.getSubstrates());
                        // A copy, so that setting the extra bit names the larger complex without
                        // disturbing the counter in array.
                        boolean[] tempArray = new boolean[array.length];
                        for ( int j = 0; j < array.length; j++) {
                            tempArray[j] = array[j];
                        }
                        tempArray[temp]=true;
                        String complexName = complexNameFactory(tempArray,handler.getSubstrates());
                        buildRandomAdditionReaction(subName,enzymeComplexName,complexName);
                    }

                }

                array = binaryBuilder(array,0);
            }
        }
        return array;
    }

    /**
     * Release counterpart of binaryBuilder. At each partial product complex, every unbound product
     * P gives complex-with-P <-> current complex + P, with reverse rate 0. Example: at [T,F] with
     * products P and Q, $E$P$Q$ <-> $E$P$ + Q.
     */
    public boolean[] binaryBuilderRelease(boolean[] array, int index)
    {
        if(index<array.length){
            if(array[index]){
                array[index] = !array[index];
                index++;
                array = binaryBuilderRelease(array,index);
            }
            else{

                array[index] = !array[index];
                System.out.println("Building reactions from: "+complexNameFactory(array,handler.getProducts()));
                for ( int temp = 0; temp < array.length; temp++) {
                    if(!array[temp]){
                        System.out.println("Got one: "+complexNameFactory(array,handler.getProducts())+" "+temp);
                        String prodName = handler.getProducts().getKMechReactant(temp).getKReactant().getName();
                        String enzymeComplexName = complexNameFactory(array,handler.getProducts());
                        boolean[] tempArray = new boolean[array.length];
                        for ( int j = 0; j < array.length; j++) {
                            tempArray[j] = array[j];
                        }
                        tempArray[temp]=true;
                        String complexName = complexNameFactory(tempArray,handler.getProducts());
                        // Without oneStep, releases that would start from the full product complex
                        // start from the substrate-side entry complex instead, linking the two
                        // halves. With oneStep the full product complex is kept, and
                        // buildRandomReleaseReactions adds a conversion into it.
                        if(!handler.oneStep && complexName.equals(generateFullComplexName(handler.getProducts()))){
                          System.err.println("!!!!!!!!!!!!!!");
                          buildRandomReleaseReaction(prodName,enzymeComplexName, releaseEntryFullComplexName);
                        }
                        else{
                          buildRandomReleaseReaction(prodName,enzymeComplexName, complexName);
                        }

                    }

                }

                array = binaryBuilderRelease(array,0);
            }
        }
        return array;
    }

    public void buildAReactionForRandomAddition(boolean[] array)
    {


    }

    /**
     * Appends the name of each true position to "$" + enzyme + "$" in index order. Example:
     * [T,F,T] over A, B, C gives "$E$A$C$", and all false gives "$E$". Because the order is by
     * index, different binding orders reach the same complex name.
     */
    public String complexNameFactory(boolean[] reacts, KMechReactantListArray array)
    {
        String complexName = "$"+handler.getEnzymeName()+"$";

        for(int i = 0; i<reacts.length;i++){
            if(reacts[i]){
                complexName = complexName + array.getKMechReactant(i).getKReactant().getName() + "$";
            }
        }
        return complexName;
    }
    /**
    * This method will build Rxn Pairs for Random Release mechanisms,
    * creating a release reaction from every partial product complex.
    */
    public void buildRandomReleaseReactions()
    {
        // Registers every nonempty product complex, adds the single-product releases from free
        // enzyme, and then adds one release step per unbound product at each partial complex.
        // Needs releaseEntryFullComplexName set beforehand whenever it is read, which is in both
        // the oneStep and non-oneStep paths.
        boolean[] complexArray = new boolean[handler.getProducts().getReactantListSize()];
        String complexName = null;
        complexArray = binaryBumpRelease(complexArray,0);
        this.prebinaryBuilderRelease(complexArray);
        this.binaryBuilderRelease(complexArray,0);

        // This name equals the all-true complex registered by binaryBumpRelease, since both list
        // the products in index order. That is what the conversion's product lookup relies on.
        if(handler.oneStep){
          // This complexname should match the name created in generate FULL Product
            String productComplex = generateFullComplexName(handler.getProducts());

            String conversionRXNName = "Complex Conversion";

            BidirectionalMassAction conversionMath = new OJBBidirectionalMassAction();

            conversionMath.addSubstrate(createReactantCoefficientPair(
                                    findReactant(sigModel.getReactants(), releaseEntryFullComplexName), 1));

            conversionMath.addProduct(createReactantCoefficientPair(
                            findReactant(sigModel.getReactants(), productComplex), 1));

            conversionMath.setName(conversionRXNName + " Math");
            conversionMath.setActive(true);
            conversionMath.setKForward(makeRate(1));
            conversionMath.setKReverse(makeRate(.5));

            GeneralConversions  conversionBio= new OJBGeneralConversions();

            conversionBio.addSubstrate(findReactant(sigModel.getReactants(),
                            releaseEntryFullComplexName));

            conversionBio.addProduct(findReactant(sigModel.getReactants(),
                                           productComplex));
            conversionBio.setName(conversionRXNName);
            conversionBio.addMathImplementation(conversionMath);
            conversionBio.setActive(true);

            sigModel.addReaction(conversionMath);
            sigModel.addReaction(conversionBio);
        }
     }

    /**
     *  This method will split up a ping pong mechanism into a series of distinct rxns.
     */
    public void buildStandardPingPong()
    {
        // Runs only if checkPingPong accepts the counts. With substrates S0, S1, products P0, P1
        // and intermediate I0, the steps are S0 + E → $E$S0$ → P0 + I0, then S1 + I0 → $I0$S1$ →
        // P1 + E. oneStep chooses the three-stage pair builder.
        if(checkPingPong()){
          String enzymeName = mechanism.getEnzyme().getName();
          String tempName = null;
          System.out.println("\tBuilding Standard Ping Pong reactions.");
          // this piece gets the first Rxn set.
           if(handler.oneStep){
             System.err.println("PINGPONG ONE STEP");
             buildPingPongOneStepRxnPair(handler.getSubstrates().getKMechReactant(0).getKReactant().getName(),
                               mechanism.getEnzyme().getName(),
                               handler.getIntermediates().getKMechReactant(0).getKReactant().getName(),
                               handler.getProducts().getKMechReactant(0).getKReactant().getName());


               //The for creates the remaining rxn sets after substrate 1
              for ( int i = 1; i < handler.getProducts().getReactantListSize(); i++) {
                // The last product hands back free enzyme, so the cycle closes. Earlier steps pass
                // on intermediate i, which exists because there is one fewer intermediate than
                // products.
                if(i == handler.getProducts().getReactantListSize()-1){
                  //this is where we simply rebind the free enzyme as the intermediate
                  tempName = enzymeName;
                }
                else{
                  // this is where we will have to pull out enzyme intermediates.
                  tempName = handler.getIntermediates().getKMechReactant(i).getKReactant().getName();

                }

                  // Step i starts from the intermediate left by step i − 1.
                  buildPingPongOneStepRxnPair(handler.getSubstrates().getKMechReactant(i).getKReactant().getName(),
                               handler.getIntermediates().getKMechReactant(i-1).getKReactant().getName(),
                               tempName,
                               handler.getProducts().getKMechReactant(i).getKReactant().getName());
             }

           }
           else
           {
             buildPingPongRxnPair(handler.getSubstrates().getKMechReactant(0).getKReactant().getName(),
                               mechanism.getEnzyme().getName(),
                               handler.getIntermediates().getKMechReactant(0).getKReactant().getName(),
                               handler.getProducts().getKMechReactant(0).getKReactant().getName());


               //The for creates the remaining rxn sets after substrate 1
              for ( int i = 1; i < handler.getProducts().getReactantListSize(); i++) {
                if(i == handler.getProducts().getReactantListSize()-1){
                  //this is where we simply rebind the free enzyme as the intermediate
                  tempName = enzymeName;
                }
                else{
                  // this is where we will have to pull out enzyme intermediates.
                  tempName = handler.getIntermediates().getKMechReactant(i).getKReactant().getName();

                }

                  buildPingPongRxnPair(handler.getSubstrates().getKMechReactant(i).getKReactant().getName(),
                               handler.getIntermediates().getKMechReactant(i-1).getKReactant().getName(),
                               tempName,
                               handler.getProducts().getKMechReactant(i).getKReactant().getName());
             }
           }
        }
    }

    /**
     * The method will get a pair of rxn that are require to complete a particular transition of the Ping Pong mechanism in a two step form.
     */
    public void buildPingPongRxnPair(String substrate, String enzName, String nextEnzName,  String product)
    {

        // Builds two pairs at rates 1 and 0.5: substrate + enzName <-> $enzName$substrate$, then
        // that complex <-> product + nextEnzName. enzName may be an intermediate, and the complex
        // starts at 0.0.
        String enzSubComplexName = complexName(enzName, substrate);
        sigModel.addReactant(makeReactant(  enzSubComplexName));

        initCon.addCondition( new OJBNameValuePair(enzSubComplexName, new OJBSimpleValue(0.0)));

        String rxnName = substrate+" to "+"Complex";
        // Mess for binding external rxn:
        BidirectionalMassAction rxnMath = new OJBBidirectionalMassAction(); // Enzyme binding a substrate
        rxnMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), substrate), 1));
        rxnMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzName), 1));
       rxnMath.addProduct(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzSubComplexName), 1));// returns an enzyme target complex
       rxnMath.setName(rxnName+" Math");
       rxnMath.setActive(true);
       rxnMath.setKForward(makeRate( 1));
       rxnMath.setKReverse(makeRate( .5));

       // Mess for binding external bio
       GeneralConversions rxnBio = new OJBGeneralConversions(); // Enzyme binding a substrate
       rxnBio.addSubstrate(findReactant(sigModel.getReactants(), substrate));
       rxnBio.addSubstrate(findReactant(sigModel.getReactants(), enzName));

       rxnBio.addProduct(findReactant(sigModel.getReactants(), enzSubComplexName)); // returns an enzyme target complex
       rxnBio.setName(rxnName);
       rxnBio.addMathImplementation(rxnMath);
       rxnBio.setActive(true);


       sigModel.addReaction(rxnMath);
       sigModel.addReaction(rxnBio);

       // Closing off rxn  *****************************************************************************************************************
        String rxn2Name = product+" formation";
        BidirectionalMassAction rxnDissMath = new OJBBidirectionalMassAction();

        rxnDissMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzSubComplexName), 1));

        rxnDissMath.addProduct(createReactantCoefficientPair(findReactant(sigModel.getReactants(), product), 1));

        rxnDissMath.addProduct(createReactantCoefficientPair(findReactant(sigModel.getReactants(), nextEnzName), 1));

        rxnDissMath.setName(rxn2Name+" Math");
        rxnDissMath.setActive(true);
        rxnDissMath.setKForward(makeRate( 1));
        rxnDissMath.setKReverse(makeRate( .5));

       // Mess for binding external bio
       GeneralConversions rxnDissBio = new OJBGeneralConversions();
       rxnDissBio.addSubstrate(findReactant(sigModel.getReactants(), enzSubComplexName));

       rxnDissBio.addProduct(findReactant(sigModel.getReactants(), product));
       rxnDissBio.addProduct(findReactant(sigModel.getReactants(), nextEnzName));

       rxnDissBio.setName(rxn2Name);
       rxnDissBio.addMathImplementation(rxnDissMath);
       rxnDissBio.setActive(true);


       sigModel.addReaction(rxnDissMath);
       sigModel.addReaction(rxnDissBio);
    }

     /**
     * The method will get a pair of rxn that are require to complete a particular transition of the Ping Pong mechanism in one step form.
     */
    public void buildPingPongOneStepRxnPair(String substrate, String enzName, String nextEnzName, String product)
    {

        // binding reaciton first will do:
        // build the reactant and initial condition for the S+E complex:
        // Next rxn pair will do:
        // build the reactant and initial condition for the P+E from S+E complex
        // Rest will be purely written as a rxn par.
        String enzSubComplexName = complexName(enzName, substrate);
        // Builds three pairs at rates 1 and 0.5: substrate + enzName <-> $enzName$substrate$, a
        // conversion of that complex to $nextEnzName$product$, and a release to product +
        // nextEnzName. The names $enzName$substrate$, $enzName$product$ and $nextEnzName$product$
        // are registered at 0.0.
        sigModel.addReactant(makeReactant(  enzSubComplexName));
        initCon.addCondition( new OJBNameValuePair(enzSubComplexName, new OJBSimpleValue(0.0)));

        String enzProdComplexName = complexName(enzName, product);
        sigModel.addReactant(makeReactant(  enzProdComplexName));
        initCon.addCondition( new OJBNameValuePair(enzProdComplexName, new OJBSimpleValue(0.0)));


        String nextEnzProdComplexName = complexName(nextEnzName, product);
        sigModel.addReactant(makeReactant(  nextEnzProdComplexName));
        initCon.addCondition( new OJBNameValuePair(nextEnzProdComplexName, new OJBSimpleValue(0.0)));

        String rxnName = substrate+" to "+"Complex";

        // Mess for binding external rxn:
        BidirectionalMassAction rxnMath = new OJBBidirectionalMassAction(); // Enzyme binding a substrate
        rxnMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), substrate), 1));
        rxnMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzName), 1));
       rxnMath.addProduct(createReactantCoefficientPair(findReactant(sigModel.getReactants(), enzSubComplexName), 1));// returns an enzyme target complex
       rxnMath.setName(rxnName+" Math");
       rxnMath.setActive(true);
       rxnMath.setKForward(makeRate( 1));
       rxnMath.setKReverse(makeRate( .5));

       // Mess for binding external bio
       GeneralConversions rxnBio = new OJBGeneralConversions(); // Enzyme binding a substrate
       rxnBio.addSubstrate(findReactant(sigModel.getReactants(), substrate));
       rxnBio.addSubstrate(findReactant(sigModel.getReactants(), enzName));

       rxnBio.addProduct(findReactant(sigModel.getReactants(), enzSubComplexName)); // returns an enzyme target complex
       rxnBio.setName(rxnName);
       rxnBio.addMathImplementation(rxnMath);
       rxnBio.setActive(true);


       sigModel.addReaction(rxnMath);
       sigModel.addReaction(rxnBio);


       String conversionName = product+" conversion";

       BidirectionalMassAction conversionMath = new OJBBidirectionalMassAction();

       conversionMath.addSubstrate(createReactantCoefficientPair(
                               findReactant(sigModel.getReactants(), enzSubComplexName), 1));

       conversionMath.addProduct(createReactantCoefficientPair(
                       findReactant(sigModel.getReactants(), nextEnzProdComplexName), 1));

       conversionMath.setName(conversionName + " Math");
       conversionMath.setActive(true);
       conversionMath.setKForward(makeRate(1));
       conversionMath.setKReverse(makeRate(.5));

       GeneralConversions  conversionBio= new OJBGeneralConversions();

       conversionBio.addSubstrate(findReactant(sigModel.getReactants(), enzSubComplexName));

       conversionBio.addProduct(findReactant(sigModel.getReactants(), nextEnzProdComplexName));
       conversionBio.setName(conversionName);
       conversionBio.addMathImplementation(conversionMath);
       conversionBio.setActive(true);

       sigModel.addReaction(conversionMath);
       sigModel.addReaction(conversionBio);



       // Closing off rxn  *****************************************************************************************************************
        String rxn2Name = product+" formation";
        BidirectionalMassAction rxnDissMath = new OJBBidirectionalMassAction();

        rxnDissMath.addSubstrate(createReactantCoefficientPair(findReactant(sigModel.getReactants(), nextEnzProdComplexName), 1));

        rxnDissMath.addProduct(createReactantCoefficientPair(findReactant(sigModel.getReactants(), product), 1));

        rxnDissMath.addProduct(createReactantCoefficientPair(findReactant(sigModel.getReactants(), nextEnzName), 1));

        rxnDissMath.setName(rxn2Name+" Math");
        rxnDissMath.setActive(true);
        rxnDissMath.setKForward(makeRate( 1));
        rxnDissMath.setKReverse(makeRate( .5));

       // Mess for binding external bio
       GeneralConversions rxnDissBio = new OJBGeneralConversions();
       rxnDissBio.addSubstrate(findReactant(sigModel.getReactants(), nextEnzProdComplexName));

       rxnDissBio.addProduct(findReactant(sigModel.getReactants(), product));
       rxnDissBio.addProduct(findReactant(sigModel.getReactants(), nextEnzName));

       rxnDissBio.setName(rxn2Name);
       rxnDissBio.addMathImplementation(rxnDissMath);
       rxnDissBio.setActive(true);


       sigModel.addReaction(rxnDissMath);
       sigModel.addReaction(rxnDissBio);
    }

    /**
     * Accepts only when substrates equal products and intermediates number one fewer. Example: 2,
     * 2 and 1 passes; 2, 2 and 2 fails and prints a message. Reads the handler's list fields
     * directly.
     */
    public boolean checkPingPong()
    {
        boolean ok = false;
        int numSubs = 0;
        int numProds = 0;
        int numEnzI = 0;

        numEnzI = handler.intermediates.getReactantListSize();
        numSubs = handler.substrates.getReactantListSize();
        numProds = handler.products.getReactantListSize();
        System.out.println(numEnzI+"enz"+numSubs+"subs"+numProds+"prods");
        if(numSubs == numProds && numSubs == numEnzI+1){
            ok = true;
        }
        else{
            System.out.println("Ping pong mechanism for this configuration of substrates, products and enzyme intermetiates not designed.");
        }
        return ok;
    }

     /**
      * Converts the full substrate complex into the full product complex at rates 1 and 0.5. Both
      * names must be set and registered beforehand: the first by an addition builder, the second
      * by buildFullProductComplex.
      */
     public void  buildOneStepReactions(){

        System.out.println("Building Complex Conversion Reaction:   ");
        mechanism.getEnzyme().getName();
        String substrateName = null;
        String rxnName = "One Step Complex Conversion";

        BidirectionalMassAction rxnMath = new OJBBidirectionalMassAction();
        rxnMath.addSubstrate(createReactantCoefficientPair(
            findReactant(sigModel.getReactants(), fullSubstrateComplexName), 1));

        rxnMath.addProduct(createReactantCoefficientPair(
                findReactant(sigModel.getReactants(), fullProductComplexName), 1));

        rxnMath.setName(rxnName + " Math");
        rxnMath.setActive(true);
        rxnMath.setKForward(makeRate(1));
        rxnMath.setKReverse(makeRate(.5));

        GeneralConversions rxnBio = new OJBGeneralConversions();

        rxnBio.addSubstrate( findReactant(sigModel.getReactants(),
            fullSubstrateComplexName));
        rxnBio.addProduct( findReactant(sigModel.getReactants(),
            fullProductComplexName));

        rxnBio.setName(rxnName);
        rxnBio.addMathImplementation(rxnMath);
        rxnBio.setActive(true);

        sigModel.addReaction(rxnMath);
        sigModel.addReaction(rxnBio);
    }

    /**
     * Enzyme E with substrates A, B gives "$E$A$B$". It also prints "A + B <-> $E$A$B$" and adds
     * nothing to the model.
     */
    public String generateSubstrateExitComplexName()
    {
        System.out.println("********************");
        String fullComplexName = "$" + handler.getEnzymeName() + "$";

        for (int i = 0; i < handler.getSubstrates().reactantList.size(); i++) {
          fullComplexName = fullComplexName + handler.getSubName(i) + "$";
        }

        for (int i = 0; i < handler.getSubstrates().reactantList.size(); i++) {
          System.out.print(handler.getSubName(i));
          if (i < handler.getSubstrates().reactantList.size() - 1) {
            System.out.print(" + ");
          }
        }
        System.out.print(" <-> " + fullComplexName);
        System.out.println();
        return fullComplexName;
    }

    /**
     * Like generateSubstrateExitComplexName but over any list, reading names from reactantList
     * directly. Products P, Q give "$E$P$Q$", and an empty list gives "$E$".
     */
    public String generateFullComplexName(KMechReactantListArray array)
    {
        System.out.println("********************");
        String fullComplexName = "$" + handler.getEnzymeName() + "$";

        for (int i = 0; i < array.reactantList.size(); i++) {
          fullComplexName = fullComplexName + array.reactantList.get(i).
              getKReactant().getName() + "$";
        }

        for (int i = 0; i < array.reactantList.size(); i++) {
          System.out.print(array.reactantList.get(i).getKReactant().getName());
          if (i < array.reactantList.size() - 1) {
            System.out.print(" + ");
          }
        }
        System.out.print(" <-> " + fullComplexName);
        System.out.println();
        return fullComplexName;
    }

    /**
     * Keeps the complex object and its name in step; r must not be null.
     */
    public void setFullComplex(Reactant r)
    {

        fullSubstrateComplex = r;
        fullSubstrateComplexName = r.getName();
    }

    /**
     * creates a reactant complex name and enters initial condition.
     */
    public void buildFullSubstrateComplex()
    {
        // Name, reactant and zero amount are created together, so the full complex exists before
        // buildFullAdditionRxns looks it up.
        this.fullSubstrateComplexName = this.generateSubstrateExitComplexName();
        fullSubstrateComplex = makeReactant(fullSubstrateComplexName);
        sigModel.addReactant(fullSubstrateComplex);
        initCon.addCondition( new OJBNameValuePair(fullSubstrateComplexName,
                                                   new OJBSimpleValue(0.0)));
    }

    /**
     * Registers "$E$" plus every product name, at 0.0, and records its name for
     * buildOneStepReactions.
     */
    public void buildFullProductComplex()
    {

         this.fullProductComplexName = this.generateProductEntryComplexName();
         fullProductComplex = makeReactant(fullProductComplexName);
         sigModel.addReactant(fullProductComplex);
         initCon.addCondition( new OJBNameValuePair(fullProductComplexName,
                                                    new OJBSimpleValue(0.0)));
    }

    public void generateComplexEntryExitPoints()
    {

    }

    /**
     * Must run after an addition builder has set the substrate complex and before any release
     * builder. After buildRandomAdditionReactions, only the name is current; the object copied is
     * whatever fullSubstrateComplex held before.
     */
    public void setReleaseEntryComplexName()
    {
     releaseEntryFullComplexName = fullSubstrateComplexName;
     releaseEntryFullComplex = fullSubstrateComplex;
    }

    public void generateConversionStrategy()
    {

    }

    /**
     * Example: makeRate(0.5) returns a vector with one DoubleParameter of value 0.5 owned by
     * rxnRates. Before initializeModel, the owner is null.
     */
    public Vector makeRate(double rate)
    {
        Vector v = new Vector();
        DoubleParameter dp = new OJBDoubleParameter();
        dp.setOwner(rxnRates);
        dp.setValue(rate);
        v.add(dp);
        return v;
    }

    /**
     * Records the full substrate complex name without registering a reactant or an initial amount.
     */
    public void buildConversionEndpoints()
    {
        fullSubstrateComplexName = generateSubstrateExitComplexName();
    }

    /**
     * Same form as generateSubstrateExitComplexName, built from getProdName over the product list,
     * with the same console echo.
     */
    public String generateProductEntryComplexName()
    {
        System.out.println("********************");
        String fullComplexName = "$" + handler.getEnzymeName() + "$";

        for (int i = 0; i < handler.getProducts().reactantList.size(); i++) {
          fullComplexName = fullComplexName + handler.getProdName(i) + "$";
        }

        for (int i = 0; i < handler.getProducts().reactantList.size(); i++) {
          System.out.print(handler.getProdName(i));
          if (i < handler.getProducts().reactantList.size() - 1) {
            System.out.print(" + ");
          }
        }
        System.out.print(" <-> " + fullComplexName);
        System.out.println();
        return fullComplexName;
    }

    /**
     * Binds every substrate and the enzyme to the named product with coefficient 1 each, and sets
     * no rates. The enzyme object comes from the mechanism directly, not from the reactants
     * collection. complexName is used only in the reaction name.
     */
    public Reaction makeBidirectionalAdditionReaction(String product, String complexName, Collection reactants)
    {
        BidirectionalMassAction rxn = new OJBBidirectionalMassAction();
        for (int i = 0; i < handler.getSubstrates().reactantList.size(); i++) {
            rxn.addSubstrate(createReactantCoefficientPair(findReactant(reactants, handler.substrates.reactantList.get(i).getKReactant().getName()), 1));
        }
        rxn.addSubstrate(createReactantCoefficientPair(mechanism.getEnzyme(), 1));
        rxn.addProduct(createReactantCoefficientPair(findReactant(reactants, product), 1));
        rxn.setName(complexName+" Addition Bio");
        rxn.setActive(true);
        return rxn;
    }

    /**
     * Only prints. Complex X with products P, Q under enzyme E prints "X <-> P + Q + E".
     */
    public void generateFullRelease(String complex)
    {
        String products = "";
        for (int i = 0; i < handler.getProducts().reactantList.size(); i++) {
          products = products + handler.getProdName(i) + " + ";
        }
        System.out.println(complex + " <-> " + products + handler.getEnzymeName());
    }

    /**
     * Only prints: one "S + E <-> $E$S$" line per substrate, then the full complex name. The model
     * is not changed.
     */
    public void generateRandomAddition()
    {


        System.out.println("********************");
        String finalComplex = "$" + handler.getEnzymeName() + "$";

        for (int i = 0; i < handler.getSubstrates().reactantList.size(); i++) {
          finalComplex = finalComplex + handler.getSubName(i) + "$";
        }

        for (int i = 0; i < handler.getSubstrates().reactantList.size(); i++) {
          String x = handler.getSubName(i) + " + " + handler.getEnzymeName();
          System.out.println(x + " <-> " + "$" + handler.getEnzymeName() + "$" +
                             handler.getSubName(i) + "$");
        }




        System.out.print(" <-> " + finalComplex);
        System.out.println();
    }

    /**
     * Prints each reactant's name and index. Elements of another type throw ClassCastException.
     */
    public void emitKMechReactants(Collection c){
        Iterator iter = c.iterator();
        KMechIndexedReactant r = null;

        while(iter.hasNext()){
            r = (KMechIndexedReactant)iter.next();
            System.out.println("   "+r.getKReactant().getName()+": Indexed as: "+r.getIndex());
        }

    }

    /**
     * Prints each inhibitor's name, index, inhibition model and target.
     */
    public void emitKMechInhibitors(Collection c){
        Iterator iter = c.iterator();
        kMechInhibitor kmi = null;
        System.out.println("The inhibitors are: ");
        while(iter.hasNext()){
            kmi = (kMechInhibitor)iter.next();
            System.out.println(kmi.getKReactant().getName() + " ");
            System.out.print("Indexed at: "+kmi.getIndex());
            System.out.print(", with inhibition model of: "+kmi.getInhibitionModel());
            System.out.println("     The inhibitors target is: "+kmi.getTarget());
        }
    }

    /**
     * Sets the model
     * @param m the model
     */
    public void setModel(Model m)
    {
        // initCon and rxnRates keep pointing at the sets from initializeModel, not at sets in the
        // new model.
        this.sigModel = m;
    }

    /**
     * Gets a reference to the model
    * @return the model
     */
   public Model getModel()
   {
       return sigModel;
   }

   /**
    * translateModel takes the model plus the names of its rate and condition sets. Only the first
    * element of the result, a vector of command strings, is printed, one per line. Any exception
    * is printed and swallowed, so callers get no failure signal.
    */
   public static void doMathematicaTranslation(Model model,
                                              String rates,
                                              String conditions)
  {

    // converting kinetic model to another format: explicit differential equations

    try {
      // Convert model (kinetic rules) to explicit differential equations
      Vector scripts = AutoModelTrans.translateModel(model, rates, conditions);

      // Print all commands one by one to the console
      Vector commands = (Vector) scripts.elementAt(0);
      for (int i = 0; i < commands.size(); i++) {
        String command = (String) commands.get(i);
        System.out.println(command);
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }


    public void generateOrderedReleaseReactions()
    {
    }

    /**
     * "$" + first + "$" + second + "$"; for example, E and A give "$E$A$".
     */
    public String complexName(String first, String second)
    {
      String complexName = "$" + first + "$" + second + "$";
      return complexName;
    }

    public String complexName(String first, String second, String third)
    {
      String complexName = "$" + first + "$" + second + "$" + third + "$";
      return complexName;
    }
  }
