package edu.uci.ics.sigmoid;

/**
 * Contains all of the fields and methods for Vesicle objects.
 * It is inherited from to find all inherited fields and methods.
 */
public abstract class AbstractVesicle extends AbstractOrganelle
        implements Vesicle {

    public void debugPrint() {
        System.out.println("class Vesicle:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }
}
