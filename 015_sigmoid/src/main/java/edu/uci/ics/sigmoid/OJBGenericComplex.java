/*
 * Extends AbstractGenericComplex with an integer identifier and twenty further integer fields,
 * exposing only the identifier through setId and getId. debugPrint writes a class header, then the
 * inherited attributes, then all twenty-one ints in declaration order, then a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBGenericComplex 
    extends AbstractGenericComplex
{
    /**
     * Identifier that setId stores and getId returns unchanged; as an int field it reads 0 until
     * setId is called.
     */
    private int _id;
    /**
     * Private ints with no accessors in this class, so within it only debugDumpAttributes reads
     * them.
     */
    private int entryPoint_id;
    private int formationLogic_id;
    private int loci_id;
    private int modifications_id;
    private int localization_id;
    private int constituents_id;
    private int existence_id;
    private int functions_id;
    private int sources_id;
    private int taxonomy_id;
    private int Species_id;
    private int license_id;
    private int synonyms_id;
    private int state_id;
    private int proteins_id;
    private int DNAs_id;
    private int RNAs_id;
    private int lipids_id;
    private int smallMolecules_id;
    private int otherReactants_id;
    
    public void setId ( int id)
    {
	    this._id = id;
    }
    
    public int getId ()
    {
	    return this._id;
    }
    
    /**
     * debugDumpAttributes is dispatched dynamically, so a subclass override would put its lines
     * between this header and the closing blank line.
     */
    public void debugPrint ()
    {
	    System.out.println ("class OJBGenericComplex:");
	    debugDumpAttributes ();
	    System.out.println ();
    }
    
    protected void debugDumpAttributes ()
    {
	    // Called first so inherited lines come before this class's ids, each printed as a
	    // two-space indented "name: value" line.
	    super.debugDumpAttributes ();
	    System.out.println ( "  _id: " + this._id);
	    System.out.println ( "  entryPoint_id: " + this.entryPoint_id);
	    System.out.println ( "  formationLogic_id: " + this.formationLogic_id);
	    System.out.println ( "  loci_id: " + this.loci_id);
	    System.out.println ( "  modifications_id: " + this.modifications_id);
	    System.out.println ( "  localization_id: " + this.localization_id);
	    System.out.println ( "  constituents_id: " + this.constituents_id);
	    System.out.println ( "  existence_id: " + this.existence_id);
	    System.out.println ( "  functions_id: " + this.functions_id);
	    System.out.println ( "  sources_id: " + this.sources_id);
	    System.out.println ( "  taxonomy_id: " + this.taxonomy_id);
	    System.out.println ( "  Species_id: " + this.Species_id);
	    System.out.println ( "  license_id: " + this.license_id);
	    System.out.println ( "  synonyms_id: " + this.synonyms_id);
	    System.out.println ( "  state_id: " + this.state_id);
	    System.out.println ( "  proteins_id: " + this.proteins_id);
	    System.out.println ( "  DNAs_id: " + this.DNAs_id);
	    System.out.println ( "  RNAs_id: " + this.RNAs_id);
	    System.out.println ( "  lipids_id: " + this.lipids_id);
	    System.out.println ( "  smallMolecules_id: " + this.smallMolecules_id);
	    System.out.println ( "  otherReactants_id: " + this.otherReactants_id);
    }
}
