package edu.uci.ics.sigmoid;

/**
 * Contains all of the fields and methods for Virus objects.
 * It is inherited from to find all inherited fields and methods.
 */
public abstract class AbstractVirus extends AbstractStructure
        implements Virus {

    public void debugPrint() {
        System.out.println("class Virus:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }
}
