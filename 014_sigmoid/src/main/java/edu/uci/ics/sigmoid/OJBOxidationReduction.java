/*
 * Extends AbstractOxidationReduction with an integer _id, exposed through setId and getId, and
 * nine more integer fields whose names end in _id. debugPrint writes a header naming this class,
 * then the inherited attributes, then these fields one per indented line, and finally a blank
 * line.
 */
package edu.uci.ics.sigmoid;

/**
 * A BiochemicalReaction that has as input/outputs oxidation reduction species.
 */
public class OJBOxidationReduction extends AbstractOxidationReduction
{
    /**
     * Constructor
     */
    public OJBOxidationReduction()
    {
    }

    /**
     * Holds 0 until setId is called, and getId just returns the current value.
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
     * No method in this class writes these nine ints; they are read only in debugDumpAttributes.
     */
    private int mathImplementation_id;
    private int precondition_id;
    private int postcondition_id;
    private int functionalPostcondition_id;
    private int typecondition_id;
    private int sources_id;
    private int license_id;
    private int localization_id;
    private int synonyms_id;


    @Override
    public void debugPrint()
    {
        System.out.println("class OJBOxidationReduction:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes()
    {
        // The superclass is asked to print its attributes first so that the fields of this class
        // follow them in the dump.
        super.debugDumpAttributes();
        System.out.println("  _id: " + this._id);
        System.out.println("  mathImplementation_id: " + this.mathImplementation_id);
        System.out.println("  precondition_id: " + this.precondition_id);
        System.out.println("  postcondition_id: " + this.postcondition_id);
        System.out.println("  functionalPostcondition_id: " + this.functionalPostcondition_id);
        System.out.println("  typecondition_id: " + this.typecondition_id);
        System.out.println("  sources_id: " + this.sources_id);
        System.out.println("  license_id: " + this.license_id);
        System.out.println("  localization_id: " + this.localization_id);
        System.out.println("  synonyms_id: " + this.synonyms_id);
    }
}
