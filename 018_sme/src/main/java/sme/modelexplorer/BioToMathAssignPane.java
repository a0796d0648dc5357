/*
 * Builds a panel naming a biological reaction, a combo box of mathematical reaction kinds and an
 * Assign button. The kinds are the OJB-prefixed nodes under the str_firstModelCreateUnit entry of
 * the editor's ht_hierTree. Assigning builds the chosen kind by reflection, appends it to the
 * reaction's math implementation list, adds it to the current model and refreshes the tree view.
 */
package sme.modelexplorer;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;

import edu.uci.ics.sigmoid.MathematicalReaction;
import edu.uci.ics.sigmoid.Reaction;
import edu.uci.ics.sigmoid.Simple;

/**
 * Shown for a biological reaction without a mathematical one: choose a mathematical reaction kind and assign
 * it to the reaction (it joins the model, and the view is redrawn).
 */
public class BioToMathAssignPane extends JPanel implements ActionListener {

	PathwayEditor myPathwayEditor;
	Object obj_biorxn;
	JComboBox jcb_maths;
	JLabel jl_msg = new JLabel(" ");

	public BioToMathAssignPane(PathwayEditor pathEditor, Object biorxn) {
		myPathwayEditor = pathEditor;
		obj_biorxn = biorxn;
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(new JLabel("<html>No mathematical reaction is assigned to <b>" + ((Reaction) biorxn).getName() + "</b></html>"));
		jcb_maths = new JComboBox(getMathReactionKinds(pathEditor));
		jcb_maths.setMaximumSize(jcb_maths.getPreferredSize());
		add(jcb_maths);
		JButton jb_assign = new JButton("Assign Math Reaction");
		jb_assign.setBackground(new Color(243, 248, 188));
		jb_assign.addActionListener(this);
		add(jb_assign);
		add(jl_msg);
	}

	/** the mathematical reaction kinds of the sigmoid model (its OJB classes) */
	static Vector getMathReactionKinds(PathwayEditor pathEditor) {
		Vector vt_kinds = new Vector();
		// When that key has no tree the list stays empty, and so does the combo box.
		DefaultMutableTreeNode top = (DefaultMutableTreeNode) pathEditor.ht_hierTree.get(BuildModelPane.str_firstModelCreateUnit);
		if (top != null) {
			for (Enumeration en = top.depthFirstEnumeration(); en.hasMoreElements();) {
				String name = en.nextElement().toString();
				// Depth-first order is kept, and each name is added only once.
				if (name.startsWith("OJB") && !vt_kinds.contains(name.substring(3))) {
					vt_kinds.add(name.substring(3));
				}
			}
		}
		return vt_kinds;
	}

	public void actionPerformed(ActionEvent e) {
		try {
			MathematicalReaction math = (MathematicalReaction) Class.forName(BuildModelPane.str_OJBClassPrefix
					+ jcb_maths.getSelectedItem()).newInstance();
			math.setActive(true);
			math.setName("MathRxn" + BuildModelPane.get_RxnCounter());
			// The existing implementations are copied into a new vector, the new one is appended
			// and the whole list is set back, so earlier entries remain.
			Vector vt_math = new Vector(((Simple) obj_biorxn).getMathImplementation());
			vt_math.add(math);
			((Simple) obj_biorxn).setMathImplementation(vt_math);
			myPathwayEditor.getCurrentModel().addReaction(math);
			ViewRefresherUtil.refreshSME_TreeView(myPathwayEditor);
		} catch (Exception assignE) {
			// Any exception in the steps above, such as a class name that does not exist, is
			// reported here; steps already done are not undone.
			jl_msg.setText("Not assigned: " + assignE);
		}
	}
}
