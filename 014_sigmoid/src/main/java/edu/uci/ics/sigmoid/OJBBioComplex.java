/*
 * Adds an int identifier and int fields to AbstractBioComplex, grouped under the class names in
 * their comments. setId and getId write and read the identifier with no checks. debugPrint prints
 * a header and a trailing blank line around debugDumpAttributes, which prints the superclass's
 * attributes first and then the identifier and every field, in declaration order, as indented
 * "name: value" lines.
 */
package edu.uci.ics.sigmoid;

public class OJBBioComplex extends AbstractBioComplex

{
    private int _id;
    // OJB stuff

    // this instance's _id (db key)
    public void setId(int _id) {this._id = _id;}
    public int  getId() {return _id;}

    // class AbstractBiologicalEntity
    private int loci_id ; // Object
    private int modifications_id ; // Object
    private int localization_id ; // String
    // class AbstractBioUnit
    private int constituents_id ; // Object
    // class AbstractAnnotated
    private int existence_id ; // Object
    private int functions_id ; // Object
    private int sources_id ; // Object
    private int taxonomy_id ; // Object
    private int Species_id ; // Object
    private int license_id ; // String

    private int synonyms_id ; // Object


    /**
     * These three print last, so they close the dump.
     */
    private int state_id ; // SpeciesState
    private int entryPoint_id ; // BiologicalReaction
    private int formationLogic_id ; // formationLogic

    // end OJB stuff

    public void debugPrint()
    {
        System.out.println("class OJBBioComplex:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes()
    {
        // Calling the superclass first keeps inherited attributes at the top; a subclass override
        // must make the same call to keep them.
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        System.out.println("  loci_id: " + loci_id);
        System.out.println("  modifications_id: " + modifications_id);
        System.out.println("  localization_id: " + localization_id);
        
        System.out.println("  constituents_id: " + constituents_id);
        
        System.out.println("  existence_id: " + existence_id);
        System.out.println("  functions_id: " + functions_id);
        System.out.println("  sources_id: " + sources_id);
        System.out.println("  taxonomy_id: " + taxonomy_id);
        System.out.println("  Species_id: " + Species_id);
        System.out.println("  license_id: " + license_id);
        
        System.out.println("  synonyms_id: " + synonyms_id);
        
        // Printing goes through string concatenation, so an unassigned field shows as "  state_id:
        // 0".
        System.out.println("  state_id: " + state_id);
        System.out.println("  entryPoint_id: " + entryPoint_id);
        System.out.println("  formationLogic_id: " + formationLogic_id);
    }
    
} // end class OJBBioComplex
