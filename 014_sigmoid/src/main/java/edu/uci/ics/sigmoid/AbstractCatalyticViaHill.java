package edu.uci.ics.sigmoid;

public abstract class AbstractCatalyticViaHill 
  extends AbstractHill 
  implements CatalyticViaHill {

  //
  // Constructors
  //
  
  // Default constructor inherited.



  //
  // Methods
  //


  // Accessor methods.
  //

  /**
   * The reactant that is serving as the enzyme in this catalyzed reaction.
   */
  private Reactant forwardEnzyme;

  @Override
  public Reactant getForwardEnzyme() {
    return forwardEnzyme;
  }

  @Override
  public void setForwardEnzyme(Reactant forwardEnzyme) {
    this.forwardEnzyme = forwardEnzyme;
  }

  /**
   * The reactant that is being acted upon by this catalyzed reaction as the
   * substrate.
   */
  private Reactant substrate;

  @Override
  public Reactant getSubstrate() {
    return substrate;
  }

  @Override
  public void setSubstrate(Reactant substrate) {
    this.substrate = substrate;
  }


  //
  // Other methods.
  //

  @Override
  public void debugPrint() {
    System.out.println("class CatalyticViaHill:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();

    // Relationship attributes.
    System.out.println("  forwardEnzyme: " + forwardEnzyme);
    System.out.println("  substrate: " + substrate);
  }

}
