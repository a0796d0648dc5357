package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
* Abstract implementation of the RNAProtein class.
**/
public abstract class AbstractRNAProtein
      extends AbstractPrimalComplex
      implements RNAProtein
{
   private Collection RNAs = new Vector();
   private Collection proteins = new Vector();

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
   /**
    * Return the value of the proteins attribute.
    * This collection contains zero or more <code>Protein</code> values.
    * Method <code>addProtein</code> should be used to add values to this collection.
   **/
   public Collection getProteins()
   {
      return this.proteins;
   }
   /**
    * Set the value of the proteins attribute.
    * The collection should contain zero or more <code>Protein</code> values.
    *
    * @see #addProtein
   **/
   public void setProteins(Collection proteins)
   {
      this.proteins = proteins;
   }

   public void addProtein(Protein protein)
   {
      this.proteins.add(protein);
   }

   public void removeProtein(Protein protein)
   {
      this.proteins.remove(protein);
   }
   // Debugging
   public void debugPrint()
   {
      System.out.println("class RNAProtein:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      super.debugDumpAttributes();
      System.out.println("  RNAs: " + RNAs);
      System.out.println("  proteins: " + proteins);
   }
}
