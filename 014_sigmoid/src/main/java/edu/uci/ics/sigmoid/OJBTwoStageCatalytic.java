/*
 * Adds an integer identifier, read and written through getId and setId, plus a block of integer
 * reference fields to AbstractTwoStageCatalytic, and prints them all for debugging. debugPrint
 * writes a class header, calls debugDumpAttributes, which prints the inherited attributes before
 * this class's own fields, and ends with a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBTwoStageCatalytic extends AbstractTwoStageCatalytic {

    private int _id;

    public void setId (int i){
	_id = i;
    }

    public int getId () {
	return _id;
    }



/**
 * In this class these fields are only read, by debugDumpAttributes; any one never assigned prints
 * as 0, the Java default for int.
 */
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
private int k1_id;
private int k2_id;
private int k3_id;
private int k4_id;

    public void debugPrint() {
	System.out.println("class OJBTwoStageCatalytic:");
	debugDumpAttributes();
	System.out.println();
    }

    /**
     * The superclass dump runs first, so inherited attributes appear above _id and the reference
     * fields in the output.
     */
    protected void debugDumpAttributes () {
	super.debugDumpAttributes ();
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
  System.out.println("  k1_id: " + k1_id);
  System.out.println("  k2_id: " + k2_id);
  System.out.println("  k3_id: " + k3_id);
  System.out.println("  k4_id: " + k4_id);
    } 

}
