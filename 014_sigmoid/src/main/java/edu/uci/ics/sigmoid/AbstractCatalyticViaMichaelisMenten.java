package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCatalyticViaMichaelisMenten 
  extends AbstractMichaelisMenten 
  implements CatalyticViaMichaelisMenten {

  //
  // Constructors
  //
  
  // Default constructor inherited.



  //
  // Methods
  //


  // Accessor methods.
  //
  // Accessor methods for associations.

  /**
   * The reactant that is serving as the enzyme in this catalyzed reaction.
   */
  private Reactant enzyme;

  @Override
  public Reactant getEnzyme() {
    return enzyme;
  }

  @Override
  public void setEnzyme(Reactant enzyme) {
    this.enzyme = enzyme;
  }


  /**
   * The kinetic parameters A of this reaction.
   */
  private Collection aParameters = new Vector();

  @Override
  public Collection getA() {
    return aParameters;
  }

  @Override
  public void setA(Collection aParameters) {
    this.aParameters = aParameters;
  }

  @Override
  public void addA(DoubleParameter aParameter) {
    aParameters.add(aParameter);
  }

  @Override
  public void removeA(DoubleParameter aParameter) {
    aParameters.remove(aParameter);
  }

  /**
   * The kinetic parameters D, characteristic dissociation constants of this
   * reaction.
   */
  private Collection dParameters = new Vector();

  @Override
  public Collection getD() {
    return dParameters;
  }

  @Override
  public void setD(Collection dParameters) {
    this.dParameters = dParameters;
  }

  @Override
  public void addD(DoubleParameter dParameter) {
    dParameters.add(dParameter);
  }

  @Override
  public void removeD(DoubleParameter dParameter) {
    dParameters.remove(dParameter);
  }

  /**
   * The kinetic parameters Kcat, the limiting maximum rate of the profile.
   */
  private Collection kcat = new Vector();

  @Override
  public Collection getKcat() {
    return kcat;
  }

  @Override
  public void setKcat(Collection kcat) {
    this.kcat = kcat;
  }

  @Override
  public void addKcat(DoubleParameter kcat) {
    this.kcat.add(kcat);
  }

  @Override
  public void removeKcat(DoubleParameter kcat) {
    this.kcat.remove(kcat);
  }


  //
  // Other methods.
  //

  @Override
  public void debugPrint() {
    System.out.println("class CatalyticViaMichaelisMenten:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();

    // Relationship attributes.
    System.out.println("  enzyme: " + enzyme);
    System.out.println("  a: " + aParameters);
    System.out.println("  d: " + dParameters);
    System.out.println("  kcat: " + kcat);
  }

}
