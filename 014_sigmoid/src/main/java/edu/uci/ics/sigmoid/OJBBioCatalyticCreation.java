/*
 * Adds an int identifier and int fields to AbstractBioCatalyticCreation. setId and getId write and
 * read the identifier directly. debugPrint prints a header, then debugDumpAttributes prints the
 * superclass's attributes followed by the identifier and each field, one line apiece, then a blank
 * line.
 */
package edu.uci.ics.sigmoid;

public class OJBBioCatalyticCreation extends AbstractBioCatalyticCreation

{
    private int _id;
    // OJB stuff

    // this instance's _id (db key)
    public void setId(int _id) {this._id = _id;}
    public int  getId() {return _id;}

    // class AbstractAnnotated
    private int mathImplementation_id ; // MathImplementation (direct)
    private int precondition_id ; // String
    private int postcondition_id ; // String
    private int functionalPostcondition_id ; // boolean
    private int typecondition_id ; // String
    private int sources_id ; // Object
    private int license_id ; // String
    private int localization_id ; // String
    private int synonyms_id ; // Object

    /**
     * Sits after the annotated group and prints last, together with products_id.
     */
    private int enzyme_id ; // Enzyme
    private int products_id ; // Object

    // end OJB stuff

    public void debugPrint()
    {
        System.out.println("class OJBBioCatalyticCreation:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes()
    {
        // The superclass prints its own attributes first; leaving out this call would drop them
        // from the output.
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
        
        System.out.println("  enzyme_id: " + enzyme_id);
        System.out.println("  products_id: " + products_id);
    }
    
} // end class OJBBioCatalyticCreation
