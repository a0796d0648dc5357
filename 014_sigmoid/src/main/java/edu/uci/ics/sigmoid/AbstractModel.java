package edu.uci.ics.sigmoid;

import java.util.Vector;

/**
 * Abstract root of {@link Model} implementation hierarchy.
 * 
 * 
 */
public abstract class AbstractModel implements Model {

	/**
	 * Creates a new <CODE>AbstractModel</CODE> object.
	 */
	public AbstractModel() {
		reactions = new Vector();
		sources = new Vector();
		reactants = new Vector();
		initialConditions = new Vector();
		parameters = new Vector();
		SMELayout = new Vector();
		reactionGroups = new Vector();
		keywords = new Vector();
		compartments = new Vector();
		modelLogandNotes = new Vector();
		author = new Vector();
		associatedFiles = new Vector();
		inlineFunctions = new Vector();
		graphs = new Vector();
		instructions = new Vector();
	}

	/** A place to store data for property name. */
	private String name;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return a value for the name property.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param name
	 *            a value for the name property.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/** A place to store data for property reactions. */
	private java.util.Collection reactions;

	/**
	 * Gets the value of the reactions property.
	 * 
	 * @return a value for the reactions property.
	 */
	public java.util.Collection getReactions() {
		return reactions;
	}

	/**
	 * Sets the value of the reactions property.
	 * 
	 * @param reactions
	 *            a value for the reactions property.
	 */
	public void setReactions(java.util.Collection reactions) {
		this.reactions = reactions;
	}

	/**
	 * Adds an element to the collection property reactions.
	 * 
	 * @param reaction
	 *            to add to collection property reactions.
	 */
	public void addReaction(Reaction reaction) {
		this.reactions.add(reaction);
	}

	/**
	 * Removes an element from the collection property reactions.
	 * 
	 * @param reaction
	 *            to remove from collection property reactions.
	 */
	public void removeReaction(Reaction reaction) {
		this.reactions.remove(reaction);
	}

	/** A place to store data for property sources. */
	private java.util.Collection sources;

	/**
	 * Gets the value of the sources property.
	 * 
	 * @return a value for the sources property.
	 */
	public java.util.Collection getSources() {
		return sources;
	}

	/**
	 * Sets the value of the sources property.
	 * 
	 * @param sources
	 *            a value for the sources property.
	 */
	public void setSources(java.util.Collection sources) {
		this.sources = sources;
	}

	/**
	 * Adds an element to the collection property sources.
	 * 
	 * @param source
	 *            to add to collection property sources.
	 */
	public void addSource(KnowledgeSource source) {
		this.sources.add(source);
	}

	/**
	 * Removes an element from the collection property sources.
	 * 
	 * @param source
	 *            to remove from collection property sources.
	 */
	public void removeSource(KnowledgeSource source) {
		this.sources.remove(source);
	}

	/** A place to store data for property reactants. */
	private java.util.Collection reactants;

	/**
	 * Gets the value of the reactants property.
	 * 
	 * @return a value for the reactants property.
	 */
	public java.util.Collection getReactants() {
		return reactants;
	}

	/**
	 * Sets the value of the reactants property.
	 * 
	 * @param reactants
	 *            a value for the reactants property.
	 */
	public void setReactants(java.util.Collection reactants) {
		this.reactants = reactants;
	}

	/**
	 * Adds an element to the collection property reactants.
	 * 
	 * @param reactant
	 *            to add to collection property reactants.
	 */
	public void addReactant(Reactant reactant) {
		this.reactants.add(reactant);
	}

	/**
	 * Removes an element from the collection property reactants.
	 * 
	 * @param reactant
	 *            to remove from collection property reactants.
	 */
	public void removeReactant(Reactant reactant) {
		this.reactants.remove(reactant);
	}

	/** A place to store data for property initialConditions. */
	private java.util.Collection initialConditions;

	/**
	 * Gets the value of the initialConditions property.
	 * 
	 * @return a value for the initialConditions property.
	 */
	public java.util.Collection getInitialConditions() {
		return initialConditions;
	}

	/**
	 * Sets the value of the initialConditions property.
	 * 
	 * @param initialConditions
	 *            a value for the initialConditions property.
	 */
	public void setInitialConditions(java.util.Collection initialConditions) {
		this.initialConditions = initialConditions;
	}

	/**
	 * Adds an element to the collection property initialConditions.
	 * 
	 * @param initialCondition
	 *            to add to collection property initialConditions.
	 */
	public void addInitialCondition(InitialConditions initialCondition) {
		this.initialConditions.add(initialCondition);
	}

	/**
	 * Removes an element from the collection property initialConditions.
	 * 
	 * @param initialCondition
	 *            to remove from collection property initialConditions.
	 */
	public void removeInitialCondition(InitialConditions initialCondition) {
		this.initialConditions.remove(initialCondition);
	}

	/** A place to store data for property parameters. */
	private java.util.Collection parameters;

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return a value for the parameters property.
	 */
	public java.util.Collection getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param parameters
	 *            a value for the parameters property.
	 */
	public void setParameters(java.util.Collection parameters) {
		this.parameters = parameters;
	}

	/**
	 * Adds an element to the collection property parameters.
	 * 
	 * @param parameterSet
	 *            to add to collection property parameters.
	 */
	public void addParameter(ParameterSet parameterSet) {
		this.parameters.add(parameterSet);
	}

	/**
	 * Removes an element from the collection property parameters.
	 * 
	 * @param parameterSet
	 *            to remove from collection property parameters.
	 */
	public void removeParameter(ParameterSet parameterSet) {
		this.parameters.remove(parameterSet);
	}

	/** A place to store data for property SMELayout. */
	private java.util.Collection SMELayout;

	/**
	 * Gets the value of the SMELayout property.
	 * 
	 * @return a value for the SMELayout property.
	 */
	public java.util.Collection getSMELayout() {
		return SMELayout;
	}

	/**
	 * Sets the value of the SMELayout property.
	 * 
	 * @param SMELayout
	 *            a value for the SMELayout property.
	 */
	public void setSMELayout(java.util.Collection SMELayout) {
		this.SMELayout = SMELayout;
	}

	/**
	 * Adds an element to the collection property SMELayout.
	 * 
	 * @param layout
	 *            to add to collection property SMELayout.
	 */
	public void addSMELayout(Layout layout) {
		this.SMELayout.add(layout);
	}

	/**
	 * Removes an element from the collection property SMELayout.
	 * 
	 * @param layout
	 *            to remove from collection property SMELayout.
	 */
	public void removeSMELayout(Layout layout) {
		this.SMELayout.remove(layout);
	}

	/** A place to store data for property reactionGroups. */
	private java.util.Collection reactionGroups;

	/**
	 * Gets the value of the reactionGroups property.
	 * 
	 * @return a value for the reactionGroups property.
	 */
	public java.util.Collection getReactionGroups() {
		return reactionGroups;
	}

	/**
	 * Sets the value of the reactionGroups property.
	 * 
	 * @param reactionGroups
	 *            a value for the reactionGroups property.
	 */
	public void setReactionGroups(java.util.Collection reactionGroups) {
		this.reactionGroups = reactionGroups;
	}

	/**
	 * Adds an element to the collection property reactionGroups.
	 * 
	 * @param reactionGroup
	 *            to add to collection property reactionGroups.
	 */
	public void addReactionGroup(ReactionGroup reactionGroup) {
		this.reactionGroups.add(reactionGroup);
	}

	/**
	 * Removes an element from the collection property reactionGroups.
	 * 
	 * @param reactionGroup
	 *            to remove from collection property reactionGroups.
	 */
	public void removeReactionGroup(ReactionGroup reactionGroup) {
		this.reactionGroups.remove(reactionGroup);
	}

	/** A place to store data for property extendedDescription. */
	private String extendedDescription;

	/**
	 * Gets the value of the extendedDescription property.
	 * 
	 * @return a value for the extendedDescription property.
	 */
	public String getExtendedDescription() {
		return extendedDescription;
	}

	/**
	 * Sets the value of the extendedDescription property.
	 * 
	 * @param extendedDescription
	 *            a value for the extendedDescription property.
	 */
	public void setExtendedDescription(String extendedDescription) {
		this.extendedDescription = extendedDescription;
	}

	/** A place to store data for property keywords. */
	private java.util.Collection keywords;

	/**
	 * Gets the value of the keywords property.
	 * 
	 * @return a value for the keywords property.
	 */
	public java.util.Collection getKeywords() {
		return keywords;
	}

	/**
	 * Sets the value of the keywords property.
	 * 
	 * @param keywords
	 *            a value for the keywords property.
	 */
	public void setKeywords(java.util.Collection keywords) {
		this.keywords = keywords;
	}

	/**
	 * Adds an element to the collection property keywords.
	 * 
	 * @param keyword
	 *            to add to collection property keywords.
	 */
	public void addKeyword(StringParameter keyword) {
		this.keywords.add(keyword);
	}

	/**
	 * Removes an element from the collection property keywords.
	 * 
	 * @param keyword
	 *            to remove from collection property keywords.
	 */
	public void removeKeyword(StringParameter keyword) {
		this.keywords.remove(keyword);
	}

	/** A place to store data for property license. */
	private License license;

	/**
	 * Gets the value of the license property.
	 * 
	 * @return a value for the license property.
	 */
	public License getLicense() {
		return license;
	}

	/**
	 * Sets the value of the license property.
	 * 
	 * @param license
	 *            a value for the license property.
	 */
	public void setLicense(License license) {
		this.license = license;
	}

	/** A place to store data for property uniqueSigmoidDBID. */
	private int uniqueSigmoidDBID;

	/**
	 * Gets the value of the uniqueSigmoidDBID property.
	 * 
	 * @return a value for the uniqueSigmoidDBID property.
	 */
	public int getUniqueSigmoidDBID() {
		return uniqueSigmoidDBID;
	}

	/**
	 * Sets the value of the uniqueSigmoidDBID property.
	 * 
	 * @param uniqueSigmoidDBID
	 *            a value for the uniqueSigmoidDBID property.
	 */
	public void setUniqueSigmoidDBID(int uniqueSigmoidDBID) {
		this.uniqueSigmoidDBID = uniqueSigmoidDBID;
	}

	/** A place to store data for property comment. */
	private String comment;

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return a value for the comment property.
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param comment
	 *            a value for the comment property.
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** A place to store data for property compartments. */
	private java.util.Collection compartments;

	/**
	 * Gets the value of the compartments property.
	 * 
	 * @return a value for the compartments property.
	 */
	public java.util.Collection getCompartments() {
		return compartments;
	}

	/**
	 * Sets the value of the compartments property.
	 * 
	 * @param compartments
	 *            a value for the compartments property.
	 */
	public void setCompartments(java.util.Collection compartments) {
		this.compartments = compartments;
	}

	/**
	 * Adds an element to the collection property compartments.
	 * 
	 * @param compartment
	 *            to add to collection property compartments.
	 */
	public void addCompartment(Compartment compartment) {
		this.compartments.add(compartment);
	}

	/**
	 * Removes an element from the collection property compartments.
	 * 
	 * @param compartment
	 *            to remove from collection property compartments.
	 */
	public void removeCompartment(Compartment compartment) {
		this.compartments.remove(compartment);
	}

	/** A place to store data for property modelStatus. */
	private int modelStatus;

	/**
	 * Gets the value of the modelStatus property.
	 * 
	 * @return a value for the modelStatus property.
	 */
	public int getModelStatus() {
		return modelStatus;
	}

	/**
	 * Sets the value of the modelStatus property.
	 * 
	 * @param modelStatus
	 *            a value for the modelStatus property.
	 */
	public void setModelStatus(int modelStatus) {
		this.modelStatus = modelStatus;
	}

	/** A place to store data for property modelLogandNotes. */
	private java.util.Collection modelLogandNotes;

	/**
	 * Gets the value of the modelLogandNotes property.
	 * 
	 * @return a value for the modelLogandNotes property.
	 */
	public java.util.Collection getModelLogandNotes() {
		return modelLogandNotes;
	}

	/**
	 * Sets the value of the modelLogandNotes property.
	 * 
	 * @param modelLogandNotes
	 *            a value for the modelLogandNotes property.
	 */
	public void setModelLogandNotes(java.util.Collection modelLogandNotes) {
		this.modelLogandNotes = modelLogandNotes;
	}

	/**
	 * Adds an element to the collection property modelLogandNotes.
	 * 
	 * @param note
	 *            to add to collection property modelLogandNotes.
	 */
	public void addModelLogandNote(StringElement note) {
		this.modelLogandNotes.add(note);
	}

	/**
	 * Removes an element from the collection property modelLogandNotes.
	 * 
	 * @param note
	 *            to remove from collection property modelLogandNotes.
	 */
	public void removeModelLogandNote(StringElement note) {
		this.modelLogandNotes.remove(note);
	}

	/** A place to store data for property author. */
	private java.util.Collection author;

	/**
	 * Gets the value of the author property.
	 * 
	 * @return a value for the author property.
	 */
	public java.util.Collection getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the author property.
	 * 
	 * @param author
	 *            a value for the author property.
	 */
	public void setAuthor(java.util.Collection author) {
		this.author = author;
	}

	/**
	 * Adds an element to the collection property author.
	 * 
	 * @param author
	 *            to add to collection property author.
	 */
	public void addAuthor(Author author) {
		this.author.add(author);
	}

	/**
	 * Removes an element from the collection property author.
	 * 
	 * @param author
	 *            to remove from collection property author.
	 */
	public void removeAuthor(Author author) {
		this.author.remove(author);
	}

	/** A place to store data for property associatedFiles. */
	private java.util.Collection associatedFiles;

	/**
	 * Gets the value of the associatedFiles property.
	 * 
	 * @return a value for the associatedFiles property.
	 */
	public java.util.Collection getAssociatedFiles() {
		return associatedFiles;
	}

	/**
	 * Sets the value of the associatedFiles property.
	 * 
	 * @param associatedFiles
	 *            a value for the associatedFiles property.
	 */
	public void setAssociatedFiles(java.util.Collection associatedFiles) {
		this.associatedFiles = associatedFiles;
	}

	/**
	 * Adds an element to the collection property associatedFiles.
	 * 
	 * @param associatedFile
	 *            to add to collection property associatedFiles.
	 */
	public void addAssociatedFile(StringParameter associatedFile) {
		this.associatedFiles.add(associatedFile);
	}

	/**
	 * Removes an element from the collection property associatedFiles.
	 * 
	 * @param associatedFile
	 *            to remove from collection property associatedFiles.
	 */
	public void removeAssociatedFile(StringParameter associatedFile) {
		this.associatedFiles.remove(associatedFile);
	}

	/** A place to store data for property inlineFunctions. */
	private java.util.Collection inlineFunctions;

	/**
	 * Gets the value of the inlineFunctions property.
	 * 
	 * @return a value for the inlineFunctions property.
	 */
	public java.util.Collection getInlineFunctions() {
		return inlineFunctions;
	}

	/**
	 * Sets the value of the inlineFunctions property.
	 * 
	 * @param inlineFunctions
	 *            a value for the inlineFunctions property.
	 */
	public void setInlineFunctions(java.util.Collection inlineFunctions) {
		this.inlineFunctions = inlineFunctions;
	}

	/**
	 * Adds an element to the collection property inlineFunctions.
	 * 
	 * @param inlineFunction
	 *            to add to collection property inlineFunctions.
	 */
	public void addInlineFunction(InlineFunction inlineFunction) {
		this.inlineFunctions.add(inlineFunction);
	}

	/**
	 * Removes an element from the collection property inlineFunctions.
	 * 
	 * @param inlineFunction
	 *            to remove from collection property inlineFunctions.
	 */
	public void removeInlineFunction(InlineFunction inlineFunction) {
		this.inlineFunctions.remove(inlineFunction);
	}

	/** A place to store data for property graphs. */
	private java.util.Collection graphs;

	/**
	 * Gets the value of the graphs property.
	 * 
	 * @return a value for the graphs property.
	 */
	public java.util.Collection getGraphs() {
		return graphs;
	}

	/**
	 * Sets the value of the graphs property.
	 * 
	 * @param graphs
	 *            a value for the graphs property.
	 */
	public void setGraphs(java.util.Collection graphs) {
		this.graphs = graphs;
	}

	/**
	 * Adds an element to the collection property graphs.
	 * 
	 * @param graph
	 *            to add to collection property graphs.
	 */
	public void addGraph(Graph graph) {
		this.graphs.add(graph);
	}

	/**
	 * Removes an element from the collection property graphs.
	 * 
	 * @param graph
	 *            to remove from collection property graphs.
	 */
	public void removeGraph(Graph graph) {
		this.graphs.remove(graph);
	}

	/** A place to store data for property instructions. */
	private java.util.Collection instructions;

	/**
	 * Gets the value of the instructions property.
	 * 
	 * @return a value for the instructions property.
	 */
	public java.util.Collection getInstructions() {
		return instructions;
	}

	/**
	 * Sets the value of the instructions property.
	 * 
	 * @param instructions
	 *            a value for the instructions property.
	 */
	public void setInstructions(java.util.Collection instructions) {
		this.instructions = instructions;
	}

	/**
	 * Adds an element to the collection property instructions.
	 * 
	 * @param instruction
	 *            to add to collection property instructions.
	 */
	public void addInstruction(SBMLInstructions instruction) {
		this.instructions.add(instruction);
	}

	/**
	 * Removes an element from the collection property instructions.
	 * 
	 * @param instruction
	 *            to remove from collection property instructions.
	 */
	public void removeInstruction(SBMLInstructions instruction) {
		this.instructions.remove(instruction);
	}

	public void PrintStuff() {
		System.out.println("It actually works");
	}

	public void debugPrint() {
		System.out.println("class Model:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		System.out.println("  name: " + this.name);
		System.out.println("  reactions: " + this.reactions);
		System.out.println("  sources: " + this.sources);
		System.out.println("  reactants: " + this.reactants);
		System.out.println("  initialConditions: " + this.initialConditions);
		System.out.println("  parameters: " + this.parameters);
		System.out.println("  SMELayout: " + this.SMELayout);
		System.out.println("  reactionGroups: " + this.reactionGroups);
		System.out.println("  extendedDescription: " + this.extendedDescription);
		System.out.println("  keywords: " + this.keywords);
		System.out.println("  license: " + this.license);
		System.out.println("  uniqueSigmoidDBID: " + this.uniqueSigmoidDBID);
		System.out.println("  comment: " + this.comment);
		System.out.println("  compartments: " + this.compartments);
		System.out.println("  modelStatus: " + this.modelStatus);
		System.out.println("  modelLogandNotes: " + this.modelLogandNotes);
		System.out.println("  author: " + this.author);
		System.out.println("  associatedFiles: " + this.associatedFiles);
		System.out.println("  inlineFunctions: " + this.inlineFunctions);
		System.out.println("  graphs: " + this.graphs);
		System.out.println("  instructions: " + this.instructions);
	}
}
