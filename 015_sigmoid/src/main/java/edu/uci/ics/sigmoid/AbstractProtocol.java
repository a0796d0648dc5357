/*
 * Debug printing for protocols prints a protocol header, then the attributes inherited from the
 * knowledge source.
 */
package edu.uci.ics.sigmoid;

/**
* Abstract implementation of the Protocol class.
**/
public abstract class AbstractProtocol
      extends AbstractKnowledgeSource
      implements Protocol
{

   // Debugging
   public void debugPrint()
   {
      System.out.println("class Protocol:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      // Without this super call, the knowledge source attributes would drop out of the dump.
      super.debugDumpAttributes();
   }
}
