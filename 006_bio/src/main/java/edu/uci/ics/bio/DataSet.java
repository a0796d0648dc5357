package edu.uci.ics.bio;

import java.util.Vector;

public class DataSet extends KnowledgeSource  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public DataSet() {
    ojbConcreteClass =  DataSet.class.getName();
  }

  public String getName() {
    return this.name;
  }


  /**
   * Set name of this DataSet.
   * 
   * @param name
   *            a <code>String</code> value
   */
  public void setName(String name) {
    this.name = name;
  }



  /**
   * add a sub set to this DataSet.
   * 
   * @param db
   *            a <code>Database</code> value
   */
  public void addSubSet(Database db) {
    // The vector is created on the first add, so getSubset returns null until a Database is added
    // or setSubset is called.
    if (subset == null) {
      subset = new Vector();
    }
    subset.add(db);
  }



  /**
   * Get subset of this DataSet.
   * 
   * @return a <code>Vector</code> value
   */
  public Vector getSubset() {
    return this.subset;
  }



  /**
   * Set subset of this DataSet.
   * 
   * @param subset
   *            a <code>Vector</code> value
   */
  public void setSubset(Vector subset) {
    // Stores the given vector itself, so later addSubSet calls append to the caller's vector.
    this.subset = subset;
  }


  /** Identification specific to DataSet. */
  protected String name;

  /** Associate with database. */
  protected Vector subset;


}
