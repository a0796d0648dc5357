package edu.uci.ics.sigmoid;

/**
 * Individual dimension elements/nodes within an index. 
 */
public abstract class AbstractIndexNode implements IndexNode
{
  private int node;
  private String dimensionName;
  private String constraints;
  
  /**
   * Returns the node of this index node.
   */
  public int getNode ()
  {
    return node;
  }
  
  /**
   * Sets the node of this index node.
   */
  public void setNode (int node)
  {
    this.node = node;
  }
  
  /**
   * Returns the dimension name of this index node.
   */
  public String getDimensionName ()
  {
    return dimensionName;
  }
  
  /**
   * Sets the dimension name of this index node.
   */
  public void setDimensionName (String dimensionName)
  {
    this.dimensionName = dimensionName;
  }
  
  /**
   * Returns the constraints of this index node.
   */
  public String getConstraints ()
  {
    return constraints;
  }
  
  /**
   * Sets the constraints of this index node.
   */
  public void setConstraints (String constraints)
  {
    this.constraints = constraints;
  }
  
	public void debugPrint ()
	{
		System.out.println ("class IndexNode:");
		debugDumpAttributes ();
		System.out.println ();
	}

	protected void debugDumpAttributes ()
	{
		System.out.println ("  node: " + node);
		System.out.println ("  dimensionName: " + dimensionName);
		System.out.println ("  constraints: " + constraints);
	}
}
