/*
 * Headless tests of the Database tab against a running sigmoid database. A committed model must
 * appear in the model list and load into the editor with its diagram and parameter-set choices. A
 * model saved only to the database must still load. Committing the layout of a model the database
 * lacks must end in a failure message rather than SUCCESS!. Every test stores models under unique
 * names recorded in stored, and removeModels deletes those models and their local files
 * afterwards.
 */
package sme.modelexplorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.tree.DefaultMutableTreeNode;

import org.jgraph.graph.DefaultEdge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import edu.uci.ics.io.ModelWrapper;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.db.ModelDelete;
import edu.uci.ics.sigmoid.db.Server;

import sme.modelexplorer.dbutil.ModelTransaction;
import sme.modelexplorer.dbutil.dbview.DBSMECommitPane;
import sme.modelexplorer.dbutil.dbview.DBViewEditor;
import sme.modelexplorer.dbutil.dbview.DBViewPane;

/** The Database tab's list and Get Model on the sigmoid database (.ci/servers.d/20-sigmoiddb.sh), headless. */
public class DatabasePanesTest {

	private PathwayEditor pe;
	/**
	 * Filled by example; removeModels deletes each name listed here from the database and from
	 * disk.
	 */
	private final List<String> stored = new ArrayList<String>();

	@Before
	public void setUp() {
		// Set before SigmoidModelExplorer is built, so its Swing components are created headless.
		System.setProperty("java.awt.headless", "true");
		pe = new SigmoidModelExplorer().getPathwayEditor();
	}

	@After
	public void removeModels() {
		for (String name : stored) {
			for (Object m : Server.findModelsByName(name)) {
				ModelDelete.deleteModel((Model) m);
			}
			// Also deletes a local file named after the model with spaces turned to underscores,
			// for example "sme db test 42" gives sme_db_test_42.
			new File(name.replaceAll(" ", "_")).delete();
		}
		new File("sigCache").delete();
		new File("binarycache").delete();
	}

	/** the example model under a name of its own */
	private Model example(String prefix) {
		Model model = (Model) ((Vector) IOUtil.fromXMLfile("src/test/resources/michaelis-menten.sgm")).firstElement();
		// System.nanoTime keeps names distinct across tests and runs, so a model left over from an
		// earlier run is never matched instead.
		model.setName(prefix + " " + System.nanoTime());
		stored.add(model.getName());
		return model;
	}

	/** gets the model as the Database tab's tree does, into the editor; the panel gets the parameter-set choices */
	private JPanel getModel(String name) {
		JPanel jp_model = new JPanel();
		// The tree holds only its root, and jp_model receives the parameter-set combo boxes. The
		// assertions right after getModel_viaDB_NoThread rely on it having finished loading into
		// pe.
		JT_treePopUpManager tree = new JT_treePopUpManager(pe, new DefaultMutableTreeNode("Sigmoid Model List"), jp_model,
				new DBaccessPane(pe));
		tree.getModel_viaDB_NoThread(name, tree);
		return jp_model;
	}

	/**
	 * Counts roots that are not edges; the example model gives 4.
	 */
	private int vertices() {
		int n = 0;
		for (Object cell : pe.getJGraph().getRoots()) {
			n += cell instanceof DefaultEdge ? 0 : 1;
		}
		return n;
	}

	@Test
	public void committedModelIsListedAndGotFromTheBinaryStore() {
		Model model = example("sme db test");
		ModelTransaction.saveModel(model); // the Commit pane's save: database and binary store
		assertTrue(DBaccessPane.select_ModelList_retrieve_Protocol(false).contains(model.getName()));

		JPanel jp_model = getModel(model.getName());
		assertEquals(model.getName(), pe.getCurrentModel().getName());
		assertEquals(2, pe.getCurrentModel().getReactions().size()); // the catalysed reaction and its UniUni
		assertEquals(4, vertices()); // E, S, P and the reaction
		List<String> choices = new ArrayList<String>();
		// Records each combo box as name=selection, and the expected string also fixes their
		// order, init before rate.
		for (Component c : jp_model.getComponents()) {
			if (c instanceof JComboBox) {
				choices.add(c.getName() + "=" + ((JComboBox) c).getSelectedItem());
			}
		}
		assertEquals("[init=InitialConditions, rate=RateConstants]", choices.toString());
		assertEquals("RateConstants", pe.getGlobal_simuRateSet());
		assertEquals("InitialConditions", pe.getGlobal_simuInitCondSet());
	}

	@Test
	public void modelTheBinaryStoreLacksComesFromTheDatabase() {
		Model model = example("sme db only test");
		ModelWrapper.getInstance().saveModel(model); // no binary copy
		// With no binary copy, the load must come from the database and still draw 4 vertices.
		getModel(model.getName());
		assertEquals(model.getName(), pe.getCurrentModel().getName());
		assertEquals(4, vertices());
	}

	/** "Commit layout save to DB" (Commit and Models tabs) for the explorer's model, which the database lacks */
	@Test
	public void layoutCommitOfAModelTheDatabaseLacksIsNotReportedAsSuccess() throws Exception {
		Vector file = (Vector) IOUtil.fromXMLfile("src/test/resources/michaelis-menten.sgm");
		((Model) file.firstElement()).setName("sme db missing test " + System.nanoTime());
		// The model is only opened in the editor, never saved, so the commit refers to a model
		// absent from the database.
		pe.openModel(file);
		DBViewEditor viewer = new DBViewEditor();
		viewer.setSMESate(pe);
		for (JPanel pane : new JPanel[] {new DBSMECommitPane(new JTabbedPane(), viewer), new DBViewPane(new JTabbedPane(), viewer)}) {
			((ActionListener) pane).actionPerformed(new ActionEvent(this, 0, "commit model layout to db"));
			String status = null;
			// The commit reports later, so this polls every 100 ms for up to 300 tries, about 30
			// seconds. It waits for a label reading SUCCESS! or containing "fail" in any letter
			// case.
			for (int i = 0; i < 300 && status == null; i++) {
				Thread.sleep(100);
				status = label(pane, "SUCCESS!|.*(?i)fail.*");
			}
			// A timeout leaves status null, which also fails; the message names the pane and the
			// status it found.
			assertTrue(pane.getClass().getSimpleName() + ": " + status, status != null && !status.equals("SUCCESS!"));
		}
	}

	/** the text of the first label under c that matches regex */
	private static String label(Container c, String regex) {
		// Depth-first: each component is checked before its children, and earlier siblings before
		// later ones.
		for (Component comp : c.getComponents()) {
			if (comp instanceof JLabel && ((JLabel) comp).getText() != null && ((JLabel) comp).getText().matches(regex)) {
				return ((JLabel) comp).getText();
			}
			String found = comp instanceof Container ? label((Container) comp, regex) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
