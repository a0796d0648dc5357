/*
 * Stores a graph's settings and references to its edge and node lists, and dumps them for
 * debugging. The settings are whether the graph is directed and the node and edge type names, all
 * kept as plain strings. The accessors do no checking. Each setter replaces the stored reference
 * and each getter returns it as is. debugPrint prints a header line and then the attribute dump,
 * which starts with the inherited attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractLedaGraph
	extends AbstractGraph
	implements LedaGraph
{
	/**
	 * Kept as a string rather than a boolean, so the value is stored and printed exactly as given,
	 * with no parsing here.
	 */
	private String directed;
	private String nodetype;
	private String edgeType;
	/**
	 * Both list references stay null until their setters are called, and string concatenation in
	 * the debug dump then prints the word null for them.
	 */
	private EdgeList edgeList;
	private NodeList nodelist;

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.LedaGraph#getDirected()
	 */
	public String getDirected()
	{
		return directed;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.LedaGraph#setDirected(java.lang.String)
	 */
	public void setDirected(String directed)
	{
		this.directed = directed;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.LedaGraph#getNodetype()
	 */
	public String getNodetype()
	{
		return nodetype;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.LedaGraph#setNodetype(java.lang.String)
	 */
	public void setNodetype(String nodetype)
	{
		this.nodetype = nodetype;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.LedaGraph#getEdgeType()
	 */
	public String getEdgeType()
	{
		return edgeType;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.LedaGraph#setEdgeType(java.lang.String)
	 */
	public void setEdgeType(String edgeType)
	{
		this.edgeType = edgeType;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.LedaGraph#getEdgeList()
	 */
	public EdgeList getEdgeList()
	{
		return this.edgeList;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.LedaGraph#setEdgeList(edu.uci.ics.sigmoid.EdgeList)
	 */
	public void setEdgeList(EdgeList edgeList)
	{
		this.edgeList = edgeList;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.LedaGraph#getNodelist()
	 */
	public NodeList getNodelist()
	{
		return this.nodelist;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.LedaGraph#setNodelist(edu.uci.ics.sigmoid.NodeList)
	 */
	public void setNodelist(NodeList nodelist)
	{
		this.nodelist = nodelist;
	}

	/**
	 * For debugging.
	 */
	public void debugPrint()
	{
		System.out.println("class LedaGraph:");
		debugDumpAttributes();
		System.out.println();
	}

	/**
	 * For debugging.
	 */
	protected void debugDumpAttributes()
	{
		super.debugDumpAttributes();
		System.out.println("  directed: " + this.directed);
		System.out.println("  nodetype: " + this.nodetype);
		System.out.println("  edgeType: " + this.edgeType);
		// Concatenation shows each list through its toString, not through its own attribute dump.
		System.out.println("  edgeList: " + this.edgeList);
		System.out.println("  nodelist: " + this.nodelist);
	}
}
