/*
 * Gives the taxon an integer id and likelyAncestors_id, printed after the inherited attributes by
 * the debug methods.
 */
package edu.uci.ics.sigmoid;

public class OJBTaxon extends AbstractTaxon {
    private int _id;
    private int likelyAncestors_id; 

    /**
     * Stores the id as given, with no range or uniqueness check.
     */
    public void setId(int id) {
        _id = id;
    }

    public int getId() {
        return _id;
    }

    public void debugPrint() {
        System.out.println("class OJBTaxon:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        System.out.println("  likelyAncestors_id: " + likelyAncestors_id); 
    }
}
