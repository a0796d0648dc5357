/*
 * Gives a protein a collection of boundary reactions, kept in a Vector that the getter returns
 * directly and that the add and remove methods edit in place. setBoundaryReaction replaces the
 * whole collection with the caller's object rather than copying it. debugDumpAttributes lets
 * AbstractProtein print first and then prints boundaryReaction through the collection's toString.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract  class AbstractGate
extends AbstractProtein
implements Gate {

    /*
     *  Instance variables:
     */

    private Collection boundaryReaction = new Vector();


    /*
     *  Public instance methods:
     */

    /*
     *  boundaryReaction property:
     */

    public Collection getBoundaryReaction() {
        return boundaryReaction;
    }
    public void setBoundaryReaction(Collection boundaryReaction) {
        this.boundaryReaction = boundaryReaction;
    }
    public void addBoundaryReaction(BiologicalReaction boundaryReaction) {
        this.boundaryReaction.add(boundaryReaction);
    }

    public void removeBoundaryReaction(BiologicalReaction boundaryReaction){
        this.boundaryReaction.remove(boundaryReaction);
    }



    /*
     *  Utilities:
     */

    public void debugPrint() {
        System.out.println( "class Gate:" );
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println( "  boundaryReaction: " + this.boundaryReaction );
    }
}
