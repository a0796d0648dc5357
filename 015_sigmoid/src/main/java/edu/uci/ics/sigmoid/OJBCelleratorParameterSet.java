package edu.uci.ics.sigmoid;

import java.util.Collection;

public class OJBCelleratorParameterSet extends  AbstractCelleratorParameterSet {

    // Default constructor for OJB.
    public OJBCelleratorParameterSet() {};

    public OJBCelleratorParameterSet(String name, Collection parameters) {
        setName(name);
        setParameters(parameters);
    }
    // Fields stored by OJB.
    private int _id;

    private int parameters_id;
            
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
        System.out.println("class OJBCelleratorParameterSet:");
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
        System.out.println("  parameters_id: " + parameters_id);
    }
}
