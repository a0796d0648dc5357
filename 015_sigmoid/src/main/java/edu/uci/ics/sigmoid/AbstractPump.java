/*
 * Debug printing for pumps prints a pump header, then the gate attribute dump.
 */
package edu.uci.ics.sigmoid;

/**
* Abstract implementation of the Pump class.
**/
public abstract class AbstractPump
      extends AbstractGate
      implements Pump
{

   // Debugging
   public void debugPrint()
   {
      System.out.println("class Pump:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      // The super call passes the dump on to the gate so its attributes still print.
      super.debugDumpAttributes();
   }
}
