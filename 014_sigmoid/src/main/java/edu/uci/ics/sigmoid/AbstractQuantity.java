package edu.uci.ics.sigmoid;

/**
* Abstract implementation of the Quantity class.
**/
public abstract class AbstractQuantity
      implements Quantity
{
   private double amount;
   private Units units ;

   // Attribute setters and getters
   /**
    * Return the value of the amount attribute.
   **/
   public double getAmount()
   {
      return this.amount;
   }
   /**
    * Set the value of the amount attribute.
   **/
   public void setAmount(double amount)
   {
      this.amount = amount;
   }
   public Units getUnits()
   {
      return this.units ;
   }
   /**
    * Set the value of the units attribute.
   **/
   public void setUnits(Units units)
   {
      this.units = units;
   }
   // Debugging
   public void debugPrint()
   {
      System.out.println("class Quantity:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      System.out.println("  amount: " + amount);
      System.out.println("  units: " + units);
   }
}
