/*
 * Debug printing for post-translational modifications prints a header, any attributes dumped by
 * subclasses, and then a blank line.
 */
package edu.uci.ics.sigmoid;

/**
* Abstract implementation of the PosttranslationalModification class.
**/
public abstract class AbstractPosttranslationalModification
      implements PosttranslationalModification
{

   // Debugging
   public void debugPrint()
   {
      System.out.println("class PosttranslationalModification:");
      debugDumpAttributes();
      System.out.println();
   }

   /**
    * This is the empty root of the dump chain, so subclasses that call super get no output from
    * here.
    */
   protected void debugDumpAttributes()
   {
   }
}
