package edu.uci.ics.sigmoid;

import java.util.Collection;

public class OJBSymbolicReaction extends AbstractSymbolicReaction
{
	private int _id;

	private int reaction_id;
	private int parameters_id;

	/**
	 * Default no-arg constructor.
	 */
	public OJBSymbolicReaction() {}

	public OJBSymbolicReaction(MathematicalReaction aReaction, Collection theParameters)
	{
		this.setReaction(aReaction);
		this.setParameters(theParameters);
	}

	public OJBSymbolicReaction(String aSymbol, MathematicalReaction aReaction, Collection theParameters)
	{
		this.setSymbol(aSymbol);
		this.setReaction(aReaction);
		this.setParameters(theParameters);
	}

	/**
	 * Set the value of id
	 * @param v value to assign to id
	 */
	public void setId(int v)
	{
		_id = v;
	}

	/**
	 * get the value of id
	 * @return the value of id
	 */
	public int getId()
	{
		return _id;
	}

 	/* print class attributes for debugging */    
	public void debugPrint() 
	{
		System.out.println("class OJBSymbolicReaction:"); 
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes()
	{
		super.debugDumpAttributes();
		System.out.println("  _id: " + _id);
		System.out.println("  reaction_id: " + reaction_id);
		System.out.println("  parameters_id: " + parameters_id);
	}

}
