package edu.uci.ics.sigmoid;

/**
 * Contains all of the fields and methods for UserOrganelle objects.
 * It is inherited from to find all inherited fields and methods.
 */
public abstract class AbstractUserOrganelle extends AbstractOrganelle
        implements UserOrganelle {

    public void debugPrint() {
        System.out.println("class UserOrganelle:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
    }
}
