package edu.uci.ics.bio;

/**
 * This gives the function of the reactant as well as the role which 
 * it plays in the given function.
 *
 * role : a structure or part of a substance that may be used
 * for a specialized function when the molecule is part of a living system .
 * e.g. substrate, co-substrate,activator,repressor,inhibitor, Enzyme
 *
 * TODO: Should have a Type like at Function, describing the type of function
 *
 */

//=======================================================================
public class ReactantFunctions extends ReactantInfo {

	protected Function function;
	protected Reaction reaction;
	/**
	 * The domain field is reached through setLocus and getLocus, and it pairs with domainID.
	 */
	protected Locus domain;
	protected ActivationPattern activationPattern;
	/**
	 * These int keys default to 0. The object setters do not change them, and they do not change
	 * the objects.
	 */
	private int functionID;
	private int reactionID;
	private int domainID;
	private int activationPatternID;
	/**
	 * This package-private name belongs to this class and starts as an empty string rather than
	 * null.
	 */
	String name;

	public ReactantFunctions() {
		// Replaces the ReactantInfo class name set by the field initializer.
		ojbConcreteClass = ReactantFunctions.class.getName();
		name = new String("");
	}

	public int getFunctionID() {
		return functionID;
	}

	public void setFunctionID(int id) {
		this.functionID = id;
	}

	public int getActivationPatternID() {
		return activationPatternID;
	}

	public void setActivationPatternID(int id) {
		this.activationPatternID = id;
	}

	public int getDomainID() {
		return domainID;
	}

	public void setDomainID(int id) {
		domainID = id;
	}

	public int getReactionID() {
		return reactionID;
	}

	public void setReactionID(int id) {
		reactionID = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String reactantName) {
		name = reactantName;
	}

	public void setFunction(Function func) {
		function = func;
	}

	public Function getFunction() {
		return function;
	}

	public void setReaction(Reaction reac) {
		reaction = reac;
	}

	public Reaction getReaction() {
		return reaction;
	}

	public void setLocus(Locus loc) {
		domain = loc;
	}

	public Locus getLocus() {
		return domain;
	}

	public void setActivationPattern(ActivationPattern pattern) {
		this.activationPattern = pattern;
	}

	public ActivationPattern getActivationPattern() {
		return this.activationPattern;
	}


}
