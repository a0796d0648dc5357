/*
 * Holds a peptide molecule's amino acid sequence object alongside a separate integer ID for it,
 * both set and read through plain accessors.
 */
package edu.uci.ics.bio;

/**
 * Class to define Peptide Entity
 *
 * TODO
 * companion class is PeptideFragment or related
 */
//=====================================================
public class Peptide extends Molecule {
	   protected AminoAcidSequence aminoAcidSequence ;
	   protected int  aminoAcidID;

		public Peptide()
	        {
	            // Stores this subclass's name in the inherited class-name field, so each Peptide
	            // records its own concrete type.
	            ojbConcreteClass = Peptide.class.getName();

		}


	   public void setAminoAcidSequence( AminoAcidSequence seq) {
		   this.aminoAcidSequence = seq ;
	   }

	   public AminoAcidSequence getAminoAcidSequence(){
		   return this.aminoAcidSequence;
	   }

	   public void setAminoAcidID(int id){
		   this.aminoAcidID = id;
	   }

	   public int getAminoAcidID() {
		   return this.aminoAcidID;
	   }

}
