package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
* Abstract implementation of the RNADNA class.
**/
public abstract class AbstractRNADNA
      extends AbstractPrimalComplex
      implements RNADNA
{
   private Collection DNAs = new Vector();
   private Collection RNAs = new Vector();

   // Attribute setters and getters
   /**
    * Return the value of the DNAs attribute.
    * This collection contains zero or more <code>DNA</code> values.
    * Method <code>addDNA</code> should be used to add values to this collection.
   **/
   public Collection getDNAs()
   {
      return this.DNAs;
   }
   /**
    * Set the value of the DNAs attribute.
    * The collection should contain zero or more <code>DNA</code> values.
    *
    * @see #addDNA
   **/
   public void setDNAs(Collection DNAs)
   {
      this.DNAs = DNAs;
   }

   public void addDNA(DNA DNA)
   {
      this.DNAs.add(DNA);
   }

   public void removeDNA(DNA DNA)
   {
      this.DNAs.remove(DNA);
   }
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
      System.out.println("class RNADNA:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      super.debugDumpAttributes();
      System.out.println("  DNAs: " + DNAs);
      System.out.println("  RNAs: " + RNAs);
   }
}
