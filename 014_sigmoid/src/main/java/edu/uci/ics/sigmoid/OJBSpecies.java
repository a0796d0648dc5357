package edu.uci.ics.sigmoid;

public class OJBSpecies extends AbstractSpecies
{
	private int _id;

	private int likelyAncestors_id;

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
		System.out.println("class OJBSpecies:"); 
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes()
	{
		super.debugDumpAttributes();
		System.out.println("  _id: " + _id);
		System.out.println("  likelyAncestors_id: " + likelyAncestors_id);
	}

}
