package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Base implementation of the Hill equation for simple positive or negative
 * cooperative interactions.
 */
public abstract class AbstractHill extends AbstractRegulatoryFunction
										   implements Hill
{
  private Collection vmax = new Vector();
  private Collection nhill = new Vector();
  private Collection khalf = new Vector();
  private Collection basalRate = new Vector();
  private Reactant product;
  
  /**
   * Returns the vmaxs of this Hill equation.
   */
  public Collection getVmax ()
  {
    return vmax;
  }
  
  /**
   * Sets the vmaxs of this Hill equation.
   */
  public void setVmax (Collection vmax)
  {
    this.vmax = vmax;
  }
  
  /**
   * Adds the specified vmax to the vmaxs of this Hill equation.
   */
  public void addVmax (DoubleParameter vmax)
  {
    this.vmax.add (vmax);
  }
  
  /**
   * Removes the specified vmax from the vmaxs of this Hill equation.
   */
  public void removeVmax (DoubleParameter vmax)
  {
    this.vmax.remove (vmax);
  }
  
  /**
   * Returns the nhills of this Hill equation.
   */
  public Collection getNhill ()
  {
    return nhill;
  }
  
  /**
   * Sets the nhills of this Hill equation.
   */
  public void setNhill (Collection nhill)
  {
    this.nhill = nhill;
  }
  
  /**
   * Adds the specified nhill to the nhills of this Hill equation.
   */
  public void addNhill (IntParameter nhill)
  {
    this.nhill.add (nhill);
  }
  
  /**
   * Removes the specified nhill from the nhills of this Hill equation.
   */
  public void removeNhill (IntParameter nhill)
  {
    this.nhill.remove (nhill);
  }
  
  /**
   * Returns the khalfs of this Hill equation.
   */
  public Collection getKhalf ()
  {
    return khalf;
  }
  
  /**
   * Sets the khalfs of this Hill equation.
   */
  public void setKhalf (Collection khalf)
  {
    this.khalf = khalf;
  }
  
  /**
   * Adds the specified khalf to the khalfs of this Hill equation.
   */
  public void addKhalf (DoubleParameter khalf)
  {
    this.khalf.add (khalf);
  }
  
  /**
   * Removes the specified khalf from the khalfs of this Hill equation.
   */
  public void removeKhalf (DoubleParameter khalf)
  {
    this.khalf.remove (khalf);
  }
  
  /**
   * Returns the basalRates of this Hill equation.
   */
  public Collection getBasalRate ()
  {
    return basalRate;
  }
  
  /**
   * Sets the basalRates of this Hill equation.
   */
  public void setBasalRate (Collection basalRate)
  {
    this.basalRate = basalRate;
  }
  
  /**
   * Adds the specified basalRate to the basalRates of this Hill equation.
   */
  public void addBasalRate (DoubleParameter basalRate)
  {
    this.basalRate.add (basalRate);
  }
  
  /**
   * Removes the specified basalRate from the basalRates of this Hill
   * equation.
   */
  public void removeBasalRate (DoubleParameter basalRate)
  {
    this.basalRate.remove (basalRate);
  }
  
  /**
   * Returns the product of this Hill equation.
   */
  public Reactant getProduct ()
  {
    return product;
  }
  
  /**
   * Sets the product of this Hill equation.
   */
  public void setProduct (Reactant product)
  {
    this.product = product;
  }
  
  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * Hill, including those of its superclass, to the console.
   */
  public void debugPrint ()
  {
	System.out.println ("class Hill:");
	debugDumpAttributes ();
	System.out.println ();
  }

  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * Hill to the console
   */
  protected void debugDumpAttributes ()
  {
	super.debugDumpAttributes ();
	System.out.println ("  vmax: " + vmax);
	System.out.println ("  nhill: " + nhill);
	System.out.println ("  khalf: " + khalf);
	System.out.println ("  basalRate: " + basalRate);
	System.out.println ("  product: " + product);
  }
}
