/*
 * Gives the syntax tree an integer id and root_id, printed after the inherited attributes when
 * debugging.
 */
package edu.uci.ics.sigmoid;

public class OJBSyntaxTree extends AbstractSyntaxTree {
    private int _id;
    private int root_id;

    public void setId(int id) {
        _id = id;
    }

    public int getId() {
        return _id;
    }

    /**
     * Prints a class header, then the attribute lines, then a blank line.
     */
    public void debugPrint() {
        System.out.println("class OJBSyntaxTree:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        System.out.println("  root_id: " + root_id);
    }
}
