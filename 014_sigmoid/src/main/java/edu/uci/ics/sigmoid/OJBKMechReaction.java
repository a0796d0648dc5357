/*
 * Adds an integer identity and eighteen integer fields to the inherited reaction. The debug dump
 * prints all nineteen values after the parent's attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * The <code>OJBKMechReaction</code> is just
 * an OJB specific AbstractKMechReaction extension.
 */
public class OJBKMechReaction extends AbstractKMechReaction
{
    private int _id;
    /**
     * No method in this class assigns any of these eighteen fields, so each prints as 0 unless set
     * from outside; only setId and getId touch _id.
     */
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
    private int substrates_id;
    private int products_id;
    private int inhibitors_id;
    private int enzyme_id;
    private int enzymeIntermediates_id;
    private int residualActivity_id;
    private int subReactions_id;
    private int lambda_id;

    /**
     * Stores the identity as given, with no range check, so zero and negative values are accepted.
     */
    public void setId (int id)
    {
        _id = id;
    }

    public int getId ()
    {
        return _id;
    }

// Extras
    public void debugPrint()
    {
        // The output is the class header line, then the parent's attribute lines, then one line
        // for each field of this class in declaration order, then a blank line.
        System.out.println ("class OJBKMechReaction:");
        debugDumpAttributes ();
        System.out.println ();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

		// A field added to this class needs a matching line here, or it will not appear in the
		// dump.
		System.out.println("  _id: " + _id);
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
		System.out.println("  substrates_id: " + substrates_id);
		System.out.println("  products_id: " + products_id);
		System.out.println("  inhibitors_id: " + inhibitors_id);
		System.out.println("  enzyme_id: " + enzyme_id);
		System.out.println("  enzymeIntermediates_id: " + enzymeIntermediates_id);
		System.out.println("  residualActivity_id: " + residualActivity_id);
		System.out.println("  subReactions_id: " + subReactions_id);
		System.out.println("  lambda_id: " + lambda_id);
    }

}
