/*
 * Keeps a cell's organelles in a components list on top of AbstractStructure and prints them after
 * the inherited attributes when debugging.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCell
    extends AbstractStructure
    implements Cell
{

    private Collection components = new Vector() ;

    public AbstractCell()
    {
    }

    public Collection getComponents() { return components ;  } 

    /**
     * getComponents returns this live list, and this setter keeps the given collection itself, so
     * changes made through either reference are seen by the other.
     */
    public void setComponents(Collection arg_components) { this.components = arg_components ; } 

    public void addComponent(Organelle arg_components) { this.components.add(arg_components) ; } 

    public void removeComponent(Organelle arg_components) { this.components.remove(arg_components) ; } 

    public void debugPrint() 
    {
        System.out.println( "class Cell:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        super.debugDumpAttributes() ;
        System.out.println( "  components: " + this.components ) ;
    }
}
