/*
 * Debug output for Myristoylation objects: a class header, the inherited attribute dump, then a
 * blank line.
 */
package edu.uci.ics.sigmoid;

/**
 * Abstract root of {@link Myristoylation} implementation hierarchy.
 * 
 * 
 */
public abstract class AbstractMyristoylation
    extends AbstractAmines
    implements Myristoylation
{
    public void debugPrint() {System.out.println("class Myristoylation:");
debugDumpAttributes();
System.out.println();}

    /**
     * Adds no attributes of its own; subclasses may override it to print theirs.
     */
    protected void debugDumpAttributes() {super.debugDumpAttributes();}
}
