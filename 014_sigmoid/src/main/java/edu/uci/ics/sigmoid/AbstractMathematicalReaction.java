/*
 * Keeps two collections for a reaction: cofactor reactants, and other MathematicalReaction objects
 * listed as enabled. Each has get, set, add and remove methods. Both start as empty Vectors. get
 * returns the stored collection itself, so changes made through it reach this object.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractMathematicalReaction
	extends AbstractReaction
	implements MathematicalReaction
{
	private Collection cofactors = new Vector();
	/**
	 * Holds references to other reaction objects, not copies. The same reaction can be added more
	 * than once, since Vector keeps duplicates.
	 */
	private Collection enabled = new Vector();

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MathematicalReaction#getCofactors()
	 */
	public Collection getCofactors()
	{
		return cofactors;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MathematicalReaction#setCofactors(java.util.Collection)
	 */
	public void setCofactors(Collection cofactors)
	{
		// Replaces the whole collection reference. A null argument makes later addCofactor and
		// removeCofactor calls fail with NullPointerException.
		this.cofactors = cofactors;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MathematicalReaction#addCofactor(edu.uci.ics.sigmoid.Reactant)
	 */
	public void addCofactor(Reactant cofactor)
	{
		this.cofactors.add(cofactor);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MathematicalReaction#removeCofactor(edu.uci.ics.sigmoid.Reactant)
	 */
	public void removeCofactor(Reactant cofactor)
	{
		this.cofactors.remove(cofactor);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MathematicalReaction#getEnabled()
	 */
	public Collection getEnabled()
	{
		return enabled;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MathematicalReaction#setEnabled(java.util.Collection)
	 */
	public void setEnabled(Collection enabled)
	{
		this.enabled = enabled;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MathematicalReaction#addEnabled(edu.uci.ics.sigmoid.MathematicalReaction)
	 */
	public void addEnabled(MathematicalReaction enabled)
	{
		this.enabled.add(enabled);
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.MathematicalReaction#removeEnabled(edu.uci.ics.sigmoid.MathematicalReaction)
	 */
	public void removeEnabled(MathematicalReaction enabled)
	{
		// Removes only the first entry equal to the argument. An absent reaction leaves the
		// collection unchanged.
		this.enabled.remove(enabled);
	}

	/**
	 * For debugging.
	 */
	public void debugPrint()
	{
		System.out.println("class MathematicalReaction:");
		debugDumpAttributes();
		System.out.println();
	}

	/**
	 * For debugging.
	 */
	protected void debugDumpAttributes()
	{
		super.debugDumpAttributes();
		System.out.println("  cofactors: " + this.cofactors);
		System.out.println("  enabled: " + this.enabled);
	}
}
