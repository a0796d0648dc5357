/*
 * A JTree of reaction kinds in which nodes named with an OJB prefix stand for reaction classes.
 * setModelBuildTreePopUp must be called to enable the Create pop-up and double click. Both end in
 * actionPerformed, which strips the prefix from the selected node's text and passes it to
 * createReaction. That method builds the class by reflection, names it, adds it to the current
 * model and the diagram, then opens the participant pane for that kind.
 */
package sme.modelexplorer;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.jgraph.graph.DefaultGraphCell;

import edu.uci.ics.sigmoid.BiologicalReaction;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.Reaction;

/**
 * The build pane's tree of reaction kinds: "Create" on a kind (double click, or the pop-up) puts a new
 * reaction of that kind into the model and the diagram, and opens the participant pane to connect it.
 */
public class AL_JT_modelbuilderTree extends JTree implements ActionListener {

	Object obj_model;
	DefaultGraphCell currentCell;
	PathwayEditor myPathwayEditor;
	BuildModelPane myBuildModelPane;

	public AL_JT_modelbuilderTree(Object model, DefaultGraphCell cell, DefaultMutableTreeNode node,
			PathwayEditor pathEditor, BuildModelPane buildPane) {
		// A null root is replaced by a single node labelled Reactions.
		super(node == null ? new DefaultMutableTreeNode("Reactions") : node);
		obj_model = model;
		currentCell = cell;
		myPathwayEditor = pathEditor;
		myBuildModelPane = buildPane;
		setCellRenderer(new MySigmoidRenderer("OJB", new Color(197, 235, 177), Color.WHITE));
	}

	public void setModelBuildTreePopUp() {
		final JPopupMenu popup = new JPopupMenu();
		JMenuItem mi = new JMenuItem("Create");
		mi.setActionCommand("Create");
		mi.addActionListener(this);
		popup.add(mi);
		addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				// The nearest row is selected before the pop-up shows or the double click acts, so
				// Create works on the row under the mouse; a null path means the tree has no rows.
				TreePath path = getClosestPathForLocation(e.getX(), e.getY());
				if (path == null) {
					return;
				}
				setSelectionPath(path);
				if (e.isPopupTrigger()) {
					popup.show(AL_JT_modelbuilderTree.this, e.getX(), e.getY());
				} else if (e.getClickCount() == 2) {
					actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Create"));
				}
			}

			public void mouseReleased(MouseEvent e) {
				// Platforms differ on whether press or release triggers a pop-up, so both handlers
				// check.
				if (e.isPopupTrigger()) {
					popup.show(AL_JT_modelbuilderTree.this, e.getX(), e.getY());
				}
			}
		});
	}

	public void actionPerformed(ActionEvent e) {
		if (getSelectionPath() == null) {
			return;
		}
		String kind = getSelectionPath().getLastPathComponent().toString();
		if (e.getActionCommand().equals("Create") && kind.startsWith("OJB")) {
			createReaction(kind.substring(3));
		}
	}

	/** a new reaction of the kind, in the model being built and in the diagram */
	public Reaction createReaction(String kind) {
		try {
			// The class name is str_OJBClassPrefix plus the kind. A missing class, a failing
			// constructor or a class that is not a Reaction ends in the catch, which prints the
			// trace and returns null.
			Reaction rxn = (Reaction) Class.forName(BuildModelPane.str_OJBClassPrefix + kind).newInstance();
			// The name joins BioRxn or MathRxn with the number from get_RxnCounter.
			String name = (rxn instanceof BiologicalReaction ? "BioRxn" : "MathRxn") + BuildModelPane.get_RxnCounter();
			rxn.setName(name);
			Model model = myPathwayEditor.getCurrentModel();
			if (model != null) {
				model.addReaction(rxn);
			}
			myPathwayEditor.insertExistObjColor(null, Color.YELLOW, name, rxn);
			myBuildModelPane.assemble_Participant_BuildPane(kind);
			return rxn;
		} catch (Exception createE) {
			createE.printStackTrace();
			return null;
		}
	}
}
