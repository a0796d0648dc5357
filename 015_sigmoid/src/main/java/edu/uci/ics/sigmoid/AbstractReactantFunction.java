/*
 * Links a Function to its MathematicalReaction, to the Region that serves as its domain, and to an
 * ActivationPattern. Each is held as a single reference, with no collections and no checks.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractReactantFunction implements ReactantFunction {
	/**
	 * Like the other three fields, this stays null until its setter runs.
	 */
	private Function function;

	public Function getFunction() {
		return function;
	}

	public void setFunction(Function function) {
		this.function = function;
	}

	private MathematicalReaction reaction;

	public MathematicalReaction getReaction() {
		return reaction;
	}

	public void setReaction(MathematicalReaction reaction) {
		this.reaction = reaction;
	}

	private Region domain;

	public Region getDomain() {
		return domain;
	}

	public void setDomain(Region domain) {
		this.domain = domain;
	}

	private ActivationPattern activationPattern;

	public ActivationPattern getActivationPattern() {
		return activationPattern;
	}

	public void setActivationPattern(ActivationPattern activationPattern) {
		this.activationPattern = activationPattern;
	}

	public void debugPrint() {
		System.out.println("class ReactantFunction:");
		debugDumpAttributes();
		System.out.println();
	}

	/**
	 * An unset reference prints as null, because string concatenation turns a null reference into
	 * that word.
	 */
	protected void debugDumpAttributes() {
		System.out.println("  function: " + function);
		System.out.println("  reaction: " + reaction);
		System.out.println("  domain: " + domain);
		System.out.println("  activationPattern: " + activationPattern);
	}

}
