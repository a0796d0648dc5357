/*
 * Adds an integer id to the inherited sequence type and appends it to the inherited debug dump.
 */
package edu.uci.ics.sigmoid;

public class OJBAminoAcidSequence extends AbstractAminoAcidSequence
{
    private int _id;
    public void setId(int i) { this._id= i; }
    public int getId() { return _id; }
    public void debugPrint() 
    {
        System.out.println("class OJBAminoAcidSequence:");
        debugDumpAttributes();
        System.out.println();
    }
    protected void debugDumpAttributes()
    {
        // Inherited attributes print first, then _id.
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id);
    }
}
