/*
 * Debug output for NeuroTransmitter objects: a labelled header, the attributes inherited through
 * AbstractMessenger, then a blank line.
 */
package edu.uci.ics.sigmoid;

/**
 * Abstract root of {@link NeuroTransmitter} implementation hierarchy.
 * 
 * 
 */
public abstract class AbstractNeuroTransmitter
    extends AbstractMessenger
    implements NeuroTransmitter
{
    public void debugPrint() {System.out.println("class NeuroTransmitter:");
debugDumpAttributes();
System.out.println();}

    /**
     * Passes straight through to the superclass.
     */
    protected void debugDumpAttributes() {super.debugDumpAttributes();}
}
