package edu.uci.ics.sigmoid;

/**
 * **************************************************************************
 * This compound reaction allows the user to define an abstract module that will
 * be represented by a compound reaction.  The actual implementation of the module
 * must be specified in the Node.
 */
public abstract class AbstractCRUserDefinedModule
    extends AbstractCompoundReaction
    implements CRUserDefinedModule
{

    @Override
    public void debugPrint(){
        System.out.println("class CRUserDefinedModule:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
    }

}
