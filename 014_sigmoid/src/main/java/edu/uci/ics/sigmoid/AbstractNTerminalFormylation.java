/*
 * Debug output for NTerminalFormylation objects: a header line, the attributes dumped through the
 * AbstractPosttranslationalModification chain, and a closing blank line.
 */
package edu.uci.ics.sigmoid;

/**
 * Abstract root of {@link NTerminalFormylation} implementation hierarchy.
 * 
 * 
 */
public abstract class AbstractNTerminalFormylation
    extends AbstractPosttranslationalModification
    implements NTerminalFormylation
{
  /**
   * The call order sets the layout: header first, then attributes, then the separator.
   */
  public void debugPrint() {System.out.println("class NTerminalFormylation:");
debugDumpAttributes();
System.out.println();}

    protected void debugDumpAttributes() {super.debugDumpAttributes();}
}
