/*
 * Concrete subclass of AbstractAcidBase that adds an integer id and several integer fields ending
 * in _id. It overrides the debug hooks so that output shows a class header, then the inherited
 * attributes, then its own fields, then a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBAcidBase extends AbstractAcidBase {
    private int _id;
    private int mathImplementation_id;
    /**
     * Apart from _id, these fields have no accessors here and are read only by
     * debugDumpAttributes. As int fields they start at 0, so a dump prints 0 for any field not yet
     * assigned.
     */
    private int precondition_id;
    private int postcondition_id;
    private int functionalPostcondition_id;
    private int typecondition_id;
    private int sources_id;
    private int license_id;
    private int localization_id;
    private int synonyms_id;

    public void setId(int id) {
        this._id = id;
    }

    public int getId() {
        return _id;
    }

    @Override
    public void debugPrint() {
        System.out.println("class OJBAcidBase:");
        // Goes through the overridable dump method, so a subclass that extends debugDumpAttributes
        // still has its fields printed under this header.
        debugDumpAttributes();
        System.out.println();
    }
    @Override
    protected void debugDumpAttributes() {
        // Calling super first prints the inherited attributes before this class's fields, and
        // dropping the call would leave them out of the dump.
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        System.out.println("  mathImplementation_id: " + mathImplementation_id);
        System.out.println("  precondition_id: " + precondition_id);
        System.out.println("  postcondition_id: " + postcondition_id);
        System.out.println("  functionalPostcondition_id: " + functionalPostcondition_id);
        System.out.println("  typecondition_id: " + typecondition_id);
        System.out.println("  sources_id: " + sources_id);
        System.out.println("  license_id: " + license_id);
        System.out.println("  localization_id: " + localization_id);
        System.out.println("  synonyms_id: " + synonyms_id);
    }
}
