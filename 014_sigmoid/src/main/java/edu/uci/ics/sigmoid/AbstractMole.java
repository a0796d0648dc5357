package edu.uci.ics.sigmoid;

/**
 * Abstract root of {@link Mole} implementation hierarchy.
 * 
 * 
 */
public abstract class AbstractMole
    extends AbstractSIBaseUnit
    implements Mole
{
    public void debugPrint() {System.out.println("class Mole:");
debugDumpAttributes();
System.out.println();}

    protected void debugDumpAttributes() {super.debugDumpAttributes();}
}
