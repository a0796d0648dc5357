/*
 * Prints a Molecule header, then the attributes listed by the superclass dump, then a blank line.
 */
package edu.uci.ics.sigmoid;

/**
 * Abstract root of {@link Molecule} implementation hierarchy.
 * 
 * 
 */
public abstract class AbstractMolecule
    extends AbstractReactant
    implements Molecule
{
    public void debugPrint() {System.out.println("class Molecule:");
debugDumpAttributes();
System.out.println();}

    /**
     * Adds no fields, so the inherited listing is the whole dump.
     */
    protected void debugDumpAttributes() {super.debugDumpAttributes();}
}
