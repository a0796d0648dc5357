/*
 * Runs the pathway editor of a newly built explorer in headless AWT mode against the example model
 * from the test resources, or against models built in code. Each test drives the editor through
 * its getters, parameter-editor buttons, wizard action commands and drag-and-drop import, then
 * checks the model, the diagram cells and the trees. Helpers find diagram vertices by the domain
 * object stored under the "newObj" cell attribute. Other helpers find labelled text fields and
 * buttons by walking the component tree depth first. The "sigCache" file is removed after every
 * test, so a cache written by one test is not read by the next.
 */
package sme.modelexplorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import edu.uci.ics.mathif.AutoModelTrans;
import edu.uci.ics.sigmoid.DoubleParameter;
import edu.uci.ics.sigmoid.GeneralCatalyzedReaction;
import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.Layout;
import edu.uci.ics.sigmoid.LayoutNode;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.NameValuePair;
import edu.uci.ics.sigmoid.OJBGeneralCatalyzedReaction;
import edu.uci.ics.sigmoid.OJBLayout;
import edu.uci.ics.sigmoid.OJBLayoutNode;
import edu.uci.ics.sigmoid.OJBModel;
import edu.uci.ics.sigmoid.OJBReactant;
import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.Reaction;
import edu.uci.ics.sigmoid.UniUni;
import sme.modelexplorer.layoututil.LayoutConvert;

/** The model explorer's editor on the example model (michaelis-menten.sgm), headless. */
public class PathwayEditorTest {

	/**
	 * Editor under test, created anew for each test by setUp.
	 */
	private PathwayEditor pe;

	@Before
	public void setUp() {
		// AWT reads the headless flag when it first initialises, so it has to be set before the
		// explorer creates any Swing component.
		System.setProperty("java.awt.headless", "true");
		pe = new SigmoidModelExplorer().getPathwayEditor();
	}

	@After
	public void removeModelCache() {
		// File.delete just returns false when the file is absent, so tests that never wrote a
		// cache pass through here unchanged.
		new File("sigCache").delete();
	}

	private void openExample() {
		// openModel receives the whole Vector read back from the XML file, not only the model
		// inside it.
		pe.openModel((Vector) IOUtil.fromXMLfile(new File("src/test/resources/michaelis-menten.sgm").getPath()));
	}

	/**
	 * Graph roots hold both vertices and edges, so skipping DefaultEdge leaves the vertices; in
	 * the example, 7 roots give 4 vertices.
	 */
	private List<DefaultGraphCell> vertices() {
		List<DefaultGraphCell> cells = new ArrayList<DefaultGraphCell>();
		for (Object root : pe.getJGraph().getRoots()) {
			if (!(root instanceof DefaultEdge)) {
				cells.add((DefaultGraphCell) root);
			}
		}
		return cells;
	}

	/**
	 * Returns the first vertex in getRoots order whose "newObj" is an instance of kind, or null if
	 * none is. Subclasses match too, so Reaction.class also finds a GeneralCatalyzedReaction cell.
	 */
	private DefaultGraphCell cellOf(Class<?> kind) {
		for (DefaultGraphCell cell : vertices()) {
			if (kind.isInstance(cell.getAttributes().get("newObj"))) {
				return cell;
			}
		}
		return null;
	}

	@Test
	public void exampleModelOpensIntoDiagramAndTrees() {
		openExample();
		assertEquals("Michaelis-Menten", pe.getCurrentModel().getName());
		assertEquals(4, vertices().size());
		// 7 roots minus the 4 vertices above means the example diagram has 3 edges.
		assertEquals(7, pe.getJGraph().getRoots().length);
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) pe.getTreeViewTree().getModel().getRoot();
		assertTrue(((CusTNode) root.getUserObject()).getObject() instanceof Model);
		// The model node's first child groups the reactions, and its first child is the catalysed
		// conversion.
		DefaultMutableTreeNode reactions = (DefaultMutableTreeNode) root.getChildAt(0);
		DefaultMutableTreeNode reaction = (DefaultMutableTreeNode) reactions.getChildAt(0);
		assertEquals("GeneralCatalyzedReaction: conversion", ((CusTNode) reaction.getUserObject()).getDisplayName());
		assertEquals(3, reaction.getChildCount());
		assertEquals(4, pe.getVertexTreeNodeMapping().size());
		// Mapping values are Vectors of tree nodes; the reaction cell's first entry must be the
		// same node found by walking the tree.
		assertEquals(reaction, ((Vector) pe.getVertexTreeNodeMapping().get(cellOf(Reaction.class))).firstElement());
		assertEquals("RateConstants", pe.getGlobal_simuRateSet());
	}

	@Test
	public void futileCycleWithoutLayoutIsDrawn() {
		// A model with no layout at all, so the editor has to place every cell itself.
		Model model = new OJBModel("futile cycle");
		Reactant[] r = new Reactant[4];
		String[] names = { "A", "B", "K", "P" };
		for (int i = 0; i < r.length; i++) {
			r[i] = new OJBReactant();
			r[i].setName(names[i]);
		}
		// For i = 0, phosphorylation turns A into B with K as enzyme; for i = 1, dephosphorylation
		// turns B back into A with P as enzyme.
		for (int i = 0; i < 2; i++) {
			GeneralCatalyzedReaction step = new OJBGeneralCatalyzedReaction();
			step.setName(i == 0 ? "phosphorylation" : "dephosphorylation");
			step.addSubstrate(r[i]);
			step.addProduct(r[1 - i]);
			step.setForwardEnzyme(r[2 + i]);
			model.addReaction(step);
		}
		pe.openModel(new Vector(Arrays.asList(model)));
		// 4 reactants plus 2 reactions give 6 vertices.
		assertEquals(6, vertices().size());
		double top = GraphConstants.getBounds(cellOf(Reaction.class).getAttributes()).getY();
		for (DefaultGraphCell cell : vertices()) { // laid out: the reactions in a row above their reactants
			double y = GraphConstants.getBounds(cell.getAttributes()).getY();
			// Screen y grows downward, so every reactant must have a strictly larger y than the
			// shared row of reactions.
			assertTrue(cell.getAttributes().get("newObj") instanceof Reaction ? y == top : y > top);
		}
	}

	/** the editor's field of that label, in the order the editor lays them out */
	private static JTextField fieldAfter(Container c, String label) {
		// The tree is flattened in pre-order and then scanned in adjacent pairs, comparing the
		// trimmed label text; returns null when no label is directly followed by a text field.
		List<Component> all = new ArrayList<Component>();
		collect(c, all);
		for (int i = 0; i < all.size() - 1; i++) {
			if (all.get(i) instanceof JLabel && label.equals(((JLabel) all.get(i)).getText().trim())
					&& all.get(i + 1) instanceof JTextField) {
				return (JTextField) all.get(i + 1);
			}
		}
		return null;
	}

	/**
	 * Returns the first JButton, in depth-first order, whose text equals the given text exactly,
	 * or null.
	 */
	private static JButton button(Container c, String text) {
		List<Component> all = new ArrayList<Component>();
		collect(c, all);
		for (Component comp : all) {
			if (comp instanceof JButton && text.equals(((JButton) comp).getText())) {
				return (JButton) comp;
			}
		}
		return null;
	}

	/**
	 * Pre-order: each component is added before its children, so a label and its field keep the
	 * order in which their containers hold them.
	 */
	private static void collect(Container c, List<Component> all) {
		for (Component comp : c.getComponents()) {
			all.add(comp);
			if (comp instanceof Container) {
				collect((Container) comp, all);
			}
		}
	}

	/**
	 * Reads the first UniUni among the model's reactions and returns the value of the last element
	 * of its Kf array; NaN when the model has no UniUni.
	 */
	private static double lastKf(Model model) {
		for (Iterator it = model.getReactions().iterator(); it.hasNext();) {
			Object r = it.next();
			if (r instanceof UniUni) {
				Object[] kf = ((UniUni) r).getKf().toArray();
				return ((DoubleParameter) kf[kf.length - 1]).getValue();
			}
		}
		return Double.NaN;
	}

	@Test
	public void parameterEditIsAppliedAndRestored() {
		openExample();
		// Opens the parameter editor for the reaction cell, which builds the Kf, Km and Comment
		// fields looked up below.
		pe.editCell(cellOf(Reaction.class));
		JTextField kf = fieldAfter(pe.getParameterEditor(), "Kf");
		assertEquals("100.0", kf.getText());
		kf.setText("50");
		button(pe.getParameterEditor(), "Submit").doClick();
		// lastKf looks at the UniUni, so this checks that the edit made on the diagram's reaction
		// cell reaches its mathematical reaction.
		assertEquals(50.0, lastKf(pe.getCurrentModel()), 0);
		button(pe.getParameterEditor(), "Restore Default").doClick();
		assertEquals(100.0, lastKf(pe.getCurrentModel()), 0);
	}

	@Test
	public void aRateThatIsNoNumberLeavesTheOtherFieldsToBeSet() {
		openExample();
		pe.editCell(cellOf(Reaction.class));
		// "fast" cannot be parsed as a rate, yet the Comment entered in the same form must still
		// be stored.
		fieldAfter(pe.getParameterEditor(), "Km").setText("fast");
		fieldAfter(pe.getParameterEditor(), "Comment").setText("checked");
		button(pe.getParameterEditor(), "Submit").doClick();
		for (Object r : pe.getCurrentModel().getReactions()) {
			// Only the UniUni takes the comment; the other reaction's comment has to stay null.
			assertEquals(r instanceof UniUni ? "checked" : null, ((Reaction) r).getComment());
		}
	}

	@Test
	public void modelAndLayoutSurviveSaveAndOpen() throws Exception {
		openExample();
		DefaultGraphCell s = null;
		for (DefaultGraphCell cell : vertices()) {
			if (cell.getAttributes().get("newObj") instanceof Reactant
					&& "S".equals(((Reactant) cell.getAttributes().get("newObj")).getName())) {
				s = cell;
			}
		}
		// S is moved to x 300, y 400 with size 80 by 65, so its centre is (340, 432.5).
		pe.getJGraph().getGraphLayoutCache().edit(
				GraphConstants.createAttributes(s, GraphConstants.BOUNDS, new java.awt.Rectangle(300, 400, 80, 65)));
		File saved = File.createTempFile("sme", ".sgm");
		// Written in the shape openModel reads: model, recorded layout, rate set,
		// initial-condition set, then icon mapping.
		Vector v = new Vector();
		v.add(pe.getCurrentModel());
		v.add(SigmoidLayoutUtil.recordLayout(pe, false));
		v.add(pe.getGlobal_simuRateSet());
		v.add(pe.getGlobal_simuInitCondSet());
		v.add(pe.getIconMapping());
		IOUtil.toXMLfile(saved.getPath(), v);

		// A second, separate editor, so the checks below can only pass through what was written to
		// the file.
		PathwayEditor reopened = new SigmoidModelExplorer().getPathwayEditor();
		reopened.openModel((Vector) IOUtil.fromXMLfile(saved.getPath()));
		assertEquals("Michaelis-Menten", reopened.getCurrentModel().getName());
		assertEquals(7, reopened.getJGraph().getRoots().length);
		Point centre = (Point) reopened.getLayoutMapping().get("S");
		// The layout mapping keeps S's centre as an integer Point, so 432.5 is stored as 432.
		assertEquals(new Point(340, 432), centre);
		// The reactant hash maps a name to a Vector of objects; the first one is looked up to find
		// its diagram cell.
		DefaultGraphCell sAgain = (DefaultGraphCell) reopened.getObj_to_DiagramCellHash().get(
				((Vector) reopened.getReactantHash().get("S")).firstElement());
		Rectangle2D bounds = GraphConstants.getBounds(sAgain.getAttributes());
		// The tolerance of 1 covers the half pixel lost when the centre 432.5 was stored as 432.
		assertEquals(340, bounds.getCenterX(), 1);
		assertEquals(432, bounds.getCenterY(), 1);
		saved.delete();
	}

	@Test
	public void wizardBuildsModelWithReactantsAndReaction() {
		BuildModelPane build = pe.getBuildModelPane();
		build.actionPerformed(new ActionEvent(this, 0, "Create New Model"));
		// importDropped takes the new reactant's name from this static field, so it has to be set
		// before each drop.
		RxnParticipants_Pane.jtf_reactant_name.setText("A");
		DefaultGraphCell a = pe.importDropped(new DragLabel("Reactant", "Reactant", 1).createTransferable(), new Point(100, 100));
		RxnParticipants_Pane.jtf_reactant_name.setText("B");
		DefaultGraphCell b = pe.importDropped(new DragLabel("Reactant", "Reactant", 1).createTransferable(), new Point(300, 100));
		RxnParticipants_Pane.jtf_reactant_name.setText("E");
		// E is dropped from a "Protein" label, which is still in the Reactant category.
		DefaultGraphCell e = pe.importDropped(new DragLabel("Protein", "Reactant", 1).createTransferable(), new Point(200, 50));
		DefaultGraphCell rxn = pe.importDropped(new DragLabel("Biological Reaction", "Reaction", 1).createTransferable(), new Point(200, 200));
		// The association listener reads the current selection (reaction, reactant) and takes the
		// role from the source button's text, so the selection has to be set before each call.
		RxnParticipants_Pane participants = new RxnParticipants_Pane(pe);
		pe.getJGraph().setSelectionCells(new Object[] {rxn, a});
		participants.new Association_ActionListener().actionPerformed(
				new ActionEvent(new JButton("substrate"), 0, "set reactant-reaction relation"));
		pe.getJGraph().setSelectionCells(new Object[] {rxn, b});
		participants.new Association_ActionListener().actionPerformed(
				new ActionEvent(new JButton("product"), 0, "set reactant-reaction relation"));
		pe.getJGraph().setSelectionCells(new Object[] {rxn, e});
		participants.new Association_ActionListener().actionPerformed(
				new ActionEvent(new JButton("enzyme"), 0, "set reactant-reaction relation"));

		pe.getJGraph().setSelectionCell(rxn);
		build.jcb_bios.setSelectedItem("GeneralCatalyzedReaction");
		// A one-item maths combo, so the assign step has exactly "Catalytic" to map the selected
		// biological kind to.
		build.jcb_maths = new JComboBox(new String[] {"Catalytic"});
		build.actionPerformed(new ActionEvent(this, 0, "AssignRecommend Bio_Math"));
		build.actionPerformed(new ActionEvent(this, 0, "Finish and Assemble Model"));

		Model model = pe.getCurrentModel();
		assertEquals("UserCreateModel", model.getName());
		// Finishing adds the mathematical implementation as its own reaction, so the biological
		// one is counted together with it.
		assertEquals(2, model.getReactions().size()); // the biological reaction and its mathematical one
		GeneralCatalyzedReaction conversion = (GeneralCatalyzedReaction) model.getReactions().iterator().next();
		assertEquals("A", ((Reactant) conversion.getSubstrates().iterator().next()).getName());
		assertEquals("B", ((Reactant) conversion.getProducts().iterator().next()).getName());
		assertEquals(1, conversion.getMathImplementation().size());
		assertNotNull(cellOf(GeneralCatalyzedReaction.class));
		assertEquals(1, model.getInitialConditions().size());
		// The translated commands must contain the reversible A, B reaction with E written over
		// the arrow and rates r1 to r3, plus an initial rule starting 0.0001 for each of A, B and
		// E.
		String commands = AutoModelTrans.translateModel(model, pe.getGlobal_simuRateSet(), pe.getGlobal_simuInitCondSet()).toString();
		assertTrue(commands, commands.contains("cmodel = Union[ List[List[Overscript[RightArrowLeftArrow[A, B], E], List[r1, r2, r3]]] ]"));
		for (String reactant : new String[] {"A", "B", "E"}) {
			assertTrue(commands, commands.contains("Rule[" + reactant + ", 0.0001"));
		}
	}

	@Test
	public void newModelHasOnlyItsOwnReactants() {
		BuildModelPane build = pe.getBuildModelPane();
		for (String name : new String[] {"X", "Y"}) {
			build.actionPerformed(new ActionEvent(this, 0, "Create New Model"));
			RxnParticipants_Pane.jtf_reactant_name.setText(name);
			pe.importDropped(new DragLabel("Reactant", "Reactant", 1).createTransferable(), new Point(100, 100));
		}
		build.actionPerformed(new ActionEvent(this, 0, "Finish and Assemble Model"));
		InitialConditions init = (InitialConditions) pe.getCurrentModel().getInitialConditions().iterator().next();
		assertEquals(1, init.getConditions().size());
		assertEquals("Y", ((NameValuePair) init.getConditions().iterator().next()).getName());
	}

	@Test
	public void recommendMappingsOffersTheReactionKindsThatFitTheReaction() {
		openExample();
		BuildModelPane build = pe.getBuildModelPane();
		// Number of biological kinds offered before any recommendation, used to check that the
		// list is narrowed.
		int all = build.jcb_bios.getItemCount();
		pe.getJGraph().setSelectionCell(cellOf(Reaction.class));
		// With the example reaction selected, the recommender should narrow the biological kinds
		// to a smaller list that still includes GeneralCatalyzedReaction.
		build.new ReactionRecommend_ActionListener().actionPerformed(new ActionEvent(this, 0, "Recommend Bio_Math"));
		List<Object> offered = new ArrayList<Object>();
		for (int i = 0; i < build.jcb_bios.getItemCount(); i++) {
			offered.add(build.jcb_bios.getItemAt(i));
		}
		assertTrue(offered.toString(), offered.contains("GeneralCatalyzedReaction"));
		assertTrue(offered.toString(), offered.size() < all);
	}

	/**
	 * Calls editCell on every reactant cell with that name; if there are several, the last one
	 * stays open in the editor.
	 */
	private void editReactant(String name) {
		for (DefaultGraphCell cell : vertices()) {
			Object obj = cell.getAttributes().get("newObj");
			if (obj instanceof Reactant && name.equals(((Reactant) obj).getName())) {
				pe.editCell(cell);
			}
		}
	}

	@Test
	public void concentrationsAreCheckedAndAMissingOneIsStoredOnce() {
		Vector example = (Vector) IOUtil.fromXMLfile(new File("src/test/resources/michaelis-menten.sgm").getPath());
		Model model = (Model) example.firstElement();
		// S's condition is removed before the model is opened, so S has no stored concentration
		// when it is edited.
		InitialConditions init = (InitialConditions) model.getInitialConditions().iterator().next();
		for (Iterator it = init.getConditions().iterator(); it.hasNext();) {
			if ("S".equals(((NameValuePair) it.next()).getName())) {
				it.remove();
			}
		}
		pe.openModel(example);
		editReactant("E");
		// A blank E concentration is submitted first and must not change the number of stored
		// conditions.
		fieldAfter(pe.getParameterEditor(), "E").setText("");
		button(pe.getParameterEditor(), "Submit").doClick();
		editReactant("S");
		// S shows the no-default-concentration label because its condition was removed above.
		JTextField conc = fieldAfter(pe.getParameterEditor(), InitCond_Parameter_Editor.str_noDefaultConcentrationLoaded);
		conc.setText("five");
		button(pe.getParameterEditor(), "Submit").doClick();
		// The non-numeric "five" adds nothing, so the count stays at 2.
		assertEquals(2, init.getConditions().size());
		conc.setText("5");
		button(pe.getParameterEditor(), "Submit").doClick();
		// Two submits of 5 must store S exactly once, which brings the count to 3.
		button(pe.getParameterEditor(), "Submit").doClick();
		assertEquals(3, init.getConditions().size());
	}

	@Test
	public void phasePlotSettingsAreTakenAfreshForEachSimulation() {
		openExample();
		IL_SimulationMenuPane menu = pe.getSimuMenuPane();
		menu.jcb_pPlot.setSelected(true);
		// Builds the phase-plot option pane whose y-axis combo is set twice below.
		menu.actionPerformed(new ActionEvent(this, 0, "createPhasePlotMenu"));
		((IL_PhasePlotOptionPane) menu.vt_subPaneList.firstElement()).jcomb_yAxis.setSelectedItem("S");
		menu.updateToSimulate();
		((IL_PhasePlotOptionPane) menu.vt_subPaneList.firstElement()).jcomb_yAxis.setSelectedItem("P");
		menu.updateToSimulate();
		// Each updateToSimulate replaces the y-axis list, so only P remains rather than S followed
		// by P.
		assertEquals(Arrays.asList("P"), pe.vt_phasePlot_yAxis);
	}

	@Test
	public void modelListWithoutSelectionOrModelLeavesTheEditorAsItIs() {
		openExample();
		// A model list holding only its root node, with nothing selected, so "Get Model" and "View
		// Model" have nothing to fetch.
		JT_treePopUpManager list = new JT_treePopUpManager(pe, new DefaultMutableTreeNode("Sigmoid Model List"), new JPanel(), null);
		list.actionPerformed(new ActionEvent(this, 0, "Get Model"));
		list.actionPerformed(new ActionEvent(this, 0, "View Model"));
		assertEquals("Michaelis-Menten", pe.getCurrentModel().getName());
		// Still the example's 7 roots, so the open diagram was not cleared.
		assertEquals(7, pe.getJGraph().getRoots().length);
	}

	@Test
	public void restoreDefaultWithoutModelCacheKeepsTheReaction() {
		openExample();
		// The cache is deleted after opening, so Restore Default finds no cached model; both
		// reactions and Kf 100.0 must stay.
		new File("sigCache").delete();
		pe.editCell(cellOf(Reaction.class));
		button(pe.getParameterEditor(), "Restore Default").doClick();
		assertEquals(2, pe.getCurrentModel().getReactions().size());
		assertEquals(100.0, lastKf(pe.getCurrentModel()), 0);
	}

	@Test
	public void restoreDefaultOnAReactantRebuildsItsEditor() {
		openExample();
		pe.editCell(cellOf(Reactant.class));
		// Tab 1 of the editor's tabbed pane holds the reactant page, so the button is looked for
		// only there.
		button((Container) pe.getParameterEditor().paramEditTabbPane.getComponentAt(1), "Restore Default").doClick();
		// After the restore, the rebuilt reactant page must be back at tab 1 under its own title.
		assertEquals("Reactant Info", pe.getParameterEditor().paramEditTabbPane.getTitleAt(1));
	}

	@Test
	public void enlargeKeepsEachCellsCorner() {
		openExample();
		Rectangle2D before = GraphConstants.getBounds(cellOf(Reactant.class).getAttributes());
		List<Component> all = new ArrayList<Component>();
		collect(pe, all);
		for (Component comp : all) {
			// The zoom combo is recognised by its first item; JComboBox.setSelectedItem fires an
			// ActionEvent even when that item is already selected.
			if (comp instanceof JComboBox && "Enlarge".equals(((JComboBox) comp).getItemAt(0))) {
				((JComboBox) comp).setSelectedItem("Enlarge");
			}
		}
		Rectangle2D after = GraphConstants.getBounds(cellOf(Reactant.class).getAttributes());
		// Enlarging grows each cell from its top-left corner, so x and y stay within 1 while the
		// width increases.
		assertEquals(before.getX(), after.getX(), 1);
		assertEquals(before.getY(), after.getY(), 1);
		assertTrue(after.getWidth() > before.getWidth());
	}

	@Test
	public void concreteClassesAreShadedInTheClassTree() {
		// The class tree component is a scroll pane whose viewport view is the JTree.
		JTree tree = (JTree) ((JScrollPane) pe.getClassCreateTree()).getViewport().getView();
		// Renders a leaf node for the concrete class OJBModel as an unselected, collapsed leaf in
		// row 0.
		Component leaf = tree.getCellRenderer().getTreeCellRendererComponent(tree, new DefaultMutableTreeNode("OJBModel"), false, false, true, 0, false);
		leaf.setSize(200, 20);
		BufferedImage image = new BufferedImage(200, 20, BufferedImage.TYPE_INT_RGB);
		leaf.paint(image.getGraphics());
		// The pixel sampled at the right edge, x 199, lies past the label text, so it shows the
		// row's background shading.
		assertEquals(new Color(197, 235, 177), new Color(image.getRGB(199, 10)));
	}

	@Test
	public void hierarchyTreeKeepsEveryImplementerOfAnInterface() throws Exception {
		// A jar in the test-classes root whose three entries carry only names, with no class
		// bytes.
		File jar = new File(new File(getClass().getResource("/").toURI()), "implementers.jar");
		ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(jar));
		for (String name : new String[] {"Comparable", "String", "Boolean"}) {
			zip.putNextEntry(new ZipEntry("java/lang/" + name + ".class"));
		}
		zip.close();
		// String and Boolean both implement Comparable, so the Comparable node must keep both as
		// children, which makes 2.
		Hashtable tree = RunSubClassUtil.getJarJTreeViaStream(jar.getName(), "java.lang", pe);
		jar.delete();
		assertEquals(2, ((TreeNode) tree.get("java.lang.Comparable")).getChildCount());
	}

	@Test
	public void hierarchyTreeIsAlsoBuiltFromTheLibraryJarFoundAsAFile() {
		// The tree read from the library jar as a file must have as many entries as the editor's
		// own hierarchy tree.
		assertEquals(pe.ht_hierTree.size(), RunSubClassUtil.getJarJTree(pe).size());
	}

	@Test
	public void layoutWithAnExpandableSetIsTakenIn() {
		// Two layout nodes: "x&y" is not expandable, while "set1" is expandable, and the
		// conversion must still return true.
		Layout layout = new OJBLayout();
		for (String name : new String[] {"x&y", "set1"}) {
			LayoutNode node = new OJBLayoutNode();
			node.setNodeName(name);
			node.setExpandable(name.equals("set1"));
			layout.addNode(node);
		}
		Model model = new OJBModel("sets");
		model.addSMELayout(layout);
		assertTrue(LayoutConvert.siglayout_to_sme(model, pe, ""));
	}
}
