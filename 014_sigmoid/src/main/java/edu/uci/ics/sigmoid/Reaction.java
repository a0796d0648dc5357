/*
 * Base contract for reactions. It covers a name, three ReactionConstraint slots, a Metaconstraint
 * type condition and knowledge sources. It also covers a license, an int database id, a comment,
 * localization compartments, synonyms, and two boolean flags, active and showName.
 * ReplicatedReaction extends it, and PrimalComplex, StructuredComplex, ReactionGroup,
 * SymbolicReaction and ReplicatedReaction all hold Reaction references.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Reaction {
    public String getName();
    public void setName(String name);
    /**
     * The precondition and both postconditions share the ReactionConstraint type, which carries
     * only an expression string. The type condition is a Metaconstraint instead.
     */
    public ReactionConstraint getPrecondition();
    public void setPrecondition(ReactionConstraint precondition);
    public ReactionConstraint getPostcondition();
    public void setPostcondition(ReactionConstraint postcondition);
    public ReactionConstraint getFunctionalPostcondition();
    public void setFunctionalPostcondition(ReactionConstraint functionalPostcondition);
    public Metaconstraint getTypecondition();
    public void setTypecondition(Metaconstraint typecondition);
    /**
     * The sources, localization and synonyms collections follow one pattern: a raw Collection
     * getter and setter, plus add and remove methods taking KnowledgeSource, Compartment and
     * StringParameter respectively.
     */
    public Collection getSources();
    public void setSources(Collection sources);
    public void addSource(KnowledgeSource source);
    public void removeSource(KnowledgeSource source);
    public boolean getActive();
    public void setActive(boolean active);
    public String getShortDescription();
    public void setShortDescription(String shortDescription);
    public License getLicense();
    public void setLicense(License license);
    /**
     * Plain int id kept alongside the name; these accessors alone place no uniqueness rule on it.
     */
    public int getUniqueSigmoidDBID();
    public void setUniqueSigmoidDBID(int uniqueSigmoidDBID);
    public String getComment();
    public void setComment(String comment);
    public Collection getLocalization();
    public void setLocalization(Collection localization);
    public void addLocalization(Compartment localization);
    public void removeLocalization(Compartment localization);
    public Collection getSynonyms();
    public void setSynonyms(Collection synonyms);
    public void addSynonym(StringParameter synonym);
    public void removeSynonym(StringParameter synonym);
    public boolean getShowName();
    public void setShowName(boolean showName);
}
