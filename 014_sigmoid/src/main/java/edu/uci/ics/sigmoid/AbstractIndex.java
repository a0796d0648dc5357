package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * The index containing the list of dimensions of a model. 
 */
public abstract class AbstractIndex implements Index
{
  private Collection nodes = new Vector();
  private String constraints;
  
  /**
   * Returns indices of this index object.
   */
  public Collection getNodes ()
  {
    return nodes;
  }
  
  /**
   * Sets the indices of this index object.
   */
  public void setNodes (Collection nodes)
  {
    this.nodes = nodes;
  }
  
  /**
   * Adds a node to this index object.
   */
  public void addNode (IndexNode node)
  {
    nodes.add (node);
  }
  
  /**
   * Removes a node from this index object.
   */
  public void removeNode (IndexNode node)
  {
    nodes.remove (node);
  }
  
  /**
   * Returns the constraints of this index object.
   */
  public String getConstraints ()
  {
    return constraints;
  }
  
  /**
   * Sets the constraints of this index object.
   */
  public void setConstraints (String constraints)
  {
    this.constraints = constraints;
  }
  
	public void debugPrint ()
	{
		System.out.println ("class Index:");
		debugDumpAttributes ();
		System.out.println ();
	}

	protected void debugDumpAttributes ()
	{
		System.out.println ("  nodes: " + nodes);
		System.out.println ("  constraints: " + constraints);
	}
}
