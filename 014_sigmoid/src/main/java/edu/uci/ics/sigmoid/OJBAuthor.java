/*
 * Adds an integer id and a comments_id field to the inherited author type; debugPrint prints a
 * header line, then the inherited attributes, then both fields.
 */
package edu.uci.ics.sigmoid;

public class OJBAuthor extends AbstractAuthor
{
    private int _id;
    public void setId(int i) { this._id= i; }
    public int getId() { return _id; }
    public void debugPrint() 
    {
        System.out.println("class OJBAuthor:");
        debugDumpAttributes();
        System.out.println();
    }
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id);
        System.out.println("  comments_id: "+comments_id);
    }
    private int comments_id;
}
