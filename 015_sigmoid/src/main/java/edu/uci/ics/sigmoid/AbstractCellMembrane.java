/*
 * Adds no state to AbstractOrganelle; debugPrint only changes the printed header to "class
 * CellMembrane:" and otherwise dumps the inherited attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractCellMembrane
    extends AbstractOrganelle
    implements CellMembrane
{

    public AbstractCellMembrane()
    {
    }

    public void debugPrint() 
    {
        System.out.println( "class CellMembrane:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        super.debugDumpAttributes() ;
    }
}
