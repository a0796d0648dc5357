package edu.uci.ics.sigmoid;

public class OJBCompartment extends AbstractCompartment  {

    // Fields stored by OJB.
    private int _id;

    private int adjacentTo_id;
    private int verticies_id;
    private int reactants_id;
    private int reactions_id;
    
    // Required by OJB.
    public void setId(int _id) {
        this._id = _id;
    }
    public int getId() {
        return this._id;
    }

    /**
     * Print all of the object's data to standard output.
     */
    public void debugPrint() {
        System.out.println("class OJBCompartment:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * Print information about this class' data fields to
     * standard output.
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        
        System.out.println("  adjacentTo_id: " + adjacentTo_id);
        System.out.println("  verticies_id: " + verticies_id);
        System.out.println("  reactants_id: " + reactants_id);
        System.out.println("  reactions_id: " + reactions_id);

    }
}
