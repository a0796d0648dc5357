/*
 * Debug printing for prenylation replaces the post-translational modification header with its own.
 */
package edu.uci.ics.sigmoid;

/**
* Abstract implementation of the Prenylation class.
**/
public abstract class AbstractPrenylation
      extends AbstractPosttranslationalModification
      implements Prenylation
{

   // Debugging
   public void debugPrint()
   {
      System.out.println("class Prenylation:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      // This reaches the empty base dump, so this call prints nothing at present.
      super.debugDumpAttributes();
   }
}
