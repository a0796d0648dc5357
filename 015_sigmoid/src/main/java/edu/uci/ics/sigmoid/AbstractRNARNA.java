package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
* Abstract implementation of the RNARNA class.
**/
public abstract class AbstractRNARNA
      extends AbstractPrimalComplex
      implements RNARNA
{
   private Collection RNAs = new Vector();

   // Attribute setters and getters
   /**
    * Return the value of the RNAs attribute.
    * This collection contains zero or more <code>RNA</code> values.
    * Method <code>addRNA</code> should be used to add values to this collection.
   **/
   public Collection getRNAs()
   {
      return this.RNAs;
   }
   /**
    * Set the value of the RNAs attribute.
    * The collection should contain zero or more <code>RNA</code> values.
    *
    * @see #addRNA
   **/
   public void setRNAs(Collection RNAs)
   {
      this.RNAs = RNAs;
   }

   public void addRNA(RNA RNA)
   {
      this.RNAs.add(RNA);
   }

   public void removeRNA(RNA RNA)
   {
      this.RNAs.remove(RNA);
   }
   // Debugging
   public void debugPrint()
   {
      System.out.println("class RNARNA:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      super.debugDumpAttributes();
      System.out.println("  RNAs: " + RNAs);
   }
}
