package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
* Abstract implementation of the Protein class.
**/
public abstract class AbstractProtein
      extends AbstractPeptide
      implements Protein
{
   private Collection aliases = new Vector();
   private Protein baseProtein ;

   // Attribute setters and getters
   /**
    * Return the value of the aliases attribute.
    * This collection contains zero or more <code>Protein</code> values.
    * Method <code>addAliase</code> should be used to add values to this collection.
   **/
   public Collection getAliases()
   {
      return this.aliases;
   }
   /**
    * Set the value of the aliases attribute.
    * The collection should contain zero or more <code>Protein</code> values.
    *
    * @see #addAliase
   **/
   public void setAliases(Collection aliases)
   {
      this.aliases = aliases;
   }

   public void addAliase(Protein protein)
   {
      this.aliases.add(protein);
   }

   public void removeAliase(Protein protein)
   {
      this.aliases.remove(protein);
   }
   public Protein getBaseProtein()
   {
      return this.baseProtein ;
   }
   /**
    * Set the value of the baseProtein attribute.
   **/
   public void setBaseProtein(Protein baseProtein)
   {
      this.baseProtein = baseProtein;
   }
   // Debugging
   public void debugPrint()
   {
      System.out.println("class Protein:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      super.debugDumpAttributes();
      System.out.println("  aliases: " + aliases);
      System.out.println("  baseProtein: " + baseProtein);
   }
}
