package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
* Abstract implementation of the Reactant class.
**/
public abstract class AbstractReactant
      implements Reactant
{
   private Collection loci = new Vector();
   private Collection modifications = new Vector();
   private Collection localization = new Vector();
   private Collection constituents = new Vector();
   private ReactionConstraint existence ;
   private Collection functions = new Vector();
   private String name;
   private Collection sources = new Vector();
   private Taxon taxonomy ;
   private Species Species ;
   private String shortDescription;
   private License license ;
   private int uniqueSigmoidDBID;
   private String comment;
   private Collection synonyms = new Vector();
   private StateVector state ;

   // Attribute setters and getters
   /**
    * Return the value of the loci attribute.
    * This collection contains zero or more <code>Locus</code> values.
    * Method <code>addLoci</code> should be used to add values to this collection.
   **/
   public Collection getLoci()
   {
      return this.loci;
   }
   /**
    * Set the value of the loci attribute.
    * The collection should contain zero or more <code>Locus</code> values.
    *
    * @see #addLoci
   **/
   public void setLoci(Collection loci)
   {
      this.loci = loci;
   }

   public void addLoci(Locus locus)
   {
      this.loci.add(locus);
   }

   public void removeLoci(Locus locus)
   {
      this.loci.remove(locus);
   }
   /**
    * Return the value of the modifications attribute.
    * This collection contains zero or more <code>Modification</code> values.
    * Method <code>addModification</code> should be used to add values to this collection.
   **/
   public Collection getModifications()
   {
      return this.modifications;
   }
   /**
    * Set the value of the modifications attribute.
    * The collection should contain zero or more <code>Modification</code> values.
    *
    * @see #addModification
   **/
   public void setModifications(Collection modifications)
   {
      this.modifications = modifications;
   }

   public void addModification(Modification modification)
   {
      this.modifications.add(modification);
   }

   public void removeModification(Modification modification)
   {
      this.modifications.remove(modification);
   }
   /**
    * Return the value of the localization attribute.
    * This collection contains zero or more <code>Compartment</code> values.
    * Method <code>addLocalization</code> should be used to add values to this collection.
   **/
   public Collection getLocalization()
   {
      return this.localization;
   }
   /**
    * Set the value of the localization attribute.
    * The collection should contain zero or more <code>Compartment</code> values.
    *
    * @see #addLocalization
   **/
   public void setLocalization(Collection localization)
   {
      this.localization = localization;
   }

   public void addLocalization(Compartment compartment)
   {
      this.localization.add(compartment);
   }

   public void removeLocalization(Compartment compartment)
   {
      this.localization.remove(compartment);
   }
   /**
    * Return the value of the constituents attribute.
    * This collection contains zero or more <code>Reactant</code> values.
    * Method <code>addConstituent</code> should be used to add values to this collection.
   **/
   public Collection getConstituents()
   {
      return this.constituents;
   }
   /**
    * Set the value of the constituents attribute.
    * The collection should contain zero or more <code>Reactant</code> values.
    *
    * @see #addConstituent
   **/
   public void setConstituents(Collection constituents)
   {
      this.constituents = constituents;
   }

   public void addConstituent(Reactant constituent)
   {
      this.constituents.add(constituent);
   }

   public void removeConstituent(Reactant constituent)
   {
      this.constituents.remove(constituent);
   }
   public ReactionConstraint getExistence()
   {
      return this.existence ;
   }
   /**
    * Set the value of the existence attribute.
   **/
   public void setExistence(ReactionConstraint existence)
   {
      this.existence = existence;
   }
   /**
    * Return the value of the functions attribute.
    * This collection contains zero or more <code>ReactantFunction</code> values.
    * Method <code>addFunction</code> should be used to add values to this collection.
   **/
   public Collection getFunctions()
   {
      return this.functions;
   }
   /**
    * Set the value of the functions attribute.
    * The collection should contain zero or more <code>ReactantFunction</code> values.
    *
    * @see #addFunction
   **/
   public void setFunctions(Collection functions)
   {
      this.functions = functions;
   }

   public void addFunction(ReactantFunction function)
   {
      this.functions.add(function);
   }

   public void removeFunction(ReactantFunction function)
   {
      this.functions.remove(function);
   }
   public String getName()
   {
      return this.name;
   }
   /**
    * Set the value of the name attribute.
   **/
   public void setName(String name)
   {
      this.name = name;
   }
   /**
    * Return the value of the sources attribute.
    * This collection contains zero or more <code>KnowledgeSource</code> values.
    * Method <code>addSource</code> should be used to add values to this collection.
   **/
   public Collection getSources()
   {
      return this.sources;
   }
   /**
    * Set the value of the sources attribute.
    * The collection should contain zero or more <code>KnowledgeSource</code> values.
    *
    * @see #addSource
   **/
   public void setSources(Collection sources)
   {
      this.sources = sources;
   }

   public void addSource(KnowledgeSource source)
   {
      this.sources.add(source);
   }

   public void removeSource(KnowledgeSource source)
   {
      this.sources.remove(source);
   }
   public Taxon getTaxonomy()
   {
      return this.taxonomy ;
   }
   /**
    * Set the value of the taxonomy attribute.
   **/
   public void setTaxonomy(Taxon taxonomy)
   {
      this.taxonomy = taxonomy;
   }
   public Species getSpecies()
   {
      return this.Species ;
   }
   /**
    * Set the value of the Species attribute.
   **/
   public void setSpecies(Species Species)
   {
      this.Species = Species;
   }
   public String getShortDescription()
   {
      return this.shortDescription;
   }
   /**
    * Set the value of the shortDescription attribute.
   **/
   public void setShortDescription(String shortDescription)
   {
      this.shortDescription = shortDescription;
   }
   public License getLicense()
   {
      return this.license ;
   }
   /**
    * Set the value of the license attribute.
   **/
   public void setLicense(License license)
   {
      this.license = license;
   }
   public int getUniqueSigmoidDBID()
   {
      return this.uniqueSigmoidDBID;
   }
   /**
    * Set the value of the uniqueSigmoidDBID attribute.
   **/
   public void setUniqueSigmoidDBID(int uniqueSigmoidDBID)
   {
      this.uniqueSigmoidDBID = uniqueSigmoidDBID;
   }
   public String getComment()
   {
      return this.comment;
   }
   /**
    * Set the value of the comment attribute.
   **/
   public void setComment(String comment)
   {
      this.comment = comment;
   }
   /**
    * Return the value of the synonyms attribute.
    * This collection contains zero or more <code>StringElement</code> values.
    * Method <code>addSynonym</code> should be used to add values to this collection.
   **/
   public Collection getSynonyms()
   {
      return this.synonyms;
   }
   /**
    * Set the value of the synonyms attribute.
    * The collection should contain zero or more <code>StringElement</code> values.
    *
    * @see #addSynonym
   **/
   public void setSynonyms(Collection synonyms)
   {
      this.synonyms = synonyms;
   }

   public void addSynonym(StringElement synonym)
   {
      this.synonyms.add(synonym);
   }

   public void removeSynonym(StringElement synonym)
   {
      this.synonyms.remove(synonym);
   }
   public StateVector getState()
   {
      return this.state ;
   }
   /**
    * Set the value of the state attribute.
   **/
   public void setState(StateVector state)
   {
      this.state = state;
   }
   // Debugging
   public void debugPrint()
   {
      System.out.println("class Reactant:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      System.out.println("  loci: " + loci);
      System.out.println("  modifications: " + modifications);
      System.out.println("  localization: " + localization);
      System.out.println("  constituents: " + constituents);
      System.out.println("  existence: " + existence);
      System.out.println("  functions: " + functions);
      System.out.println("  name: " + name);
      System.out.println("  sources: " + sources);
      System.out.println("  taxonomy: " + taxonomy);
      System.out.println("  Species: " + Species);
      System.out.println("  shortDescription: " + shortDescription);
      System.out.println("  license: " + license);
      System.out.println("  uniqueSigmoidDBID: " + uniqueSigmoidDBID);
      System.out.println("  comment: " + comment);
      System.out.println("  synonyms: " + synonyms);
      System.out.println("  state: " + state);
   }
}
