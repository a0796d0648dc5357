package edu.uci.ics.sigmoid;

/**
* Abstract implementation of the ProteinMultimer class.
**/
public abstract class AbstractProteinMultimer
      extends AbstractPrimalComplex
      implements ProteinMultimer
{
   private Protein protein ;
   private int nmer;

   // Attribute setters and getters
   public Protein getProtein()
   {
      return this.protein ;
   }
   /**
    * Set the value of the protein attribute.
   **/
   public void setProtein(Protein protein)
   {
      this.protein = protein;
   }
   public int getNmer()
   {
      return this.nmer ;
   }
   /**
    * Set the value of the nmer attribute.
   **/
   public void setNmer(int nmer)
   {
      this.nmer = nmer;
   }
   // Debugging
   public void debugPrint()
   {
      System.out.println("class ProteinMultimer:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      super.debugDumpAttributes();
      System.out.println("  protein: " + protein);
      System.out.println("  nmer: " + nmer);
   }
}
