package edu.uci.ics.sigmoid;

/**
* Abstract implementation of the Re class.
**/
public abstract class AbstractRe
      implements Re
{

   // Debugging
   public void debugPrint()
   {
      System.out.println("class Re:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
   }
}
