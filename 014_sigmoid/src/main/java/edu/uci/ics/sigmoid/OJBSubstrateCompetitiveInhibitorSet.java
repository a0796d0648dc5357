package edu.uci.ics.sigmoid;

public class OJBSubstrateCompetitiveInhibitorSet extends AbstractSubstrateCompetitiveInhibitorSet
{
	private int _id;

	private int inhibitors_id;
	private int reactant_id;
	private int k_id;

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
		System.out.println("class OJBSubstrateCompetitiveInhibitorSet:"); 
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes()
	{
		super.debugDumpAttributes();
		System.out.println("  _id: " + _id);
		System.out.println("  inhibitors_id: " + inhibitors_id);
		System.out.println("  reactant_id: " + reactant_id);
		System.out.println("  k_id: " + k_id);
	}

}
