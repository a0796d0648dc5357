/*
 * Wraps one boolean, negPosNul, with a getter, a setter and a debug dump; it defaults to false
 * until set.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractSign implements Sign {
	private boolean negPosNul;

	public boolean getNegPosNul() {
		return negPosNul;
	}

	public void setNegPosNul(boolean negPosNul) {
		this.negPosNul = negPosNul;
	}

	public void debugPrint() {
		System.out.println("class Sign:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		System.out.println("  negPosNul: " + negPosNul);
	}

}
