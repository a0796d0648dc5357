/*
 * Prints a labeled debug dump, leaving the attribute lines to subclasses that override the empty
 * debugDumpAttributes hook.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractGeneOntologyProcesses
    implements GeneOntologyProcesses
{
    public void debugPrint()
    {
        System.out.println("class GeneOntologyProcesses:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {

    }
}
