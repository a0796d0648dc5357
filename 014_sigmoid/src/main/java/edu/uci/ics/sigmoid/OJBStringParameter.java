package edu.uci.ics.sigmoid;

public class OJBStringParameter extends AbstractStringParameter
{
	private int _id;

	private int owner_id;
	private int units_id;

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
		System.out.println("class OJBStringParameter:"); 
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes()
	{
		super.debugDumpAttributes();
		System.out.println("  _id: " + _id);
		System.out.println("  owner_id: " + owner_id);
		System.out.println("  units_id: " + units_id);
	}

}
