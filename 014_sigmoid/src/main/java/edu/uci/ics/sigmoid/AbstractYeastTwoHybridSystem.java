package edu.uci.ics.sigmoid;

/**
 * Contains all of the fields and methods for YeastTwoHybridSystem objects.
 * It is inherited from to find all inherited fields and methods.
 */
public abstract class AbstractYeastTwoHybridSystem extends AbstractProtocol
        implements YeastTwoHybridSystem {

    public void debugPrint() {
        System.out.println("class YeastTwoHybridSystem:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }
}
