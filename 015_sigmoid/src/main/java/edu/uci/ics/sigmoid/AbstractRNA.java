/*
 * Debug printing for RNA prints an RNA header, then the macromolecule attribute dump.
 */
package edu.uci.ics.sigmoid;

/**
* Abstract implementation of the RNA class.
**/
public abstract class AbstractRNA
      extends AbstractMacroMolecule
      implements RNA
{

   // Debugging
   public void debugPrint()
   {
      System.out.println("class RNA:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      // The super call keeps the inherited macromolecule attributes in the RNA dump.
      super.debugDumpAttributes();
   }
}
