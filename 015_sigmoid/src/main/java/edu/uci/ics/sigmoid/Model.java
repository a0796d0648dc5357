/*
 * The top-level record of a model. It holds the lists of reactions, reactants, compartments,
 * knowledge sources, parameter sets, initial conditions, layouts, reaction groups, inline
 * functions, keywords, authors, log notes and associated files. It also holds single values: a
 * name, extended description, comment, license, database id and status. Each list is a raw
 * Collection that can be read, replaced whole through its setter, or edited one entry at a time.
 * Element types are checked only by the add and remove signatures, since a setter accepts any
 * Collection.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

/**
 * <p>Title: Model</p>
 * <p>Description: SIGMOID Internal Data Model</p>
 */

public interface Model
{
    public String getName();
    public void setName(String param);

    /**
     * Reactions and reactants are kept in separate lists, so adding a Reaction does not add its
     * reactants to getReactants.
     */
    public Collection getReactions();
    public void setReactions(Collection param);
    public void addReaction(Reaction obj);
    public void removeReaction(Reaction obj);

    public Collection getSources();
    public void setSources(Collection param);
    public void addSource(KnowledgeSource obj);
    public void removeSource(KnowledgeSource obj);

    public Collection getReactants();
    public void setReactants(Collection param);
    public void addReactant(Reactant obj);
    public void removeReactant(Reactant obj);

    /**
     * Initial conditions and parameters are lists of sets, so one model can hold several
     * InitialConditions and ParameterSet objects side by side.
     */
    public Collection getInitialConditions();
    public void setInitialConditions(Collection param);
    public void addInitialCondition(InitialConditions obj);
    public void removeInitialCondition(InitialConditions obj);

    public Collection getParameters();
    public void setParameters(Collection param);
    public void addParameter(ParameterSet obj);
    public void removeParameter(ParameterSet obj);

    /**
     * The layouts are a list of Layout objects, so a model can carry more than one layout.
     */
    public Collection getSMELayout();
    public void setSMELayout(Collection param);
    public void addSMELayout(Layout obj);
    public void removeSMELayout(Layout obj);

    public Collection getReactionGroups();
    public void setReactionGroups(Collection param);
    public void addReactionGroup(ReactionGroup obj);
    public void removeReactionGroup(ReactionGroup obj);

    public String getExtendedDescription();
    public void setExtendedDescription(String param);

    /**
     * Keywords and associated files hold StringParameter entries, while log notes hold
     * StringElement entries, so the two string wrappers cannot be swapped between these lists.
     */
    public Collection getKeywords();
    public void setKeywords(Collection param);
    public void addKeyword(StringParameter obj);
    public void removeKeyword(StringParameter obj);

    /**
     * The license is one License object, so setLicense replaces the current one.
     */
    public License getLicense();
    public void setLicense(License param);

    /**
     * The database id and the status are plain ints, and nothing here limits their range.
     */
    public int getUniqueSigmoidDBID();
    public void setUniqueSigmoidDBID(int param);

    public String getComment();
    public void setComment(String param);

    public Collection getCompartments();
    public void setCompartments(Collection param);
    public void addCompartment(Compartment compartment);
    public void removeCompartment(Compartment compartment);

    public int getModelStatus();
    public void setModelStatus(int param);

    public Collection getModelLogandNotes();
    public void setModelLogandNotes(Collection param);
    public void addModelLogandNote(StringElement obj);
    public void removeModelLogandNote(StringElement obj);

    /**
     * Authors are a list of Author objects, though the getter is named in the singular.
     */
    public Collection getAuthor();
    public void setAuthor(Collection param);
    public void addAuthor(Author obj);
    public void removeAuthor(Author obj);

    public Collection getAssociatedFiles();
    public void setAssociatedFiles(Collection param);
    public void addAssociatedFile(StringParameter obj);
    public void removeAssociatedFile(StringParameter obj);

    /**
     * Inline functions are a list like the others, replaced through setInlineFunctions or edited
     * one InlineFunction at a time.
     */
    public Collection getInlineFunctions();
    public void setInlineFunctions(Collection param);
    public void addInlineFunction(InlineFunction obj);
    public void removeInlineFunction(InlineFunction obj);

}
