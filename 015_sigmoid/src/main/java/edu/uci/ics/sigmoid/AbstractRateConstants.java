package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
* Abstract implementation of the RateConstants class.
**/
public abstract class AbstractRateConstants
      extends AbstractParameterSet
      implements RateConstants
{
   private Collection variableDeclarations = new Vector();

   // Attribute setters and getters
   /**
    * Return the value of the variableDeclarations attribute.
    * This collection contains zero or more <code>NameValuePair</code> values.
    * Method <code>addVariableDeclaration</code> should be used to add values to this collection.
   **/
   public Collection getVariableDeclarations()
   {
      return this.variableDeclarations;
   }
   /**
    * Set the value of the variableDeclarations attribute.
    * The collection should contain zero or more <code>NameValuePair</code> values.
    *
    * @see #addVariableDeclaration
   **/
   public void setVariableDeclarations(Collection variableDeclarations)
   {
      this.variableDeclarations = variableDeclarations;
   }

   public void addVariableDeclaration(NameValuePair variableDeclaration)
   {
      this.variableDeclarations.add(variableDeclaration);
   }

   public void removeVariableDeclaration(NameValuePair variableDeclaration)
   {
      this.variableDeclarations.remove(variableDeclaration);
   }
   // Debugging
   public void debugPrint()
   {
      System.out.println("class RateConstants:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      super.debugDumpAttributes();
      System.out.println("  variableDeclarations: " + variableDeclarations);
   }
}
