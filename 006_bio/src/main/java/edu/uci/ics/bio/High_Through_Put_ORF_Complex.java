package edu.uci.ics.bio;

public class High_Through_Put_ORF_Complex extends Protein_Multimer  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public High_Through_Put_ORF_Complex() {
    ojbConcreteClass =  High_Through_Put_ORF_Complex.class.getName();
  }

    protected String comment;

  /**
   * Get the comment associated with this complex.
   * 
   * @return a <code>String</code> value
   */
  public String getComment() {
    return this.comment;
  }


  /**
   * Set the comment.
   * 
   * @param comm
   *            a <code>String</code> value
   */
  public void setComment(String comm) {
    this.comment = comm;
  }

}
