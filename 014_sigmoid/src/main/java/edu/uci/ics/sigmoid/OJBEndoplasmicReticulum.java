/*
 * Extends the abstract endoplasmic-reticulum type with an integer OJB database id and integer link
 * ids that point at related records such as loci, functions, taxonomy and species. Only the
 * database id has accessors. debugPrint and debugDumpAttributes together write every field to
 * standard output, with the inherited attributes first.
 */
package edu.uci.ics.sigmoid;

public class OJBEndoplasmicReticulum extends AbstractEndoplasmicReticulum {

    //; The _id is used for OJB database id
    
    private int _id;

    //; Define 1-1, 1-N and N-N links to other classes

    private int compartments_id;
    private int loci_id;
    private int modifications_id;
    private int localization_id;
    private int constituents_id;
    private int existence_id;
    private int functions_id;
    private int sources_id;
    private int taxonomy_id;
    /**
     * The printed label keeps this field's capital S, so the dump shows Species_id exactly as it
     * is named.
     */
    private int Species_id;
    private int license_id;
    private int synonyms_id;
    private int state_id;

    //; Define getter/setter methods for instance variables

	public void setId( int value ) {
        // The value is stored unchecked, so any int, including 0, is accepted.
        this._id = value;
     }

	public int getId() {
        return _id;
     }

        //; Define debuggin methods
        
        public void debugPrint() {
            System.out.println("class OJBEndoplasmicReticulum:");
            // debugDumpAttributes is protected and dispatched dynamically, so a subclass that
            // overrides it changes what debugPrint prints between the header and the blank line.
            debugDumpAttributes();
            System.out.println();
         }
         
         protected void debugDumpAttributes() {
            // The inherited dump runs before these lines, so the base attributes come first and
            // the link ids follow in declaration order.
            super.debugDumpAttributes();                   
            System.out.println("  _id: " + this._id);
			System.out.println("  compartments_id: " + this.compartments_id);
			System.out.println("  loci_id: " + this.loci_id);
			System.out.println("  modifications_id: " + this.modifications_id);
			System.out.println("  localization_id: " + this.localization_id);
			System.out.println("  constituents_id: " + this.constituents_id);
			System.out.println("  existence_id: " + this.existence_id);
			System.out.println("  functions_id: " + this.functions_id);
			System.out.println("  sources_id: " + this.sources_id);
			System.out.println("  taxonomy_id: " + this.taxonomy_id);
			System.out.println("  Species_id: " + this.Species_id);
			System.out.println("  license_id: " + this.license_id);
			System.out.println("  synonyms_id: " + this.synonyms_id);
			System.out.println("  state_id: " + this.state_id);
        }

    }
