package edu.uci.ics.sigmoid;

/**
* Abstract implementation of the Pyroglutamicacid class.
**/
public abstract class AbstractPyroglutamicacid
      extends AbstractAcidsAmines
      implements Pyroglutamicacid
{
   private String Q;

   // Attribute setters and getters
   /**
    * Return the value of the Q attribute.
   **/
   public String getQ()
   {
      return this.Q;
   }
   /**
    * Set the value of the Q attribute.
   **/
   public void setQ(String Q)
   {
      this.Q = Q;
   }
   // Debugging
   public void debugPrint()
   {
      System.out.println("class Pyroglutamicacid:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      super.debugDumpAttributes();
      System.out.println("  Q: " + Q);
   }
}
