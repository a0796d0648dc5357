/*
 * Adds an int identifier and a set of int fields to AbstractBiTer, laid out in the groups their
 * comments name. setId and getId write and read the identifier directly, with no checks.
 * debugPrint writes a header line, then calls debugDumpAttributes, which lets the superclass print
 * its attributes first and then prints the identifier and each int field to standard output, one
 * indented "name: value" line apiece.
 */
package edu.uci.ics.sigmoid;

public class OJBBiTer extends AbstractBiTer

{
    /**
     * Holds 0 until setId is called, since Java zeroes int fields; any int, negative included, is
     * accepted.
     */
    private int _id;
    // OJB stuff

    // this instance's _id (db key)
    public void setId(int _id) {this._id = _id;}
    public int  getId() {return _id;}

    // class AbstractElement
    private int enzyme_id ; // Enzyme
    /**
     * Each field here is an int whatever type its trailing comment names, and starts at 0; within
     * this class no method assigns it and only debugDumpAttributes reads it.
     */
    private int optimizedEnzymeLevel_id ; // float
    private int substrate_id ; // Object
    private int product_id ; // Object
    private int lambda_id ; // float
    private int cofactors_id ; // Object
    private int enabled_id ; // boolean
    // class AbstractAnnotated
    private int precondition_id ; // String
    private int postcondition_id ; // String
    private int functionalPostcondition_id ; // boolean
    private int typecondition_id ; // String
    private int sources_id ; // Object
    private int license_id ; // String
    private int localization_id ; // String
    private int synonyms_id ; // Object

    /**
     * These eight fields sit outside both labelled groups but behave the same way: ints starting
     * at 0, read only by the dump.
     */
    private int substrate2_id ; // Object
    private int product2_id ; // Object
    private int product3_id ; // Object
    private int Km1_id ; // float
    private int Km2_id ; // float
    private int kcat_id ; // float
    private int kf_id ; // float
    private int kr_id ; // float

    // end OJB stuff
    
    public void debugPrint()
    {
        // The header comes before the dump and the empty line after it, so output from several
        // objects prints as separate blocks.
        System.out.println("class OJBBiTer:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes()
    {
        // Calling the superclass first puts inherited attributes above this class's lines; without
        // the call they would be left out, and a subclass that overrides this method needs the
        // same call to keep the chain.
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        System.out.println("  enzyme_id: " + enzyme_id);
        System.out.println("  optimizedEnzymeLevel_id: " + optimizedEnzymeLevel_id);
        System.out.println("  substrate_id: " + substrate_id);
        System.out.println("  product_id: " + product_id);
        System.out.println("  lambda_id: " + lambda_id);
        System.out.println("  cofactors_id: " + cofactors_id);
        System.out.println("  enabled_id: " + enabled_id);
        
        System.out.println("  precondition_id: " + precondition_id);
        System.out.println("  postcondition_id: " + postcondition_id);
        System.out.println("  functionalPostcondition_id: " + functionalPostcondition_id);
        System.out.println("  typecondition_id: " + typecondition_id);
        System.out.println("  sources_id: " + sources_id);
        System.out.println("  license_id: " + license_id);
        System.out.println("  localization_id: " + localization_id);
        System.out.println("  synonyms_id: " + synonyms_id);
        
        System.out.println("  substrate2_id: " + substrate2_id);
        System.out.println("  product2_id: " + product2_id);
        System.out.println("  product3_id: " + product3_id);
        System.out.println("  Km1_id: " + Km1_id);
        System.out.println("  Km2_id: " + Km2_id);
        System.out.println("  kcat_id: " + kcat_id);
        System.out.println("  kf_id: " + kf_id);
        System.out.println("  kr_id: " + kr_id);
    }
    
} // end class OJBBiTer
