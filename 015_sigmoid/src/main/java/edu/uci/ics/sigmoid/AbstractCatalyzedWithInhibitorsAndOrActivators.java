/*
 * Adds inhibitor and activator reactant lists to AbstractGeneralCatalyzedReaction and includes
 * them in the debug dump after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCatalyzedWithInhibitorsAndOrActivators
    extends AbstractGeneralCatalyzedReaction
    implements CatalyzedWithInhibitorsAndOrActivators
{

    /**
     * Both lists start as empty Vectors, so addInhibitor and addActivator work on a fresh object.
     * setInhibitors and setActivators swap in the caller's collection, and passing null there
     * makes the add and remove methods throw NullPointerException.
     */
    private Collection inhibitors = new Vector() ;
    private Collection activators = new Vector() ;

    public AbstractCatalyzedWithInhibitorsAndOrActivators()
    {
    }

    public Collection getInhibitors() { return inhibitors ;  } 

    public void setInhibitors(Collection arg_inhibitors) { this.inhibitors = arg_inhibitors ; } 

    public void addInhibitor(Reactant arg_inhibitors) { this.inhibitors.add(arg_inhibitors) ; } 

    public void removeInhibitor(Reactant arg_inhibitors) { this.inhibitors.remove(arg_inhibitors) ; } 

    public Collection getActivators() { return activators ;  } 

    public void setActivators(Collection arg_activators) { this.activators = arg_activators ; } 

    public void addActivator(Reactant arg_activators) { this.activators.add(arg_activators) ; } 

    public void removeActivator(Reactant arg_activators) { this.activators.remove(arg_activators) ; } 

    public void debugPrint() 
    {
        System.out.println( "class CatalyzedWithInhibitorsAndOrActivators:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        super.debugDumpAttributes() ;
        // Printed through the collection's toString, which for a Vector lists the elements in
        // brackets, for example "[A, B]", or prints "[]" when the list is empty.
        System.out.println( "  inhibitors: " + this.inhibitors ) ;
        System.out.println( "  activators: " + this.activators ) ;
    }
}
