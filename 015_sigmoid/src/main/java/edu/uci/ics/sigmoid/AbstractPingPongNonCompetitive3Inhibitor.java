package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
* Abstract implementation of the PingPongNonCompetitive3Inhibitor class.
**/
public abstract class AbstractPingPongNonCompetitive3Inhibitor
      extends AbstractPingPongNonCompetitive
      implements PingPongNonCompetitive3Inhibitor
{
   private Reactant inhibitor2 ;
   private Collection kfi2 = new Vector();
   private Collection kri2 = new Vector();
   private Reactant inhibitor3 ;
   private Collection kfi3 = new Vector();
   private Collection kri3 = new Vector();

   // Attribute setters and getters
   public Reactant getInhibitor2()
   {
      return this.inhibitor2 ;
   }
   /**
    * Set the value of the inhibitor2 attribute.
   **/
   public void setInhibitor2(Reactant inhibitor2)
   {
      this.inhibitor2 = inhibitor2;
   }
   /**
    * Return the value of the kfi2 attribute.
    * This collection contains zero or more <code>DoubleParameter</code> values.
    * Method <code>addKfi2</code> should be used to add values to this collection.
   **/
   public Collection getKfi2()
   {
      return this.kfi2;
   }
   /**
    * Set the value of the kfi2 attribute.
    * The collection should contain zero or more <code>DoubleParameter</code> values.
    *
    * @see #addKfi2
   **/
   public void setKfi2(Collection kfi2)
   {
      this.kfi2 = kfi2;
   }

   public void addKfi2(DoubleParameter parameter)
   {
      this.kfi2.add(parameter);
   }

   public void removeKfi2(DoubleParameter parameter)
   {
      this.kfi2.remove(parameter);
   }
   /**
    * Return the value of the kri2 attribute.
    * This collection contains zero or more <code>DoubleParameter</code> values.
    * Method <code>addKri2</code> should be used to add values to this collection.
   **/
   public Collection getKri2()
   {
      return this.kri2;
   }
   /**
    * Set the value of the kri2 attribute.
    * The collection should contain zero or more <code>DoubleParameter</code> values.
    *
    * @see #addKri2
   **/
   public void setKri2(Collection kri2)
   {
      this.kri2 = kri2;
   }

   public void addKri2(DoubleParameter parameter)
   {
      this.kri2.add(parameter);
   }

   public void removeKri2(DoubleParameter parameter)
   {
      this.kri2.remove(parameter);
   }
   public Reactant getInhibitor3()
   {
      return this.inhibitor3 ;
   }
   /**
    * Set the value of the inhibitor3 attribute.
   **/
   public void setInhibitor3(Reactant inhibitor3)
   {
      this.inhibitor3 = inhibitor3;
   }
   /**
    * Return the value of the kfi3 attribute.
    * This collection contains zero or more <code>DoubleParameter</code> values.
    * Method <code>addKfi3</code> should be used to add values to this collection.
   **/
   public Collection getKfi3()
   {
      return this.kfi3;
   }
   /**
    * Set the value of the kfi3 attribute.
    * The collection should contain zero or more <code>DoubleParameter</code> values.
    *
    * @see #addKfi3
   **/
   public void setKfi3(Collection kfi3)
   {
      this.kfi3 = kfi3;
   }

   public void addKfi3(DoubleParameter parameter)
   {
      this.kfi3.add(parameter);
   }

   public void removeKfi3(DoubleParameter parameter)
   {
      this.kfi3.remove(parameter);
   }
   /**
    * Return the value of the kri3 attribute.
    * This collection contains zero or more <code>DoubleParameter</code> values.
    * Method <code>addKri3</code> should be used to add values to this collection.
   **/
   public Collection getKri3()
   {
      return this.kri3;
   }
   /**
    * Set the value of the kri3 attribute.
    * The collection should contain zero or more <code>DoubleParameter</code> values.
    *
    * @see #addKri3
   **/
   public void setKri3(Collection kri3)
   {
      this.kri3 = kri3;
   }

   public void addKri3(DoubleParameter parameter)
   {
      this.kri3.add(parameter);
   }

   public void removeKri3(DoubleParameter parameter)
   {
      this.kri3.remove(parameter);
   }
   // Debugging
   public void debugPrint()
   {
      System.out.println("class PingPongNonCompetitive3Inhibitor:");
      debugDumpAttributes();
      System.out.println();
   }

   protected void debugDumpAttributes()
   {
      super.debugDumpAttributes();
      System.out.println("  inhibitor2: " + inhibitor2);
      System.out.println("  kfi2: " + kfi2);
      System.out.println("  kri2: " + kri2);
      System.out.println("  inhibitor3: " + inhibitor3);
      System.out.println("  kfi3: " + kfi3);
      System.out.println("  kri3: " + kri3);
   }
}
