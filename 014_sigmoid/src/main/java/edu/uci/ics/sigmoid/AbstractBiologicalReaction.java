package edu.uci.ics.sigmoid;

/**
 * **************************************************************************
 * A reaction that represents some real biological reaction that occurs in nature.
 */
public abstract class AbstractBiologicalReaction
    extends AbstractReaction
    implements BiologicalReaction
{

    @Override
    public void debugPrint(){
        System.out.println("class BiologicalReaction:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
    }

}
