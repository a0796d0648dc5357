/*
 * Helpers over a JGraph graph: one reads a value from a cell's attribute map by key, and the other
 * selects the given cells and deletes every cell except the first from the graph model.
 */
package sme.modelexplorer;

import java.util.Map;

import org.jgraph.JGraph;
import org.jgraph.graph.DefaultGraphCell;

class JGraphUtil {

    public static Object getStoredObj(DefaultGraphCell cell, String str_query){
        Object currentObj;

        Map map_ToEditMap = cell.getAttributes();
        // Yields null when the key is absent, as Map.get does.
        currentObj = map_ToEditMap.get(str_query);
        return currentObj;
    }

    public static void removeCells(JGraph graph, Object[] tempselectCells){

        JGraph thisGraph = graph;

        thisGraph.setSelectionCells(tempselectCells);

        // The selection is set from the given cells first, so this check decides whether anything
        // is removed at all.
        if (!thisGraph.isSelectionEmpty()) {
            // Remove all given cells except the first
            Object[] toRemoveCells = new Object[tempselectCells.length - 1];
            // Starting at index 1 keeps the first cell; three cells give a two-element array
            // holding cells 1 and 2, and one cell gives an empty array.
            for (int i = 1; i < tempselectCells.length; i++) {
                ((DefaultGraphCell)(tempselectCells[i])).removeAllChildren();
                toRemoveCells[i - 1] = tempselectCells[i];
            }
            tempselectCells = thisGraph.getDescendants(tempselectCells);

            graph.getModel().remove(toRemoveCells);

        }//if selection not empty
    }//removeCells() method
}//JGraphUtil
