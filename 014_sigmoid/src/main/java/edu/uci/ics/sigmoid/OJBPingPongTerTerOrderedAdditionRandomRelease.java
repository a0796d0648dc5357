/*
 * Adds an integer identity and integer reference ids to the inherited attributes, and prints all
 * of them for debugging. setId and getId write and read the identity. debugPrint prints a class
 * header, calls debugDumpAttributes, then ends with a blank line. debugDumpAttributes calls the
 * superclass version first, so inherited attributes appear before this class's fields in the
 * output.
 */
package edu.uci.ics.sigmoid;

public class OJBPingPongTerTerOrderedAdditionRandomRelease extends AbstractPingPongTerTerOrderedAdditionRandomRelease {
	/**
	 * Identity of this object; it stays 0, the Java default, until setId is called.
	 */
	private int _id;

	// Reference ids filled in by the OJB mapping
	private int substrate2_id;
	private int substrate3_id;
	private int product2_id;
	private int product3_id;
	private int kf_id;
	private int kf2_id;
	private int kf3_id;
	private int kr_id;
	private int kr2_id;
	private int kr3_id;
	private int enzymeIntermediatex_id;
	private int enzymeIntermediatey_id;
	private int kcat_id;
	private int kcat2_id;
	private int kcat3_id;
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

/**
 * Only calls the superclass constructor, so every id field starts at 0.
 */
public OJBPingPongTerTerOrderedAdditionRandomRelease() {
	super();
}

public void setId (int id) {
	_id = id;
}

public int getId () {
	return _id;
}

/**
 * Output goes to standard output, one attribute per line, indented two spaces under the header.
 */
public void debugPrint () {

	System.out.println ("class OJBPingPongTerTerOrderedAdditionRandomRelease:");
	debugDumpAttributes ();
	System.out.println ();
}

protected void debugDumpAttributes() {

	// Runs before this class's own lines so the parent's attributes print first.
	super.debugDumpAttributes();

	System.out.println ("  _id: " + _id);

	// Each reference id is printed as its name and value; an id that was never assigned shows as
	// 0.
	System.out.println ("  substrate2_id: " + substrate2_id);
	System.out.println ("  substrate3_id: " + substrate3_id);
	System.out.println ("  product2_id: " + product2_id);
	System.out.println ("  product3_id: " + product3_id);
	System.out.println ("  kf_id: " + kf_id);
	System.out.println ("  kf2_id: " + kf2_id);
	System.out.println ("  kf3_id: " + kf3_id);
	System.out.println ("  kr_id: " + kr_id);
	System.out.println ("  kr2_id: " + kr2_id);
	System.out.println ("  kr3_id: " + kr3_id);
	System.out.println ("  enzymeIntermediatex_id: " + enzymeIntermediatex_id);
	System.out.println ("  enzymeIntermediatey_id: " + enzymeIntermediatey_id);
	System.out.println ("  kcat_id: " + kcat_id);
	System.out.println ("  kcat2_id: " + kcat2_id);
	System.out.println ("  kcat3_id: " + kcat3_id);
	System.out.println ("  enzyme_id: " + enzyme_id);
	System.out.println ("  optimizedEnzymeLevel_id: " + optimizedEnzymeLevel_id);
	System.out.println ("  substrate_id: " + substrate_id);
	System.out.println ("  product_id: " + product_id);
	System.out.println ("  lambda_id: " + lambda_id);
	System.out.println ("  cofactors_id: " + cofactors_id);
	System.out.println ("  enabled_id: " + enabled_id);
	System.out.println ("  precondition_id: " + precondition_id);
	System.out.println ("  postcondition_id: " + postcondition_id);
	System.out.println ("  functionalPostcondition_id: " + functionalPostcondition_id);
	System.out.println ("  typecondition_id: " + typecondition_id);
	System.out.println ("  sources_id: " + sources_id);
	System.out.println ("  license_id: " + license_id);
	System.out.println ("  localization_id: " + localization_id);
	// Last line of this class's dump; debugPrint adds the trailing blank line after this returns.
	System.out.println ("  synonyms_id: " + synonyms_id);

}
}
