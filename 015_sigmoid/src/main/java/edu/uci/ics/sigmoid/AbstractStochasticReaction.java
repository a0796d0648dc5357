/*
 * Adds no state; debugPrint shows the label "StochasticReaction" followed by only the attributes
 * inherited from the mathematical reaction class.
 */
package edu.uci.ics.sigmoid;

/** 
 * AbstractStochasticReaction.java 
 * This is the abstract class
 *
 */
public abstract class AbstractStochasticReaction 
	extends edu.uci.ics.sigmoid.AbstractMathematicalReaction 
	implements StochasticReaction
{

	public void debugPrint() {
		System.out.println ( "class StochasticReaction:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		super.debugDumpAttributes();
	}
}
