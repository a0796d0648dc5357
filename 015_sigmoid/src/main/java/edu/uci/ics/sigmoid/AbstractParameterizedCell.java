/*
 * Extends AbstractCell without new fields; debugPrint prints a ParameterizedCell header and then
 * whatever the inherited attribute dump writes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractParameterizedCell
  extends    AbstractCell 
  implements ParameterizedCell
{
  public void debugPrint()
  {
    System.out.println("class ParameterizedCell:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
  }
}
