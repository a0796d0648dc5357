/*
 * Extends AbstractHill with an integer identifier and seventeen more integer fields, such as
 * vmax_id, nhill_id and khalf_id, exposing only the identifier through setId and getId. debugPrint
 * prints a header, the inherited attributes, these eighteen ints and a closing blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBHill 
    extends AbstractHill
{
    /**
     * Stored by setId and returned as is by getId; 0 until set.
     */
    private int _id;
    /**
     * Private ints without setters or getters here; debugDumpAttributes is the only method in this
     * class that reads them.
     */
    private int regulators_id;
    private int targetGene_id;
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
    private int vmax_id;
    private int nhill_id;
    private int khalf_id;
    private int basalRate_id;
    private int product_id;
    
    public void setId ( int id)
    {
	    this._id = id;
    }
    
    public int getId ()
    {
	    return this._id;
    }
    
    /**
     * Output order is the header line, every dumped attribute, then one empty line.
     */
    public void debugPrint ()
    {
	    System.out.println ("class OJBHill:");
	    debugDumpAttributes ();
	    System.out.println ();
    }
    
    protected void debugDumpAttributes ()
    {
	    // Superclass attributes print first, then _id and the other seventeen fields in the order
	    // they are declared.
	    super.debugDumpAttributes ();
	    System.out.println ( "  _id: " + this._id);
	    System.out.println ( "  regulators_id: " + this.regulators_id);
	    System.out.println ( "  targetGene_id: " + this.targetGene_id);
	    System.out.println ( "  cofactors_id: " + this.cofactors_id);
	    System.out.println ( "  enabled_id: " + this.enabled_id);
	    System.out.println ( "  precondition_id: " + this.precondition_id);
	    System.out.println ( "  postcondition_id: " + this.postcondition_id);
	    System.out.println ( "  functionalPostcondition_id: " + this.functionalPostcondition_id);
	    System.out.println ( "  typecondition_id: " + this.typecondition_id);
	    System.out.println ( "  sources_id: " + this.sources_id);
	    System.out.println ( "  license_id: " + this.license_id);
	    System.out.println ( "  localization_id: " + this.localization_id);
	    System.out.println ( "  synonyms_id: " + this.synonyms_id);
	    System.out.println ( "  vmax_id: " + this.vmax_id);
	    System.out.println ( "  nhill_id: " + this.nhill_id);
	    System.out.println ( "  khalf_id: " + this.khalf_id);
	    System.out.println ( "  basalRate_id: " + this.basalRate_id);
	    System.out.println ( "  product_id: " + this.product_id);
    }
}
