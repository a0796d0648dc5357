package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
* Abstract implementation of the PrimalComplex class.
**/
public abstract class AbstractPrimalComplex
      extends AbstractBioComplex
      implements PrimalComplex
{
   private Collection bindingRelationship = new Vector();

   // Attribute setters and getters
   /**
    * Return the value of the bindingRelationship attribute.
    * This collection contains zero or more <code>Reaction</code> values.
    * Method <code>addBindingRelationship</code> should be used to add values to this collection.
   **/
   public Collection getBindingRelationship()
   {
      return this.bindingRelationship;
   }
   /**
    * Set the value of the bindingRelationship attribute.
    * The collection should contain zero or more <code>Reaction</code> values.
    *
    * @see #addBindingRelationship
   **/
   public void setBindingRelationship(Collection bindingRelationship)
   {
      this.bindingRelationship = bindingRelationship;
   }

   public void addBindingRelationship(Reaction reaction)
   {
      this.bindingRelationship.add(reaction);
   }

   public void removeBindingRelationship(Reaction reaction)
   {
      this.bindingRelationship.remove(reaction);
   }
   // Debugging
   public void debugPrint()
   {
      System.out.println("class PrimalComplex:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      super.debugDumpAttributes();
      System.out.println("  bindingRelationship: " + bindingRelationship);
   }
}
