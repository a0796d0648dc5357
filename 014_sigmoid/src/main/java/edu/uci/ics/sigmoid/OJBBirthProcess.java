package edu.uci.ics.sigmoid;

public class OJBBirthProcess extends AbstractBirthProcess  {

  private int _id;
  private int reactionNetwork_id;
  private int subprocesses_id;
  private int species_id;
  private int compartment_id;
    
  /**
   * Set the primary key, database id, of this object.
   * @param i database id
   */
  public void setId(int i)
  {
    _id = i;
  }
  
  /**
   * Primary key, database id, of this object.
   * @return database id
   */
  public int getId()
  {
    return _id;
  }

  /**
   * Print a list of all attributes & values to stdout.
   */
  public void debugPrint()
  {
    System.out.println ("class OJBBirthProcess:");
    debugDumpAttributes();
    System.out.println ();
  }
    
    
  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println ("  _id: " + _id );
    System.out.println ("  reactionNetwork_id: " + reactionNetwork_id );
    System.out.println ("  subprocesses_id: " + subprocesses_id );
    System.out.println ("  species_id: " + species_id );
    System.out.println ("  compartment_id: " + compartment_id );
  }
}
