/*
 * Holds a protein's collection of catalyzed reactions and its ecNumber string, on top of whatever
 * AbstractProtein keeps. The reactions live in a Vector that getCatalyzedReactions hands out
 * directly, so callers and the add and remove methods all work on one live list. debugPrint prints
 * a header and then calls debugDumpAttributes, which lets the superclass print its fields first
 * and then appends this class's two.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/*
 * 	A protein that effectively catalyzes a bio-chemical reaction, hence increases the rate
 * 	of reaction.
 */
public abstract  class AbstractEnzyme
extends AbstractProtein
implements Enzyme {

    /*
     *  Instance variables:
     */

    private Collection catalyzedReactions = new Vector();
    private String ecNumber;


    /*
     *  Public instance methods:
     */

    /*
     *  catalyzedReactions property:
     */

    public Collection getCatalyzedReactions() {
        return catalyzedReactions;
    }
    public void setCatalyzedReactions(Collection catalyzedReactions) {
        this.catalyzedReactions = catalyzedReactions;
    }
    /**
     * Appends with no duplicate check, since a Vector keeps repeats; removeCatalyzedReaction drops
     * only the first equal entry and does nothing if none matches.
     */
    public void addCatalyzedReaction (BiologicalReaction catalyzedReactions) {
        this.catalyzedReactions.add( catalyzedReactions );
    }
    public void removeCatalyzedReaction (BiologicalReaction catalyzedReactions) {
        this.catalyzedReactions.remove( catalyzedReactions );
    }


    /*
     *  ecNumber property:
     */

    public String getEcNumber() {
        return ecNumber;
    }
    public void setEcNumber(String ecNumber) {
        this.ecNumber = ecNumber;
    }




    /*
     *  Utilities:
     */

    public void debugPrint() {
        System.out.println( "class Enzyme:" );
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println( "  catalyzedReactions: " + this.catalyzedReactions );
        System.out.println( "  ecNumber: " + this.ecNumber );
    }
}
