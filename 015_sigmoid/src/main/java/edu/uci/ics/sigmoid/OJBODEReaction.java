/*
 * Extends the inherited reaction type with an integer identifier and a set of integer fields, and
 * prints them all to standard output for debugging. debugPrint writes a class header, then calls
 * debugDumpAttributes, which lets the superclass print its attributes before these fields, and
 * finally ends the output with a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBODEReaction extends AbstractODEReaction {
    /**
     * Only this field has an accessor pair; the other fields below are read only by the attribute
     * dump in this class.
     */
    private int _id;  
    private int cofactors_id;
    private int enabled_id;
    private int precondition_id;
    private int postcondition_id;
    private int functionalPostcondition_id;
    private int typecondition_id;
    private int sources_id;
    private int license_id;
    private int localization_id;
    private int synonyms_id;

    public void setId(int i) { _id = i; }
    public int getId() { return _id; }

    public void debugPrint()
    {
	System.out.println( "class OJBODEReaction:" );
	debugDumpAttributes();
	System.out.println( );
    }
    protected void debugDumpAttributes()
    {
	super.debugDumpAttributes();
        System.out.println( "  _id: " + _id );
        System.out.println( "  cofactors_id: " + cofactors_id );
        System.out.println( "  enabled_id: " + enabled_id );
        System.out.println( "  precondition_id: " + precondition_id );
        System.out.println( "  postcondition_id: " + postcondition_id );
        System.out.println( "  functionalPostcondition_id: " + functionalPostcondition_id );
        System.out.println( "  typecondition_id: " + typecondition_id );
        System.out.println( "  sources_id: " + sources_id );
        System.out.println( "  license_id: " + license_id );
        System.out.println( "  localization_id: " + localization_id );
        System.out.println( "  synonyms_id: " + synonyms_id );
    }
}
