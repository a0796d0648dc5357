package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
* Abstract implementation of the ProteinProtein class.
**/
public abstract class AbstractProteinProtein
      extends AbstractPrimalComplex
      implements ProteinProtein
{
   private Collection proteins = new Vector();

   // Attribute setters and getters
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
      System.out.println("class ProteinProtein:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      super.debugDumpAttributes();
      System.out.println("  proteins: " + proteins);
   }
}
