/*
 * Holds a reaction constraint's expression string and prints it for debugging; debugPrint frames
 * the dump, which subclasses can extend by overriding debugDumpAttributes.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractReactionConstraint implements ReactionConstraint {
	private String expression;

	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public void debugPrint() {
		System.out.println("class ReactionConstraint:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		System.out.println("  expression: " + expression);
	}

}
