/*
 * Holds two string attributes of a graph edge, a reversal edge number and edge info, on top of
 * AbstractEdge, and prints them for debugging. debugPrint writes a header and then calls
 * debugDumpAttributes. That method calls the superclass version first and then appends this
 * class's two fields, so inherited values are listed before local ones.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractLedaEdge
	extends AbstractEdge
	implements LedaEdge
{
	private String reversalEdgeNumber;
	private String edgeInfo;

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.LedaEdge#getReversalEdgeNumber()
	 */
	public String getReversalEdgeNumber()
	{
		return reversalEdgeNumber;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.LedaEdge#setReversalEdgeNumber(java.lang.String)
	 */
	public void setReversalEdgeNumber(String reversalEdgeNumber)
	{
		this.reversalEdgeNumber = reversalEdgeNumber;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.LedaEdge#getEdgeInfo()
	 */
	public String getEdgeInfo()
	{
		return edgeInfo;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.LedaEdge#setEdgeInfo(java.lang.String)
	 */
	public void setEdgeInfo(String edgeInfo)
	{
		this.edgeInfo = edgeInfo;
	}

	/**
	 * For debugging.
	 */
	public void debugPrint()
	{
		System.out.println("class LedaEdge:");
		debugDumpAttributes();
		System.out.println();
	}

	/**
	 * For debugging.
	 */
	protected void debugDumpAttributes()
	{
		// Calling the superclass first keeps the dump ordered from the base class down, and
		// without this call the inherited attributes would be left out.
		super.debugDumpAttributes();
		System.out.println("  reversalEdgeNumber: " + this.reversalEdgeNumber);
		System.out.println("  edgeInfo: " + this.edgeInfo);
	}
}
