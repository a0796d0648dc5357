/*
 * Adds an int identifier and a set of int fields to AbstractBiUniCompetitiveNonCompetitive,
 * grouped under the class names in their comments. setId and getId write and read the identifier
 * directly, with no checks. debugPrint prints a header, then debugDumpAttributes prints the
 * superclass's attributes and after them the identifier and every int field, in declaration order,
 * one indented "name: value" line each, followed by a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBBiUniCompetitiveNonCompetitive extends AbstractBiUniCompetitiveNonCompetitive

{
    /**
     * Stays 0 until setId assigns it; setId accepts any int.
     */
    private int _id;
    // OJB stuff

    // this instance's _id (db key)
    public void setId(int _id) {this._id = _id;}
    public int  getId() {return _id;}

    // class AbstractBiElement
    private int inhibitorC_id ; // Object
    private int kfi_id ; // float
    private int kri_id ; // float
    private int substrate2_id ; // Object
    private int kf_id ; // float
    private int kr_id ; // float
    private int kcat_id ; // float
    private int Km_id ; // float
    // class AbstractElement
    private int enzyme_id ; // Enzyme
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
     * These three fields follow the labelled groups and are printed last, after synonyms_id, so
     * they sit at the end of the dump.
     */
    private int inhibitorNC_id ; // Object
    private int kfin_id ; // float
    private int krin_id ; // float

    // end OJB stuff
    
    public void debugPrint()
    {
        // The header line tells this class's block apart from the dumps of other classes with
        // similar field names.
        System.out.println("class OJBBiUniCompetitiveNonCompetitive:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes()
    {
        // Inherited attributes print before this class's fields because super is called first; a
        // subclass override has to keep the same call or those lines vanish.
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        System.out.println("  inhibitorC_id: " + inhibitorC_id);
        System.out.println("  kfi_id: " + kfi_id);
        System.out.println("  kri_id: " + kri_id);
        System.out.println("  substrate2_id: " + substrate2_id);
        System.out.println("  kf_id: " + kf_id);
        System.out.println("  kr_id: " + kr_id);
        System.out.println("  kcat_id: " + kcat_id);
        System.out.println("  Km_id: " + Km_id);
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
        
        // Every declared field has exactly one line here, so a field added above needs its own
        // println to appear in the output.
        System.out.println("  inhibitorNC_id: " + inhibitorNC_id);
        System.out.println("  kfin_id: " + kfin_id);
        System.out.println("  krin_id: " + krin_id);
    }
    
} // end class OJBBiUniCompetitiveNonCompetitive
