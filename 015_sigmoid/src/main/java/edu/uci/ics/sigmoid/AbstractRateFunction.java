package edu.uci.ics.sigmoid;

/**
* Abstract implementation of the RateFunction class.
**/
public abstract class AbstractRateFunction
      extends AbstractDoubleParameter
      implements RateFunction
{
   private String function;

   // Attribute setters and getters
   /**
    * Return the value of the function attribute.
   **/
   public String getFunction()
   {
      return this.function;
   }
   /**
    * Set the value of the function attribute.
   **/
   public void setFunction(String function)
   {
      this.function = function;
   }
   // Debugging
   public void debugPrint()
   {
      System.out.println("class RateFunction:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      super.debugDumpAttributes();
      System.out.println("  function: " + function);
   }
}
