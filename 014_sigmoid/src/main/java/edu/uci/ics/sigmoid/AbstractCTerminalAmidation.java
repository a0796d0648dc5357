/*
 * Abstract C-terminal amidation type whose debugPrint writes a class header, then the attributes
 * dumped by AbstractPosttranslationalModification, then a blank line.
 */
package edu.uci.ics.sigmoid;

/**
 * **************************************************************************
 * C-Terminal Amidation.
 */
public abstract class AbstractCTerminalAmidation
    extends AbstractPosttranslationalModification
    implements CTerminalAmidation
{

    @Override
    public void debugPrint(){
        System.out.println("class CTerminalAmidation:");
        // Dispatched dynamically, so subclasses extend the dump by overriding and calling super.
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
    }

}
