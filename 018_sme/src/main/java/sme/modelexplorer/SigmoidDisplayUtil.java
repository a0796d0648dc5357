/*
 * Controls which cells of a JGraph pathway display are visible by building a fresh
 * GraphLayoutCache over the graph's model, making every root visible, hiding a chosen set of cells
 * or edges, and installing that cache on the graph. Static helpers hide every edge, hide the edges
 * between cells whose Sigmoid layout nodes are flagged hidden, show everything, or show only the
 * edges touching or lying between the selected cells; these reset the editor's default cache
 * before building the new one. An instance keeps a list of cells for hideCells to hide. Two inner
 * combo-box listeners resize cells through shared ConfigUtil counters and hide the selected cells
 * or every cell sharing the selected cell's object class.
 */
package sme.modelexplorer;

import edu.uci.ics.sigmoid.Layout;
import edu.uci.ics.sigmoid.LayoutNode;
import edu.uci.ics.sigmoid.Model;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Rectangle2D;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.JComboBox;

import org.jgraph.JGraph;
import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.CellView;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphLayoutCache;

/**
 * this class stores all utility functions that is used for the editable Display
 * function
 */
public class SigmoidDisplayUtil {
	/**
	 * Cells that hideCells makes invisible, in insertion order; Vector.add does no duplicate
	 * check, so a cell can appear more than once, which only repeats the same hide.
	 */
	Vector vt_invisibleCells;

	/**
	 * Leaves vt_invisibleCells unset; only the array constructor creates the list that
	 * addInvisibleCells, getInvisibleCells and hideCells read.
	 */
	SigmoidDisplayUtil() {
	}

	SigmoidDisplayUtil(Object[] cells) {
		this.vt_invisibleCells = new Vector();
		for (int i = 0; i < cells.length; i++) {
			this.vt_invisibleCells.add(cells[i]);
		}
	}

	public void addInvisibleCells(Object[] cells) {
		for (int i = 0; i < cells.length; i++) {
			this.vt_invisibleCells.add(cells[i]);
		}
	}

	/**
	 * Returns a new array, so changing it does not change the stored list.
	 */
	public Object[] getInvisibleCells() {
		return vt_invisibleCells.toArray();
	}

	public void hideCells(JGraph graph) {
		// With nothing to hide, the graph keeps its current layout cache untouched.
		if (vt_invisibleCells.size() == 0)
			return;

		Object[] cells = this.vt_invisibleCells.toArray();
		// A new partial cache shares the model and view factory but not the old cache's
		// visibility, so roots are first made visible and only then are the listed cells hidden;
		// reversing those two calls would show the listed cells again.
		GraphLayoutCache hideCellCache = new GraphLayoutCache(graph.getModel(), graph.getGraphLayoutCache().getFactory(), true);
		hideCellCache.setVisible(graph.getRoots(), true);
		hideCellCache.setVisible(cells, false);
		graph.setGraphLayoutCache(hideCellCache);
		// Tells the graph to redraw with the newly installed cache.
		graph.graphDidChange();
		System.out.println("number of cells to hide:" + cells.length);
	}

	/**
	 * to implement ShontHand mode, only the dots of the model is shown, then
	 * the user can click the dots, and set two other edge function
	 * getParticipatePaths and getInBetweenPaths the dots when clicked, show
	 * other cells either related to this dot (getParticipatePaths) or the
	 * selected cells (getInBetweenPaths)
	 * 
	 * @param pathEditor
	 * @return the layout cache with all edges hidden
	 */
	public static GraphLayoutCache hideAllEdges(PathwayEditor pathEditor) {
		JGraph jgraph = pathEditor.getJGraph();
		// Installs the default cache first so the factory read on the next line comes from it.
		jgraph.setGraphLayoutCache(pathEditor.getDefaultGraphLayoutCache());
		GraphLayoutCache hideCellCache = new GraphLayoutCache(jgraph.getModel(), jgraph.getGraphLayoutCache().getFactory(), true);

		Vector vt_edge = new Vector();

		Object[] allcells = jgraph.getRoots();
		for (int i = 0; i < allcells.length; i++) {
			if (allcells[i] instanceof DefaultEdge) {
				vt_edge.add(allcells[i]);
			}
		}

		hideCellCache.setVisible(jgraph.getRoots(), true);
		hideCellCache.setVisible(vt_edge.toArray(), false);
		jgraph.setGraphLayoutCache(hideCellCache);
		return hideCellCache;
	}

	/**
	 * Returns false only when the model has no SME layouts, and true otherwise; the edges it hides
	 * are those whose two endpoint cells both have a hidden layout node, and their endpoints get a
	 * green border.
	 */
	public static boolean hideHiddenEdge_siglayout_to_sme(Model model,
			PathwayEditor myPathwayEditor, String layoutName) {
		Hashtable ht_CellsWithHiddenEdge = new Hashtable();
		Vector vt_edgeToHide = new Vector();
		boolean bl_hidecells = false;
		if (model.getSMELayout().size() == 0) {
			System.out
					.println("SigmoidUtil: NO SIGMOID LAYOUT TO CONVERT TO SME LAYOUT");
			return false;
		} else {
			for (Iterator iter = model.getSMELayout().iterator(); iter.hasNext();) {
				Layout layout = (Layout) iter.next();
				for (Iterator node_iter = layout.getNodes().iterator(); node_iter
						.hasNext();) {
					LayoutNode node = (LayoutNode) node_iter.next();
					if (node.getIsHidden()) {
						// Keeps the node name up to the first "&", e.g. "Glucose&3" gives
						// "Glucose"; a name with no "&" makes indexOf return -1 and substring
						// throws.
						String str_nameOnly = node.getNodeName()
								.substring(0,node.getNodeName().indexOf("&"));
						// The Hashtable serves as a set of names; the stored Integer is only a
						// marker.
						ht_CellsWithHiddenEdge.put(str_nameOnly,new Integer(1));
					}
					System.out.println("node.getIsHidden()\t"+ node.getIsHidden());
					// Becomes true as soon as any node in any layout is not hidden.
					if (!node.getIsHidden()) {
						bl_hidecells = true;
					}
				}
			}
		}
		
		
		// When every node is hidden, or there are no nodes, the name set is cleared so no edge
		// qualifies.
		if(bl_hidecells==false){
			ht_CellsWithHiddenEdge=new Hashtable();
		}
		System.out.println("--------ht_CellsWithHiddenEdge--\t"+ht_CellsWithHiddenEdge.toString());
		
		
		Object[] cells = myPathwayEditor.getJGraph().getRoots();
		for (int i = 0; i < cells.length; i++) {
			DefaultGraphCell cell = (DefaultGraphCell) cells[i];
			AttributeMap map = cell.getAttributes();
			if (cells[i] instanceof DefaultEdge) {
				DefaultPort s = (DefaultPort) ((DefaultEdge) cells[i])
						.getSource();
				DefaultPort t = (DefaultPort) ((DefaultEdge) cells[i])
						.getTarget();
				// Edges with an endpoint port that has no parent cell are skipped.
				if (s.getParent() == null || t.getParent() == null) {
					continue;
				} else {
					String sCellName = (String) ((DefaultGraphCell) s
							.getParent()).getAttributes().get("value");
					String tCellName = (String) ((DefaultGraphCell) t
							.getParent()).getAttributes().get("value");
					System.out.println("--------CellName--" + sCellName
							+ "--------CellName--");
					System.out.println("--------CellName--" + tCellName
							+ "--------CellName--");
					// The cell's "value" loses its first character before lookup, so a value of
					// length n matches a key equal to its last n-1 characters; the edge is hidden
					// only when both ends match.
					if (ht_CellsWithHiddenEdge.containsKey(sCellName.substring(1,sCellName.length()))){
						if (ht_CellsWithHiddenEdge.containsKey(tCellName.substring(1,tCellName.length()))) {
							System.out.println("-invisble-------CellName--\t"+ sCellName);
							System.out.println("-invisble-------CellName--\t"+ tCellName);
							vt_edgeToHide.add(cells[i]);
						}
					}

				}
			}
		}
		
		

		// now we have the edge that are to hide
		// if there is no edge to hide, the layout stays unchanged
		System.out.println("vt_edgeToHide:\t" + vt_edgeToHide);
		// No matching edge means the current layout cache is left as it is.
		if (vt_edgeToHide.size() == 0) {
			
			return true;
		} else {
			JGraph jgraph = myPathwayEditor.getJGraph();
			jgraph.setGraphLayoutCache(myPathwayEditor
					.getDefaultGraphLayoutCache());
			GraphLayoutCache hideCellCache = new GraphLayoutCache(jgraph.getModel(), jgraph.getGraphLayoutCache().getFactory(), true);

			Vector vt_edge = new Vector();
			Object[] allcells = jgraph.getRoots();
			for (int i = 0; i < allcells.length; i++) {
				if (allcells[i] instanceof DefaultEdge) {
					vt_edge.add(allcells[i]);
				}
			}
			hideCellCache.setVisible(jgraph.getRoots(), true);
			// Only the matched edges are hidden; all other edges stay visible.
			hideCellCache.setVisible(vt_edgeToHide.toArray(), false);
			
			for (int h = 0; h < vt_edgeToHide.size(); h++) {
				DefaultGraphCell sourceCell = (DefaultGraphCell) ((DefaultPort) ((DefaultEdge) vt_edgeToHide
						.elementAt(h)).getSource()).getParent();
				DefaultGraphCell targetCell = (DefaultGraphCell) ((DefaultPort) ((DefaultEdge) vt_edgeToHide
						.elementAt(h)).getTarget()).getParent();
				// Border colour is written straight into each endpoint cell's attribute map, so
				// the existing views must be refreshed and updated by hand for the new cache to
				// draw it.
				GraphConstants.setBorderColor(sourceCell.getAttributes(),Color.GREEN);
				GraphConstants.setBorderColor(targetCell.getAttributes(),Color.GREEN);
				// getMapping with false looks up the existing view and does not create one.
				CellView cellView = hideCellCache.getMapping(sourceCell, false);
				cellView.refresh(hideCellCache, hideCellCache, false);
				cellView.update(hideCellCache);

				cellView = hideCellCache.getMapping(targetCell, false);
				cellView.refresh(hideCellCache, hideCellCache, false);
				cellView.update(hideCellCache);
			}
		
			jgraph.setGraphLayoutCache(hideCellCache);
			jgraph.graphDidChange();
		}

		return true;
	}

	/**
	 * Resets to the default cache, then installs and returns a new cache in which every root is
	 * visible.
	 */
	public static GraphLayoutCache getEditableShowAllEdges_GraphLayoutCache(
			PathwayEditor pathEditor) {
		JGraph jgraph = pathEditor.getJGraph();
		jgraph.setGraphLayoutCache(pathEditor.getDefaultGraphLayoutCache());
		GraphLayoutCache editableShowAll = new GraphLayoutCache(jgraph.getModel(), jgraph.getGraphLayoutCache().getFactory(), true);
		editableShowAll.setVisible(jgraph.getRoots(), true);
		jgraph.setGraphLayoutCache(editableShowAll);
		return editableShowAll;
	}

	/**
	 * when a node is selected, we see its partners, in other words, we will
	 * show all the edges that are connected to the selected cell
	 * 
	 * @param myPathwayEditor
	 * @return the layout cache showing the edges of the selected cells
	 */
	public static GraphLayoutCache getParticipatePaths(PathwayEditor myPathwayEditor) {
		JGraph graph = myPathwayEditor.getJGraph();

		// first get the dots only graph layout
		GraphLayoutCache dotsOnly = SigmoidDisplayUtil.hideAllEdges(myPathwayEditor);
		dotsOnly.getVisibleSet();

		// set to the default graph layout
		graph.setGraphLayoutCache(myPathwayEditor.getDefaultGraphLayoutCache());
		// Selection is read after the default cache is reinstalled, replacing the cache
		// hideAllEdges just installed.
		Object[] tempselectCells = graph.getSelectionCells();

		// other cells need to compare with the selected cell to decide if it is
		// to
		// be visable or not
		Vector vt_edgeToHide = new Vector();
		Vector vt_edgeToShow = new Vector();
		Object[] allcells = graph.getRoots();
		for (int i = 0; i < allcells.length; i++) {
			if (allcells[i] instanceof DefaultEdge) {
				DefaultEdge testEdge = (DefaultEdge) allcells[i];
				DefaultPort s = (DefaultPort) testEdge.getSource();
				DefaultPort t = (DefaultPort) testEdge.getTarget();
				DefaultGraphCell sourceCell = (DefaultGraphCell) s.getParent();
				DefaultGraphCell targetCell = (DefaultGraphCell) t.getParent();

				// Each edge is tested once per selected cell, so with several selections the same
				// edge can land in both lists; with no selection it lands in neither and stays
				// visible.
				for (int j = 0; j < tempselectCells.length; j++) {
					if ((!sourceCell.equals(tempselectCells[j]))
							&& (!targetCell.equals(tempselectCells[j]))) {
						vt_edgeToHide.add(testEdge);
					} else {
						vt_edgeToShow.add(testEdge);
					}

				}
			}
		}
		
		GraphLayoutCache hideCellCache = new GraphLayoutCache(graph.getModel(), graph.getGraphLayoutCache().getFactory(), true);
		hideCellCache.setVisible(graph.getRoots(), true);
		hideCellCache.setVisible(vt_edgeToHide.toArray(), false);
		// Showing is applied after hiding, so an edge touching any selected cell ends up visible;
		// e.g. with A and B selected, edge A→C is listed as hidden for B and shown for A, and is
		// shown.
		hideCellCache.setVisible(vt_edgeToShow.toArray(), true);
		graph.setGraphLayoutCache(hideCellCache);
		return hideCellCache;
	}

	/**
	 * show only the edges whose source and target are both selected cells
	 * 
	 * @param myPathwayEditor
	 * @return the layout cache showing the edges between the selected cells
	 */
	public static GraphLayoutCache getInBetweenPaths(
			PathwayEditor myPathwayEditor) {
		JGraph graph = myPathwayEditor.getJGraph();
		
		// the Jgraph model dots only graph layout cache
		GraphLayoutCache dotsOnly = SigmoidDisplayUtil.hideAllEdges(myPathwayEditor);
		dotsOnly.getVisibleSet();
		graph.setGraphLayoutCache(myPathwayEditor.getDefaultGraphLayoutCache());
		// Copied into a Vector so contains can test membership by equals.
		Object[] tempselectCells = graph.getSelectionCells();
		Vector vt_selectedCells = new Vector();
		for (int j = 0; j < tempselectCells.length; j++) {
			vt_selectedCells.add(tempselectCells[j]);
		}
		Vector vt_edgeToHide = new Vector();
		Vector vt_edgeToShow = new Vector();
		Object[] allcells = graph.getRoots();
		for (int i = 0; i < allcells.length; i++) {
			if (allcells[i] instanceof DefaultEdge) {
				DefaultEdge testEdge = (DefaultEdge) allcells[i];
				DefaultPort s = (DefaultPort) testEdge.getSource();
				DefaultPort t = (DefaultPort) testEdge.getTarget();
				DefaultGraphCell sourceCell = (DefaultGraphCell) s.getParent();
				DefaultGraphCell targetCell = (DefaultGraphCell) t.getParent();
				// An edge is shown only when both its ends are selected; e.g. with A and B
				// selected, A→B is shown and A→C hidden, and with nothing selected every edge is
				// hidden.
				if (vt_selectedCells.contains(sourceCell)
						&& vt_selectedCells.contains(targetCell)) {
					vt_edgeToShow.add(testEdge);
				} else {
					vt_edgeToHide.add(testEdge);
				}
			}
		}
		GraphLayoutCache hideCellCache = new GraphLayoutCache(graph.getModel(), graph.getGraphLayoutCache().getFactory(), true);
		hideCellCache.setVisible(graph.getRoots(), true);
		hideCellCache.setVisible(vt_edgeToHide.toArray(), false);
		hideCellCache.setVisible(vt_edgeToShow.toArray(), true);
		graph.setGraphLayoutCache(hideCellCache);
		return hideCellCache;
	}

	/**
	 * The listener is a non-static inner class, so it is created through this instance.
	 */
	public ActionListener getHideComboBoxActionListener(
			PathwayEditor myPathwayeditor) {
		return new HideComboBoxActionListener(myPathwayeditor);
	}

	public ActionListener getReSizeComboBoxActionListener(
			PathwayEditor myPathwayeditor) {
		return new ReSizeComboBoxActionListener(myPathwayeditor);
	};

	/**
	 * Resizes cells from a combo box: index 0 grows them, index 1 shrinks them, other indices do
	 * nothing.
	 */
	class ReSizeComboBoxActionListener implements ActionListener {
		JGraph mygraph;
		PathwayEditor myPathwayeditor;

		ReSizeComboBoxActionListener(PathwayEditor pathwayeditor) {
			mygraph = pathwayeditor.getJGraph();
			myPathwayeditor = pathwayeditor;
		}

		public void actionPerformed(ActionEvent e) {
			Object[] allCells = null;
			// Acts on the selected cells, or on every root when nothing is selected.
			if (mygraph.getSelectionCells().length == 0) {
				allCells = mygraph.getRoots();
			} else {
				allCells = mygraph.getSelectionCells();
			}
			JComboBox cb = (JComboBox) e.getSource();
			int int_select = cb.getSelectedIndex();
			System.out.println("RESIZE METHOD SELECTED: " + int_select);
			if (int_select == 0) {
				// size_increase is a static counter in ConfigUtil, so growth accumulates across
				// events; e.g. two grows from 0 give width GraphCellWidth+10 and length
				// GraphCellLength+10.
				ConfigUtil.size_increase += 5;
				for (int i = 0; i < allCells.length; i++) {
					// Every cell gets the same size, whatever its current size; only its top-left
					// corner is kept.
					Dimension size = new Dimension(
							ConfigUtil.GraphCellWidth + ConfigUtil.size_increase,
							ConfigUtil.GraphCellLength
									+ ConfigUtil.size_increase);
					Rectangle2D position = GraphConstants
							.getBounds(((DefaultGraphCell) (allCells[i]))
									.getAttributes());
					// Cells with no bounds attribute are left alone.
					if (position == null)
						continue;
					// Coordinates are truncated to int.
					Point p = new Point(
							(int) position.getX(), (int) position
									.getY());
					Map nested = GraphConstants
							.createAttributes(((DefaultGraphCell) (allCells[i])),
									"bounds", new Rectangle(p,size));
					// Applies the new bounds through the layout cache's edit rather than by
					// changing the attribute map directly.
					mygraph.getGraphLayoutCache().edit(nested, null, null, null);
					mygraph.graphDidChange();
				}
			} else if (int_select == 1) {
				// Shrinking raises the same shared counter by 1, so grow and shrink steps both
				// push it up.
				ConfigUtil.size_increase++;
				// the size only shrinks once size_increase is above 80
				for (int i = 0; i < allCells.length; i++) {
					Dimension size = new Dimension(ConfigUtil.GraphCellWidth,
							ConfigUtil.GraphCellLength);
					System.out.println("ConfigUtil.size_increase\t"+ConfigUtil.size_increase);
					// Up to a counter of 80 each shrink sets cells back to the base size; above 80
					// the counter is subtracted, e.g. 81 gives GraphCellWidth-81 by
					// GraphCellLength-81.
					if (ConfigUtil.size_increase > 80) {
						size = new Dimension(ConfigUtil.GraphCellWidth
								- ConfigUtil.size_increase,
								ConfigUtil.GraphCellLength
										- ConfigUtil.size_increase);
					}

					Rectangle2D position = GraphConstants
							.getBounds(((DefaultGraphCell) (allCells[i]))
									.getAttributes());
					if (position == null)
						continue;
					Point p = new Point(
							(int) position.getX(), (int) position
									.getY());
					Map nested = GraphConstants
							.createAttributes(((DefaultGraphCell) (allCells[i])),
									"bounds", new Rectangle(p,size));
					mygraph.getGraphLayoutCache().edit(nested, null, null, null);
					mygraph.graphDidChange();
				}
			}

		}

	}

	/**
	 * Applies a hide mode chosen in a combo box, matched by the exact text of the selected item;
	 * any other text does nothing.
	 */
	class HideComboBoxActionListener implements ActionListener {
		JGraph mygraph;
		PathwayEditor myPathwayeditor;

		HideComboBoxActionListener(PathwayEditor pathwayeditor) {
			mygraph = pathwayeditor.getJGraph();
			myPathwayeditor = pathwayeditor;
		}

		public void actionPerformed(ActionEvent e) {
			JComboBox cb = (JComboBox) e.getSource();
			String hidetype = (String) cb.getSelectedItem();
			if (hidetype.compareTo("hide") == 0) {
				// With null, the hide list holds only the selected cells plus those already
				// hidden.
				SigmoidDisplayUtil.hideSelectCells(mygraph, null);
			} else if (hidetype.compareTo("see All") == 0) {
				myPathwayeditor.resetDefaultGraphyLayoutCache();
			} else if (hidetype.compareTo("by Class") == 0) {
				Object[] cells = mygraph.getSelectionCells();
				// With no selection there is no reference class, so nothing is hidden.
				if (cells.length == 0) {
					mygraph.getRoots();
					return;
				}

				// Only the first selected cell's "newObj" attribute decides the class; a cell
				// without one ends the action.
				DefaultGraphCell selectedCell = (DefaultGraphCell) cells[0];
				AttributeMap temp_map_ToEditMap = selectedCell.getAttributes();

				Object currentObj = temp_map_ToEditMap
						.get("newObj");

				if (currentObj == null) {
					return;
				}
				// Classes are compared by full name, so a subclass does not count as the same
				// class.
				String str_currentclassName = currentObj.getClass().getName();

				Object[] allcells = mygraph.getRoots();
				Vector vt_sameClassCells = new Vector();

				for (int c = 0; c < allcells.length; c++) {
					// Every root is cast to DefaultGraphCell; roots without a "newObj" attribute
					// are never hidden by class.
					DefaultGraphCell testcell = (DefaultGraphCell) allcells[c];
					AttributeMap test_map_ToEditMap = testcell.getAttributes();
					Object testObj = test_map_ToEditMap
							.get("newObj");
					if (testObj != null) {
						String str_testclassName = testObj.getClass().getName();
						if (str_currentclassName.compareTo(str_testclassName) == 0) {
							System.out.println("testobj:"
									+ testObj.getClass().getName());
							vt_sameClassCells.add(testcell);
						}
					}
				}

				// now hide these cells with vt_sameClassCells
				hideSelectCells(mygraph, vt_sameClassCells);

			}

		}

	}

	/**
	 * Hides the selected cells and the given cells while keeping hidden whatever the installed
	 * cache already hides; a non-null vt_tohide is filled in place, so the caller's Vector gains
	 * these cells.
	 */
	public static void hideSelectCells(JGraph graph, Vector vt_tohide) {
		// get invisble cell list and selected cells
		Vector vt_invisible;
		if (vt_tohide == null) {
			vt_invisible = new Vector();
		} else {
			vt_invisible = vt_tohide;
		}

		Object[] cells = graph.getSelectionCells();

		// add invisible cells from current layout region
		Object[] allcells = graph.getRoots();
		for (int k = 0; k < allcells.length; k++) {
			// Visibility is read from the currently installed cache, so successive hides
			// accumulate instead of replacing each other.
			if (!graph.getGraphLayoutCache().isVisible(allcells[k])) {
				// Removing before adding keeps this step from listing a cell twice.
				vt_invisible.remove(allcells[k]);
				vt_invisible.add(allcells[k]);
			}
		}
		System.out.println("already Invisible cells: " + vt_invisible.size());
		for (int l = 0; l < cells.length; l++) {
			vt_invisible.remove(cells[l]);
			vt_invisible.add(cells[l]);
		}

		// set to the current region layout show everything, then hide the
		// invisible cells
		GraphLayoutCache hideCellCache = new GraphLayoutCache(graph.getModel(), graph.getGraphLayoutCache().getFactory(), true);
		// Same order as hideCells: show every root, then hide the collected cells.
		hideCellCache.setVisible(graph.getRoots(), true);
		hideCellCache.setVisible(vt_invisible.toArray(), false);
		graph.setGraphLayoutCache(hideCellCache);
		graph.graphDidChange();
		// Also prints whether the first selected cell is still visible in the new cache, or
		// nothing when there is no selection.
		System.out.println("number of cells to hide:" + vt_invisible.size()
				+ (cells.length > 0 ? String.valueOf(graph.getGraphLayoutCache().isVisible(cells[0])) : ""));
	}

}
