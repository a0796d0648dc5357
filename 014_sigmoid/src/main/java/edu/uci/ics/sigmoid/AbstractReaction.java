package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Abstract data structure for a Reaction that declares fields, accessors and
 * modifiers. For an in-depth account of Reactions, see the Reaction
 * documentation.
 * 
 * @see edu.uci.ics.sigmoid.Reaction
 */
public abstract class AbstractReaction implements Reaction
{
    private String name;
    private ReactionConstraint precondition;
    private ReactionConstraint postcondition;
    private ReactionConstraint functionalPostcondition;
    private Metaconstraint typecondition;
    private Collection sources;
    private boolean active;
    private String shortDescription;
    private License license;
    private int uniqueSigmoidDBID;
    private String comment;
    private Collection localization;
    private Collection synonyms;
    private boolean showName;
    
    /**
     * Default constructor which initializes the collection fields.
     */
    public AbstractReaction() {

        this.sources = new Vector();
        
        this.localization = new Vector();
        this.synonyms = new Vector();
        
    }
    
    /**
     * Retrieves the name element of the Reaction.
     *
     * @return the String
     */
    @Override
    public String getName()
    {
        return this.name;
    }
    
    /**
     * Sets the name element of the Reaction.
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
     * Retrieves the precondition element of the Reaction.
     *
     * @return the ReactionConstraint
     */
    @Override
    public ReactionConstraint getPrecondition()
    {
        return this.precondition;
    }
    
    /**
     * Sets the precondition element of the Reaction.
     *
     * @param precondition
     *            the ReactionConstraint to set
     */
    @Override
    public void setPrecondition(ReactionConstraint precondition)
    {
        this.precondition = precondition;
    }
    
    /**
     * Retrieves the postcondition element of the Reaction.
     *
     * @return the ReactionConstraint
     */
    @Override
    public ReactionConstraint getPostcondition()
    {
        return this.postcondition;
    }
    
    /**
     * Sets the postcondition element of the Reaction.
     *
     * @param postcondition
     *            the ReactionConstraint to set
     */
    @Override
    public void setPostcondition(ReactionConstraint postcondition)
    {
        this.postcondition = postcondition;
    }
    
    /**
     * Retrieves the functionalPostcondition element of the Reaction.
     *
     * @return the ReactionConstraint
     */
    @Override
    public ReactionConstraint getFunctionalPostcondition()
    {
        return this.functionalPostcondition;
    }
    
    /**
     * Sets the functionalPostcondition element of the Reaction.
     *
     * @param functionalPostcondition
     *            the ReactionConstraint to set
     */
    @Override
    public void setFunctionalPostcondition(ReactionConstraint functionalPostcondition)
    {
        this.functionalPostcondition = functionalPostcondition;
    }
    
    /**
     * Retrieves the typecondition element of the Reaction.
     *
     * @return the Metaconstraint
     */
    @Override
    public Metaconstraint getTypecondition()
    {
        return this.typecondition;
    }
    
    /**
     * Sets the typecondition element of the Reaction.
     *
     * @param typecondition
     *            the Metaconstraint to set
     */
    @Override
    public void setTypecondition(Metaconstraint typecondition)
    {
        this.typecondition = typecondition;
    }
    
    /**
     * Retrieves the sources element of the Reaction.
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
     * Sets the sources element of the Reaction.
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
     * Retrieves the active element of the Reaction.
     *
     * @return the boolean
     */
    @Override
    public boolean getActive()
    {
        return this.active;
    }
    
    /**
     * Sets the active element of the Reaction.
     *
     * @param active
     *            the boolean to set
     */
    @Override
    public void setActive(boolean active)
    {
        this.active = active;
    }
    
    /**
     * Retrieves the shortDescription element of the Reaction.
     *
     * @return the String
     */
    @Override
    public String getShortDescription()
    {
        return this.shortDescription;
    }
    
    /**
     * Sets the shortDescription element of the Reaction.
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
     * Retrieves the license element of the Reaction.
     *
     * @return the License
     */
    @Override
    public License getLicense()
    {
        return this.license;
    }
    
    /**
     * Sets the license element of the Reaction.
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
     * Retrieves the uniqueSigmoidDBID element of the Reaction.
     *
     * @return the int
     */
    @Override
    public int getUniqueSigmoidDBID()
    {
        return this.uniqueSigmoidDBID;
    }
    
    /**
     * Sets the uniqueSigmoidDBID element of the Reaction.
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
     * Retrieves the comment element of the Reaction.
     *
     * @return the String
     */
    @Override
    public String getComment()
    {
        return this.comment;
    }
    
    /**
     * Sets the comment element of the Reaction.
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
     * Retrieves the localization element of the Reaction.
     *
     * @return the Collection of Compartment (element type: Compartment)
     */
    @Override
    public Collection getLocalization()
    {
        return localization;
    }
    
    /**
     * Sets the localization element of the Reaction.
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
     * Retrieves the synonyms element of the Reaction.
     *
     * @return the Collection of StringParameter (element type: StringParameter)
     */
    @Override
    public Collection getSynonyms()
    {
        return synonyms;
    }
    
    /**
     * Sets the synonyms element of the Reaction.
     *
     * @param synonyms
     *            the Collection (of StringParameter) to set
     */
    @Override
    public void setSynonyms(Collection synonyms)
    {
        this.synonyms = synonyms;
    }
    
    /**
     * Adds the specified element of type StringParameter to the collection of
     * synonyms elements.
     *
     * @see #getSynonyms
     * @param synonym
     *            the StringParameter to add
     */
    @Override
    public void addSynonym(StringParameter synonym)
    {
        this.synonyms.add(synonym);
    }
    
    /**
     * Removes the specified element of type StringParameter from the collection
     * of synonyms elements.
     *
     * @see #getSynonyms
     * @param synonym
     *            the StringParameter to remove
     */
    @Override
    public void removeSynonym(StringParameter synonym)
    {
        this.synonyms.remove(synonym);
    }
    
    /**
     * Retrieves the showName element of the Reaction.
     *
     * @return the boolean
     */
    @Override
    public boolean getShowName()
    {
        return this.showName;
    }
    
    /**
     * Sets the showName element of the Reaction.
     *
     * @param showName
     *            the boolean to set
     */
    @Override
    public void setShowName(boolean showName)
    {
        this.showName = showName;
    }
    
    /**
     * Prints the contents of the Reaction to standard out.
     */
    public void debugPrint()
    {
        System.out.println("class Reaction:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes()
    {
        System.out.println("  name: " + name);
        System.out.println("  precondition: " + precondition);
        System.out.println("  postcondition: " + postcondition);
        System.out.println("  functionalPostcondition: " + functionalPostcondition);
        System.out.println("  typecondition: " + typecondition);
        System.out.println("  sources: " + sources);
        System.out.println("  active: " + active);
        System.out.println("  shortDescription: " + shortDescription);
        System.out.println("  license: " + license);
        System.out.println("  uniqueSigmoidDBID: " + uniqueSigmoidDBID);
        System.out.println("  comment: " + comment);
        System.out.println("  localization: " + localization);
        System.out.println("  synonyms: " + synonyms);
        System.out.println("  showName: " + showName);
    }
}
