/*
 * Extends AbstractOrderedBiBi with an integer _id, handled by setId and getId, and twenty-five
 * more integer fields whose names end in _id. debugPrint prints a header line, the dump of
 * inherited and local attributes, and a trailing blank line. Only _id has accessors here; the
 * other fields are read solely by debugDumpAttributes.
 */
package edu.uci.ics.sigmoid;

public class OJBOrderedBiBi extends AbstractOrderedBiBi
{
    /**
     * Constructor
     */
    public OJBOrderedBiBi()
    {
    }

    /**
     * Starts at 0 until setId assigns it, and getId returns that stored value unchanged.
     */
    private int _id;

    /**
     * Public setter for private field
     */
    public void setId(int value)
    {
        this._id = value;
    }

    /**
     * Public getter for private field
     */
    public int getId()
    {
        return this._id;
    }

    /**
     * The names ending in 2 (substrate2_id, product2_id, kf2_id, kr2_id, kcat2_id) are separate
     * ints from their unsuffixed partners such as substrate_id and kf_id. Each pair holds two
     * independent values.
     */
    private int substrate2_id;
    private int product2_id;
    private int kf_id;
    private int kr_id;
    private int kcat_id;
    private int Km1_id;
    private int Km2_id;
    private int enzyme_id;
    private int optimizedEnzymeLevel_id;
    private int substrate_id;
    private int product_id;
    private int lambda_id;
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
    private int kf2_id;
    private int kr2_id;
    private int kcat2_id;


    @Override
    public void debugPrint()
    {
        // The blank line printed after the dump keeps back-to-back debugPrint calls visually
        // separated.
        System.out.println("class OJBOrderedBiBi:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes()
    {
        // The inherited attributes go out before this class's fields, so the output reads from the
        // most general type down to this one.
        super.debugDumpAttributes();
        System.out.println("  _id: " + this._id);
        // Lines follow the declaration order, with _id printed first. A field added to the class
        // shows up in the dump only if it gets its own line here.
        System.out.println("  substrate2_id: " + this.substrate2_id);
        System.out.println("  product2_id: " + this.product2_id);
        System.out.println("  kf_id: " + this.kf_id);
        System.out.println("  kr_id: " + this.kr_id);
        System.out.println("  kcat_id: " + this.kcat_id);
        System.out.println("  Km1_id: " + this.Km1_id);
        System.out.println("  Km2_id: " + this.Km2_id);
        System.out.println("  enzyme_id: " + this.enzyme_id);
        System.out.println("  optimizedEnzymeLevel_id: " + this.optimizedEnzymeLevel_id);
        System.out.println("  substrate_id: " + this.substrate_id);
        System.out.println("  product_id: " + this.product_id);
        System.out.println("  lambda_id: " + this.lambda_id);
        System.out.println("  cofactors_id: " + this.cofactors_id);
        System.out.println("  enabled_id: " + this.enabled_id);
        System.out.println("  precondition_id: " + this.precondition_id);
        System.out.println("  postcondition_id: " + this.postcondition_id);
        System.out.println("  functionalPostcondition_id: " + this.functionalPostcondition_id);
        System.out.println("  typecondition_id: " + this.typecondition_id);
        System.out.println("  sources_id: " + this.sources_id);
        System.out.println("  license_id: " + this.license_id);
        System.out.println("  localization_id: " + this.localization_id);
        System.out.println("  synonyms_id: " + this.synonyms_id);
        System.out.println("  kf2_id: " + this.kf2_id);
        System.out.println("  kr2_id: " + this.kr2_id);
        System.out.println("  kcat2_id: " + this.kcat2_id);
    }
}
