/*
 * Pairs one enzyme with a collection of substrate reactants, extending the state of
 * AbstractPrimalComplex. getSubstrate returns the Vector itself, and setSubstrate swaps in the
 * caller's collection rather than copying it, after which addSubstrate and removeSubstrate act on
 * that collection. debugDumpAttributes prints the superclass fields before enzyme and substrate.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract  class AbstractEnzymeSubstrate
extends AbstractPrimalComplex
implements EnzymeSubstrate {

    /*
     *  Instance variables:
     */

    private Enzyme enzyme;
    private Collection substrate = new Vector();


    /*
     *  Public instance methods:
     */

    /*
     *  enzyme property:
     */

    public Enzyme getEnzyme() {
        return enzyme;
    }
    public void setEnzyme(Enzyme enzyme) {
        this.enzyme = enzyme;
    }



    /*
     *  substrate property:
     */

    public Collection getSubstrate() {
        return substrate;
    }
    public void setSubstrate(Collection substrate) {
        this.substrate = substrate;
    }
    public void addSubstrate(Reactant substrate) {
        this.substrate.add(substrate);
    }

    /**
     * Removes only the first entry equal to the argument; a reactant that is not present leaves
     * the list unchanged.
     */
    public void removeSubstrate (Reactant substrate){
        this.substrate.remove(substrate);
    }



    /*
     *  Utilities:
     */

    public void debugPrint() {
        System.out.println( "class EnzymeSubstrate:" );
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println( "  enzyme: " + this.enzyme );
        System.out.println( "  substrate: " + this.substrate );
    }
}
