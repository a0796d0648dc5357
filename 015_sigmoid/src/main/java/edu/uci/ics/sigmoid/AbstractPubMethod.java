package edu.uci.ics.sigmoid;

/**
* Abstract implementation of the PubMethod class.
**/
public abstract class AbstractPubMethod
      extends AbstractDatabase
      implements PubMethod
{
   private String pubMethodID;

   // Attribute setters and getters
   /**
    * Return the value of the pubMethodID attribute.
   **/
   public String getPubMethodID()
   {
      return this.pubMethodID;
   }
   /**
    * Set the value of the pubMethodID attribute.
   **/
   public void setPubMethodID(String pubMethodID)
   {
      this.pubMethodID = pubMethodID;
   }
   // Debugging
   public void debugPrint()
   {
      System.out.println("class PubMethod:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      super.debugDumpAttributes();
      System.out.println("  pubMethodID: " + pubMethodID);
   }
}
