/*
 * Debug output for NTerminalMyristylation objects, using the attribute dump of the
 * AbstractPosttranslationalModification superclass chain.
 */
package edu.uci.ics.sigmoid;

/**
 * Abstract root of {@link NTerminalMyristylation} implementation hierarchy.
 * 
 * 
 */
public abstract class AbstractNTerminalMyristylation
    extends AbstractPosttranslationalModification
    implements NTerminalMyristylation
{
    public void debugPrint() {System.out.println("class NTerminalMyristylation:");
debugDumpAttributes();
System.out.println();}

    /**
     * Declares no fields, so the dump matches the superclass output.
     */
    protected void debugDumpAttributes() {super.debugDumpAttributes();}
}
