package edu.uci.ics.sigmoid;

public class OJBSparceArray extends AbstractSparceArray
{
	private int _id;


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
		System.out.println("class OJBSparceArray:"); 
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes()
	{
		super.debugDumpAttributes();
		System.out.println("  _id: " + _id);
	}

}
