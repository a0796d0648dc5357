package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
* Abstract implementation of the PingPongNonCompetitiveResidual class.
**/
public abstract class AbstractPingPongNonCompetitiveResidual
      extends AbstractPingPongNonCompetitive
      implements PingPongNonCompetitiveResidual
{
   private Collection residualRate = new Vector();

   // Attribute setters and getters
   /**
    * Return the value of the residualRate attribute.
    * This collection contains zero or more <code>DoubleParameter</code> values.
    * Method <code>addResidualRate</code> should be used to add values to this collection.
   **/
   public Collection getResidualRate()
   {
      return this.residualRate;
   }
   /**
    * Set the value of the residualRate attribute.
    * The collection should contain zero or more <code>DoubleParameter</code> values.
    *
    * @see #addResidualRate
   **/
   public void setResidualRate(Collection residualRate)
   {
      this.residualRate = residualRate;
   }

   public void addResidualRate(DoubleParameter parameter)
   {
      this.residualRate.add(parameter);
   }

   public void removeResidualRate(DoubleParameter parameter)
   {
      this.residualRate.remove(parameter);
   }
   // Debugging
   public void debugPrint()
   {
      System.out.println("class PingPongNonCompetitiveResidual:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      super.debugDumpAttributes();
      System.out.println("  residualRate: " + residualRate);
   }
}
