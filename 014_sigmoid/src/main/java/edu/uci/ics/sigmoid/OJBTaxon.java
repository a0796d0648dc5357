/*
 * Extends the inherited taxon with an integer id and a likelyAncestors_id association key, and
 * prints both to standard output for debugging.
 */
package edu.uci.ics.sigmoid;

public class OJBTaxon extends AbstractTaxon {

    // main accessor methods
    private int _id;

    public void setId (int value) { _id = value; }
    public int getId () { return _id; }

    public void debugPrint () {
        System.out.println ("class OJBTaxon:");
        debugDumpAttributes ();
        System.out.println ();
    }

    /**
     * Runs the superclass dump first, then prints both ids.
     */
    protected void debugDumpAttributes () {
        super.debugDumpAttributes ();
        System.out.println ("  _id: " + _id);
        System.out.println ("  likelyAncestors_id: " + likelyAncestors_id);
    }


    // object database identifiers for associations
    private int likelyAncestors_id;
}
