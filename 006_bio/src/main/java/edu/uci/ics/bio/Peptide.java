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
	            ojbConcreteClass = ( peptideClass != null ? peptideClass :
		   			    (peptideClass = loadClass("edu.uci.ics.bio.Peptide"))).getName();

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

	   //------------------------------------------------
	   static Class peptideClass;
	   //------------------------------------------------
	   static Class loadClass(String s)
	       //------------------------------------------------
	       {
		   try{
		       return Class.forName(s);
		   }
		   catch(ClassNotFoundException classnotfoundexception)
		       {
			       
			NoClassDefFoundError classnotfound = new NoClassDefFoundError();
			throw (NoClassDefFoundError)classnotfound.initCause(classnotfoundexception);
		   
		 
		   }
		   catch(Throwable throwable)
		       {
			   sneakyThrow(throwable);
			   return null;
		   }
	   }

	   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
	       throw (T) throwable;
	   }
	 
    //------------------------------------------------
}
