/*
 * Gathers everything that describes one model: its reactions, reactants, compartments and
 * parameters, plus descriptive data such as authors, keywords, license and notes. Each
 * multi-valued field is a Vector created empty at construction. It is reached through a getter
 * that returns the live collection, a setter that replaces it by reference, and typed add and
 * remove methods. Single-valued fields are plain strings, ints or one License object. debugPrint
 * writes a header and then one line per field in declaration order.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

abstract public class AbstractModel
	implements Model
{
	/**
	 * Leaves every collection empty, every string and the license null, and both int fields at 0.
	 */
	public AbstractModel() {
	}

	private String name;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Raw Collection: the element type is enforced only by addReaction's parameter, so
	 * setReactions can bring in objects of any type.
	 */
	private Collection reactions = new Vector();
	public Collection getReactions() {
		return reactions;
	}
	/**
	 * Keeps the caller's collection rather than copying it, so later changes by either side are
	 * seen by both. A null argument makes addReaction and removeReaction throw
	 * NullPointerException.
	 */
	public void setReactions(Collection reactions) {
		this.reactions = reactions;
	}
	/**
	 * Appends at the end; an equal reaction already present is not detected, so it can appear
	 * twice.
	 */
	public void addReaction(Reaction newReaction) {
		reactions.add(newReaction);
	}
	/**
	 * Vector.remove deletes only the first element equal to the argument, so with duplicates one
	 * call removes one copy; a missing element leaves the list unchanged.
	 */
	public void removeReaction(Reaction deadReaction) {
		reactions.remove(deadReaction);
	}
	private Collection sources = new Vector();
	public Collection getSources() {
		return sources;
	}
	public void setSources(Collection sources) {
		this.sources = sources;
	}
	public void addSource(KnowledgeSource newSource) {
		sources.add(newSource);
	}
	public void removeSource(KnowledgeSource deadSource) {
		sources.remove(deadSource);
	}
	private Collection reactants = new Vector();
	public Collection getReactants() {
		return reactants;
	}
	public void setReactants(Collection reactants) {
		this.reactants = reactants;
	}
	public void addReactant(Reactant newReactant) {
		reactants.add(newReactant);
	}
	public void removeReactant(Reactant deadReactant) {
		reactants.remove(deadReactant);
	}
	private Collection initialConditions = new Vector();
	public Collection getInitialConditions() {
		return initialConditions;
	}
	public void setInitialConditions(Collection initialConditions) {
		this.initialConditions = initialConditions;
	}
	/**
	 * The add method takes one InitialConditions object, so the list can hold several such sets
	 * for the same model.
	 */
	public void addInitialCondition(InitialConditions newInitialCondition) {
		initialConditions.add(newInitialCondition);
	}
	public void removeInitialCondition(InitialConditions deadInitialCondition) {
		initialConditions.remove(deadInitialCondition);
	}
	private Collection parameters = new Vector();
	public Collection getParameters() {
		return parameters;
	}
	public void setParameters(Collection parameters) {
		this.parameters = parameters;
	}
	/**
	 * Elements are ParameterSet objects, not single parameters, despite the singular method name.
	 */
	public void addParameter(ParameterSet newParameter) {
		parameters.add(newParameter);
	}
	public void removeParameter(ParameterSet deadParameter) {
		parameters.remove(deadParameter);
	}
	/**
	 * Holds Layout objects added through addSMELayout; empty until one is added.
	 */
	private Collection SMELayout = new Vector();
	public Collection getSMELayout() {
		return SMELayout;
	}
	public void setSMELayout(Collection SMELayout) {
		this.SMELayout = SMELayout;
	}
	public void addSMELayout(Layout newSMELayout) {
		SMELayout.add(newSMELayout);
	}
	public void removeSMELayout(Layout deadSMELayout) {
		SMELayout.remove(deadSMELayout);
	}
	private Collection reactionGroups = new Vector();
	public Collection getReactionGroups() {
		return reactionGroups;
	}
	public void setReactionGroups(Collection reactionGroups) {
		this.reactionGroups = reactionGroups;
	}
	public void addReactionGroup(ReactionGroup newReactionGroup) {
		reactionGroups.add(newReactionGroup);
	}
	public void removeReactionGroup(ReactionGroup deadReactionGroup) {
		reactionGroups.remove(deadReactionGroup);
	}
	private String extendedDescription;
	public String getExtendedDescription() {
		return extendedDescription;
	}
	public void setExtendedDescription(String extendedDescription) {
		this.extendedDescription = extendedDescription;
	}
	private Collection keywords = new Vector();
	public Collection getKeywords() {
		return keywords;
	}
	public void setKeywords(Collection keywords) {
		this.keywords = keywords;
	}
	/**
	 * Keywords are StringParameter objects rather than plain strings, so the dump prints each
	 * through its own toString.
	 */
	public void addKeyword(StringParameter newKeyword) {
		keywords.add(newKeyword);
	}
	public void removeKeyword(StringParameter deadKeyword) {
		keywords.remove(deadKeyword);
	}
	private License license;
	public License getLicense() {
		return license;
	}
	public void setLicense(License license) {
		this.license = license;
	}
	/**
	 * Plain int with no generation or uniqueness check here; it stays 0 until setUniqueSigmoidDBID
	 * is called.
	 */
	private int uniqueSigmoidDBID;
	public int getUniqueSigmoidDBID() {
		return uniqueSigmoidDBID;
	}
	public void setUniqueSigmoidDBID(int uniqueSigmoidDBID) {
		this.uniqueSigmoidDBID = uniqueSigmoidDBID;
	}
	private String comment;
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	private Collection compartments = new Vector();
	public Collection getCompartments() {
		return compartments;
	}
	public void setCompartments(Collection compartments) {
		this.compartments = compartments;
	}
	public void addCompartment(Compartment newCompartment) {
		compartments.add(newCompartment);
	}
	public void removeCompartment(Compartment deadCompartment) {
		compartments.remove(deadCompartment);
	}
	/**
	 * Any int is accepted and the default is 0; no values are validated in this class.
	 */
	private int modelStatus;
	public int getModelStatus() {
		return modelStatus;
	}
	public void setModelStatus(int modelStatus) {
		this.modelStatus = modelStatus;
	}
	private Collection modelLogandNotes = new Vector();
	public Collection getModelLogandNotes() {
		return modelLogandNotes;
	}
	public void setModelLogandNotes(Collection modelLogandNotes) {
		this.modelLogandNotes = modelLogandNotes;
	}
	/**
	 * Entries are StringElement objects appended in call order, so the list keeps the order notes
	 * were added.
	 */
	public void addModelLogandNote(StringElement newModelLogandNote) {
		modelLogandNotes.add(newModelLogandNote);
	}
	public void removeModelLogandNote(StringElement deadModelLogandNote) {
		modelLogandNotes.remove(deadModelLogandNote);
	}
	private Collection author = new Vector();
	public Collection getAuthor() {
		return author;
	}
	public void setAuthor(Collection author) {
		this.author = author;
	}
	public void addAuthor(Author newAuthor) {
		author.add(newAuthor);
	}
	public void removeAuthor(Author deadAuthor) {
		author.remove(deadAuthor);
	}
	private Collection associatedFiles = new Vector();
	public Collection getAssociatedFiles() {
		return associatedFiles;
	}
	public void setAssociatedFiles(Collection associatedFiles) {
		this.associatedFiles = associatedFiles;
	}
	public void addAssociatedFile(StringParameter newAssociatedFile) {
		associatedFiles.add(newAssociatedFile);
	}
	public void removeAssociatedFile(StringParameter deadAssociatedFile) {
		associatedFiles.remove(deadAssociatedFile);
	}
	private Collection inlineFunctions = new Vector();
	public Collection getInlineFunctions() {
		return inlineFunctions;
	}
	public void setInlineFunctions(Collection inlineFunctions) {
		this.inlineFunctions = inlineFunctions;
	}
	public void addInlineFunction(InlineFunction newInlineFunction) {
		inlineFunctions.add(newInlineFunction);
	}
	public void removeInlineFunction(InlineFunction deadInlineFunction) {
		inlineFunctions.remove(deadInlineFunction);
	}
	/**
	 * Prints a fixed line and reads no model state.
	 */
	public void PrintStuff() {
		System.out.println("It actually works");
	}
	public void debugPrint() {
		System.out.println("class Model:");
		debugDumpAttributes();
		System.out.println();
	}
	/**
	 * Has no super call because AbstractModel extends only Object. It prints fields in declaration
	 * order, with null strings shown as "null" and collections in Vector's bracketed form, such as
	 * [] when empty.
	 */
	protected void debugDumpAttributes() {
		System.out.println("  name: "+name);
		System.out.println("  reactions: "+reactions);
		System.out.println("  sources: "+sources);
		System.out.println("  reactants: "+reactants);
		System.out.println("  initialConditions: "+initialConditions);
		System.out.println("  parameters: "+parameters);
		System.out.println("  SMELayout: "+SMELayout);
		System.out.println("  reactionGroups: "+reactionGroups);
		System.out.println("  extendedDescription: "+extendedDescription);
		System.out.println("  keywords: "+keywords);
		System.out.println("  license: "+license);
		System.out.println("  uniqueSigmoidDBID: "+uniqueSigmoidDBID);
		System.out.println("  comment: "+comment);
		System.out.println("  compartments: "+compartments);
		System.out.println("  modelStatus: "+modelStatus);
		System.out.println("  modelLogandNotes: "+modelLogandNotes);
		System.out.println("  author: "+author);
		System.out.println("  associatedFiles: "+associatedFiles);
		System.out.println("  inlineFunctions: "+inlineFunctions);
	}

}
