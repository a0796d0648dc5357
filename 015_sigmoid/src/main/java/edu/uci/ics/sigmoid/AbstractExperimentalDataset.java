/*
 * Extends a parameter set with a collection of reactant data held in a Vector. The getter returns
 * that Vector itself and the setter replaces it with the caller's collection, so later additions
 * go into whatever collection was set last. If null is set, addReactantData and removeReactantData
 * throw NullPointerException. debugDumpAttributes prints the inherited fields, then reactantData.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract  class AbstractExperimentalDataset
extends AbstractParameterSet
implements ExperimentalDataset {


    /*
     *  Instance vector :
     */

    private Collection reactantData = new Vector();


    /*
     *  Public instance methods:
     */

    /*
     *  reactantData property:
     */

    public Collection getReactantData() {
        return reactantData;
    }
    public void setReactantData(Collection reactantData) {
        this.reactantData = reactantData;
    }

    public void addReactantData (ReactantData reactantData){
        this.reactantData.add(reactantData);
    }

    public void removeReactantData(ReactantData reactantData){
        this.reactantData.remove(reactantData);
    }



    /*
     *  Utilities:
     */

    public void debugPrint() {
        System.out.println( "class ExperimentalDataset:" );
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println( "  reactantData: " + this.reactantData );

    }
}
