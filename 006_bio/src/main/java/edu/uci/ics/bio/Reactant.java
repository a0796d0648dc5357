package edu.uci.ics.bio;

import java.io.Serializable;
import java.util.Vector;

//hierarchy details needs to be added
//======================================================
/** A reactant refers to the physical entity that modulates some biological function 
 *  such as a chemical reaction. Reactant can be measured physically, and tracked 
 *  over different contexts. It defines how the function of interest is realized. 
 *  Fundamental reactants are further categorized into molecular and atomic levels. 
 *  However, at the finest level of granularity, reactants are concretized in ReactantInfo.
 *  Each reactant participates in some Reaction in the set InputReactions
 *  and the reactant consists of set of constituents. Each constituent may functions either
 *  at the same (within the complex) or other levels(Molecule->  or Atom-> ). Each reactant 
 *  may have an existence associated with its location and time. 
 *
 * Temporal modeling of different constituent of the Reactant may vary as dictated by different
 * involvement of Constituents in Reaction.
 *
 * TODO:
 *      1. add a method to handle time varying Constituents of a particular Reactant ( time dependent ConstituentInReactant)
 */


public class Reactant implements Serializable {

   /**
    * Getters return these Vectors themselves, and setters store the given Vector without copying
    * it, so changes made outside show up here. After a setter is given null, the matching add
    * method throws NullPointerException.
    */
   protected Vector inputReactions;
   protected Vector constituents;
   protected Vector loci;
   protected Vector modifications;
   protected Vector localization;
   protected Vector functions;
   protected Vector knowledgeSources;
   protected Vector urls;
   /**
    * The constructor never creates names, so getNames returns null until setNames is called.
    */
   protected Vector names;
   protected Species   species;
   /**
    * speciesID and constraintID are stored apart from species and existence. No method here keeps
    * them in step.
    */
   protected int speciesID;
   protected Constraint existence;
   protected int constraintID;
   String name;
   private int id;
   /**
    * Subclass constructors overwrite this value, so it ends up naming the most derived class.
    */
   protected String ojbConcreteClass = Reactant.class.getName();
   protected  int parentId;

   public Reactant ()
   {
      constituents = new Vector();
      functions = new Vector();
      inputReactions = new Vector();
      loci = new Vector();
      modifications = new Vector();
      knowledgeSources = new Vector();
      localization = new Vector();
      urls = new Vector();
   }



   public int getId()
   {
      return id;
   }
   
   public String getName(){
       return name;
   }

   public void setId(int new_id) 
   {
      this.id = new_id;
   }
   public void setName(String newName){
     
       this.name=newName;
       
   }
   public void setParentId(int new_id)
   {
      this.parentId = new_id;
   }

   public int getParentId()
   {
      return parentId;
   }

   public String toString()
   {
      // For id 7 and name "ATP" this gives "[7] ATP\tReactant". An unset name prints as null.
      return "["+id+"] " +name+ "\tReactant";
   }

   // adds reactant to the vector of constituents

   public void addReactant (Reactant part)
   {
      // There is no null check here, so a null part is stored as an element.
      constituents.add(part);
   }

   // adds the Reaction iReation to the vector of input 
   // reactions

   public void addInputReaction (Reaction iReaction)
   {
      // Return if reaction is null
      if (iReaction == null) {
         return;
      }

      inputReactions.add(iReaction);
   }

   // adds a locus to the set of loci at which 
   // the reactant is localized

   public void addLocus (Locus locus)
   {
      // Return if locus is null
      if (locus == null) {
         return;
      }

      loci.add(locus);
   }

   // adds the modification to the set of modifications

   public void addModification (Modification modification)
   {
      // Return if modification is null
      if (modification == null) {
         return;
      }

      modifications.add(modification);
   }

   // adds the function being played by the reactant.
   // The reactant could play more than one function.

   public void addFunction (ReactantFunctions func)
   {
      // As with addReactant, a null function is stored as an element.
      functions.add(func);
   }

   // adds the knowledgeSource to the vector of knowledge sources

   public void addKnowledgeSource (KnowledgeSource source)
   {
      // return if source is null
      if (source == null) {
         return;
      }

      knowledgeSources.add(source);
   }

   public void setSpecies(Species spec) {

      // A null species is ignored, so once a species is set, this setter cannot clear it.
      if ( spec == null) {
         return;
      }

      species = spec;

   }

   public Species getSpecies() {
      return species;
   }

   public void setExistence( Constraint exes){
      // Unlike setSpecies, this accepts null and clears the existence.
      existence= exes;
   }

   public Constraint getExistence(){
      return existence;

   }

   public Vector getInputReactions() {
      return inputReactions;
   }

   public void setInputReactions(Vector inputReactions) {
      this.inputReactions = inputReactions;
   }

   public Vector getConstituents() {
      return constituents;
   }

   public void setConstituents(Vector constituents) {
      this.constituents = constituents;
   }

   public Vector getLoci() {
      return loci;
   }

   public void setLoci(Vector loci) {
      this.loci = loci;
   }

   public Vector getModifications() {
      return modifications;
   }

   public void setModifications(Vector modifications) {
      this.modifications = modifications;
   }

   public Vector getLocalization() {
      return localization;
   }

   public void setLocalization(Vector localization) {
      this.localization = localization;
   }

   public Vector getFunctions() {
      return functions;
   }

   public void setFunctions(Vector functions) {
      this.functions = functions;
   }

   public Vector getKnowledgeSources() {
      return knowledgeSources;
   }

   public void setKnowledgeSources(Vector knowledgeSources) {
      this.knowledgeSources = knowledgeSources;
   }

   public Vector getUrls() {
      return urls;
   }

   public void setUrls(Vector urls) {
      this.urls = urls;
   }

   public Vector getNames() {
      return names;
   }

   public void setNames(Vector names) {
      this.names = names;
   }

   public int getSpeciesID() {
      return speciesID;
   }

   public void setSpeciesID(int id) {
      speciesID = id;
   }

   public int getConstraintID() {
      return constraintID;
   }

   public void setConstraintID(int id) {
      constraintID = id;
   }

   public String getOjbConcreteClass() {
      return this.ojbConcreteClass;
   }

   public void setOjbConcreteClass(String ojbclass) {
      this.ojbConcreteClass = ojbclass;
   }


}
