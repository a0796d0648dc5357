package edu.uci.ics.sigmoid;

public class OJBPhylum extends AbstractPhylum
{
	private int _id;
	private int likelyAncestors_id;
	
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
    System.out.println("class OJBPhylum:");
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
    System.out.println("  " + "likelyAncestors_id" + ": " + likelyAncestors_id);
  }	
    
}
