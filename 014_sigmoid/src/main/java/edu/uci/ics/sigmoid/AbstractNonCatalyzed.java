/*
 * Debug output for NonCatalyzed objects: a header, the inherited AbstractSimple attribute dump,
 * and a blank separator line.
 */
package edu.uci.ics.sigmoid;

/**
 * Abstract root of {@link NonCatalyzed} implementation hierarchy.
 * 
 * 
 */
public abstract class AbstractNonCatalyzed
    extends AbstractSimple
    implements NonCatalyzed
{
    /**
     * The attribute dump is a virtual call, so a subclass's debugDumpAttributes override runs
     * here.
     */
    public void debugPrint() {System.out.println("class NonCatalyzed:");
debugDumpAttributes();
System.out.println();}

    protected void debugDumpAttributes() {super.debugDumpAttributes();}
}
