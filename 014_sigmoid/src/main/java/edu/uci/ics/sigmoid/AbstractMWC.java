/*
 * Holds the parameters of an allosteric reaction model as ten collections filled through add with
 * DoubleParameter values, plus a single enzyme Reactant. Each collection has get, set, add and
 * remove methods. Every collection starts as an empty Vector, so add and remove work without
 * calling set first. set replaces the whole collection reference, after which add and remove act
 * on the caller's collection. get returns the stored collection itself, not a copy, so changes
 * made through it show up here.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractMWC
	extends AbstractAllosteric
	implements MWC
{
	/**
	 * These are raw, untyped collections. add accepts only DoubleParameter, but set accepts any
	 * Collection, so element types are not enforced. Vector keeps duplicates, so adding the same
	 * parameter twice stores it twice.
	 */
	private Collection rate = new Vector();
	private Collection vmax = new Vector();
	private Collection Km = new Vector();
	/**
	 * The only single-valued field. It stays null until setEnzyme is called, unlike the
	 * collections, which start empty.
	 */
	private Reactant enzyme;
	private Collection optimizedEnzymeLevel = new Vector();
	private Collection kcat = new Vector();
	private Collection Ki = new Vector();
	private Collection Ka = new Vector();
	private Collection nTDA = new Vector();
	private Collection cTDA = new Vector();
	private Collection LOTDA = new Vector();

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#getRate()
	 */
	public Collection getRate()
	{
		return rate;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#setRate(java.util.Collection)
	 */
	public void setRate(Collection rate)
	{
		// Replaces the reference instead of copying elements. Passing null makes later addRate and
		// removeRate calls throw NullPointerException.
		this.rate = rate;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#addRate(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void addRate(DoubleParameter rate)
	{
		// Appends at the end, so elements keep the order of the calls. A null argument is stored
		// as a null element.
		this.rate.add(rate);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#removeRate(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void removeRate(DoubleParameter rate)
	{
		// Removes only the first element equal to the argument, compared with equals. If none
		// matches, nothing changes and no error is raised.
		this.rate.remove(rate);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#getVmax()
	 */
	public Collection getVmax()
	{
		return vmax;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#setVmax(java.util.Collection)
	 */
	public void setVmax(Collection vmax)
	{
		this.vmax = vmax;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#addVmax(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void addVmax(DoubleParameter vmax)
	{
		// The append and first-match removal rules described for rate hold for this and every
		// other parameter collection in the class.
		this.vmax.add(vmax);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#removeVmax(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void removeVmax(DoubleParameter vmax)
	{
		this.vmax.remove(vmax);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#getKm()
	 */
	public Collection getKm()
	{
		return Km;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#setKm(java.util.Collection)
	 */
	public void setKm(Collection Km)
	{
		// The parameter has the same name as the field, so the this qualifier is what makes the
		// assignment reach the field.
		this.Km = Km;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#addKm(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void addKm(DoubleParameter Km)
	{
		this.Km.add(Km);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#removeKm(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void removeKm(DoubleParameter Km)
	{
		this.Km.remove(Km);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#getEnzyme()
	 */
	public Reactant getEnzyme()
	{
		return enzyme;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#setEnzyme(edu.uci.ics.sigmoid.Reactant)
	 */
	public void setEnzyme(Reactant enzyme)
	{
		// Does not check the argument. Passing null clears the enzyme.
		this.enzyme = enzyme;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#getOptimizedEnzymeLevel()
	 */
	public Collection getOptimizedEnzymeLevel()
	{
		return optimizedEnzymeLevel;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#setOptimizedEnzymeLevel(java.util.Collection)
	 */
	public void setOptimizedEnzymeLevel(Collection optimizedEnzymeLevel)
	{
		// Follows the same rule as the other setters: the new collection is shared with the
		// caller, not copied.
		this.optimizedEnzymeLevel = optimizedEnzymeLevel;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#addOptimizedEnzymeLevel(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void addOptimizedEnzymeLevel(DoubleParameter optimizedEnzymeLevel)
	{
		this.optimizedEnzymeLevel.add(optimizedEnzymeLevel);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#removeOptimizedEnzymeLevel(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void removeOptimizedEnzymeLevel(DoubleParameter optimizedEnzymeLevel)
	{
		this.optimizedEnzymeLevel.remove(optimizedEnzymeLevel);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#getKcat()
	 */
	public Collection getKcat()
	{
		return kcat;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#setKcat(java.util.Collection)
	 */
	public void setKcat(Collection kcat)
	{
		this.kcat = kcat;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#addKcat(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void addKcat(DoubleParameter kcat)
	{
		this.kcat.add(kcat);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#removeKcat(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void removeKcat(DoubleParameter kcat)
	{
		this.kcat.remove(kcat);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#getKi()
	 */
	public Collection getKi()
	{
		return Ki;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#setKi(java.util.Collection)
	 */
	public void setKi(Collection Ki)
	{
		this.Ki = Ki;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#addKi(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void addKi(DoubleParameter Ki)
	{
		this.Ki.add(Ki);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#removeKi(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void removeKi(DoubleParameter Ki)
	{
		this.Ki.remove(Ki);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#getKa()
	 */
	public Collection getKa()
	{
		return Ka;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#setKa(java.util.Collection)
	 */
	public void setKa(Collection Ka)
	{
		this.Ka = Ka;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#addKa(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void addKa(DoubleParameter Ka)
	{
		this.Ka.add(Ka);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#removeKa(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void removeKa(DoubleParameter Ka)
	{
		this.Ka.remove(Ka);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#getNTDA()
	 */
	public Collection getNTDA()
	{
		return nTDA;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#setNTDA(java.util.Collection)
	 */
	public void setNTDA(Collection nTDA)
	{
		this.nTDA = nTDA;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#addNTDA(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void addNTDA(DoubleParameter nTDA)
	{
		this.nTDA.add(nTDA);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#removeNTDA(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void removeNTDA(DoubleParameter nTDA)
	{
		this.nTDA.remove(nTDA);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#getCTDA()
	 */
	public Collection getCTDA()
	{
		return cTDA;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#setCTDA(java.util.Collection)
	 */
	public void setCTDA(Collection cTDA)
	{
		this.cTDA = cTDA;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#addCTDA(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void addCTDA(DoubleParameter cTDA)
	{
		this.cTDA.add(cTDA);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#removeCTDA(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void removeCTDA(DoubleParameter cTDA)
	{
		this.cTDA.remove(cTDA);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#getLOTDA()
	 */
	public Collection getLOTDA()
	{
		return LOTDA;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#setLOTDA(java.util.Collection)
	 */
	public void setLOTDA(Collection LOTDA)
	{
		this.LOTDA = LOTDA;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#addLOTDA(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void addLOTDA(DoubleParameter LOTDA)
	{
		this.LOTDA.add(LOTDA);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MWC#removeLOTDA(edu.uci.ics.sigmoid.DoubleParameter)
	 */
	public void removeLOTDA(DoubleParameter LOTDA)
	{
		this.LOTDA.remove(LOTDA);
	}

	/**
	 * For debugging.
	 */
	public void debugPrint()
	{
		// Writes to standard output. The trailing blank line separates one object's dump from the
		// next.
		System.out.println("class MWC:");
		debugDumpAttributes();
		System.out.println();
	}

	/**
	 * For debugging.
	 */
	protected void debugDumpAttributes()
	{
		// Inherited attributes print first, so the output reads from the base class down to this
		// one.
		super.debugDumpAttributes();
		// While a collection is still the initial Vector, it prints its elements in insertion
		// order inside square brackets, or [] when empty.
		System.out.println("  rate: " + this.rate);
		System.out.println("  vmax: " + this.vmax);
		System.out.println("  Km: " + this.Km);
		System.out.println("  enzyme: " + this.enzyme);
		System.out.println("  optimizedEnzymeLevel: " + this.optimizedEnzymeLevel);
		System.out.println("  kcat: " + this.kcat);
		System.out.println("  Ki: " + this.Ki);
		System.out.println("  Ka: " + this.Ka);
		System.out.println("  nTDA: " + this.nTDA);
		System.out.println("  cTDA: " + this.cTDA);
		System.out.println("  LOTDA: " + this.LOTDA);
	}
}
