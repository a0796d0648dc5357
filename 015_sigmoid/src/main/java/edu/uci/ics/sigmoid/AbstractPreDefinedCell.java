/*
 * Debug printing for predefined cells prints its own header before the inherited attribute dump.
 */
package edu.uci.ics.sigmoid;

/**
* Abstract implementation of the PreDefinedCell class.
**/
public abstract class AbstractPreDefinedCell
      extends AbstractCell
      implements PreDefinedCell
{

   // Debugging
   public void debugPrint()
   {
      System.out.println("class PreDefinedCell:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      // Delegating to the cell dump keeps the attributes of AbstractCell in the output after this
      // header.
      super.debugDumpAttributes();
   }
}
