/*
 * Adds no state to AbstractAdjacencyMatrix; debugPrint labels the output "class CuboidMatrix:" and
 * prints only the inherited attributes and a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractCuboidMatrix
    extends AbstractAdjacencyMatrix
    implements CuboidMatrix
{

    public AbstractCuboidMatrix()
    {
    }

    public void debugPrint() 
    {
        System.out.println( "class CuboidMatrix:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        super.debugDumpAttributes() ;
    }
}
