package edu.uci.ics.sigmoid;

public class OJBPhDThesis extends AbstractPhDThesis
{
	private int _id;
	
  /**
   * Set value of _id
   * @param _id   Value to assign to _id.
   */
  public void setId(int _id)
  {
    this._id = _id;
  }

  /**
   * get value of _id
   * @return  value of _id.
   */
  public int getId()
  {
    return _id;
  }
	

  /**
   * for debug printing
   */
  public void debugPrint()
  {
    System.out.println("class OJBPhDThesis:");
    debugDumpAttributes();
    System.out.println();
  }

  /**
   * inherited method to dump class specific attributes
   */
  protected void debugDumpAttributes()
  {
		super.debugDumpAttributes();
        System.out.println("  " + "_id" + ": " + _id);
  }	
}
