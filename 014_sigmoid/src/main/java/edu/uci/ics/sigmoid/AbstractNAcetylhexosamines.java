/*
 * Debug output for NAcetylhexosamines objects: prints a class header, then the attribute dump
 * inherited through AbstractCarbohydrates.
 */
package edu.uci.ics.sigmoid;

/**
 * Abstract root of {@link NAcetylhexosamines} implementation hierarchy.
 * 
 * 
 */
public abstract class AbstractNAcetylhexosamines
    extends AbstractCarbohydrates
    implements NAcetylhexosamines
{
    public void debugPrint() {System.out.println("class NAcetylhexosamines:");
debugDumpAttributes();
System.out.println();}

    /**
     * Defers entirely to the superclass dump.
     */
    protected void debugDumpAttributes() {super.debugDumpAttributes();}
}
