/*
 * Stores a modification's site, modifying molecule and integer count, each with a getter and
 * setter, and prints them for debugging.
 */
package edu.uci.ics.sigmoid;

/**
 * Modification
 **/
abstract public class AbstractModification 
	implements Modification
{
	public AbstractModification () {
		;
	}
	private Site site;
	public Site getSite()
	{
		return site;
	}
	public void setSite(Site value)
	{
		site = value;
	}


	private Molecule modifier;
	public Molecule getModifier()
	{
		return modifier;
	}
	public void setModifier(Molecule modifier)
	{
		this.modifier = modifier;
	}


	/**
	 * Defaults to 0 until setNumber is called; no range is enforced.
	 */
	private int number;
	public int getNumber()
	{
		return number;
	}
	public void setNumber(int number)
	{
		this.number = number;
	}

    public void debugPrint() {
		System.out.println("class Modification:");
		debugDumpAttributes();
		System.out.println();
    }

    /**
     * Begins the dump chain with no super call, since the class extends only Object.
     */
    protected void debugDumpAttributes() {
		System.out.println("  site: "+site);
		System.out.println("  modifier: "+modifier);
		System.out.println("  number: "+number);
    }


}
