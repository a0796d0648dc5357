/*
 * Attaches one Compartment reference to an AbstractBiologicalProcess. It is null until set, and it
 * is appended to the inherited debug dump through the compartment's toString.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractDeathProcess
        extends AbstractBiologicalProcess
        implements DeathProcess
{
  private Compartment compartment;

  public Compartment getCompartment()
  {
    return compartment;
  }

  public void setCompartment(Compartment compartment)
  {
    this.compartment = compartment;
  }

  public void debugPrint()
  {
    System.out.println("class DeathProcess:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  compartment: " + compartment);
  }
}
