/*
 * Extends AbstractPhylum with an integer id, exposed by a getter and setter, and a second integer
 * field; debugPrint writes both after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

public class OJBPhylum extends AbstractPhylum {

    private int _id;

    private int likelyAncestors_id;

    public void setId(int newId) {
        _id = newId;
    }

    public int getId() {
        return _id;
    }

    public void debugPrint() {
        System.out.println("class OJBPhylum:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        // The parent's attributes print first, so this class's two fields appear below them under
        // the same heading.
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        System.out.println("  likelyAncestors_id: " + likelyAncestors_id);
    }
}
