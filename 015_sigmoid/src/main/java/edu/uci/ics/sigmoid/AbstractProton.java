/*
 * Debug printing for protons prints a proton header and then the particle attribute dump.
 */
package edu.uci.ics.sigmoid;

/**
* Abstract implementation of the Proton class.
**/
public abstract class AbstractProton
      extends AbstractParticle
      implements Proton
{

   // Debugging
   public void debugPrint()
   {
      System.out.println("class Proton:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      // The super call keeps the particle attributes in the proton's debug output.
      super.debugDumpAttributes();
   }
}
