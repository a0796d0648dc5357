/*
 * Wraps one KMechReaction and keeps four reactant lists (substrates, products, enzyme
 * intermediates, inhibitors) next to the reaction's strategy strings and inhibitor collection.
 * Construction writes default strategies, fills a sample setup, then creates the listener list and
 * a sub-reaction generator that receives this handler. Strategy setters pass straight to the
 * mechanism, renaming the enzyme or mechanism notifies registered MechanismChangedListeners, and
 * report prints every list plus a name built from the substrate and product counts.
 */
package sme.sigmech;

import edu.uci.ics.sigmoid.DoubleParameter;
import edu.uci.ics.sigmoid.Enzyme;
import edu.uci.ics.sigmoid.KMechIndexedReactant;
import edu.uci.ics.sigmoid.KMechProduct;
import edu.uci.ics.sigmoid.KMechReaction;
import edu.uci.ics.sigmoid.KMechSubstrate;
import edu.uci.ics.sigmoid.OJBDoubleParameter;
import edu.uci.ics.sigmoid.OJBEnzyme;
import edu.uci.ics.sigmoid.OJBKMechIndexedReactant;
import edu.uci.ics.sigmoid.OJBKMechProduct;
import edu.uci.ics.sigmoid.OJBKMechSubstrate;
import edu.uci.ics.sigmoid.OJBReactant;
import edu.uci.ics.sigmoid.OJBkMechInhibitor;
import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.kMechInhibitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

public class KMechanismHandler {

	//State info for the current parameters

	public KMechReactantListArray substrates;
	public KMechReactantListArray products;
	public KMechReactantListArray intermediates;
	public KMechReactantListArray inhibitors;

	final String OA = "";
	/**
	 * Inhibition model labels stored on each inhibitor and printed by
	 * KMechReactantListArray.reportInhibitor.
	 */
	final String CI = "CI: Competitive Inhibition";
	final String UCI = "UCI: UnCompetitive Inhibition";
	final String NCI = "NCI: Non-Competitive Inhibition";

	public String conversionStrategy ;
	/**
	 * True only after setConversionStrategy receives exactly "OneStep Conversion"; the default
	 * conversion comment leaves it false.
	 */
	public boolean oneStep ;


	// K Mechanism
	KMechReaction mechanism;

	//Sub-reaction generator for this mechanism

	SigMechSubReactionGenerator generator;

	//Constructor
	public KMechanismHandler (KMechReaction kmechanism) {

		this.mechanism = kmechanism;
		this.substrates = new KMechReactantListArray();
		this.products = new KMechReactantListArray();
		this.intermediates = new KMechReactantListArray();
		this.inhibitors = new KMechReactantListArray();
		// setDefaultStrategys writes the mechanism directly, so oneStep keeps its default false,
		// matching "Instant Conversion".
		this.setDefaultStrategys();
		// The sample setup runs while listeners is still null, so nothing it calls may reach
		// fireMechanismChanged.
		this.buildDefaultSetup();
		this.listeners = new ArrayList<MechanismChangedListener>();
		// The generator is created last, once the lists are filled, and is handed this handler.
		this.generator	= new SigMechSubReactionGenerator(this);
	}	
	
	public SigMechSubReactionGenerator getSubReactionGenerator(){
		
		return this.generator;
		
	}
	
	public void setDefaultStrategys(){
		this.mechanism.setAdditionStrategy("Full Addition");
		this.mechanism.setReleaseStrategy("Full Release");
		this.mechanism.setPingPongStrategy("No PingPong");
		this.mechanism.setComment("Instant Conversion");
			
	}

	/**
	 * Adds three substrates, three products, one inhibitor per model and two enzyme intermediates;
	 * the uncompetitive inhibitor targets Sub2 and the noncompetitive one targets Sub1 and Pro1
	 * with kfi 0.5. A second call appends duplicates instead of replacing.
	 */
	public void buildDefaultSetup(){
		String sub1 = "Sub1";
		String pro1 = "Pro1";
		String sub2 = "Sub2";
		String enzX = "EnzX";
		String enzY = "EnzY";
		boolean onestep = false;
		this.addNewReactant(sub1,"Substrate");
		this.addNewReactant(sub2,"Substrate");
		this.addNewReactant("Sub3","Substrate");
		this.addNewReactant(pro1,"Product");
		this.addNewReactant("Pro2","Product");
		this.addNewReactant("Pro3","Product");
		this.addNewInhibitor("CompInhib",CI);
		this.addNewUCInhibitor("UCIInhib",UCI,sub2);
		this.addNewNCInhibitor("NCIInhib",NCI,sub1,pro1,.5);
		this.addNewReactant(enzX,"Intermediate");
		this.addNewReactant(enzY,"Intermediate");
	}


	public void setAdditionStrategy(String strategy){
		mechanism.setAdditionStrategy(strategy);
	}

	public String getAdditionStrategy(){
		return mechanism.getAdditionStrategy();
	}
	
	public void setReleaseStrategy(String strategy){
		mechanism.setReleaseStrategy(strategy);
	}

	public String getReleaseStrategy(){
		return mechanism.getReleaseStrategy();
	}

	public void setConversionStrategy(String strategy){
		mechanism.setComment(strategy);
		// Exact, case-sensitive match; a null strategy throws here after the comment is already
		// stored.
		if(strategy.equals("OneStep Conversion")) {
			oneStep = true;
		}
		else {
			oneStep = false;
		}
	}

	public String getConversionStrategy(){
		return mechanism.getComment();

	}
	

	public void setPingPongStrategy(String strategy){
		mechanism.setPingPongStrategy(strategy);
	}

	
	public String getpingPongStrategy() {
		return mechanism.getPingPongStrategy();
	}
	
	public void report(){
		
		System.out.println("**************************************************************************************");
		System.out.println("The reaction name is: "+this.mechanism.getName());
		System.out.println("Driven by the enzyme: "+this.mechanism.getEnzyme().getName());
		System.out.println("Substrates: "+substrates.getReactantListSize());
		this.substrates.report();
		
		System.out.println("Products: "+products.getReactantListSize());
		this.products.report();
		System.out.println("Enzyme Intermediates: "+intermediates.getReactantListSize());
		this.intermediates.report();
		System.out.println("Inhibitors: "+inhibitors.getReactantListSize());
		this.inhibitors.reportInhibitor();
		// The prefix pair comes from getNominclature, e.g. the sample setup's 3 substrates and 3
		// products give "TerTer", and 2 and 1 would give "BiUni".
		System.out.println("The enzymatic reaction of "+this.mechanism.getEnzyme().getName()+" is of type: "
								  +getNominclature(substrates.getReactantListSize())
								  +getNominclature(products.getReactantListSize())
				               	  +" "+mechanism.getAdditionStrategy()
				               	  +" "+mechanism.getReleaseStrategy()
				                  +" "+mechanism.getComment()
				               	  +" "+mechanism.getPingPongStrategy());
	}

	public void generate(){
		generator.generate();
	}
	
	
	//Removal method; only substrates are actually removed from their list
	public void removeIndexedReactant(String reactantType, int index) {

		Iterator iter=null;
		KMechReactantListArray kmrla = null;
		String name =null;
		KMechIndexedReactant reactant =null;
		
		// reactantType is compared by reference, so it matches when the caller passes the same
		// interned literal such as "Substrate"; an equal string built at runtime falls through
		// every branch.
		if (reactantType=="Substrate"){

		// The lookup runs first, so a bad index throws IndexOutOfBoundsException before the
		// removal; the other types only look up their entry and leave their lists unchanged.
		reactant=	substrates.getKMechReactant(index);
		substrates.removeReactant(index);
		System.out.println("removing");
						
		}else if(reactantType=="Product") {
		reactant = products.getKMechReactant(index);
		}
		else if(reactantType=="Intermediate") {
		reactant =	intermediates.getKMechReactant(index);
		
		}
		else if(reactantType=="Inhibitor") {
		reactant =		inhibitors.getKMechReactant(index);
		}
		
	}

	



	/**
	 * Scans the whole collection without stopping, printing every index seen, so with duplicate
	 * indices the last match wins, e.g. indices 0, 1, 1 searched for 1 return the third entry; no
	 * match returns null.
	 */
	public KMechIndexedReactant findKMReactantByIndex(Collection c,int index) {
	    Iterator iter = c.iterator();
		KMechIndexedReactant returnThisReactant = null;
		while(iter.hasNext()){
			
			KMechIndexedReactant reactant =((KMechIndexedReactant)iter.next());
			System.out.println("   "+reactant.getIndex());

			if (index == (reactant.getIndex())) {

				System.out.println("   "+reactant.getKReactant().getName());
			returnThisReactant = reactant;
			}
		}
		return returnThisReactant;


	}

public KMechIndexedReactant findKMReactantByName(Collection c,String name){
		
	    Iterator iter = c.iterator();
		KMechIndexedReactant returnThisReactant = null;
		while(iter.hasNext()){
			
			KMechIndexedReactant reactant =((KMechIndexedReactant)iter.next());
			System.out.println("   "+reactant.getIndex());
              
			// The ternary makes the test null-safe on both sides: a null name matches only a
			// reactant whose name is also null.
			if (name == null ? reactant.getKReactant().getName() == null : name.equals(reactant.getKReactant().getName())) {

				System.out.println("   "+reactant.getIndex());
			returnThisReactant = reactant;
			}
		}
		return returnThisReactant;


}
		
	

	/**
	 * Maps a count to its nomenclature prefix, e.g. 3 gives "Ter" and 7 gives "Multi"; a negative
	 * count skips every branch of the chain and keeps "impossible".
	 */
	public String getNominclature(int i){
		String s = null;
		if(i<0) {s="impossible";}
		
		if (i == 0){s = "Nil";}
		else if (i == 1){s = "Uni";}
		else if (i == 2){s = "Bi";}
		else if (i == 3){s = "Ter";}
		else if (i == 4){s = "Tet";}
		else if (i == 5){s = "Pent";}
		else if (i > 5) {s = "Multi";}
	return s;

	}


	public void setEnzymeName(String Name){
		
		this.mechanism.getEnzyme().setName(Name);
		// Only renames notify listeners; adding or removing reactants does not.
		fireMechanismChanged();
			
	}

	public String getReactionName(){
		return this.mechanism.getName();
	}
	
	public String getEnzymeName(){ 
		return this.mechanism.getEnzyme().getName();
	}


	

	public KMechReaction getSigmoidReaction(){

		return this.mechanism;


	}

	public void addNewInhibitor(String name,String inhibModel){

		// The inhibitor is wrapped around a fresh reactant holding the name, then put in the
		// handler's own list before its index is set.
		kMechInhibitor kmInhib = new OJBkMechInhibitor();
		Reactant inhibReactant = new OJBReactant();
		kmInhib.setKReactant(inhibReactant);
        kmInhib.getKReactant().setName(name);
		kmInhib.setInhibitionModel(inhibModel);
		this.inhibitors.addReactant((KMechIndexedReactant) kmInhib);


		//index is the mechanism's current inhibitor count
		int i = mechanism.getInhibitors().size(); 
		kmInhib.setIndex(i);
 		// The count is read before addInhibitor, so indices are zero-based: after two inhibitors
 		// the third gets index 2.
 		mechanism.addInhibitor(kmInhib);
		

	}

	public void addNewUCInhibitor(String name,String inhibModel,String substrateTarget){

		kMechInhibitor kmInhib = new OJBkMechInhibitor();
		Reactant inhibReactant = new OJBReactant();
		kmInhib.setKReactant(inhibReactant);
        kmInhib.getKReactant().setName(name);
		kmInhib.setInhibitionModel(inhibModel);
		// The uncompetitive inhibitor stores its target substrate name in misc info.
		kmInhib.setMiscInfo(substrateTarget);
		this.inhibitors.addReactant((KMechIndexedReactant) kmInhib);


		//index is the mechanism's current inhibitor count
		int i = mechanism.getInhibitors().size(); 
		kmInhib.setIndex(i);
 		mechanism.addInhibitor(kmInhib);

	}

	public void addNewNCInhibitor(String name,String inhibModel,String substrateTarget, String product, double kfi){

		// A null product only prints a warning; the inhibitor is still built and added with a null
		// role.
		if (product == null) {
			System.err.println("no product");
			int i = 0;
		}
		kMechInhibitor kmInhib = new OJBkMechInhibitor();
		Reactant inhibReactant = new OJBReactant();
		kmInhib.setKReactant(inhibReactant);
        kmInhib.getKReactant().setName(name);
		kmInhib.setInhibitionModel(inhibModel);
		kmInhib.setMiscInfo(substrateTarget);
		// The product name is stored as the inhibitor's role, and kfi is wrapped in a
		// DoubleParameter and added through addKfi.
		kmInhib.setRoleAsSPE(product);
		Vector v = new Vector();
		DoubleParameter dp = new OJBDoubleParameter(); 
		dp.setValue(kfi);
		v.add(dp);
		kmInhib.addKfi(dp);
		this.inhibitors.addReactant((KMechIndexedReactant) kmInhib);


		//index is the mechanism's current inhibitor count
		int i = mechanism.getInhibitors().size(); 
		kmInhib.setIndex(i);
 		mechanism.addInhibitor(kmInhib);

	}

	/**
	 * Same as the overload above but with no product role or kfi parameter.
	 */
	public void addNewNCInhibitor(String name,String inhibModel, String substrateTarget) {

		kMechInhibitor kmInhib = new OJBkMechInhibitor();
		Reactant inhibReactant = new OJBReactant();
		kmInhib.setKReactant(inhibReactant);
        kmInhib.getKReactant().setName(name);
		kmInhib.setInhibitionModel(inhibModel);
		kmInhib.setMiscInfo(substrateTarget);
		

		this.inhibitors.addReactant((KMechIndexedReactant) kmInhib);


		//index is the mechanism's current inhibitor count
		int i = mechanism.getInhibitors().size(); 
		kmInhib.setIndex(i);
 		mechanism.addInhibitor(kmInhib);

	}
	
	
	public void addNewReactant(String name,String workOutType){

		// workOutType is compared with equals, unlike removeIndexedReactant; an unknown type adds
		// nothing, and a name passed here is stored without a duplicate check.
		if("Substrate".equals(workOutType)){
 
                        KMechSubstrate substrate= new OJBKMechSubstrate();
			Reactant sr = new OJBReactant();
			sr.setName(name);
			substrate.setKReactant(sr);
			this.substrates.addReactant((KMechIndexedReactant) substrate);

		}
		
		if("Product".equals(workOutType)){
 
			KMechProduct product= new OJBKMechProduct();
			Reactant sr = new OJBReactant();
			sr.setName(name);
			product.setKReactant(sr);
			this.products.addReactant((KMechIndexedReactant) product);

		}


		if ("Intermediate".equals(workOutType)){
 
			// Intermediates wrap an Enzyme rather than a plain Reactant, and go into a plain
			// indexed reactant.
			KMechIndexedReactant intermediate = new OJBKMechIndexedReactant();
			Enzyme sr = new OJBEnzyme();
			sr.setName(name);
			intermediate.setKReactant(sr);
			this.intermediates.addReactant(intermediate);

		}
	
	}
	
	
	
	public KMechReactantListArray getSubstrates(){
		return this.substrates;
	}

	public String getSubName(int i){
		// Reads the reactant list directly, so an index past the end throws
		// IndexOutOfBoundsException.
		return (this.getSubstrates().reactantList.get(i)).getKReactant().getName();

	}

	public KMechReactantListArray getProducts(){
		return this.products;
	}
	
	public String getProdName(int i){
		return (this.getProducts().reactantList.get(i)).getKReactant().getName();

	}
	public String getIntName(int i){
		return (this.getIntermediates().reactantList.get(i)).getKReactant().getName();

	}


	public KMechReactantListArray getIntermediates(){
		return this.intermediates;
	}
		

	public KMechReactantListArray getInhibitors(){
		return this.inhibitors;
	}

	public String getInhibName(int i){
		return this.inhibitors.reactantList.get(i).getKReactant().getName();

	}


	
	//	 MechanismChangedListener capacity--------------------------------------------------------------------------------------------

	/**
	 * Gets the mechanism object
	 * @return The KMechReaction.
	 */
	public KMechReaction getMechanism() {
		return mechanism;
	}

	/**
	* Sets the name of the mechanism
	* @param newName the new name.
	*/
	public void setMechanismName(String newName) {
		mechanism.setName (newName);
		fireMechanismChanged(); 

	}

	//////////////////////////////////////////////////////////////////////////////////////////////
	// Mechanism Changed Listener Notifiers && Add/Remove Listener
	//////////////////////////////////////////////////////////////////////////////////////////////

	/**
	* The list of mechanism changed listeners for the mechanism
	*/
	private ArrayList<MechanismChangedListener> listeners;

	/**
	* Adds a MechanismChangedListener
	* @param listener
	*/
	public void addMechanismChangedListener(MechanismChangedListener listener) {
		// Duplicates are kept, so a listener added twice is notified twice; remove drops only the
		// first copy.
		listeners.add(listener);
	}

	/**
	* Removes a MechanismChangedListener
	* @param listener
	*/
	public void removeMechanismChangedListener(MechanismChangedListener listener) {
		listeners.remove(listener);
	}
  
	/**
	* Notifies the listeners that the mechanism has changed
	*/
	private void fireMechanismChanged() {
		// Listeners run in registration order; adding or removing one from inside mechanismChanged
		// makes this for-each throw ConcurrentModificationException.
		for(MechanismChangedListener listener : listeners) {
			listener.mechanismChanged();
		}
	}




}
