package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Abstract data structure for a Reactant that declares fields, accessors and
 * modifiers. For an in-depth account of Reactants, see the Reactant
 * documentation.
 * 
 * @see edu.uci.ics.sigmoid.Reactant
 */
public abstract class AbstractReactant implements Reactant
{
    private Collection loci;
    private Collection modifications;
    private Collection localization;
    private Collection constituents;
    private ReactionConstraint existence;
    private Collection functions;
    private String name;
    private Collection sources;
    private Taxon taxonomy;
    private Species Species;
    private String shortDescription;
    private License license;
    private int uniqueSigmoidDBID;
    private String comment;
    private Collection synonyms;
    private StateVector state;
    private String indexRule;
    
    /**
     * Default constructor which initializes the collection fields.
     */
    public AbstractReactant() {

        this.loci = new Vector();
        this.modifications = new Vector();
        this.localization = new Vector();
        this.constituents = new Vector();
        
        this.functions = new Vector();
        
        this.sources = new Vector();
        
        this.synonyms = new Vector();
        
    }
    
    /**
     * Retrieves the loci element of the Reactant.
     *
     * @return the Collection of Locus (element type: Locus)
     */
    @Override
    public Collection getLoci()
    {
        return loci;
    }
    
    /**
     * Sets the loci element of the Reactant.
     *
     * @param loci
     *            the Collection (of Locus) to set
     */
    @Override
    public void setLoci(Collection loci)
    {
        this.loci = loci;
    }
    
    /**
     * Adds the specified element of type Locus to the collection of loci
     * elements.
     *
     * @see #getLoci
     * @param loci
     *            the Locus to add
     */
    @Override
    public void addLoci(Locus loci)
    {
        this.loci.add(loci);
    }
    
    /**
     * Removes the specified element of type Locus from the collection of loci
     * elements.
     *
     * @see #getLoci
     * @param loci
     *            the Locus to remove
     */
    @Override
    public void removeLoci(Locus loci)
    {
        this.loci.remove(loci);
    }
    
    /**
     * Retrieves the modifications element of the Reactant.
     *
     * @return the Collection of Modification (element type: Modification)
     */
    @Override
    public Collection getModifications()
    {
        return modifications;
    }
    
    /**
     * Sets the modifications element of the Reactant.
     *
     * @param modifications
     *            the Collection (of Modification) to set
     */
    @Override
    public void setModifications(Collection modifications)
    {
        this.modifications = modifications;
    }
    
    /**
     * Adds the specified element of type Modification to the collection of
     * modifications elements.
     *
     * @see #getModifications
     * @param modification
     *            the Modification to add
     */
    @Override
    public void addModification(Modification modification)
    {
        this.modifications.add(modification);
    }
    
    /**
     * Removes the specified element of type Modification from the collection of
     * modifications elements.
     *
     * @see #getModifications
     * @param modification
     *            the Modification to remove
     */
    @Override
    public void removeModification(Modification modification)
    {
        this.modifications.remove(modification);
    }
    
    /**
     * Retrieves the localization element of the Reactant.
     *
     * @return the Collection of Compartment (element type: Compartment)
     */
    @Override
    public Collection getLocalization()
    {
        return localization;
    }
    
    /**
     * Sets the localization element of the Reactant.
     *
     * @param localization
     *            the Collection (of Compartment) to set
     */
    @Override
    public void setLocalization(Collection localization)
    {
        this.localization = localization;
    }
    
    /**
     * Adds the specified element of type Compartment to the collection of
     * localization elements.
     *
     * @see #getLocalization
     * @param localization
     *            the Compartment to add
     */
    @Override
    public void addLocalization(Compartment localization)
    {
        this.localization.add(localization);
    }
    
    /**
     * Removes the specified element of type Compartment from the collection of
     * localization elements.
     *
     * @see #getLocalization
     * @param localization
     *            the Compartment to remove
     */
    @Override
    public void removeLocalization(Compartment localization)
    {
        this.localization.remove(localization);
    }
    
    /**
     * Retrieves the constituents element of the Reactant.
     *
     * @return the Collection of Reactant (element type: Reactant)
     */
    @Override
    public Collection getConstituents()
    {
        return constituents;
    }
    
    /**
     * Sets the constituents element of the Reactant.
     *
     * @param constituents
     *            the Collection (of Reactant) to set
     */
    @Override
    public void setConstituents(Collection constituents)
    {
        this.constituents = constituents;
    }
    
    /**
     * Adds the specified element of type Reactant to the collection of
     * constituents elements.
     *
     * @see #getConstituents
     * @param constituent
     *            the Reactant to add
     */
    @Override
    public void addConstituent(Reactant constituent)
    {
        this.constituents.add(constituent);
    }
    
    /**
     * Removes the specified element of type Reactant from the collection of
     * constituents elements.
     *
     * @see #getConstituents
     * @param constituent
     *            the Reactant to remove
     */
    @Override
    public void removeConstituent(Reactant constituent)
    {
        this.constituents.remove(constituent);
    }
    
    /**
     * Retrieves the existence element of the Reactant.
     *
     * @return the ReactionConstraint
     */
    @Override
    public ReactionConstraint getExistence()
    {
        return this.existence;
    }
    
    /**
     * Sets the existence element of the Reactant.
     *
     * @param existence
     *            the ReactionConstraint to set
     */
    @Override
    public void setExistence(ReactionConstraint existence)
    {
        this.existence = existence;
    }
    
    /**
     * Retrieves the functions element of the Reactant.
     *
     * @return the Collection of ReactantFunction (element type:
     * ReactantFunction)
     */
    @Override
    public Collection getFunctions()
    {
        return functions;
    }
    
    /**
     * Sets the functions element of the Reactant.
     *
     * @param functions
     *            the Collection (of ReactantFunction) to set
     */
    @Override
    public void setFunctions(Collection functions)
    {
        this.functions = functions;
    }
    
    /**
     * Adds the specified element of type ReactantFunction to the collection of
     * functions elements.
     *
     * @see #getFunctions
     * @param function
     *            the ReactantFunction to add
     */
    @Override
    public void addFunction(ReactantFunction function)
    {
        this.functions.add(function);
    }
    
    /**
     * Removes the specified element of type ReactantFunction from the
     * collection of functions elements.
     *
     * @see #getFunctions
     * @param function
     *            the ReactantFunction to remove
     */
    @Override
    public void removeFunction(ReactantFunction function)
    {
        this.functions.remove(function);
    }
    
    /**
     * Retrieves the name element of the Reactant.
     *
     * @return the String
     */
    @Override
    public String getName()
    {
        return this.name;
    }
    
    /**
     * Sets the name element of the Reactant.
     *
     * @param name
     *            the String to set
     */
    @Override
    public void setName(String name)
    {
        this.name = name;
    }
    
    /**
     * Retrieves the sources element of the Reactant.
     *
     * @return the Collection of KnowledgeSource (element type:
     * KnowledgeSource)
     */
    @Override
    public Collection getSources()
    {
        return sources;
    }
    
    /**
     * Sets the sources element of the Reactant.
     *
     * @param sources
     *            the Collection (of KnowledgeSource) to set
     */
    @Override
    public void setSources(Collection sources)
    {
        this.sources = sources;
    }
    
    /**
     * Adds the specified element of type KnowledgeSource to the collection of
     * sources elements.
     *
     * @see #getSources
     * @param source
     *            the KnowledgeSource to add
     */
    @Override
    public void addSource(KnowledgeSource source)
    {
        this.sources.add(source);
    }
    
    /**
     * Removes the specified element of type KnowledgeSource from the collection
     * of sources elements.
     *
     * @see #getSources
     * @param source
     *            the KnowledgeSource to remove
     */
    @Override
    public void removeSource(KnowledgeSource source)
    {
        this.sources.remove(source);
    }
    
    /**
     * Retrieves the taxonomy element of the Reactant.
     *
     * @return the Taxon
     */
    @Override
    public Taxon getTaxonomy()
    {
        return this.taxonomy;
    }
    
    /**
     * Sets the taxonomy element of the Reactant.
     *
     * @param taxonomy
     *            the Taxon to set
     */
    @Override
    public void setTaxonomy(Taxon taxonomy)
    {
        this.taxonomy = taxonomy;
    }
    
    /**
     * Retrieves the Species element of the Reactant.
     *
     * @return the Species
     */
    @Override
    public Species getSpecies()
    {
        return this.Species;
    }
    
    /**
     * Sets the Species element of the Reactant.
     *
     * @param Species
     *            the Species to set
     */
    @Override
    public void setSpecies(Species Species)
    {
        this.Species = Species;
    }
    
    /**
     * Retrieves the shortDescription element of the Reactant.
     *
     * @return the String
     */
    @Override
    public String getShortDescription()
    {
        return this.shortDescription;
    }
    
    /**
     * Sets the shortDescription element of the Reactant.
     *
     * @param shortDescription
     *            the String to set
     */
    @Override
    public void setShortDescription(String shortDescription)
    {
        this.shortDescription = shortDescription;
    }
    
    /**
     * Retrieves the license element of the Reactant.
     *
     * @return the License
     */
    @Override
    public License getLicense()
    {
        return this.license;
    }
    
    /**
     * Sets the license element of the Reactant.
     *
     * @param license
     *            the License to set
     */
    @Override
    public void setLicense(License license)
    {
        this.license = license;
    }
    
    /**
     * Retrieves the uniqueSigmoidDBID element of the Reactant.
     *
     * @return the int
     */
    @Override
    public int getUniqueSigmoidDBID()
    {
        return this.uniqueSigmoidDBID;
    }
    
    /**
     * Sets the uniqueSigmoidDBID element of the Reactant.
     *
     * @param uniqueSigmoidDBID
     *            the int to set
     */
    @Override
    public void setUniqueSigmoidDBID(int uniqueSigmoidDBID)
    {
        this.uniqueSigmoidDBID = uniqueSigmoidDBID;
    }
    
    /**
     * Retrieves the comment element of the Reactant.
     *
     * @return the String
     */
    @Override
    public String getComment()
    {
        return this.comment;
    }
    
    /**
     * Sets the comment element of the Reactant.
     *
     * @param comment
     *            the String to set
     */
    @Override
    public void setComment(String comment)
    {
        this.comment = comment;
    }
    
    /**
     * Retrieves the synonyms element of the Reactant.
     *
     * @return the Collection of StringElement (element type: StringElement)
     */
    @Override
    public Collection getSynonyms()
    {
        return synonyms;
    }
    
    /**
     * Sets the synonyms element of the Reactant.
     *
     * @param synonyms
     *            the Collection (of StringElement) to set
     */
    @Override
    public void setSynonyms(Collection synonyms)
    {
        this.synonyms = synonyms;
    }
    
    /**
     * Adds the specified element of type StringElement to the collection of
     * synonyms elements.
     *
     * @see #getSynonyms
     * @param synonym
     *            the StringElement to add
     */
    @Override
    public void addSynonym(StringElement synonym)
    {
        this.synonyms.add(synonym);
    }
    
    /**
     * Removes the specified element of type StringElement from the collection
     * of synonyms elements.
     *
     * @see #getSynonyms
     * @param synonym
     *            the StringElement to remove
     */
    @Override
    public void removeSynonym(StringElement synonym)
    {
        this.synonyms.remove(synonym);
    }
    
    /**
     * Retrieves the state element of the Reactant.
     *
     * @return the StateVector
     */
    @Override
    public StateVector getState()
    {
        return this.state;
    }
    
    /**
     * Sets the state element of the Reactant.
     *
     * @param state
     *            the StateVector to set
     */
    @Override
    public void setState(StateVector state)
    {
        this.state = state;
    }
    
    /**
     * Retrieves the indexRule element of the Reactant.
     *
     * @return the String
     */
    @Override
    public String getIndexRule()
    {
        return this.indexRule;
    }
    
    /**
     * Sets the indexRule element of the Reactant.
     *
     * @param indexRule
     *            the String to set
     */
    @Override
    public void setIndexRule(String indexRule)
    {
        this.indexRule = indexRule;
    }
    
    /**
     * Prints the contents of the Reactant to standard out.
     */
    public void debugPrint()
    {
        System.out.println("class Reactant:");
        this.debugDumpAttributes();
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
        System.out.println("  indexRule: " + indexRule);
    }
}
