package edu.uci.ics.sigmoid;

public class OJBSymbolicReactant extends AbstractSymbolicReactant
{
	private int _id;

	private int reactant_id;

	/**
	 * Default no-arg constructor.
	 */
	public OJBSymbolicReactant()
	{
	}

	public OJBSymbolicReactant(Reactant aReactant, String aSymbol)
	{
		this.setReactant(aReactant);
		this.setSymbol(aSymbol);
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
		System.out.println("class OJBSymbolicReactant:"); 
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes()
	{
		super.debugDumpAttributes();
		System.out.println("  _id: " + _id);
		System.out.println("  reactant_id: " + reactant_id);
	}

}
