package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Implementation of a generalized model that combines many kinetic equation
 * forms (such as the Michaelis Menten equation) with the Monod-Wyman-Changeux equation for allosteric
 * interactions.
 */
public abstract class AbstractGeneralizedMWC extends AbstractAllosteric
													  implements GeneralizedMWC
{
  private Collection n = new Vector();
  private Collection L = new Vector();
  private Collection c = new Vector();
  private Collection substrates = new Vector();
  private Reactant enzyme;
  private Collection activators = new Vector();
  private Collection inhibitors = new Vector();
  private Collection kcat = new Vector();
  private Collection products = new Vector();
  
  /**
   * Returns the n of this generalized MWC equation.
   */
  public Collection getN ()
  {
    return n;
  }
  
  /**
   * Sets the n of this generalized MWC equation.
   */
  public void setN (Collection n)
  {
    this.n = n;
  }
  
  /**
   * Adds the specified n to the n of this generalized MWC equation.
   */
  public void addN (IntParameter n)
  {
    this.n.add (n);
  }
  
  /**
   * Removes the specified n from the n of this generalized MWC equation.
   */
  public void removeN (IntParameter n)
  {
    this.n.remove (n);
  }
  
  /**
   * Returns the L of this generalized MWC equation.
   */
  public Collection getL ()
  {
    return L;
  }
  
  /**
   * Sets the L of this generalized MWC equation.
   */
  public void setL (Collection L)
  {
    this.L = L;
  }
  
  /**
   * Adds the specified L to the L of this generalized MWC equation.
   */
  public void addL (DoubleParameter L)
  {
    this.L.add (L);
  }
  
  /**
   * Removes the specified L from the L of this generalized MWC equation.
   */
  public void removeL (DoubleParameter L)
  {
    this.L.remove (L);
  }
  
  /**
   * Returns the c of this generalized MWC equation.
   */
  public Collection getC ()
  {
    return c;
  }
  
  /**
   * Sets the c of this generalized MWC equation.
   */
  public void setC (Collection c)
  {
    this.c = c;
  }
  
  /**
   * Adds the specified c to the c of this generalized MWC equation.
   */
  public void addC (DoubleParameter c)
  {
    this.c.add (c);
  }
  
  /**
   * Removes the specified c from the c of this generalized MWC equation.
   */
  public void removeC (DoubleParameter c)
  {
    this.c.remove (c);
  }
  
  /**
   * Returns the substrates of this generalized MWC equation.
   */
  public Collection getSubstrates ()
  {
    return substrates;
  }
  
  /**
   * Sets the substrates of this generalized MWC equation.
   */
  public void setSubstrates (Collection substrates)
  {
    this.substrates = substrates;
  }
  
  /**
   * Adds the specified substrates to the substrates of this generalized MWC equation.
   */
  public void addSubstrate (ReactantKineticPair substrates)
  {
    this.substrates.add (substrates);
  }
  
  /**
   * Removes the specified substrates from the substrates of this generalized MWC equation.
   */
  public void removeSubstrate (ReactantKineticPair substrates)
  {
    this.substrates.remove (substrates);
  }
  
  /**
   * Returns the enzyme of this generalized MWC equation.
   */
  public Reactant getEnzyme ()
  {
    return enzyme;
  }
  
  /**
   * Sets the enzyme of this generalized MWC equation.
   */
  public void setEnzyme (Reactant enzyme)
  {
    this.enzyme = enzyme;
  }
  
  /**
   * Returns the activators of this generalized MWC equation.
   */
  public Collection getActivators ()
  {
    return activators;
  }
  
  /**
   * Sets the activators of this generalized MWC equation.
   */
  public void setActivators (Collection activators)
  {
    this.activators = activators;
  }
  
  /**
   * Adds the specified activators to the activators of this generalized MWC equation.
   */
  public void addActivator (ReactantKineticPair activators)
  {
    this.activators.add (activators);
  }
  
  /**
   * Removes the specified activators from the activators of this generalized MWC equation.
   */
  public void removeActivator (ReactantKineticPair activators)
  {
    this.activators.remove (activators);
  }
  
  /**
   * Returns the inhibitors of this generalized MWC equation.
   */
  public Collection getInhibitors ()
  {
    return inhibitors;
  }
  
  /**
   * Sets the inhibitors of this generalized MWC equation.
   */
  public void setInhibitors (Collection inhibitors)
  {
    this.inhibitors = inhibitors;
  }
  
  /**
   * Adds the specified inhibitors to the inhibitors of this generalized MWC equation.
   */
  public void addInhibitor (ReactantKineticPair inhibitors)
  {
    this.inhibitors.add (inhibitors);
  }
  
  /**
   * Removes the specified inhibitors from the inhibitors of this generalized MWC equation.
   */
  public void removeInhibitor (ReactantKineticPair inhibitors)
  {
    this.inhibitors.remove (inhibitors);
  }
  
  /**
   * Returns the kcat of this generalized MWC equation.
   */
  public Collection getKcat ()
  {
    return kcat;
  }
  
  /**
   * Sets the kcat of this generalized MWC equation.
   */
  public void setKcat (Collection kcat)
  {
    this.kcat = kcat;
  }
  
  /**
   * Adds the specified kcat to the kcat of this generalized MWC equation.
   */
  public void addKcat (DoubleParameter kcat)
  {
    this.kcat.add (kcat);
  }
  
  /**
   * Removes the specified kcat from the kcat of this generalized MWC equation.
   */
  public void removeKcat (DoubleParameter kcat)
  {
    this.kcat.remove (kcat);
  }
  
  /**
   * Returns the products of this generalized MWC equation.
   */
  public Collection getProducts ()
  {
    return products;
  }
  
  /**
   * Sets the products of this generalized MWC equation.
   */
  public void setProducts (Collection products)
  {
    this.products = products;
  }
  
  /**
   * Adds the specified products to the products of this generalized MWC equation.
   */
  public void addProduct (Reactant products)
  {
    this.products.add (products);
  }
  
  /**
   * Removes the specified products from the products of this generalized MWC equation.
   */
  public void removeProduct (Reactant products)
  {
    this.products.remove (products);
  }
  
  /**
   * Dumps the attributes (such as content and reference attributes) of a GeneralizedMWC,
   * including those of its superclass, to the console.
   */
  public void debugPrint ()
  {
	System.out.println ("class GeneralizedMWC:");
	debugDumpAttributes ();
	System.out.println ();
  }

  /**
   * Dumps the attributes (such as content and reference attributes) of a GeneralizedMWC
   * to the console
   */
  protected void debugDumpAttributes ()
  {
	super.debugDumpAttributes ();
	System.out.println ("  n: " + n);
	System.out.println ("  L: " + L);
	System.out.println ("  c: " + c);
	System.out.println ("  substrates: " + substrates);
	System.out.println ("  enzyme: " + enzyme);
	System.out.println ("  activators: " + activators);
	System.out.println ("  inhibitors: " + inhibitors);
	System.out.println ("  kcat: " + kcat);
	System.out.println ("  products: " + products);
  }
}
