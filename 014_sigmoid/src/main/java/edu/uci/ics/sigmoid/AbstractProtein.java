/*
 * Extends the peptide base with a list of alias proteins and a single base protein reference, and
 * prints both after the inherited fields in the debug dump. Only the alias list is created in the
 * constructor. baseProtein stays null until set and prints as "null".
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractProtein extends AbstractPeptide
								implements Protein {

    private Collection aliases;
    private Protein baseProtein;


    public AbstractProtein() {
        super();
		aliases = new Vector();
    }

    public Collection getAliases() {
        return this.aliases;
    }

    public void setAliases(Collection aliases) {
        this.aliases = aliases;
    }

	/**
	 * Appends to the alias list without a duplicate check, so on the default Vector the same
	 * Protein can appear more than once.
	 */
	public void addAliase(Protein component) {
		this.aliases.add(component);
	}

	public void removeAliase(Protein component) {
		this.aliases.remove(component);
	}

    public Protein getBaseProtein() {
        return this.baseProtein;
    }

    public void setBaseProtein(Protein baseProtein) {
        this.baseProtein = baseProtein;
    }


	public void debugPrint() {
		System.out.println("class Protein:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  aliases: " + aliases);
		System.out.println("  baseProtein: " + baseProtein);
	}

}
