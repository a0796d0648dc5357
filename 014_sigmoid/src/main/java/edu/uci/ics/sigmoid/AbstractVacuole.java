package edu.uci.ics.sigmoid;

/**
 * Contains all of the fields and methods for Vacuole objects.
 * It is inherited from to find all inherited fields and methods.
 */
public abstract class AbstractVacuole extends AbstractOrganelle
        implements Vacuole {

    public void debugPrint() {
        System.out.println("class Vacuole:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }
}
