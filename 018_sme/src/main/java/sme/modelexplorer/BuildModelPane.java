/*
 * Builds the Swing pane for model-building mode: a tabbed reference area with Biological,
 * Mathematical, Connect, Recommend and Import tabs, plus buttons that start a new model or finish
 * the current one. The constructor and "Create New Model" reset the pathway editor and rebuild the
 * tabs through createNewModel and assembleModel_Build_Pane. Choosing a reaction button creates a
 * concrete reaction class by reflection from a short name plus str_OJBClassPrefix. The selection
 * and commit listeners then map each reactant to an add/set method and attach a mathematical
 * reaction to the biological one. The nested listeners and the static helpers share state through
 * fields such as obj_startModel, relationRecordMap, ht_biomathRec and rxn_assignmentAL, and
 * through the static name counters.
 */
package sme.modelexplorer;

import edu.uci.ics.sigmoid.AlgebraicPassthrough;
import edu.uci.ics.sigmoid.BiologicalReaction;
import edu.uci.ics.sigmoid.MathematicalReaction;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.OJBCelleratorParameterSet;
import edu.uci.ics.sigmoid.OJBInitialConditions;
import edu.uci.ics.sigmoid.OJBModel;
import edu.uci.ics.sigmoid.OJBNameValuePair;
import edu.uci.ics.sigmoid.OJBRateFunction;
import edu.uci.ics.sigmoid.OJBSimpleValue;
import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.Reaction;
import edu.uci.ics.sigmoid.Simple;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.border.TitledBorder;
import javax.swing.tree.DefaultMutableTreeNode;

import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;

import sme.modelexplorer.sig_datacontainer.Rxn_Component_Relation_Map;
import sme.populator.ModelPopulator;
import sme.populator.ReactionVocab;
import sme.webimport.Webgrabber;

/**
 * Creates the panes necessary for Model BUILDING mode in swing
 * provides the cellSelection and generated component selection drop down
 */
public class BuildModelPane extends JPanel implements ActionListener {
	/**
	 * Joined with a short reaction name to build a loadable class name for Class.forName, e.g.
	 * "Hill" becomes "edu.uci.ics.sigmoid.OJBHill".
	 */
	public final static String str_OJBClassPrefix = "edu.uci.ics.sigmoid.OJB";
	/**
	 * Key into the editor's ht_hierTree that selects the root node of the tree shown in the
	 * Mathematical tab.
	 */
	public final static String str_firstModelCreateUnit = "edu.uci.ics.sigmoid.AbstractMathematicalReaction";
	/**
	 * Key into the editor's ht_hierTree that selects the root node of the tree shown in the
	 * Biological tab.
	 */
	public final static String str_first_BiologicalModel_CreateUnit = "edu.uci.ics.sigmoid.AbstractBiologicalReaction";

	/**
	 * Prefix for default reactant names; assignReactant_defaultNames appends the reactant counter,
	 * giving temp1, temp2 and so on.
	 */
	public final static String str_DefaultTemporaryName = "temp";
	/**
	 * Starting value given to every reactant in ht_InsertedVertex when "Finish Model" has to
	 * create the model's initial conditions.
	 */
	public final static double	dbl_defaultInitCondVal = .0001;
	/**
	 * Static counters, so every pane instance shares them; the constructor and "Create New Model"
	 * set them back to 0, and the getters increment before returning, so the first name number is
	 * 1.
	 */
	static int int_reactantCounter = 0;
	static int int_rxnCounter = 0;
	/**
	 * Keys are graph vertices whose "newObj" attribute holds a Reactant; other code fills it
	 * through getInsertedVertexHT, "Finish Model" reads only the keys, and "Create New Model"
	 * clears it.
	 */
	Hashtable ht_InsertedVertex = new Hashtable();

	JButton jb_ModelCreate;
	/**
	 * Center container whose whole content is removed and rebuilt by createNewModel and
	 * getCreatorView.
	 */
	JPanel jp_buildRef_Pane;
	/**
	 * Recreated on every assembly; the Connect tab must sit at index 2 because
	 * assemble_Participant_BuildPane selects that index.
	 */
	JTabbedPane jtp_mbuildPane;
	JPanel jp_BioMathRecommendPane;
	/**
	 * Its component name "jcb_biologicalRxnList" is how actionPerformed tells it apart from other
	 * combo boxes.
	 */
	JComboBox jcb_bios;
	/**
	 * Stays null until a biological reaction has been chosen in jcb_bios; "Assign Mapping" checks
	 * this to tell whether a choice was made.
	 */
	JComboBox jcb_maths;
	JLabel jl_message_biomathrec;
	/**
	 * Rebuilt on each biological selection so that it holds only the math choices for that
	 * selection.
	 */
	JPanel jp_mathSide;
	/**
	 * Maps a short biological reaction name to a Vector of short math reaction names; stays null
	 * until setBioMathRecommendationHash runs from assemble_biomathRecPane.
	 */
	Hashtable ht_biomathRec;

	JPanel jp_BioModel_BuildPane; // TabedPane1
	JPanel jp_MathModel_BuildPane; // TabedPane2
	JPanel jp_Assign_Participant_BuildPane; // TabedPane3
	JPanel jp_modelInfoPane; // TabedPane4
	JPanel jp_ImportDataPane; // TabedPane
	PathwayEditor myPathwayEditor;
	/**
	 * The model being built; "Finish Model" casts it to OJBModel, so it must be an OJBModel when
	 * that button is pressed.
	 */
	Object obj_startModel;
	/**
	 * Cell being edited, handed to the build trees; set by getCreatorView before the tabs are
	 * rebuilt.
	 */
	DefaultGraphCell currentCell;

	/**
	 * Recreated on each reaction-button click; the commit listener enables it after a math
	 * reaction is saved.
	 */
	JButton jb_moreMathRxn;

	/**
	 * Holds the listener made for the last button built in update_BioModel_BuildPane;
	 * assembleMathAssignmentPane reads its combo box, so it must be set before that method runs.
	 */
	ReactionAssignment_ActionListener rxn_assignmentAL;
	/**
	 * Shared by all reaction-button listeners; each "assign reaction type" click replaces it, and
	 * saved math reaction names are appended to it.
	 */
	JComboBox jcb_mathrxns;

	/**
	 * Container for the math assignment pane; created before assembleMathAssignmentPane fills it
	 * and cleared by "More Math".
	 */
	JPanel jp_MyMathAssignmentPane;

	/**
	 * Relation map of the reaction being assigned; set by "Assign Mapping" and by
	 * assembleMathAssignmentPane, and used by MathRxnSelection_ActionListener when it is given no
	 * map.
	 */
	Rxn_Component_Relation_Map relationRecordMap;

	/**
	 * constructor create model building panel with default name
	 */

	BuildModelPane(PathwayEditor currentPathwayEditor) {
		// Counters restart here, so default names in a new pane begin again at 1.
		int_reactantCounter = 0;
		int_rxnCounter = 0;
		myPathwayEditor = currentPathwayEditor;
		// Taken before createNewModel(false), which keeps this model because only a true flag
		// replaces it.
		obj_startModel = myPathwayEditor.getCurrentModel();
		this.setLayout(new BorderLayout());

		jp_buildRef_Pane = new JPanel();
		jp_buildRef_Pane.setBackground(Color.WHITE);
		jp_buildRef_Pane.setLayout(new BorderLayout());

		// createNewModel at the end of the constructor clears this pane and puts the tabbed build
		// pane in its place.
		jp_buildRef_Pane.add(myPathwayEditor.getClassCreateTree(), BorderLayout.CENTER);

		/* Finish model button */
		JButton bt_finModel = new JButton("Finish Model");
		// This command string selects the finish branch in actionPerformed.
		bt_finModel.setActionCommand("Finish and Assemble Model");
		bt_finModel.addActionListener(this);
		bt_finModel.setToolTipText("finish and update model");
		bt_finModel.setBackground(new Color(197, 235, 177));

		// The icon image is looked up at the root of the classpath.
		URL buildModelUrl = getClass().getClassLoader().getResource("newModel.gif");
		ImageIcon buildModelIcon = new ImageIcon(buildModelUrl);
		jb_ModelCreate = new JButton("Create New Model",buildModelIcon);
		jb_ModelCreate.setBackground(Color.WHITE);
		jb_ModelCreate.setMargin(new Insets(2, 2, 2, 2));
		jb_ModelCreate.setToolTipText("Create New Model");
		jb_ModelCreate.addActionListener(this);
		jb_ModelCreate.setActionCommand("Create New Model");

		this.add(jb_ModelCreate, BorderLayout.NORTH);
		this.add(jp_buildRef_Pane, BorderLayout.CENTER);
		this.add(bt_finModel, BorderLayout.SOUTH);
		// false keeps the editor's current model and turns reaction addition mode off in the
		// participant pane, while still resetting the graph and views.
		createNewModel(false);
		System.out.println("%2%%%BuildModelPane" + obj_startModel);
	}

	/**
	 * Empties the center container without revalidating it.
	 */
	public void getCleanBuildPane() {
		jp_buildRef_Pane.removeAll();
	}

	/**
	 * Rebuilds the tabs for editedCell; currentCell and obj_startModel must be refreshed first,
	 * because the build trees created during assembly receive them.
	 */
	public void getCreatorView(DefaultGraphCell editedCell) {
		currentCell = editedCell;
		obj_startModel = myPathwayEditor.getCurrentModel();

		jp_buildRef_Pane.removeAll();
		jp_buildRef_Pane.revalidate();
		jp_buildRef_Pane.show();
		// true passes on to assemble_Participant_BuildPane, which turns reaction addition mode on
		// in the editor.
		assembleModel_Build_Pane(jp_buildRef_Pane, true);

		jp_buildRef_Pane.revalidate();
		jp_buildRef_Pane.show();
		this.revalidate();
		this.show();
	}

	/**
	 * Dispatches first on the event source: a combo box event never reaches the action-command
	 * branches, and each command string comes from a button built in this class.
	 */
	public void actionPerformed(ActionEvent BuildModelActionEvent) {
		if (BuildModelActionEvent.getSource() instanceof JComboBox) {
			JComboBox bio_cb = (JComboBox) BuildModelActionEvent.getSource();
			// Only the biological combo rebuilds the math side; any other combo box event just
			// clears the message label and returns.
			if (bio_cb.getName().compareTo("jcb_biologicalRxnList") == 0) {
				String biorxn = (String) bio_cb.getSelectedItem();
				// The math choices for the chosen biological name; putting them in jcb_maths also
				// marks, for "Assign Mapping", that a choice has been made.
				Vector vt_maths = (Vector) getBioMathRecommendationHash().get(biorxn);
				jcb_maths = new JComboBox(vt_maths);
				jp_mathSide.removeAll();
				JLabel jl_math = new JLabel("Mathematical");
				jl_math.setAlignmentX(JLabel.CENTER_ALIGNMENT);
				jp_mathSide.add(jl_math);
				jp_mathSide.add(jcb_maths);
				jp_mathSide.setBorder(BorderFactory.createRaisedBevelBorder());
				jp_mathSide.revalidate();
				jp_mathSide.show();
			}

			jl_message_biomathrec.setText("");
			return;
		} else if (BuildModelActionEvent.getActionCommand().equals("Create New Model")) {
			// A new model restarts the name counters and forgets the inserted vertices before
			// createNewModel(true) replaces the model.
			int_reactantCounter = 0;
			int_rxnCounter = 0;
			ht_InsertedVertex.clear();
			createNewModel(true);

		} else if (BuildModelActionEvent.getActionCommand().equals("Finish and Assemble Model")) {
			//go to network view
			myPathwayEditor.setNetworkStyle(true);
			System.out.println("(((OJBModel)obj_startModel).getReactions() \t" + ((OJBModel) obj_startModel).getReactions().size());

			// Adds a parameter set only when the model has none: a single empty set named "Rate
			// Constants", whose name is registered in the editor as the global rate parameter.
			if (((OJBModel) obj_startModel).getParameters().size() == 0) {
				Collection setOfSets = new Vector();
				Collection rates = new Vector();

				setOfSets.add(new OJBCelleratorParameterSet("Rate Constants", rates));
				((OJBModel) obj_startModel).setParameters(ModelPopulator.createNewParameterSets(setOfSets));
				myPathwayEditor.setGlobal_RateParam("Rate Constants");
			}


			// Initial conditions are created only when the model has none: one name/value pair per
			// inserted reactant, e.g. vertices holding temp1 and temp2 give (temp1, 0.0001) and
			// (temp2, 0.0001).
			if (((OJBModel) obj_startModel).getInitialConditions().size() == 0) {
				OJBInitialConditions init = new OJBInitialConditions();
				Collection incon = new Vector();
				Collection reactants = new Vector();

				// getting reactants
				Enumeration en_keys = ht_InsertedVertex.keys();
				while (en_keys.hasMoreElements()) {
					AttributeMap cellmap = ((DefaultGraphCell) en_keys.nextElement()).getAttributes();
					// Each key's "newObj" attribute must be a Reactant, or the cast throws.
					incon.add(new OJBNameValuePair(((Reactant) cellmap.get("newObj")).getName(), new OJBSimpleValue(dbl_defaultInitCondVal)));
					reactants.add(cellmap.get("newObj"));
				}
				init.setConditions(incon);
				init.setName("Initial Conditions");
				myPathwayEditor.setGlobal_InitCondParam(init.getName());

				init.setConditions(incon);
				((OJBModel) obj_startModel).addInitialCondition(init);
			}

			// Rebuilds the editor's tree view so it shows the parameters and conditions just
			// added.
			ViewRefresherUtil.refreshSME_TreeView(myPathwayEditor);
		} else if (BuildModelActionEvent.getActionCommand().equals("Re-Assemble Math Tree")) {

			// "Whole Tree" replaces the Mathematical tab's content with a fresh tree rooted at the
			// math creation unit.
			jp_MathModel_BuildPane.removeAll();
			jp_MathModel_BuildPane.add(assemble_MathModel_BuildPane());
			this.revalidate();
			this.show();
		} else if (BuildModelActionEvent.getActionCommand().equals("AssignRecommend Bio_Math")) {
			// Both a biological choice and a selected graph cell are required; each check shows a
			// red italic message and stops.
			if (jcb_maths == null) {
				jl_message_biomathrec.setText("Please Select A Biological Reaction");
				jl_message_biomathrec.setForeground(new Color(255, 0, 0));
				jl_message_biomathrec.setFont(jl_message_biomathrec.getFont().deriveFont(Font.ITALIC));
				return;
			}

			String bio = (String) jcb_bios.getSelectedItem();

			String math = (String) jcb_maths.getSelectedItem();

			DefaultGraphCell selectedCell = (DefaultGraphCell) myPathwayEditor.getJGraph().getSelectionCell();
			if (selectedCell == null) {
				jl_message_biomathrec.setText("Please Select Reaction Node");
				jl_message_biomathrec.setForeground(new Color(255, 0, 0));
				jl_message_biomathrec.setFont(jl_message_biomathrec.getFont().deriveFont(Font.ITALIC));
				return;
			}

			// The reaction's "newObj" attribute decides the path: an existing Reaction gets a
			// relation map built from its getters, while a relation map from the graph gets new
			// biological and math reactions.
			AttributeMap attr = selectedCell.getAttributes();
			Object sigmoidObj = attr.get("newObj");
			System.out.println("sigmoidObj  " + sigmoidObj.getClass().getName());
			if (sigmoidObj instanceof Reaction) {
				relationRecordMap = new Rxn_Component_Relation_Map(((Reaction) sigmoidObj).getName(), 1);
				Hashtable ht_relation = relationRecordMap.getRelationMap();
				// Each public method whose name starts with "get" is called with no arguments; any
				// that throws is printed and skipped.
				Method[] sigRxnMethods = sigmoidObj.getClass().getMethods();
				Vector vt_relation = new Vector();
				for (int i = 0; i < sigRxnMethods.length; i++) {
					if (sigRxnMethods[i].getName().startsWith("get")) {
						System.out.println("_________________method RESULT: " + sigRxnMethods[i].getName());
						try {
							Object result = sigRxnMethods[i].invoke(sigmoidObj);
							if ((result != null)) {
								// Collection results are cast to Vector. Non-empty collections and
								// single Reactants are stored with the result as key and the
								// getter name minus "get" as value, e.g. getSubstrates gives
								// "Substrates".
								if (result instanceof Collection && ((Vector) result).size() > 0) {
									ht_relation.put(result, sigRxnMethods[i].getName().replaceAll("get", ""));
								} else if (result instanceof Reactant) {
									ht_relation.put(result, sigRxnMethods[i].getName().replaceAll("get", ""));
								}
							}
						} catch (Exception badmethodE) {
							badmethodE.printStackTrace();
						}
					}
				}
				System.out.println("_________________QUERY RESULT: " + ht_relation.toString());
				String str_bio = (String) jcb_bios.getSelectedItem();
				String str_math = (String) jcb_maths.getSelectedItem();
				// The result of this call is not stored on the cell, so in this branch the cell
				// keeps its Reaction.
				Object obj_BIO_rxn = fm_ojb_struct_assign_and_replace_Bio_Math_reaction(myPathwayEditor, (String) jcb_bios.getSelectedItem(), (String) jcb_maths.getSelectedItem(), relationRecordMap);
			} else if (sigmoidObj instanceof Rxn_Component_Relation_Map) {
				Object obj_BIO_rxn = fm_graph_assign_and_replace_Bio_Math_reaction(myPathwayEditor, (String) jcb_bios.getSelectedItem(), (String) jcb_maths.getSelectedItem(), (Rxn_Component_Relation_Map) sigmoidObj);
				// Replaces the relation map on the cell with the new biological reaction, or with
				// null when creation failed.
				attr.put("newObj", obj_BIO_rxn);
			}
		}

		return;
	}

	/**
	 * Builds five tabs, each content panel inside a scroll pane. The Recommend pane fills
	 * ht_biomathRec, which assembleMathAssignmentPane needs later. The participant pane is added
	 * last because it selects tab 2, which must already exist.
	 */
	public void assembleModel_Build_Pane(JPanel jp_modelbuildPane, boolean bl_newModel) { // construct reference pane
		jtp_mbuildPane = new JTabbedPane();

		jp_BioModel_BuildPane = new JPanel();
		jp_BioModel_BuildPane.add(assemble_BioModel_BuildPane());

		jp_MathModel_BuildPane = new JPanel();
		jp_MathModel_BuildPane.add(assemble_MathModel_BuildPane());

		jp_Assign_Participant_BuildPane = new JPanel();

		jp_BioMathRecommendPane = new JPanel();
		jp_BioMathRecommendPane.add(assemble_biomathRecPane());

		jp_ImportDataPane = new JPanel();
		jp_ImportDataPane.add(assemble_dataImportPane());

		jtp_mbuildPane.addTab("Biological", null, new JScrollPane(jp_BioModel_BuildPane), "Biological Construction Reference");

		jtp_mbuildPane.addTab("Mathematical", null, new JScrollPane(jp_MathModel_BuildPane), "Math Construction Reference");
		jtp_mbuildPane.addTab("Connect", null, new JScrollPane(jp_Assign_Participant_BuildPane), "Assign reactants to reaction");

		jtp_mbuildPane.addTab("Recommend", null, new JScrollPane(jp_BioMathRecommendPane), "Sets of commonly used BIO/MATH reaction sets");

		jtp_mbuildPane.addTab("Import", null, new JScrollPane(jp_ImportDataPane), "Import from external data source");

		jp_Assign_Participant_BuildPane.add(assemble_Participant_BuildPane(bl_newModel));
		jp_modelbuildPane.add(jtp_mbuildPane);
	}

	/**
	 * Three-tab variant without scroll panes that adds its result to jp_buildRef_Pane. It does not
	 * build the Recommend pane, so it leaves ht_biomathRec as it is, and it turns reaction
	 * addition mode on.
	 */
	public void assembleModel_Build_Pane() { // construct reference pane
		jtp_mbuildPane = new JTabbedPane();

		jp_BioModel_BuildPane = new JPanel();
		jp_BioModel_BuildPane.add(assemble_BioModel_BuildPane());

		jp_MathModel_BuildPane = new JPanel();
		jp_MathModel_BuildPane.add(assemble_MathModel_BuildPane());

		jp_Assign_Participant_BuildPane = new JPanel();

		jtp_mbuildPane.addTab("Biological", null, jp_BioModel_BuildPane, "Biological Construction Reference");
		jtp_mbuildPane.addTab("Mathematical", null, jp_MathModel_BuildPane, "Math Construction Reference");
		jtp_mbuildPane.addTab("Connect", null, jp_Assign_Participant_BuildPane, "Assign reactants to reaction");
		jp_Assign_Participant_BuildPane.add(assemble_Participant_BuildPane(true));

		jp_buildRef_Pane.add(jtp_mbuildPane);
	}

	/**
	 * The tree is rooted at the biological creation unit and receives the model, the current cell
	 * and this pane, so its actions can call back into this class.
	 */
	public JPanel assemble_BioModel_BuildPane() {
		JPanel jp_bioPanel = new JPanel();
		jp_bioPanel.setLayout(new BorderLayout());

		DefaultMutableTreeNode currentNode = (DefaultMutableTreeNode) myPathwayEditor.ht_hierTree.get(str_first_BiologicalModel_CreateUnit);

		AL_JT_modelbuilderTree jt_modelBuildTree = new AL_JT_modelbuilderTree(obj_startModel, currentCell, currentNode, myPathwayEditor, this);
		jt_modelBuildTree.setModelBuildTreePopUp();
		jp_bioPanel.add(jt_modelBuildTree, BorderLayout.CENTER);

		jp_bioPanel.add(new JLabel("Please assign a reaction"), BorderLayout.NORTH);
		jp_bioPanel.revalidate();
		jp_bioPanel.show();

		return jp_bioPanel;
	}

	/**
	 * Replaces the Biological tab with one button per compatible reaction class name, sorted, with
	 * "OJB" removed from the label; e.g. ["OJBHill", "OJBCombination"] gives buttons "Combination"
	 * then "Hill".
	 */
	public JPanel update_BioModel_BuildPane(Vector vt_filtered_rxnList, DefaultGraphCell cell) {
		System.out.println(vt_filtered_rxnList.size() + "vt_filtered_rxnList" + " \ncompatible reactions list: ");
		for (int i = 0; i < vt_filtered_rxnList.size(); i++) {
			System.out.println(vt_filtered_rxnList.elementAt(i));
		}

		jp_BioModel_BuildPane.removeAll();
		JPanel jp_buttonsPane = new JPanel();
		jp_buttonsPane.setLayout(new BoxLayout(jp_buttonsPane, BoxLayout.Y_AXIS));

		JPanel jp_bioPanel = new JPanel();
		jp_bioPanel.setLayout(new BorderLayout());
		jp_bioPanel.add(jp_buttonsPane, BorderLayout.CENTER);
		jp_bioPanel.add(new JLabel("Please assign a reaction"), BorderLayout.NORTH);
		jp_bioPanel.revalidate();
		jp_bioPanel.show();

		Object[] tosort = vt_filtered_rxnList.toArray();
		// Sorting works because the entries are Strings; each is cast to String below.
		Arrays.sort(tosort);

		for (int i = 0; i < tosort.length; i++) {
			String rxnName = (String) tosort[i];

			JButton jb_rxn = new JButton(rxnName.replaceAll("OJB", ""));
			// Each button gets its own listener bound to cell, but the field keeps only the last
			// one made.
			rxn_assignmentAL = new ReactionAssignment_ActionListener(cell);
			jb_rxn.addActionListener(rxn_assignmentAL);

			// The listener acts only on this command string.
			jb_rxn.setActionCommand("assign reaction type");
			Color jbColor = new Color(250, 0, 0);
			int color = 100;

			if (i * 5 > 255 || i * 5 < 0) {
				jbColor = new Color(250, color, color);
			}
			jb_rxn.setBackground(new Color(157, 240, 117));
			jp_buttonsPane.add(jb_rxn);
			jp_buttonsPane.add(Box.createVerticalStrut(5));

		}

		jp_BioModel_BuildPane.add(jp_bioPanel);
		jp_buttonsPane.revalidate();
		jp_buttonsPane.show();
		return jp_bioPanel;
	}

	/**
	 * Handles a click on a reaction-type button by replacing the Biological tab with a combo of
	 * saved math reactions, a "More Math" button and a math assignment pane for the clicked
	 * reaction name.
	 */
	public class ReactionAssignment_ActionListener implements ActionListener {
		DefaultGraphCell myCell;

		public ReactionAssignment_ActionListener(DefaultGraphCell cell) {
			myCell = cell;

		}

		/**
		 * Returns the outer shared field, so every listener returns the combo made by the most
		 * recent click of any reaction button.
		 */
		public JComboBox getCombobox() {
			return jcb_mathrxns;

		}

		public void actionPerformed(ActionEvent assignRxnActionEvent) {
			// Assign jp_BioModel_BuildPane to current tree node value
			if (assignRxnActionEvent.getActionCommand().equals("assign reaction type")) {
				jp_BioModel_BuildPane.removeAll();
				jp_BioModel_BuildPane.setLayout(new BoxLayout(jp_BioModel_BuildPane, BoxLayout.Y_AXIS));
				// The first entry is only a heading; the commit listener appends saved math
				// reaction names after it.
				jcb_mathrxns = new JComboBox(new Object[]{"Math Reactions"});
				jcb_mathrxns.setMaximumSize(jcb_mathrxns.getPreferredSize());
				jp_BioModel_BuildPane.add(jcb_mathrxns);

				// The button label is the short class name without "OJB", which
				// assembleMathAssignmentPane joins to the prefix.
				String str_rxn = ((JButton) assignRxnActionEvent.getSource()).getText();
				// "More Math" clears the assignment container and adds a new assignment pane for
				// the same reaction. By then the cell usually holds a Reaction, so that reaction
				// is reused rather than created again.
				jb_moreMathRxn = new JButton(new AbstractAction("More Math") {
					public void actionPerformed(ActionEvent moreMathEvent) {
						jp_MyMathAssignmentPane.removeAll();
						System.out.println("1520 JB_More Math " + str_rxn + "  " + myCell);
						jp_BioModel_BuildPane.add(assembleMathAssignmentPane(jp_MyMathAssignmentPane, str_rxn, myCell));
						jp_BioModel_BuildPane.revalidate();
						jp_BioModel_BuildPane.show();
					}
				});
				jb_moreMathRxn.setEnabled(false); //enabled once a math reaction is saved
				jb_moreMathRxn.setAlignmentX(JButton.CENTER_ALIGNMENT);
				jp_BioModel_BuildPane.add(jb_moreMathRxn);

				// Must exist before assembleMathAssignmentPane, which adds its panel into it.
				jp_MyMathAssignmentPane = new JPanel();
				assembleMathAssignmentPane(jp_MyMathAssignmentPane, str_rxn, myCell);
				jp_BioModel_BuildPane.add(jp_MyMathAssignmentPane);
			}
		}
	}

	/**
	 * Resolves the biological reaction for the cell, then builds a panel with a save button, a
	 * math reaction combo and a reactant-mapping area. A cell holding a Reaction is reused;
	 * otherwise the named class is created, and a relation map on the cell turns it into a
	 * registered, named reaction. Any exception is printed and null is returned.
	 */
	private JPanel assembleMathAssignmentPane(JPanel jp_mathmainPane, String str_rxn, DefaultGraphCell myCell) {
		AttributeMap attr = myCell.getAttributes();
		Object obj = attr.get("newObj");

		Object obj_BIO_rxn = null;

		try {

			if (obj instanceof Reaction) {
				obj_BIO_rxn = obj;
				System.out.println("OBJ inside cell: " + obj.getClass().getName());
				//newly created Biological Rxn Unit
			} else {
				System.out.println("OBJ inside cell: " + obj.getClass().getName());
				// E.g. str_rxn "Combination" loads edu.uci.ics.sigmoid.OJBCombination, which needs
				// a public no-argument constructor for newInstance.
				Class cls_rxn = Class.forName(str_OJBClassPrefix + str_rxn);
				obj_BIO_rxn = cls_rxn.newInstance();

				if (obj instanceof Rxn_Component_Relation_Map) {
					Rxn_Component_Relation_Map myRelationMap = (Rxn_Component_Relation_Map) obj;
					relationRecordMap = (Rxn_Component_Relation_Map) obj;

					// Only a BiologicalReaction is added to the model, re-keyed in the editor,
					// stored on the cell, given reactants and named.
					if (obj_BIO_rxn instanceof BiologicalReaction) {
						Model model = myPathwayEditor.getCurrentModel();
						System.out.println(model + "---" + obj_BIO_rxn);
						model.addReaction((Reaction) obj_BIO_rxn);
						// re-key the diagram cell from the relation map to the new reaction
						Object vertex = myPathwayEditor.getObj_to_DiagramCellHash().remove(myRelationMap);
						myPathwayEditor.getObj_to_DiagramCellHash().put(obj_BIO_rxn, vertex);

						attr.put("newObj", obj_BIO_rxn);
						assign_Reactant_to_Reaction(cls_rxn, obj_BIO_rxn, myRelationMap);
						// The name comes from the shared reaction counter, so the third named
						// reaction becomes "BioRxn3", and the same text becomes the cell's label.
						String defaultName = assignReaction_defaultNames((BiologicalReaction) obj_BIO_rxn); // Create default name here: BioRxn23
						GraphConstants.setValue(attr, defaultName);

						System.out.println("iconmapping: " + myPathwayEditor.getIconMapping());

						// Icon-mapping key made of the reaction name and its full class name, e.g.
						// "BioRxn3&edu.uci.ics.sigmoid.OJBCombination", stored with an empty
						// value.
						String objectIdentifier = defaultName + "&" + obj_BIO_rxn.getClass().getName();
						myPathwayEditor.getIconMapping().setProperty(objectIdentifier, "");
					}
				}
			}

			JPanel jp_relation_assignmentPane = new JPanel();
			jp_relation_assignmentPane.setBorder(new TitledBorder("Math Reaction"));
			jp_relation_assignmentPane.setLayout(new BoxLayout(jp_relation_assignmentPane, BoxLayout.Y_AXIS));
			jp_relation_assignmentPane.setAlignmentX(JPanel.CENTER_ALIGNMENT);
			jp_relation_assignmentPane.setBackground(new Color(243, 200, 249));
			jp_relation_assignmentPane.add(Box.createVerticalStrut(10));
			jp_relation_assignmentPane.add(Box.createVerticalStrut(10));
			System.out.println("obj_BIO_rxn" + obj_BIO_rxn.getClass().getName());
			String str_bioClassName = obj_BIO_rxn.getClass().getName();
			// The short class name is the key into ht_biomathRec, e.g. "Combination".
			str_bioClassName = str_bioClassName.replaceFirst("edu.uci.ics.sigmoid.OJB", "");
			System.out.println("obj_BIO_rxn" + str_bioClassName);

			JButton jb_saveMathRxnAssignment = new JButton("Save Assignment");
			jb_saveMathRxnAssignment.setBackground(Color.YELLOW);
			jb_saveMathRxnAssignment.setAlignmentX(JButton.CENTER_ALIGNMENT);
			jp_relation_assignmentPane.add(jb_saveMathRxnAssignment);

			jp_relation_assignmentPane.add(Box.createVerticalStrut(30));

			JLabel jl_mathrxn_select = new JLabel("Math Reaction");
			jl_mathrxn_select.setAlignmentX(JLabel.CENTER_ALIGNMENT);
			jp_relation_assignmentPane.add(jl_mathrxn_select);
			jp_relation_assignmentPane.add(Box.createVerticalStrut(10));

			// Needs ht_biomathRec set and holding this short name. The stored Vector itself is
			// changed, so the contains check keeps AlgebraicPassthrough from being added twice,
			// e.g. Combination becomes [UnidirectionalCombination, AlgebraicPassthrough].
			Vector vt_mathrxns = (Vector) ht_biomathRec.get(str_bioClassName);
			if (!vt_mathrxns.contains("AlgebraicPassthrough")) {
				vt_mathrxns.add("AlgebraicPassthrough");
			}
			JComboBox jcb_mathrxn = new JComboBox(vt_mathrxns);
			jp_relation_assignmentPane.add(jcb_mathrxn);
			jp_relation_assignmentPane.add(Box.createVerticalStrut(30));

			JPanel jp_relation_reactantsPane = new JPanel();
			jp_relation_reactantsPane.setLayout(new BoxLayout(jp_relation_reactantsPane, BoxLayout.Y_AXIS));
			jp_relation_reactantsPane.setBorder(new TitledBorder("Reactants"));
			jp_relation_assignmentPane.add(new JScrollPane(jp_relation_reactantsPane));

			MathRxnSelection_ActionListener mathrxnSel_AL;

			// A relation map from the graph is used when the cell held one; otherwise a
			// reactant-to-relation table is built from the reaction's getters. Either way the
			// first math choice fills the reactant area at once.
			if (obj instanceof Rxn_Component_Relation_Map) {
				mathrxnSel_AL = new MathRxnSelection_ActionListener((String) jcb_mathrxn.getSelectedItem(), (Rxn_Component_Relation_Map) obj, jp_relation_reactantsPane);
				jcb_mathrxn.addActionListener(mathrxnSel_AL);
			} else {
				Hashtable ht_reactant_relation = build_reactant_relation_hash(obj_BIO_rxn);
				mathrxnSel_AL = new MathRxnSelection_ActionListener((String) jcb_mathrxn.getSelectedItem(), ht_reactant_relation, jp_relation_reactantsPane);
				System.out.println((String) jcb_mathrxn.getSelectedItem() + "   " + ht_reactant_relation.toString());
				jcb_mathrxn.addActionListener(mathrxnSel_AL);
			}

			// Wires Save to the combo of the last reaction-button listener and to the selection
			// listener's name-to-reactant table; that table object is shared, so later rebuilds of
			// the rows update it.
			jb_saveMathRxnAssignment.addActionListener(new MathRxnCommitActionListener(rxn_assignmentAL.getCombobox(), (OJBModel) obj_startModel, mathrxnSel_AL.getReactantName_Obj_Hash(), obj_BIO_rxn, jcb_mathrxn, jp_relation_reactantsPane));
			jp_relation_reactantsPane.revalidate();
			jp_BioModel_BuildPane.revalidate();
			jp_mathmainPane.add(jp_relation_assignmentPane);
		} catch (Exception creatClassE) {
			creatClassE.printStackTrace();
			return null;
		}

		jp_mathmainPane.revalidate();
		jp_mathmainPane.show();
		return jp_mathmainPane;
	}

	/**
	 * Fills the reactant area with one row per reactant, titled "name  (Bio : relation)" and
	 * holding a combo of candidate methods of the selected math reaction. It rebuilds the rows
	 * when the math combo changes and records each name with its reactant for the commit listener.
	 */
	private class MathRxnSelection_ActionListener implements ActionListener {
		Rxn_Component_Relation_Map rcrMap;
		JPanel jp_parentPane;
		Hashtable ht_obj_rel; //(Obj,Bio relation string)
		Hashtable ht_rntName_rntObj = new Hashtable();

		/**
		 * A null map is replaced by the outer relationRecordMap before the first build.
		 */
		public MathRxnSelection_ActionListener(String selected_mathrxn, Rxn_Component_Relation_Map cmap, JPanel pane) {
			rcrMap = cmap;
			if (cmap == null) {
				rcrMap = relationRecordMap;
				cmap = relationRecordMap;
			}
			jp_parentPane = pane;
			assembleMathRxn_Reactant_RelationPane(selected_mathrxn, cmap, pane);
		}

		public MathRxnSelection_ActionListener(String selected_mathrxn, Hashtable ht_cmap, JPanel pane) {
			ht_obj_rel = ht_cmap;
			jp_parentPane = pane;
			assembleMathRxn_Reactant_RelationPane_Obj_rel(selected_mathrxn, ht_obj_rel, pane);
		}

		/**
		 * The getter-based table takes priority; otherwise the relation map is used, refreshed
		 * from relationRecordMap if it is still null.
		 */
		public void actionPerformed(ActionEvent selectRxnActionEvent) {
			JComboBox cb = (JComboBox) selectRxnActionEvent.getSource();
			String selected_mathrxn = (String) cb.getSelectedItem();
			if (ht_obj_rel != null) {
				assembleMathRxn_Reactant_RelationPane_Obj_rel(selected_mathrxn, ht_obj_rel, jp_parentPane);
				return;
			}
			if (rcrMap == null && relationRecordMap != null) {
				rcrMap = relationRecordMap;
			}

			System.out.println("selected_mathrxn   " + selected_mathrxn + "    " + rcrMap + "    " + jp_parentPane);
			assembleMathRxn_Reactant_RelationPane(selected_mathrxn, rcrMap, jp_parentPane);
		}

		/**
		 * The table grows across rebuilds and is never cleared; a repeated reactant name
		 * overwrites the earlier entry.
		 */
		private Hashtable getReactantName_Obj_Hash() {
			return ht_rntName_rntObj;
		}

		/**
		 * Keys are Reactant objects and values are relation names. The commit listener takes the
		 * title text before the first space as the reactant name, so each title must begin with
		 * the name followed by a space.
		 */
		private void assembleMathRxn_Reactant_RelationPane_Obj_rel(String selected_mathrxn, Hashtable myRelationMap_Obj_rel, JPanel jp_relation_assignmentPane) {
			jp_relation_assignmentPane.removeAll();
			jp_relation_assignmentPane.revalidate();
			Enumeration en = myRelationMap_Obj_rel.keys();
			System.out.println("myRelationMap_Obj_rel:\t" + myRelationMap_Obj_rel.toString());
			while (en.hasMoreElements()) {
				String str_reactantName = "";
				JPanel jp_eachReactant = new JPanel();
				jp_eachReactant.setLayout(new BoxLayout(jp_eachReactant, BoxLayout.Y_AXIS));
				Vector vt_rxn_reactant_relations;
				Reactant obj_reactant = (Reactant) en.nextElement();
				String str_relation = (String) myRelationMap_Obj_rel.get(obj_reactant);
				str_reactantName = obj_reactant.getName();
				ht_rntName_rntObj.put(str_reactantName, obj_reactant);
				System.out.println("str_relation\t" + str_relation + "  " + str_reactantName);

				jp_eachReactant.setBorder(new TitledBorder(str_reactantName + "  (Bio : " + str_relation + ")"));
				// The method list puts matching methods first, or "Please Define" first when none
				// matched; red text marks that case.
				vt_rxn_reactant_relations = getReactantRelationMethods(str_relation, selected_mathrxn);

				JComboBox jcb_relation = new JComboBox(vt_rxn_reactant_relations);
				if (((String) jcb_relation.getSelectedItem()).compareTo("Please Define") == 0) {
					jcb_relation.setForeground(new Color(255, 0, 0));
				}

				JPanel jp_relationSet = new JPanel();
				jp_relationSet.setLayout(new BoxLayout(jp_relationSet, BoxLayout.X_AXIS));

				jp_eachReactant.add(jcb_relation);
				jp_relation_assignmentPane.add(jp_eachReactant);
				jp_relation_assignmentPane.revalidate();
			}
		}

		/**
		 * Keys of this map are graph edges; the reactant is the cell at the edge's reactant end,
		 * and the relation name is the edge's value in the map.
		 */
		private void assembleMathRxn_Reactant_RelationPane(String selected_mathrxn, Rxn_Component_Relation_Map myRelationMap, JPanel jp_relation_assignmentPane) {
			jp_relation_assignmentPane.removeAll();
			System.out.println("selected_mathrxn:" + selected_mathrxn + " myRelationMap:" + myRelationMap);
			Enumeration en = myRelationMap.getRelationMap().keys();
			while (en.hasMoreElements()) {
				String str_reactantName = "";
				JPanel jp_eachReactant = new JPanel();
				jp_eachReactant.setLayout(new BoxLayout(jp_eachReactant, BoxLayout.Y_AXIS));
				Vector vt_rxn_reactant_relations;
				DefaultEdge edgeCell = (DefaultEdge) en.nextElement();
				DefaultGraphCell cell = SigmoidLayoutUtil.get_endOfEdge_Reactant(edgeCell);
				String str_relation = (String) myRelationMap.getRelationMap().get(edgeCell);
				AttributeMap tempMap = cell.getAttributes();
				Object reactantObj = tempMap.get("newObj");
				str_reactantName = ((Reactant) reactantObj).getName();
				ht_rntName_rntObj.put(str_reactantName, reactantObj);
				System.out.println("str_relation\t" + str_relation + "  " + str_reactantName);

				jp_eachReactant.setBorder(new TitledBorder(str_reactantName + "  (Bio : " + str_relation + ")"));
				vt_rxn_reactant_relations = getReactantRelationMethods(str_relation, selected_mathrxn);

				JComboBox jcb_relation = new JComboBox(vt_rxn_reactant_relations);
				if (((String) jcb_relation.getSelectedItem()).compareTo("Please Define") == 0) {
					jcb_relation.setForeground(new Color(255, 0, 0));
				}

				JPanel jp_relationSet = new JPanel();
				jp_relationSet.setLayout(new BoxLayout(jp_relationSet, BoxLayout.X_AXIS));

				jp_eachReactant.add(jcb_relation);
				jp_relation_assignmentPane.add(jp_eachReactant);
				jp_relation_assignmentPane.revalidate();
			}
		}
	}

	/**
	 * With a reaction cell selected, narrows the biological combo to recommendation names whose
	 * classes have methods naming every relation of that reaction. A cell holding anything other
	 * than a Reaction leaves the list unchanged.
	 */
	public class ReactionRecommend_ActionListener implements ActionListener {
		public void actionPerformed(ActionEvent assignRxnActionEvent) {
			if (assignRxnActionEvent.getActionCommand().equals("Recommend Bio_Math")) {
				DefaultGraphCell selectedCell = (DefaultGraphCell) myPathwayEditor.getJGraph().getSelectionCell();
				if (selectedCell == null) {
					jl_message_biomathrec.setText("Please Select A Reaction Node");
					jl_message_biomathrec.setForeground(new Color(255, 0, 0));
					jl_message_biomathrec.setFont(jl_message_biomathrec.getFont().deriveFont(Font.ITALIC));
					return;
				}
				AttributeMap attr = selectedCell.getAttributes();
				Object sigmoidObj = attr.get("newObj");
				if (sigmoidObj instanceof Reaction) {
					Rxn_Component_Relation_Map rcrm_relmap = build_ojb_struct_relationmap(sigmoidObj);
					int int_currentSize = jcb_bios.getModel().getSize();
					Object selectedItem = jcb_bios.getModel().getSelectedItem();
					Object[] allBios = getBioMathRecommendationHash().keySet().toArray();
					Arrays.sort(allBios);
					// The candidates are all recommendation keys in sorted order, wrapped in a
					// throwaway combo only so getFilteredReactionList can read its model.
					Vector vt_filtered_rxnList = getFilteredReactionList(rcrm_relmap, new JComboBox(allBios));
					jcb_bios.setModel(new DefaultComboBoxModel(vt_filtered_rxnList));
				}
			}
		}
	}

	/**
	 * Keeps each candidate class whose method names cover as many relation names as the map has
	 * distinct relations. A candidate whose class cannot be loaded is printed and skipped.
	 */
	private Vector getFilteredReactionList(Rxn_Component_Relation_Map relationMap, JComboBox jcb_original) {
		Vector vt_filtered_rxnList = new Vector();

		// Values are relation names; the table built below removes duplicates so the count used
		// later is of distinct relations.
		Object[] relationAssignmentsArray = relationMap.getRelationMap().values().toArray();

		Hashtable ht_relationAssignment = new Hashtable();
		Enumeration RelationsEn = relationMap.getRelationMap().elements();

		while (RelationsEn.hasMoreElements()) {
			Object obj_rel = RelationsEn.nextElement();
			ht_relationAssignment.put(obj_rel, "");
		}

		for (int i = 0; i < jcb_original.getModel().getSize(); i++) {
			try {
				Hashtable ht_check = new Hashtable();
				// Loads "edu.uci.ics.sigmoid." plus the candidate name, here without the OJB
				// prefix.
				Method[] methodsArray = Class.forName("edu.uci.ics.sigmoid." + (String) jcb_original.getModel().getElementAt(i)).getMethods();
				for (int m = 0; m < methodsArray.length; m++) {
					for (int n = 0; n < relationAssignmentsArray.length; n++) {
						String str_relation = (String) relationAssignmentsArray[n];
						// Relation text is cut at its first space, e.g. "Substrates x" becomes
						// "Substrates".
						if (str_relation.indexOf(" ") > 0) {
							str_relation = str_relation.substring(0, str_relation.indexOf(" "));
						}
						System.out.println("----relation----------" + str_relation + "  " + methodsArray[m].getName().toLowerCase());
						// The index must be greater than 0, so the relation has to appear after
						// some prefix; "addsubstrates" matches "substrates" at index 3, but a name
						// starting with the relation does not count.
						if (methodsArray[m].getName().toLowerCase().indexOf(str_relation.toLowerCase()) > 0) {

							ht_check.put(str_relation, str_relation);
						}
					}
				}

				// E.g. relations {Substrates, Products} and a class with addSubstrates and
				// addProducts give 2 >= 2, so the class is kept.
				if (ht_check.size() >= ht_relationAssignment.keySet().size()) {
					vt_filtered_rxnList.add(jcb_original.getModel().getElementAt(i));
				}
			} catch (Exception filterRelationE) {
				filterRelationE.printStackTrace();
			}

		}

		return vt_filtered_rxnList;
	}

	private class MathRxnCommitActionListener implements ActionListener {
		/**
		 * The model, the biological reaction, the math combo, the reactant rows and the
		 * name-to-reactant table are fixed when the listener is made, so each Save button acts on
		 * the pane that was built with it.
		 */
		Object myModel;
		Object mybiorxn;
		JComboBox jcb_mathrxn;
		JComboBox jcb_savedMathRxn;
		JPanel jp_reactants;
		Hashtable ht_reactantName_reactantObj;

		public MathRxnCommitActionListener(JComboBox savedMathRxn, Object model, Hashtable name_reactantObj, Object obj_biorxn, JComboBox jcb_mathbox, JPanel jp_infos) {
			jcb_savedMathRxn = savedMathRxn;
			myModel = model;
			jcb_mathrxn = jcb_mathbox;
			jp_reactants = jp_infos;
			mybiorxn = obj_biorxn;
			ht_reactantName_reactantObj = name_reactantObj;
		}

		/**
		 * On success, turns the button green, enables "More Math" and appends the short math name
		 * to the saved-reactions combo; on failure nothing in the UI changes.
		 */
		public void actionPerformed(ActionEvent make_mathrxnObjActionEvent) {
			Object obj_mathrxn = assign_Reactant_to_MathReaction();
			System.out.println("obj_mathrxn:" + obj_mathrxn);
			if (obj_mathrxn == null) {
				return;
			}
			((JButton) make_mathrxnObjActionEvent.getSource()).setBackground(new Color(151, 250, 114));
			jb_moreMathRxn.setBackground(new Color(151, 250, 114));
			jb_moreMathRxn.setEnabled(true); //enable to add more Math Rxn!
			String mathName = obj_mathrxn.getClass().getName().replaceAll("edu.uci.ics.sigmoid.OJB", "");
			jcb_savedMathRxn.addItem(mathName);
		}

		private Object assign_Reactant_to_MathReaction() {
			try {
				// The selected short name becomes a class; a class that is not a
				// MathematicalReaction fails the cast, which is caught below, and null is
				// returned.
				Class cls_mathrxn = Class.forName(str_OJBClassPrefix + (String) jcb_mathrxn.getSelectedItem());
				MathematicalReaction obj_Math_rxn = (MathematicalReaction) cls_mathrxn.newInstance();

				System.out.println(obj_Math_rxn.getClass().getName() + "  OJBRateFunction added to AlgebraicPassthrough");
				// AlgebraicPassthrough gets an empty rate function before use.
				if (obj_Math_rxn instanceof AlgebraicPassthrough) {
					((AlgebraicPassthrough) obj_Math_rxn).addRatelaw(new OJBRateFunction());
				}
				obj_Math_rxn.setActive(true);
				System.out.println("obj_Math_rxn\t" + jp_reactants);
				// Each child is taken to be a row built by the selection listener: a JPanel with a
				// TitledBorder and the method combo at index 0.
				Component[] reactantPanes = jp_reactants.getComponents();
				for (int i = 0; i < reactantPanes.length; i++) {
					JPanel jp_pane = (JPanel) reactantPanes[i];
					String reactant_name = ((TitledBorder) jp_pane.getBorder()).getTitle();
					//extract reactant name
					reactant_name = reactant_name.substring(0, reactant_name.indexOf(" "));
					Object obj_reactant = ht_reactantName_reactantObj.get(reactant_name);
					String methodName = (String) ((JComboBox) jp_pane.getComponent(0)).getSelectedItem();

					//process special reactant

					Vector vt_method_invoke = null;
					// From how the result is used, element 0 is the Method to call and element 1
					// is the argument to pass, which may differ from the reactant given.
					vt_method_invoke = ReactionVocab.processSpecialReactant(obj_Math_rxn.getClass(), methodName, obj_reactant, null);
					Method relation_method = (Method) vt_method_invoke.elementAt(0);
					obj_reactant = vt_method_invoke.elementAt(1);
					Object[] arguments = new Object[]{obj_reactant};
					// INVOKE
					relation_method.invoke(obj_Math_rxn, arguments);
					System.out.println("obj_Math_rxn\t" + relation_method.getName() + "  " + obj_reactant);

				} // end of component for loop

				// hook up to Biological Rxn
				Object obj_mathCollection = ((Simple) mybiorxn).getMathImplementation();
				// A non-empty existing collection gets the new reaction appended; a null or empty
				// one is replaced by a new one-element Vector. Both paths also add the math
				// reaction to the model.
				if (obj_mathCollection != null && ((Collection) obj_mathCollection).size() > 0) {
					((Collection) obj_mathCollection).add(obj_Math_rxn);
					System.out.println("MATH RXN ADDED: " + obj_Math_rxn.getClass().getName());
					((Model) myModel).addReaction(obj_Math_rxn);

				} else {
					Vector vt_mathRxn = new Vector();
					vt_mathRxn.add(obj_Math_rxn);
					((Simple) mybiorxn).setMathImplementation(vt_mathRxn);
					((Model) myModel).addReaction(obj_Math_rxn);
				}
				return obj_Math_rxn;
			} catch (Exception mathrxnObjE) {
				mathrxnObjE.printStackTrace();
				return null;
			}
		}
	}

	/**
	 * Assemble Mathematical Model Build Panel
	 */
	public JPanel assemble_MathModel_BuildPane() {
		// The "Whole Tree" button sends its command to this pane's actionPerformed, which replaces
		// the tab's content with a fresh result of this method.
		JPanel jp_mathPanel = new JPanel();
		jp_mathPanel.setLayout(new BorderLayout());

		JPanel jp_mathNorthPane = new JPanel();

		JButton jb_wholeMathTree = new JButton("Whole Tree");
		jb_wholeMathTree.setBackground(Color.WHITE);
		jb_wholeMathTree.setMargin(new Insets(2, 2, 2, 2));
		jb_wholeMathTree.setToolTipText("Get Whole Math Tree View");
		jb_wholeMathTree.addActionListener(this);
		jb_wholeMathTree.setActionCommand("Re-Assemble Math Tree");

		jp_mathNorthPane.add(jb_wholeMathTree);
		jp_mathNorthPane.add(new JLabel("Please assign a reaction"));
		// The tree is rooted at the math creation unit and receives the model, the current cell
		// and this pane.
		DefaultMutableTreeNode currentNode = (DefaultMutableTreeNode) myPathwayEditor.ht_hierTree.get(str_firstModelCreateUnit);
		AL_JT_modelbuilderTree jt_modelBuildTree = new AL_JT_modelbuilderTree(obj_startModel, currentCell, currentNode, myPathwayEditor, this);
		jt_modelBuildTree.setModelBuildTreePopUp();
		jp_mathPanel.add(jt_modelBuildTree, BorderLayout.CENTER);
		jp_mathPanel.add(jp_mathNorthPane, BorderLayout.NORTH);
		jp_mathPanel.revalidate();
		jp_mathPanel.show();

		return jp_mathPanel;
	}

	/**
	 * Reactant Participant pane
	 */
	public JPanel assemble_Participant_BuildPane(String tobe_Created_rxnName) {
		// The name argument is not read; this variant turns reaction addition mode on and switches
		// to the Connect tab, which needs at least three tabs in jtp_mbuildPane.
		jp_Assign_Participant_BuildPane.removeAll();
		RxnParticipants_Pane temp = new RxnParticipants_Pane(myPathwayEditor);

		jp_Assign_Participant_BuildPane.add(temp);
		jtp_mbuildPane.setSelectedIndex(2);
		myPathwayEditor.setEditor_Reaction_additionMode(true);
		return temp;
	}

	/**
	 * Same as the String variant, but passes the flag on to the editor's reaction addition mode.
	 */
	public JPanel assemble_Participant_BuildPane(boolean bl_newModel) {
		jp_Assign_Participant_BuildPane.removeAll();
		RxnParticipants_Pane temp = new RxnParticipants_Pane(myPathwayEditor);
		jp_Assign_Participant_BuildPane.add(temp);
		jtp_mbuildPane.setSelectedIndex(2);
		myPathwayEditor.setEditor_Reaction_additionMode(bl_newModel);
		return temp;
	}

	/**
	 * Fills ht_biomathRec first, then builds a sorted biological combo with HTML tooltips, an
	 * empty math side, a Recommend button, an Assign button and a message label.
	 */
	public JPanel assemble_biomathRecPane() {
		jp_BioMathRecommendPane.removeAll();
		JPanel jp_BioMathRecommendMainPane = new JPanel();
		jp_BioMathRecommendMainPane.setLayout(new BoxLayout(jp_BioMathRecommendMainPane, BoxLayout.Y_AXIS));

		JPanel jp_bioSide = new JPanel();
		jp_bioSide.setLayout(new BoxLayout(jp_bioSide, BoxLayout.Y_AXIS));
		jp_bioSide.setBorder(BorderFactory.createRaisedBevelBorder());
		jp_bioSide.setAlignmentX(JPanel.CENTER_ALIGNMENT);

		jp_mathSide = new JPanel();
		jp_mathSide.setLayout(new BoxLayout(jp_mathSide, BoxLayout.Y_AXIS));
		jp_mathSide.setBorder(BorderFactory.createEmptyBorder());
		jp_mathSide.setAlignmentX(JPanel.CENTER_ALIGNMENT);

		JLabel jl_bioRec = new JLabel("Biological");
		jl_bioRec.setAlignmentX(JLabel.CENTER_ALIGNMENT);
		jp_bioSide.add(jl_bioRec);
		setBioMathRecommendationHash();

		Object[] keys = getBioMathRecommendationHash().keySet().toArray();
		Arrays.sort(keys);

		String comments[] = new String[keys.length];
		for (int i = 0; i < keys.length; i++) {
			// Tooltip images are looked up at "biorxn/" plus the name without "OJB"; e.g. a
			// missing "biorxn/Combination.jpg" leaves the tooltip as "<html>Combination</html>".
			URL tooltipGraphUrl = getClass().getClassLoader().getResource("biorxn/" + ((String) keys[i]).replaceAll("OJB", "") + ".jpg");
			if (tooltipGraphUrl == null) {
				comments[i] = "<html>" + (String) keys[i] + "</html>";
			} else {
				comments[i] = "<html>" + (String) keys[i] + ": <img src=" + tooltipGraphUrl.toString() + "></html>";
			}
		}

		jcb_bios = new JComboBox(keys);
		jcb_bios.setName("jcb_biologicalRxnList");
		// The first item is selected before the listener is added, so no event fires here; the
		// table always has ten distinct keys, so index 0 exists.
		jcb_bios.setSelectedIndex(0);
		jcb_bios.addActionListener(this);
		// Keys and tooltip texts are passed in the same order, so a key's index finds its tooltip.
		jcb_bios.setRenderer(new BioRecComboBoxRenderer(keys, null, comments));
		jp_bioSide.add(jcb_bios);
		JButton jb_biomathrec = new JButton("Recommend Mappings");
		jb_biomathrec.setActionCommand("Recommend Bio_Math");
		// Recommend uses its own listener, while Assign below goes to this pane's actionPerformed.
		jb_biomathrec.addActionListener(new ReactionRecommend_ActionListener());

		jb_biomathrec.setAlignmentX(JButton.CENTER_ALIGNMENT);
		jp_BioMathRecommendMainPane.add(jb_biomathrec);
		jp_BioMathRecommendMainPane.add(Box.createVerticalStrut(10));
		jp_BioMathRecommendMainPane.add(jp_bioSide);
		jp_BioMathRecommendMainPane.add(Box.createVerticalStrut(20));
		jp_BioMathRecommendMainPane.add(jp_mathSide);

		jp_BioMathRecommendMainPane.add(Box.createVerticalStrut(20));
		JButton jb_setRecBioMath = new JButton("Assign Mapping");
		jb_setRecBioMath.setActionCommand("AssignRecommend Bio_Math");
		jb_setRecBioMath.addActionListener(this);

		jb_setRecBioMath.setAlignmentX(JButton.CENTER_ALIGNMENT);
		jp_BioMathRecommendMainPane.add(jb_setRecBioMath);

		jp_BioMathRecommendMainPane.add(Box.createVerticalStrut(20));
		// Shared message area for validation messages from actionPerformed and the recommend
		// listener; it is cleared whenever the biological combo changes.
		jl_message_biomathrec = new JLabel("");
		jl_message_biomathrec.setBackground(new Color(255, 0, 0));
		jl_message_biomathrec.setAlignmentX(JLabel.CENTER_ALIGNMENT);
		jp_BioMathRecommendMainPane.add(jl_message_biomathrec);
		return jp_BioMathRecommendMainPane;
	}

	/* createNewModel() used by constructor or when the Create New Model button is clicked
	*/
	public void createNewModel(boolean bl_newModel) {
		//bl_newModel for doing the first new model (true) or making a new network (false)
		myPathwayEditor.resetJGraph();
		// Clears the editor's reactant table, tree view, layout state and result list after the
		// graph reset. Only a true flag replaces the model with a new base model, and then the
		// tabs are rebuilt.
		myPathwayEditor.resetReactantHash();
		myPathwayEditor.setTreeViewTree(new JTree(new DefaultMutableTreeNode("Sigmoid Model")));
		myPathwayEditor.getDecomEditor().addJTree_to_Pane(myPathwayEditor.getTreeViewTree());
		myPathwayEditor.resetLayoutDistance();
		myPathwayEditor.getResultGraphListPane().removeAll();
		myPathwayEditor.resetLayoutHash();

		if (bl_newModel) {
			obj_startModel = ConfigUtil.createBaseModel();
			myPathwayEditor.setEditModel(obj_startModel);
		}

		Object obj_startReactant = ConfigUtil.createBaseMoleculeUnit();
		ParseUtil.getSingleName(obj_startReactant.getClass().getName());

		jp_buildRef_Pane.removeAll();
		jp_buildRef_Pane.revalidate();
		jp_buildRef_Pane.show();
		assembleModel_Build_Pane(jp_buildRef_Pane, bl_newModel);

		jp_buildRef_Pane.revalidate();
		jp_buildRef_Pane.show();
		this.revalidate();
		this.show();
	}

	/**
	 * Returns null for any arguments; "Assign Mapping" calls it for cells that already hold a
	 * Reaction.
	 */
	public static Object fm_ojb_struct_assign_and_replace_Bio_Math_reaction(PathwayEditor myPathwayEditor, String str_bio, String str_math, Rxn_Component_Relation_Map relationRecordMap) {
		return null;
	}

	/**
	 * Creates the named biological and math reactions and gives both the reactants from the map's
	 * edges. The math reaction becomes the only math implementation and both are added to the
	 * current model. E.g. ("Combination", "UnidirectionalCombination") gives an OJBCombination
	 * backed by an OJBUnidirectionalCombination; any failure is printed and null returned.
	 */
	public static Object fm_graph_assign_and_replace_Bio_Math_reaction(PathwayEditor myPathwayEditor, String str_bio, String str_math, Rxn_Component_Relation_Map relationRecordMap) {
		try {
			Class cls_BioRxn = Class.forName(str_OJBClassPrefix + str_bio);
			// A name that does not load to a BiologicalReaction class fails here and ends in the
			// null return.
			BiologicalReaction obj_BIO_rxn = (BiologicalReaction) cls_BioRxn.newInstance();
			assign_Reactant_to_Reaction(cls_BioRxn, obj_BIO_rxn, relationRecordMap);

			Class cls_MathRxn = Class.forName(str_OJBClassPrefix + str_math);
			MathematicalReaction obj_MATH_rxn = (MathematicalReaction) cls_MathRxn.newInstance();
			obj_MATH_rxn.setActive(true);
			assign_Reactant_to_Reaction(cls_MathRxn, obj_MATH_rxn, relationRecordMap);

			Vector vt_mathRxn = new Vector();
			vt_mathRxn.add(obj_MATH_rxn);

			((Simple) obj_BIO_rxn).setMathImplementation(vt_mathRxn);

			Model model = myPathwayEditor.getCurrentModel();
			model.addReaction(obj_BIO_rxn);
			model.addReaction(obj_MATH_rxn);

			return obj_BIO_rxn;
		} catch (Exception badrecE) {
			badrecE.printStackTrace();
			return null;
		}
	}

	/**
	 * Needs a Reaction, since its name labels the map. Keys are getter results, either non-empty
	 * collections or single Reactants, and values are getter names minus "get", unlike graph-built
	 * maps whose keys are edges.
	 */
	public static Rxn_Component_Relation_Map build_ojb_struct_relationmap(Object sigmoidObj) {
		// build the relation map from the reaction's getters, in OJB structured form
		Rxn_Component_Relation_Map relationRecordMap = new Rxn_Component_Relation_Map(((Reaction) sigmoidObj).getName(), 1);
		Hashtable ht_relation = relationRecordMap.getRelationMap();
		Method[] sigRxnMethods = sigmoidObj.getClass().getMethods();
		Vector vt_relation = new Vector();
		for (int i = 0; i < sigRxnMethods.length; i++) {
			if (sigRxnMethods[i].getName().startsWith("get")) {
				try {
					Object result = sigRxnMethods[i].invoke(sigmoidObj);
					if ((result != null)) {
						// Collections are cast to Vector; a getter returning another collection
						// type throws, which is printed, and that getter is skipped.
						if (result instanceof Collection && ((Vector) result).size() > 0) {
							ht_relation.put(result, sigRxnMethods[i].getName().replaceAll("get", ""));
						} else if (result instanceof Reactant) {
							ht_relation.put(result, sigRxnMethods[i].getName().replaceAll("get", ""));
						}
					}
				} catch (Exception badmethodE) {
					badmethodE.printStackTrace();
				}
			}
		}
		return relationRecordMap;
	}

	// reactants of the reaction, each keyed to the relation name of its getter
	private static Hashtable build_reactant_relation_hash(Object sigmoidObj) {
		// Flattens the getter-based map so each Reactant is its own key, e.g. getSubstrates
		// returning [A, B] gives A and B the value "Substrates"; a reactant found under two
		// getters keeps the last one enumerated.
		Hashtable ht_reactant_relation = new Hashtable();
		Hashtable ht_relation = build_ojb_struct_relationmap(sigmoidObj).getRelationMap();
		Enumeration en = ht_relation.keys();
		while (en.hasMoreElements()) {
			Object key = en.nextElement();
			// A single Reactant key is wrapped as a one-element list so both key kinds take the
			// same loop.
			Collection members = (key instanceof Collection) ? (Collection) key : Arrays.asList(new Object[]{key});
			for (Object member : members) {
				if (member instanceof Reactant) {
					ht_reactant_relation.put(member, ht_relation.get(key));
				}
			}
		}
		return ht_reactant_relation;
	}

	/* Passes each edge's reactant to the reaction's add/set Reactant methods
	* whose names match the edge's relation
	*/
	public static Vector assign_Reactant_to_Reaction(Class cls_rxn, Object obj_rxn, Rxn_Component_Relation_Map myRelationMap) {
		// Returns the reactants passed in, once per matching method, so one reactant can appear
		// more than once; an exception stops the scan and returns what was gathered so far.
		Vector vt_reactants = new Vector();
		System.out.println("BIOLOGICAL assign_Reactant_to_Reaction\tfor class: " + cls_rxn.getName());
		try {
			Class.forName("edu.uci.ics.sigmoid.Reactant");
			Method[] methods = cls_rxn.getMethods();
			for (int m = 0; m < methods.length; m++) {

				// Only add* and set* methods whose first parameter type is exactly Reactant are
				// considered.
				if (methods[m].getName().startsWith("add") || methods[m].getName().startsWith("set")) {
					Class[] params = methods[m].getParameterTypes();
					if (params[0].getName().compareTo("edu.uci.ics.sigmoid.Reactant") == 0) {
						// Pass Reactants to DefaultRelation Methods
						Enumeration en = myRelationMap.getRelationMap().keys();
						while (en.hasMoreElements()) {
							DefaultEdge edgeCell = (DefaultEdge) en.nextElement();
							DefaultGraphCell cell = SigmoidLayoutUtil.get_endOfEdge_Reactant(edgeCell);
							String str_relation = (String) myRelationMap.getRelationMap().get(edgeCell);
							System.out.println("METHOD: " + methods[m].getName().toLowerCase() + "-TRY--INVOKING----" + str_relation);
							System.out.println("converted str_relation: " + ReactionVocab.getEquivalentRxnVocab(str_relation));
							// A method matches in three ways. The stored relation text appears in
							// the lowercased name; because that text is not lowercased, this works
							// only for lowercase relations. The vocabulary equivalent appears
							// anywhere, for a math reaction. Or it appears at index 0 to 3, e.g.
							// "substrate" in "addsubstrate" at index 3.
							if (methods[m].getName().toLowerCase().indexOf(str_relation) >= 0 ||
								(methods[m].getName().toLowerCase().indexOf(ReactionVocab.getEquivalentRxnVocab(str_relation)) >= 0 && (obj_rxn instanceof MathematicalReaction)) ||
								(methods[m].getName().toLowerCase().indexOf(ReactionVocab.getEquivalentRxnVocab(str_relation)) <= 3 && methods[m].getName().toLowerCase().indexOf(ReactionVocab.getEquivalentRxnVocab(str_relation)) >= 0)) {
								//############   INVOKE ##############
								System.out.println("PROCESSING INVOKING " + str_relation);

								AttributeMap tempMap = cell.getAttributes();
								// The edge's reactant-end cell must carry a Reactant in "newObj"
								// for the cast and the call.
								Object reactantObj = tempMap.get("newObj");
								Object[] arguments = new Object[]{(Reactant) reactantObj};
								System.out.println(methods[m].getName() + "INVOKING SUCCESS!----" + reactantObj.getClass().getName());
								methods[m].invoke(obj_rxn, arguments);
								vt_reactants.add(reactantObj);
							}
						}
					}
				}
			}
		} catch (Exception badRxnAssignmentE) {
			badRxnAssignmentE.printStackTrace();
		}
		return vt_reactants;
	}

	/**
	 * Increments before returning, so the first call after a reset gives "1"; the counter is
	 * shared by every instance.
	 */
	public static String get_ReactantCounter() {
		int_reactantCounter++;
		return new Integer(int_reactantCounter).toString();
	}

	/**
	 * Lists the add/set methods of the named reaction that take a Reactant, with those whose
	 * lowercased name contains defaultRelation moved to the front. Methods whose special parameter
	 * type ReactionVocab accepts are appended. "Please Define" leads when nothing matched, and
	 * null is returned when the class cannot be loaded.
	 */
	public static Vector getReactantRelationMethods(String defaultRelation, String rxnName) {
		boolean bl_matchFound = false;
		System.out.println("defaultRelation\t" + defaultRelation);
		Vector vt_methodNames = new Vector();
		try {
			Class cls_rxn = Class.forName(str_OJBClassPrefix + rxnName);
			Method[] methods = cls_rxn.getMethods();
			// getMethods returns methods in no set order, so the order of the unmatched entries
			// can differ between runs.
			for (int m = 0; m < methods.length; m++) {
				if (methods[m].getName().startsWith("add") || methods[m].getName().startsWith("set")) {
					Class[] params = methods[m].getParameterTypes();
					System.out.println("MATH ALL: methods[m].getName()\t" + methods[m].getName() + "  param: " + params[0].getName());
					if (params[0].getName().compareTo("edu.uci.ics.sigmoid.Reactant") == 0) {
						System.out.println("methods[m].getName()\t" + methods[m].getName());
						if (methods[m].getName().toLowerCase().indexOf(defaultRelation) >= 0) {
							// Each match goes to index 0, so several matches end up in reverse
							// order of discovery.
							vt_methodNames.add(0, methods[m].getName());
							bl_matchFound = true;
						} else {
							vt_methodNames.add(methods[m].getName());
						}

						// special math reactions taking special reactant types
					} else if (ReactionVocab.check_SpecialReactantRxnPairClassCompatibility(params[0].getName(), cls_rxn.getName())) {
						vt_methodNames.add(methods[m].getName());
					}
				}
			}
		} catch (ClassNotFoundException ncfe) {
			ncfe.printStackTrace();
			return null;
		}

		if (!bl_matchFound) {
			// E.g. relation "modifier" with methods addSubstrate and addProduct gives ["Please
			// Define", addSubstrate, addProduct] in whatever order the methods came.
			vt_methodNames.add(0, "Please Define");
		}

		return vt_methodNames;
	}

	/**
	 * Same pre-increment rule as the reactant counter, but it is a separate number.
	 */
	public static String get_RxnCounter() {
		int_rxnCounter++;
		return new Integer(int_rxnCounter).toString();
	}

	/**
	 * Takes one counter value for both names, e.g. a counter at 2 gives "BioRxn3" and, when a math
	 * reaction is already attached, "MathRxn3" for the first one. The math implementation must be
	 * a Vector for the casts.
	 */
	public static String assignReaction_defaultNames(BiologicalReaction obj_BIO_rxn) {
		String str_default_rxnNumber = get_RxnCounter();
		String name = "BioRxn" + str_default_rxnNumber;
		obj_BIO_rxn.setName(name);

		if (((Vector) ((Simple) obj_BIO_rxn).getMathImplementation()).size() > 0) {
			((MathematicalReaction) ((Vector) ((Simple) obj_BIO_rxn).getMathImplementation()).elementAt(0)).setName("MathRxn" + str_default_rxnNumber);
		}
		return name;
	}

	/**
	 * Gives e.g. temp1 then temp2; the counter restarts when a new model is created.
	 */
	public static void assignReactant_defaultNames(Reactant newObj) {
		//assign default name
		newObj.setName(str_DefaultTemporaryName + get_ReactantCounter());
	}
	
	/**
	 * Builds the Import tab with two sub-tabs: "Web", whose button opens a small window holding a
	 * web grabber bound to the editor, and "Manual", which shows a second grabber's reactant-entry
	 * pane.
	 */
	private JPanel assemble_dataImportPane() {

		JPanel jp_selectDataSource = new JPanel();
		jp_selectDataSource.setLayout(new BoxLayout(jp_selectDataSource,
				BoxLayout.Y_AXIS));

		JPanel jp_source = new JPanel();
		jp_source.setLayout(new BoxLayout(jp_source, BoxLayout.Y_AXIS));

		jp_source.add(Box.createVerticalStrut(20));
		JLabel jl_msg = new JLabel("Look up from web source");
		jl_msg.setAlignmentX(JLabel.LEFT_ALIGNMENT);
		jl_msg.setMaximumSize(jl_msg.getPreferredSize());
		jp_source.add(jl_msg);

		JButton jb_webimport = new JButton(new AbstractAction(
				"Launch Web Importer") {

			public void actionPerformed(ActionEvent event) {
				try {

					// Each click makes a new grabber and a new window, both pointed at a fixed
					// address.
					Webgrabber webgrab = new Webgrabber(
							"http://db.yeastgenome.org/cgi-bin/locus.pl?locus=ccc2");
					webgrab.setClient(myPathwayEditor);
					
					Vector vt_test = new Vector();
					vt_test.add(webgrab);

					JFrame f = new JFrame("Web Import");
					f.setSize(400, 150);

					Container content = f.getContentPane();
					content.setBackground(Color.white);
					content.add(webgrab);
					f.setVisible(true);

				} catch (Exception mfue) {
					mfue.printStackTrace();
				}
			}
		});

		jb_webimport.setAlignmentX(JButton.LEFT_ALIGNMENT);
		jb_webimport.setMaximumSize(jb_webimport.getPreferredSize());
		jp_source.add(jb_webimport);
		jp_source.setAlignmentX(JPanel.LEFT_ALIGNMENT);

		// This grabber is made once, when the tab is built, and supplies only the manual entry
		// pane.
		Webgrabber localcreate = new Webgrabber(
				"http://www.yeastgenome.org/");
		localcreate.setClient(myPathwayEditor);

		JTabbedPane jtp_importWays = new JTabbedPane();
		jtp_importWays.addTab("Web", null, jp_source,
				"Import data from websites");
		jtp_importWays.addTab("Manual", null,
				localcreate.getReactantCreateOnlyPane(),
				"Manually enter reactant data");

		jp_selectDataSource.add(jtp_importWays);
		return jp_selectDataSource;
	}

	// recommended math reactions, keyed by biological reaction name
	private Hashtable getBioMathRecommendationHash() {
		// Before the table is filled, callers get an empty table instead of null; that empty table
		// is not stored in the field.
		if (ht_biomathRec == null) {
			return new Hashtable();
		} else {
			return ht_biomathRec;
		}
	}

	/**
	 * Builds a fresh table on every call and replaces the field. Keys are short biological names
	 * and values are lists of short math names, both used with str_OJBClassPrefix. The second
	 * Decomposition entry replaces the first with the same list.
	 */
	private void setBioMathRecommendationHash() {
		Hashtable ht_biomath = new Hashtable();
		Vector vt_mathSet = new Vector();

		String bioRxn = "";
		bioRxn = "AssemblyDisassembly";
		vt_mathSet = new Vector();
		vt_mathSet.add("BidirectionalCombination");
		ht_biomath.put(bioRxn, vt_mathSet);

		bioRxn = "BioCatalyticAnnihilation";
		vt_mathSet = new Vector();
		vt_mathSet.add("CatalyticAnnihilation");
		ht_biomath.put(bioRxn, vt_mathSet);

		bioRxn = "BioRegulatoryRelationship";
		vt_mathSet = new Vector();
		vt_mathSet.add("Hill");
		vt_mathSet.add("GRN");
		ht_biomath.put(bioRxn, vt_mathSet);

		bioRxn = "CatalyticWithAllostericRegulation";
		vt_mathSet = new Vector();
		vt_mathSet.add("GeneralizedMWC");
		ht_biomath.put(bioRxn, vt_mathSet);

		bioRxn = "CatalyzedWithInhibitorsAndOrActivators";
		vt_mathSet = new Vector();
		vt_mathSet.add("PingPongDifferentialNonCompetitiveResidual");
		ht_biomath.put(bioRxn, vt_mathSet);

		bioRxn = "Combination";
		vt_mathSet = new Vector();
		vt_mathSet.add("UnidirectionalCombination");
		ht_biomath.put(bioRxn, vt_mathSet);

		bioRxn = "Decomposition";
		vt_mathSet = new Vector();
		vt_mathSet.add("GeneralConversion");
		ht_biomath.put(bioRxn, vt_mathSet);

		bioRxn = "Decomposition";
		vt_mathSet = new Vector();
		vt_mathSet.add("GeneralConversion");
		ht_biomath.put(bioRxn, vt_mathSet);

		bioRxn = "GeneralConversions";
		vt_mathSet = new Vector();
		vt_mathSet.add("UnidirectionalMassAction");
		ht_biomath.put(bioRxn, vt_mathSet);

		// The only entry offering seven math choices; the first one is what the combos select by
		// default.
		bioRxn = "GeneralCatalyzedReaction";
		vt_mathSet = new Vector();
		vt_mathSet.add("Catalytic");
		vt_mathSet.add("TwoStageCatalytic");
		vt_mathSet.add("PingPongBiBi");
		vt_mathSet.add("BiBi");
		vt_mathSet.add("TerBi");
		vt_mathSet.add("BiTer");
		vt_mathSet.add("SimplifiedNonSaturatedCatalytic");
		ht_biomath.put(bioRxn, vt_mathSet);

		bioRxn = "BioAnnihilation";
		vt_mathSet = new Vector();
		vt_mathSet.add("UnidirectionalMassAction");
		ht_biomath.put(bioRxn, vt_mathSet);
		ht_biomathRec = ht_biomath;
	}

	/*
	* A renderer for combo boxes that will render an image as well as strings for
	* items. A tooltip is set for the selected item. If an Image is defined for the
	* item, the image and item String are shown, otherwise the value text is shown.
	*/
	class BioRecComboBoxRenderer extends JLabel
		implements ListCellRenderer {
		/**
		 * Created on the first call to setUhOhText and reused after that.
		 */
		private Font uhOhFont;

		private String tooltips[];
		private Object bioStrings[];
		private ImageIcon images[];

		/**
		 * The arrays are indexed in parallel with the combo items: tooltips[i] and images[i]
		 * describe bioStrings[i]; images may be null.
		 */
		public BioRecComboBoxRenderer(Object[] bioStringsSel, ImageIcon[] iconImages, String[] tooltipComments) {
			setOpaque(true);
			setHorizontalAlignment(CENTER);
			setVerticalAlignment(CENTER);
			tooltips = tooltipComments;
			bioStrings = bioStringsSel;
			images = iconImages;
		}

		/*
		* This method finds the image and text corresponding
		* to the selected value and returns the label, set up
		* to display the text and image.
		*/
		public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) { //Get the selected index; a negative index falls back to the first entry.
			// Index is -1 when the closed combo shows its current value; 0 is then used for the
			// text and icon lookups.
			int selectedIndex = index;
			if (selectedIndex < 0)
				selectedIndex = 0;

			if (isSelected) {
				setBackground(list.getSelectionBackground());
				setForeground(list.getSelectionForeground());
				if (tooltips != null && (tooltips.length > 0) && (-1 < index)) {
					// The tooltip is found by the value's position in bioStrings rather than by
					// the row index, so it follows the item.
					list.setToolTipText(tooltips[Arrays.asList(bioStrings).indexOf(value)]);
				}
			} else {
				setBackground(list.getBackground());
				setForeground(list.getForeground());
			}

			//Set the icon and text.
			ImageIcon icon = null;
			if (images != null) {
				icon = images[selectedIndex];
			}
			String bio = (String) bioStrings[selectedIndex];
			setIcon(icon);

			// With an icon, the text comes from bioStrings at the row index; without one, as when
			// images is null, the value's own text is shown.
			if (icon != null) {
				setText(bio);
				setFont(list.getFont());
			} else {
				setText(value.toString());
			}
			return this;
		}

		// Set the font and text when no image was found.
		protected void setUhOhText(String uhOhText, Font normalFont) {
			if (uhOhFont == null) { // lazily create this font
				uhOhFont = normalFont.deriveFont(Font.ITALIC);
			}
			setFont(uhOhFont);
			setText(uhOhText);
		}
	}

	/**
	 * Returns the live table, not a copy, so entries added by callers are the ones "Finish Model"
	 * turns into initial conditions.
	 */
	public Hashtable getInsertedVertexHT() {
		return ht_InsertedVertex;
	}
}
