package edu.uci.ics.sigmoid;

public class OJBStateVector extends AbstractStateVector
{
	private int _id;

	private int modificationSites_id;
	private int bindingRegion_id;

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
		System.out.println("class OJBStateVector:"); 
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes()
	{
		super.debugDumpAttributes();
		System.out.println("  _id: " + _id);
		System.out.println("  modificationSites_id: " + modificationSites_id);
		System.out.println("  bindingRegion_id: " + bindingRegion_id);
	}

}
