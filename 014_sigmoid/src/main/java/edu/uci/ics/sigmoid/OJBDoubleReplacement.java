/*
 * Extends the abstract double-replacement type with an integer database id for OJB and a set of
 * integer ids for its links to other records, and adds console debugging. The id is read and
 * written only through getId and setId. debugPrint prints a class header, then calls
 * debugDumpAttributes, then prints a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBDoubleReplacement extends AbstractDoubleReplacement {

    //; The _id is used for OJB database id
    
    private int _id;

    //; Define 1-1, 1-N and N-N links to other classes

    private int mathImplementation_id;
    /**
     * Each link id is a plain int, so one that was never assigned holds 0 and prints as 0.
     */
    private int precondition_id;
    private int postcondition_id;
    private int functionalPostcondition_id;
    private int typecondition_id;
    private int sources_id;
    private int license_id;
    private int localization_id;
    private int synonyms_id;

    //; Define getter/setter methods for instance variables

	public void setId( int value ) {
        // No check is made; zero, negative or repeated ids are stored as given.
        this._id = value;
     }

	public int getId() {
        return _id;
     }

        //; Define debuggin methods
        
        public void debugPrint() {
            System.out.println("class OJBDoubleReplacement:");
            debugDumpAttributes();
            System.out.println();
         }
         
         protected void debugDumpAttributes() {
            // Calling the base class first puts the inherited attributes ahead of this class's
            // fields in the dump.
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
