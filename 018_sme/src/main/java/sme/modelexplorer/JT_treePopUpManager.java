/*
 * A tree of model names that loads the chosen model from a database and shows it in the pathway
 * editor. A double click, or the popup's "Get Model" item, passes the selected node's text to
 * getModel_viaDB. There a SwingWorker reads the model from a binary cache file, falling back to a
 * direct retrieval protocol. On the event thread it then rebuilds jp_sigModelPane with combo boxes
 * for initial-condition and rate parameter sets plus View and Simulate buttons, and finally calls
 * viewModel. viewModel resets the editor graph, inserts the model's cells, applies stored or
 * Sugiyama layout, minimizes saved groups and zooms the diagram to fit. The loaded model and the
 * selected parameter-set names are kept in fields shared by all these methods.
 */
package sme.modelexplorer;

import edu.uci.ics.io.ModelWrapper;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.Optimization;
import edu.uci.ics.sigmoid.ParameterSet;
import edu.uci.ics.sigmoid.Reaction;
import edu.uci.ics.sigmoid.directdb.BinarySigmoidDB;
import edu.uci.ics.websrv.AutoWebClient;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.layout.JGraphLayoutAlgorithm;
import org.jgraph.layout.SugiyamaLayoutAlgorithm;

import sme.modelexplorer.layoututil.LayoutConvert;

public class JT_treePopUpManager extends JTree implements ActionListener {

	/**
	 * Context menu holding the single "Get Model" item; both are created only by
	 * setDBbrowseTreePopUp.
	 */
	JPopupMenu popup;

	JMenuItem mi;

	/**
	 * Set only by the two-argument constructor; no method here reads it.
	 */
	DefaultGraphCell rootCell;

	/**
	 * Panel cleared and refilled with the model label, buttons and parameter-set combo boxes each
	 * time a model is loaded.
	 */
	JPanel jp_sigModelPane;

	DBaccessPane dbAccessPane;

	PathwayEditor myPathwayEditor;

	Object[] array_paramSet;

	/**
	 * Held only for callers through the getters and setters below.
	 */
	ParameterSet initParam;

	ParameterSet rateParam;

	ActionListener AL_simulateParamSelection_Listener;

	/**
	 * Name of the initial-condition set in use. Loaders set it to the model's first set, the
	 * "init" combo box overwrites it, and viewModel records its argument here.
	 */
	String str_selected_InitCond = "";

	/**
	 * Name of the rate parameter set in use. Loaders set it to the model's first set and the
	 * "rate" combo box overwrites it.
	 */
	String str_selected_rateParam = "";

	/**
	 * The model being shown. It is written on the worker thread in construct() and read afterwards
	 * in finished() and viewModel; null makes viewModel return at once.
	 */
	Model cmodel;

	/**
	 * Parameter sets from the most recently loaded model, in the model's own order; element 0
	 * supplies the default selection.
	 */
	Vector vt_init;

	Vector vt_rates;

	Hashtable paramHash;

	/**
	 * Builds only the tree; no popup exists until setDBbrowseTreePopUp is called, and the editor
	 * and panel fields stay null.
	 */
	JT_treePopUpManager(DefaultMutableTreeNode dmtn) {
		super(dmtn);
	}

	JT_treePopUpManager(DefaultGraphCell cell, DefaultMutableTreeNode dmtn) {
		super(dmtn);
		this.rootCell = cell;

	}

	/**
	 * Main constructor. The editor and both panels must be non-null before any load or view method
	 * runs, because those methods dereference them without checks.
	 */
	public JT_treePopUpManager(PathwayEditor currentEditor,
			DefaultMutableTreeNode dmtn, JPanel AssebleModelPane,
			DBaccessPane dbPane) {

		super(dmtn);
		this.myPathwayEditor = currentEditor;
		this.jp_sigModelPane = AssebleModelPane;
		this.dbAccessPane = dbPane;
		this.cmodel = null;
		this.paramHash = new Hashtable();
		this.initParam = null;
		this.rateParam = null;

	}

	/**
	 * Lets a caller supply a model directly, so a later viewModel call shows it without any
	 * database load.
	 */
	public void setModel(Model model) {
		cmodel = model;
	}

	/**
	 * Must be called once before the popup can appear. It wires a double click and a right-button
	 * release to the same "Get Model" action.
	 */
	public void setDBbrowseTreePopUp() {

		popup = new JPopupMenu();
		mi = new JMenuItem("Get Model");
		mi.addActionListener(this);
		mi.setActionCommand("Get Model");
		popup.add(mi);
		popup.setOpaque(true);
		popup.setLightWeightPopupEnabled(true);
		this.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				if (e.getClickCount() == 2) {
					// The event source is the anonymous adapter, not a combo box, so
					// actionPerformed skips its combo branch and runs only the "Get Model" branch
					// on the current selection.
					actionPerformed(new ActionEvent(this, 3, "Get Model"));
				}
			}

			public void mouseReleased(MouseEvent e) {
				// Right-button events carry META_MASK in AWT modifiers. The exact equality means
				// the popup opens only when no other modifier key is held.
				if (e.getModifiers() == Event.META_MASK) {
					Component comp = e.getComponent();
					if (comp instanceof JTree) {
						JTree tree = (JTree) comp;
						// Selects the row nearest the click, even below the last row, so the menu
						// action acts on the row the user pointed at.
						TreePath path = getClosestPathForLocation(
								e.getX(), e.getY());
						tree.setSelectionPath(path);
						popup.show(comp, e.getX(), e.getY());
					}
				}
			}
		});
	}

	/**
	 * Serves three event kinds: combo box changes update the selected set names, the "View Model"
	 * button redraws the current model, and "Get Model" loads the model named by the selected tree
	 * node.
	 */
	public void actionPerformed(ActionEvent aecreate) {
		Object obj = new Object();
		TreePath path = this.getSelectionPath();
		// get selected node ( which is actually a respresentation of object;

		DefaultMutableTreeNode currentNode = (path == null) ? null : (DefaultMutableTreeNode) path
		.getLastPathComponent();

		// Matches only an exact JComboBox class name, so a subclass of JComboBox would not enter
		// this branch. The combo names "init" and "rate" are assigned by the loaders below.
		if (aecreate.getSource().getClass().getName().compareTo( "javax.swing.JComboBox") == 0) {
			JComboBox cb = (JComboBox) aecreate.getSource();
			String str_cbSelectItem = (String) cb.getSelectedItem();
			if (cb.getName().compareTo("init") == 0) {
				str_selected_InitCond = str_cbSelectItem;
				System.out
				.println("str_selected_InitCond set to:  "
						+ str_selected_InitCond);
			}
			if (cb.getName().compareTo("rate") == 0) {
				str_selected_rateParam = str_cbSelectItem;
				System.out.println("str_selected_rateParam set to:  "
						+ str_selected_rateParam);
			}
			// Both names are pushed every time, so the editor always holds the pair currently
			// selected even when only one combo box changed.
			this.myPathwayEditor.setGlobal_InitCondParam(str_selected_InitCond);
			this.myPathwayEditor.setGlobal_RateParam(str_selected_rateParam);

		}
		if (aecreate.getActionCommand().equals("View Model")) {

			System.out
			.println("--------------------View Model--------------------");
			// Uses the selections made through the combo boxes; modelFromHD false takes the branch
			// in viewModel that records the init selection and prints the layout mappings.
			viewModel(str_selected_InitCond, str_selected_rateParam, false);

		}

		// The node's display text is used as the model name; with nothing selected, currentNode is
		// null and no load starts.
		if (aecreate.getActionCommand().equals("Get Model") && currentNode != null) {

			this.getModel_viaDB(currentNode.toString(), this, true);
		}
	}

	/**
	 * Builds a new empty table on every call; paramHash and the parameter fields are not
	 * consulted.
	 */
	public Hashtable getInitParamHash() {
		Hashtable ht_param = new Hashtable();

		return ht_param;
	}



	public ParameterSet getRateParam() {
		return rateParam;
	}

	public ParameterSet getInitParam() {
		return initParam;
	}

	public void setRateParam(ParameterSet rate) {
		this.rateParam = rate;
	}

	public void setInitParam(ParameterSet init) {
		this.initParam = init;
	}


	/**
	 * Loads a model by name on a background worker, trying the binary cache file first and falling
	 * back to the non-web retrieval protocol. It then builds the selection panel and views the
	 * model with the editor's stored global parameter sets.
	 */
	public void get_WebSelected_Model_viaDB(final String str_modelName,
			final ActionListener al_currentAL) {
		SwingWorker worker = new SwingWorker() {
			JPanel progressPane;
			public Object construct() {
				progressPane = myPathwayEditor.setProgressPane(new JLabel(
				"Retrieving Model..."));
				try {
					System.out
					.println("GETTING MODEL FROM BINARY DATABASE.......");
					// Spaces become underscores to form the database key; for example, "EGF
					// receptor" becomes "EGF_receptor".
					String filename = str_modelName.replaceAll(" ", "_");
					BinarySigmoidDB binarySigDB = new BinarySigmoidDB(
							null);

					// Here the "binarycache" file is not deleted first, unlike getModel_viaDB. The
					// next line parses whatever that file holds at this point.
					binarySigDB.getObjectFromDB(filename, "binarycache");
					cmodel = (Model) IOUtil.fromXMLfile("binarycache");
				} catch (Exception mnre) {
					// Any failure in the cache path, including a parse or cast error, falls back
					// to the direct retrieval with webservice false.
					cmodel = select_dbmodel_retrieve_protocol(
							str_modelName, false);
					System.out.println("Unable to receive model from server");
					System.out.println(mnre.toString());
				}

				return cmodel;
			}

			// Runs on the event-dispatching thread.
			public void finished() {

				// Marks the model as fresh so that viewModel clears the previous result graphs and
				// layout table.
				myPathwayEditor.setFreshModel(true);
				progressPane.removeAll();
				progressPane.revalidate();
				progressPane.show();

				jp_sigModelPane.removeAll();

				jp_sigModelPane.revalidate();
				jp_sigModelPane.show();

				try {

					jp_sigModelPane.setLayout(new BoxLayout(
							jp_sigModelPane, BoxLayout.Y_AXIS));

					// The casts require both getters to return a Vector. Any other collection type
					// throws here and ends up in the generic catch below, leaving the panel empty.
					vt_init = (Vector) cmodel.getInitialConditions();
					vt_rates = (Vector) cmodel.getParameters();
					Vector vt_initNames = new Vector();
					Vector vt_ratesNames = new Vector();

					// Element 0 becomes the default selection. An empty list throws here and is
					// handled by the generic catch, so nothing is added to the panel.
					str_selected_InitCond = ((ParameterSet) vt_init
							.elementAt(0)).getName();

					str_selected_rateParam = ((ParameterSet) vt_rates
							.elementAt(0)).getName();

					for (int i = 0; i < vt_init.size(); i++) {
						vt_initNames.add(((ParameterSet) vt_init
								.elementAt(i)).getName());
					}
					for (int j = 0; j < vt_rates.size(); j++) {
						vt_ratesNames.add(((ParameterSet) vt_rates
								.elementAt(j)).getName());
					}
					JComboBox initCondList = new JComboBox(vt_initNames);
					initCondList.setName("init");
					initCondList.addActionListener(al_currentAL);

					JComboBox ratesList = new JComboBox(vt_ratesNames);
					ratesList.setName("rate");
					ratesList.addActionListener(al_currentAL);

					JLabel jl_currentModel = new JLabel(
							"<html><font color=#9B72BA>Model:  "
							.concat(str_modelName)
							.concat("</font></html>"));

					JButton jb_showModel = new JButton("View Model");

					jb_showModel.setBackground(new Color(243, 248,
					188));
					jb_showModel.setActionCommand("View Model");
					jb_showModel.addActionListener(al_currentAL);
					jb_showModel
					.setToolTipText("Click for Graphical View of Model");

					JButton jb_simuModel = new JButton("Simulate Only");

					jb_simuModel.setBackground(new Color(243, 248,
					188));
					jb_simuModel.setActionCommand("Simulate");

					myPathwayEditor
					.setGlobal_InitCondParam(str_selected_InitCond);
					myPathwayEditor.setGlobal_RateParam(str_selected_rateParam);

					// The simulate listener is obtained for this particular cmodel instance, so it
					// keeps acting on this model even after another load.
					jb_simuModel.addActionListener(myPathwayEditor
							.getSimulateOnlyAL(true, cmodel));
					jb_simuModel
					.setToolTipText("Click to simulate model directly");

					// Removes everything again before adding. Components appear top to bottom in
					// this order under the vertical BoxLayout: model label, View, Simulate,
					// initial-condition label and combo box, rate label and combo box.
					jp_sigModelPane.removeAll();
					jp_sigModelPane.add(jl_currentModel);
					jp_sigModelPane.add(jb_showModel);
					jp_sigModelPane.add(jb_simuModel);
					jl_currentModel.setAlignmentX(JComponent.CENTER_ALIGNMENT);

					JLabel jl_init = new JLabel(
							"<html><font color=#990099>Initial Condition</font></html>");

					jp_sigModelPane.add(jl_init);
					jl_init.setAlignmentX(JComponent.CENTER_ALIGNMENT);

					JLabel jl_rates = new JLabel(
							"<html><br><br><font color=#990099>Rate Constants</font></html>");

					jp_sigModelPane.add(initCondList);
					jp_sigModelPane.add(jl_rates);
					jl_rates.setAlignmentX(JComponent.CENTER_ALIGNMENT);
					jp_sigModelPane.add(ratesList);

				} catch (NullPointerException npeDeleteCell) {

					System.out
					.println("Delete Cell Success.  Need to resolve exception"
							+ myPathwayEditor.getJGraph()
							.getSelectionCells().length);
				} catch (Exception reflectionGete) {
					System.out.println(reflectionGete.toString());
					reflectionGete.printStackTrace();
					System.out
					.println("Error in getting model JT_treePopUpManager.java");
				}

				jp_sigModelPane.revalidate();
				jp_sigModelPane.show();
				dbAccessPane.revalidate();
				dbAccessPane.show();
				myPathwayEditor.getSigModelExplorerPane().revalidate();
				myPathwayEditor.getSigModelExplorerPane().show();
				// Moves the divider one pixel out and back, so it ends where it started. Each move
				// makes the split pane lay out its children again, which shows the rebuilt panel.
				int loc = myPathwayEditor.getSigModelExplorerPane()
				.getDiagram_Edit_SplitPane().getDividerLocation();
				myPathwayEditor.getSigModelExplorerPane()
				.getDiagram_Edit_SplitPane().setDividerLocation(
						loc + 1);
				myPathwayEditor.getSigModelExplorerPane()
				.getDiagram_Edit_SplitPane().setDividerLocation(
						loc - 1);

				myPathwayEditor.setFreshModel(true);
				// Uses the editor's global sets, which were set above to the first entry of each
				// list, or left as before if building the panel failed.
				viewModel(myPathwayEditor.getGlobal_simuInitCondSet(), myPathwayEditor
						.getGlobal_simuRateSet(), false);

			}
		};
		worker.start();

	}

	/**
	 * Single attempt through the web client at the given address. Any exception is printed and
	 * turned into null; the incoming cmodel value is ignored.
	 */
	private static Model retry(Model cmodel, String str_modelName,
			String serverAddress) {
		try {
			cmodel = AutoWebClient.getModel(str_modelName, serverAddress);
			return cmodel;
		} catch (Exception noconnE) {
			noconnE.printStackTrace();
			return null;
		}

	}

	/**
	 * Returns the named model, or null if every path fails. With webservice true it asks the web
	 * client at the configured server; otherwise it asks the ModelWrapper singleton. A null result
	 * triggers one retry through the web client. An exception in the first attempt skips the retry
	 * and also yields null.
	 */
	public static Model select_dbmodel_retrieve_protocol( String str_modelName, boolean webservice) {
		
		Model dbmodel = null;
		
		try {
			
			if (webservice) {
				
				System.out.println("GETTING MODEL FROM............." + ConfigUtil.serverAddress);
				dbmodel = AutoWebClient.getModel(str_modelName, ConfigUtil.serverAddress);

			} 
			else {
				dbmodel = ModelWrapper.getInstance().getModel(str_modelName);
			}
				
			if(dbmodel==null) dbmodel = retry(dbmodel, str_modelName, ConfigUtil.serverAddress);
		}
		catch ( Exception mnre) {
			
			System.out.println("Unable to receive model from server");
			System.out.println(mnre.toString());
		}
		
		return dbmodel;
	}

	/**
	 * Threaded loader. With bl_fmWebCache true it tries the binary cache file and falls back to
	 * the retrieval protocol; with false it goes straight to the protocol. finished() then
	 * rebuilds the selection panel and views the model with its first parameter sets.
	 */
	public void getModel_viaDB( final String str_modelName,
			final ActionListener al_currentAL, final boolean bl_fmWebCache) {

		SwingWorker worker = new SwingWorker() {
			JPanel progressPane;

			public Object construct() {
				progressPane = myPathwayEditor.setProgressPane(new JLabel(
				"Retrieving Model..."));
				System.out.println("MODEL RETRIEVAL METHOD : BINARY?"
						+ bl_fmWebCache);
				if (bl_fmWebCache) {

					try {
						String filename = str_modelName
						.replaceAll(" ", "_");
						BinarySigmoidDB binarySigDB = new BinarySigmoidDB(
								null);
						System.out
						.println("REPLACE ALL SPACES IN FILENAME WITH  _ ");
						System.out
						.println("GETTING MODEL FROM BINARY DATABASE......."
								+ filename + "...");
						// Deletes any file left by a previous load, so an old model cannot be
						// parsed if the database call writes nothing. A false result, such as when
						// no file exists, is not an error.
						boolean success = (new File("binarycache"))
						.delete();
						if (success) {

							System.out.println("binarycache is deleted");
						}
						binarySigDB.getObjectFromDB(filename,
						"binarycache");

						cmodel = (Model) IOUtil
						.fromXMLfile("binarycache");

						// If the parsed model is null, getName throws here and the catch below
						// falls back to the retrieval protocol.
						System.out
						.println("MODEL LOADED FROM BINARY DATABASE: "
								+ cmodel.getName());
					} catch (Exception bindbE) {

						bindbE.printStackTrace();
						cmodel = select_dbmodel_retrieve_protocol(
								str_modelName, false);
					}

				} else {

					cmodel = select_dbmodel_retrieve_protocol(
							str_modelName, false);
				}

				System.out.println("freshload from db:" + str_modelName);
				LayoutConvert.SMELayoutPrintout(cmodel);

				return cmodel;
			}

			// Runs on the event-dispatching thread.
			public void finished() {

				myPathwayEditor.setFreshModel(true);
				progressPane.removeAll();
				progressPane.revalidate();
				progressPane.show();

				jp_sigModelPane.removeAll();

				jp_sigModelPane.revalidate();
				jp_sigModelPane.show();

				// Declared outside the try so that the check after it can tell whether the panel
				// was built with at least one set of each kind.
				Vector vt_initNames = new Vector();
				Vector vt_ratesNames = new Vector();
				try {

					jp_sigModelPane.setLayout(new BoxLayout(
							jp_sigModelPane, BoxLayout.Y_AXIS));
					// Copies into new Vectors, so any collection type returned by the model is
					// accepted.
					vt_init = new Vector(cmodel.getInitialConditions());
					vt_rates = new Vector(cmodel.getParameters());

					str_selected_InitCond = ((ParameterSet) vt_init
							.elementAt(0)).getName();

					str_selected_rateParam = ((ParameterSet) vt_rates
							.elementAt(0)).getName();

					for (int i = 0; i < vt_init.size(); i++) {
						vt_initNames.add(((ParameterSet) vt_init
								.elementAt(i)).getName());
					}
					for (int j = 0; j < vt_rates.size(); j++) {
						vt_ratesNames.add(((ParameterSet) vt_rates
								.elementAt(j)).getName());
					}
					JComboBox initCondList = new JComboBox(vt_initNames);
					initCondList.setName("init");
					initCondList.addActionListener(al_currentAL);

					JComboBox ratesList = new JComboBox(vt_ratesNames);
					ratesList.setName("rate");
					ratesList.addActionListener(al_currentAL);

					JLabel jl_currentModel = new JLabel(
							"<html><font color=#9B72BA>Model:  "
							.concat(str_modelName)
							.concat("</font></html>"));

					JButton jb_showModel = new JButton("View Model");

					jb_showModel.setBackground(new Color(243, 248,
					188));
					jb_showModel.setActionCommand("View Model");
					jb_showModel.addActionListener(al_currentAL);
					jb_showModel
					.setToolTipText("Click for Graphical View of Model");

					JButton jb_simuModel = new JButton("Simulate Only");

					jb_simuModel.setBackground(new Color(243, 248,
					188));
					jb_simuModel.setActionCommand("Simulate");

					myPathwayEditor
					.setGlobal_InitCondParam(str_selected_InitCond);
					myPathwayEditor.setGlobal_RateParam(str_selected_rateParam);

					jb_simuModel.addActionListener(myPathwayEditor
							.getSimulateOnlyAL(true, cmodel));
					jb_simuModel
					.setToolTipText("Click to simulate model directly");

					jp_sigModelPane.removeAll();
					jp_sigModelPane.add(jl_currentModel);
					jp_sigModelPane.add(jb_showModel);
					jp_sigModelPane.add(jb_simuModel);
					jl_currentModel.setAlignmentX(JComponent.CENTER_ALIGNMENT);

					JLabel jl_init = new JLabel(
							"<html><font color=#990099>Initial Condition</font></html>");

					jp_sigModelPane.add(jl_init);
					jl_init.setAlignmentX(JComponent.CENTER_ALIGNMENT);

					JLabel jl_rates = new JLabel(
							"<html><br><br><font color=#990099>Rate Constants</font></html>");

					jp_sigModelPane.add(initCondList);
					jp_sigModelPane.add(jl_rates);
					jl_rates.setAlignmentX(JComponent.CENTER_ALIGNMENT);
					jp_sigModelPane.add(ratesList);

				} catch (NullPointerException npeDeleteCell) {

					System.out
					.println("Delete Cell Success.  Need to resolve exception"
							+ myPathwayEditor.getJGraph()
							.getSelectionCells().length);
				} catch (Exception reflectionGete) {
					System.out.println(reflectionGete.toString());
					reflectionGete.printStackTrace();
					System.out
					.println("Error in getting model JT_treePopUpManager.java");
				}

				jp_sigModelPane.revalidate();
				jp_sigModelPane.show();
				dbAccessPane.revalidate();
				dbAccessPane.show();
				myPathwayEditor.getSigModelExplorerPane().revalidate();
				myPathwayEditor.getSigModelExplorerPane().show();
				int loc = myPathwayEditor.getSigModelExplorerPane()
				.getDiagram_Edit_SplitPane().getDividerLocation();
				myPathwayEditor.getSigModelExplorerPane()
				.getDiagram_Edit_SplitPane().setDividerLocation(
						loc + 1);
				myPathwayEditor.getSigModelExplorerPane()
				.getDiagram_Edit_SplitPane().setDividerLocation(
						loc - 1);

				myPathwayEditor.setFreshModel(true);
				// viewModel runs only when both lists are non-empty, which also means cmodel
				// loaded. The first names passed are the same values stored in the selection
				// fields above.
				if (!vt_initNames.isEmpty() && !vt_ratesNames.isEmpty()) {
					viewModel((String) vt_initNames.firstElement(),
							(String) vt_ratesNames.firstElement(), false);
				}

			}
		};
		worker.start();

	}

	/**
	 * Displays cmodel in the pathway editor and returns early when it is null. It numbers
	 * reactions, writes the model to the "sigCache" file and strips Optimization entries from the
	 * parameters. It then rebuilds the graph and class tree from a temporary root cell and applies
	 * the stored layout or Sugiyama. Saved minimized groups are collapsed, the zoom is fitted to
	 * the view, and the model's comment is shown.
	 */
	public void viewModel(String str_initCond, String str_rateParam,
			boolean modelFromHD) {
		if (cmodel == null) {
			return;
		}
		try {

			// add a unique int id to the sigmoid reaction object for db
			// retrieval whenever the model is viewed

			Vector vt_reactions = new Vector(cmodel.getReactions());
			// IDs follow the order of getReactions; for example, three reactions get 0, 1 and 2,
			// so reordering the reactions changes the IDs.
			for (int i = 0; i < vt_reactions.size(); i++) {
				((Reaction) vt_reactions.elementAt(i))
				.setUniqueSigmoidDBID(i);

			}
			if (cmodel != null) {

				try {
					// A runtime failure while writing the cache is ignored, and viewing continues.
					IOUtil.toXMLfile("sigCache", cmodel);
				} catch (RuntimeException cacheE) {
					// IOERROR printed; the model is shown without the cache
				}
			}
			// Removes Optimization entries through the iterator of the collection that
			// getParameters returns, which is the only way to remove entries while iterating.
			Iterator iter = cmodel.getParameters()
			.iterator();
			while (iter.hasNext()) {

				if ((iter.next() instanceof Optimization)) {
					iter.remove();
				}
			}

			myPathwayEditor.resetJGraph();
			myPathwayEditor.setEditor_Reaction_additionMode(false);
			myPathwayEditor.resetLayoutDistance();

			// Result graphs and the layout table are cleared only for a newly loaded model. The
			// flag is then cleared, so a repeated View Model on the same model keeps them.
			if (myPathwayEditor.getFreshModel()) {
				myPathwayEditor.getResultGraphListPane().removeAll();
				myPathwayEditor.resetLayoutHash();

			}
			myPathwayEditor.setFreshModel(false);

			myPathwayEditor.setGlobal_InitCondParam(str_initCond);
			myPathwayEditor.setGlobal_RateParam(str_rateParam);
			myPathwayEditor.setDefault_RateParam(str_rateParam);
			myPathwayEditor.setDefault_InitCond(str_initCond);

			// Both branches set the default model and convert its layout into the editor; only the
			// second also records the init selection and prints the mappings.
			if (modelFromHD) {

				myPathwayEditor.setCurrentDefaultModel(cmodel);
				LayoutConvert.siglayout_to_sme(cmodel, myPathwayEditor, "");
			} else {

				myPathwayEditor.setCurrentDefaultModel(cmodel);

				str_selected_InitCond = str_initCond;

				LayoutConvert.siglayout_to_sme(cmodel, myPathwayEditor, "");
				System.out
				.println("----------------LAYOUT LOADING INTO PATHWAYEDITOR-------------");
				LayoutConvert.SMELayoutPrintout(cmodel);
				System.out
				.println("----------------LAYOUT LOADED INTO PATHWAYEDITOR-------------");
				System.out.println(myPathwayEditor.getIconMapping()
						.toString());

				System.out.println(myPathwayEditor.getLayoutMapping()
						.toString());
			}


			// Every view starts with a new, empty network style table.
			Hashtable ht_networkStyleRef = new Hashtable();
			this.myPathwayEditor.setNetworkStyleHT(ht_networkStyleRef);


			this.myPathwayEditor.setEditModel(cmodel);

			ReflectionUtil.getDeclarFieldName( cmodel);
			// Collects the model's String-returning getters into a table; the "Name" entry labels
			// the temporary root cell.
			Hashtable ht_fieldVals = ReflectionUtil.getVal(
					cmodel, "get", "java.lang.String");
			String query = new String("Name");

			String Objname = (String) ht_fieldVals.get(query);
			Point pt = new Point(0, 0);
			// The cell at (0,0) holds the model itself. It serves as the root for the tree and the
			// full-graph insertion and is removed from the graph once insertion is done.
			DefaultGraphCell editedCell = myPathwayEditor
			.insertExistObjColor( pt, Color.WHITE,
					Objname, cmodel);

			Map editedMap = editedCell.getAttributes();
			Object displayObj = editedMap.get("newObj");
			Vector vt_name = ObjPropertyUtil
					.getNodeLabel(
							displayObj, ParseUtil
							.getSingleName(displayObj
									.getClass().getName()));
			// getNodeLabel's result is read positionally: element 0 is the object name and element
			// 1 is the node label.
			String str_OBJname = (String) vt_name.elementAt(0);
			String str_nodeLabel = (String) vt_name.elementAt(1);
			CusTNode tRoot = new CusTNode(displayObj, str_OBJname,
					str_nodeLabel);

			DefaultMutableTreeNode root = new DefaultMutableTreeNode(tRoot);

			JTree tree = myPathwayEditor.getClassViewJTree(
					root, editedCell, pt);
			myPathwayEditor.setTreeViewTree(tree);

			CellRenderer renderer = new CellRenderer();
			tree.setCellRenderer(renderer);

			ObjPropertyUtil.addNode(displayObj, root); // add nodes into
			// tree viewPane
			myPathwayEditor.getEditorTabbedPane().setSelectedIndex(2);

			myPathwayEditor.getDecomEditor().addJTree_to_Pane(tree);
			myPathwayEditor.getDecomEditor().add_Overview_to_Pane(
					new GPOverviewPanel(myPathwayEditor.getJGraph(),
							myPathwayEditor));

			// Expands rows 0 up to the tree's visible-row-count setting. Each expansion inserts
			// child rows, so later indices refer to the newly shown rows.
			for (int i = 0; i < tree.getVisibleRowCount(); i++)
				tree.expandRow(i);

			// add to modelref
			ModelRefBrowser modelRefB = (ModelRefBrowser) this.myPathwayEditor.getRefPane();
			modelRefB.assemblePane(root);

			SigmoidLayoutUtil layoutBot = new SigmoidLayoutUtil(
					myPathwayEditor);

			Hashtable ht_layout = myPathwayEditor.getLayoutMapping();

			// The "UnfinishedCells" entry lists layout keys. Each listed key that is present is
			// removed from the table and its cell inserted, so the enumeration further down no
			// longer sees it.
			Vector vt_unfinishedCells = (Vector) ht_layout
			.get("UnfinishedCells");
			if (vt_unfinishedCells != null) {
				for (int i = 0; i < vt_unfinishedCells.size(); i++) {

					if (vt_unfinishedCells.elementAt(i) != null
							&& ht_layout.get(vt_unfinishedCells.elementAt(i)) != null) {

						Object unfinishCell = ht_layout
						.remove(vt_unfinishedCells.elementAt(i));
						Map cellAtt = ((DefaultGraphCell) unfinishCell)
						.getAttributes();
						myPathwayEditor
						.insertExistObjCell((DefaultGraphCell) unfinishCell);

					}

				}
			}

			// Resets the zoom to 1.0 so the fitting loops below always start from the same scale.
			myPathwayEditor.getJGraph().setScale(1.0);

			SigmoidLayoutUtil.insertAnnotationCells(ht_layout,
					myPathwayEditor);

			layoutBot.insertFullGraph( true, "", editedCell, 0, 0, root, false);

			SigmoidLayoutUtil.removeCellFromGraph(myPathwayEditor
					.getJGraph(), editedCell);

			System.out
			.println("improve layout\t" + ht_layout.toString());

			// With no stored layout the Sugiyama algorithm arranges all graph roots; otherwise the
			// positions from the layout table are kept.
			if (ht_layout.size() == 0) {
				Object[] nomove = new Object[1];

				Rectangle frameRect = new Rectangle(0, 0, 1200, 1200);
				JGraphLayoutAlgorithm spring = new SugiyamaLayoutAlgorithm();

				JGraphLayoutAlgorithm.applyLayout(myPathwayEditor
						.getJGraph(), myPathwayEditor
						.getJGraph().getRoots(), spring);

			} else {

				if (ht_layout != null) {
					System.out
					.println("#####\t\tLAYOUT\t\t#########"
							+ ht_layout.toString());

				}
			}

			// insert mappings

			PathwayEditor.addVertex_TreeNode_Mapping( tree, myPathwayEditor);

			// Entries whose value is a Hashtable describe a minimized group. A key starting with
			// "Minimize" gives the Point to collapse to, with (0,0) as the default; every other
			// key is an object label looked up in the object-to-cell table. Labels with no cell
			// are skipped, and an empty group is not minimized.
			Enumeration enLabels = ht_layout.keys();

			while (enLabels.hasMoreElements()) {

				Object label = enLabels.nextElement();

				if (ht_layout.get(label) instanceof Hashtable) {
					Point minimizeLoc = new Point(0, 0);
					Hashtable minimizeSetLayout = (Hashtable) ht_layout
					.get(label);

					Vector toDelete = new Vector();
					Enumeration hiddencells_Labels_keys = minimizeSetLayout
					.keys();
					while (hiddencells_Labels_keys.hasMoreElements()) {
						Object toDeleteCell_Label = hiddencells_Labels_keys
						.nextElement();
						if (((String) toDeleteCell_Label)
								.startsWith("Minimize")) {

							minimizeLoc = (Point) minimizeSetLayout
							.get(toDeleteCell_Label);

						} else {

							if (myPathwayEditor
									.getObj_to_DiagramCellHash()
									.get(toDeleteCell_Label) != null) {
								toDelete
								.add(myPathwayEditor
										.getObj_to_DiagramCellHash()
										.get(
												toDeleteCell_Label));
							}

						}

					}
					if (toDelete.size() > 0) {
						SigmoidLayoutUtil.minimize( myPathwayEditor, toDelete.toArray(), minimizeLoc);
					}
				}
			}

			Object[] cells = myPathwayEditor.getJGraph().getRoots();

			// With no roots this indexing throws, and the exception is handled by the generic
			// catch below.
			myPathwayEditor.getJGraph().scrollCellToVisible(cells[0]);

		}

		catch (NullPointerException npeDeleteCell) {

			npeDeleteCell.printStackTrace();
			System.out.println(npeDeleteCell.toString()
					+ "\nJT_treePopUpManager\nDelete Cell Success.  Need to resolve exception"
					+ myPathwayEditor.getJGraph().getSelectionCells().length);
		} catch (Exception reflectionGete) {
			System.out.println(reflectionGete.toString());
			System.out
			.println("Error in getting model PathwayEditor.java  method Test model event");
			reflectionGete.printStackTrace();
		}

		myPathwayEditor.getSimuMenuPane().updateMenu();

		Dimension zoomsize_dimension = myPathwayEditor.getJGraph()
		.getPreferredScrollableViewportSize();

		Rectangle rec_graphsize = myPathwayEditor
		.getDiagramViewScrollPane().getVisibleRect();
		// A viewport that is not yet shown has zero size; a height of 500 keeps the height ratio
		// finite.
		if (rec_graphsize.getWidth() == 0 || rec_graphsize.getHeight() == 0) {

			rec_graphsize.height = 500;

		}
		// Each fitting loop is capped at about 1000 steps, so it ends even if the sizes never meet
		// the condition.
		int counter = 1000;

		// Zooms in by dividing the scale by 0.95 (about 5.3% per step) until both dimensions
		// exceed 80% of the view. If the preferred size scales with zoom, a width of 400 against a
		// view of 1000 needs 14 steps: 400/0.95^14 ≈ 820 > 800.
		while (zoomsize_dimension.getHeight() / rec_graphsize.getHeight() <= 0.8
				|| zoomsize_dimension.getWidth() / rec_graphsize.getWidth() <= 0.8) {

			myPathwayEditor.getJGraph().setScale(
					myPathwayEditor.getJGraph().getScale() / 0.95);

			zoomsize_dimension = myPathwayEditor.getJGraph()
			.getPreferredScrollableViewportSize();

			rec_graphsize = myPathwayEditor
			.getDiagramViewScrollPane().getVisibleRect();

			if (rec_graphsize.getWidth() == 0
					|| rec_graphsize.getHeight() == 0) {
				// When the scroll pane still has no size, the bounds of the main pane's bottom
				// component are used, with height fixed at 500.
				rec_graphsize = myPathwayEditor.getSigModelExplorerPane()
				.getMainPane().getBottomComponent().getBounds();
				rec_graphsize.height = 500;
			}

			counter--;
			if (counter < 0)
				break;
		}

		counter = 1000;
		// Then shrinks by dividing by 1.05 until the preferred size fits inside the view in both
		// dimensions, correcting any overshoot from the zoom-in loop.
		while (zoomsize_dimension.height > rec_graphsize.height
				|| zoomsize_dimension.width > rec_graphsize.width) {

			myPathwayEditor.getJGraph().setScale(
					myPathwayEditor.getJGraph().getScale() / 1.05);

			zoomsize_dimension = myPathwayEditor.getJGraph()
			.getPreferredScrollableViewportSize();

			rec_graphsize = myPathwayEditor
			.getDiagramViewScrollPane().getVisibleRect();
			if (rec_graphsize.getWidth() == 0
					|| rec_graphsize.getHeight() == 0) {
				rec_graphsize = myPathwayEditor.getSigModelExplorerPane()
				.getMainPane().getBottomComponent().getBounds();
				rec_graphsize.height = 500;
			}

			counter--;
			if (counter < 0)
				break;
		}

		// Saves the cache after layout and zoom as the editor's default view state.
		myPathwayEditor.setDefaultGraphLayoutCache(myPathwayEditor
				.getJGraph().getGraphLayoutCache());

		SigmoidDisplayUtil.hideHiddenEdge_siglayout_to_sme(cmodel,
				this.myPathwayEditor, "");

		// The label uses the editor's current model, which was set earlier in this method to
		// cmodel.
		myPathwayEditor.getSME_PE_StatusMessenger().updateLabel_ModelName( myPathwayEditor.getCurrentModel().getName());

		// A null comment clears the text, so a previous model's comment is not left showing.
		if (this.cmodel.getComment() != null) {
			this.myPathwayEditor.getSigModelExplorerPane()
			.getModelRecommendation().setText(this.cmodel.getComment());
		} else {

			this.myPathwayEditor.getSigModelExplorerPane()
			.getModelRecommendation().setText("");

		}
		this.myPathwayEditor.getSigModelExplorerPane()
		.getModelRecommendation().revalidate();
		this.myPathwayEditor.getSigModelExplorerPane()
		.getModelRecommendation().show();

	}

	/**
	 * Same sequence as getModel_viaDB, always trying the binary cache first, but run entirely on
	 * the calling thread. The progress pane is therefore cleared as soon as the load returns, and
	 * the caller waits for both the load and the view.
	 */
	public void getModel_viaDB_NoThread(final String str_modelName,
			final ActionListener al_currentAL) {

		final JPanel progressPane = myPathwayEditor
		.setProgressPane(new JLabel("Retrieving Model..."));

		try {

			String filename = str_modelName.replaceAll(" ", "_");
			BinarySigmoidDB binarySigDB = new BinarySigmoidDB(null);
			System.out.println("REPLACE ALL SPACES IN FILENAME WITH  _ ");
			System.out.println("GETTING MODEL FROM BINARY DATABASE......."
					+ filename + "...");
			// Removes a stale cache file so a failed database write cannot leave the previous
			// model to be parsed.
			boolean success = (new File("binarycache")).delete();
			if (success) {

				System.out.println("binarycache is deleted");
			}
			binarySigDB.getObjectFromDB(filename, "binarycache");

			// A null parse result makes getName throw, and the catch below then falls back to the
			// retrieval protocol.
			cmodel = (Model) IOUtil.fromXMLfile("binarycache");
			System.out.println("MODEL LOADED FROM BINARY DATABASE: "
					+ cmodel.getName());
		} catch (Exception e) {

			e.printStackTrace();
			cmodel = select_dbmodel_retrieve_protocol(str_modelName, false);
		}

		System.out.println("freshload from db:" + str_modelName);
		LayoutConvert.SMELayoutPrintout(cmodel);

		myPathwayEditor.setFreshModel(true);
		progressPane.removeAll();
		progressPane.revalidate();
		progressPane.show();

		jp_sigModelPane.removeAll();

		jp_sigModelPane.revalidate();
		jp_sigModelPane.show();

		Vector vt_initNames = new Vector();
		Vector vt_ratesNames = new Vector();
		try {

			jp_sigModelPane.setLayout(new BoxLayout(jp_sigModelPane,
					BoxLayout.Y_AXIS));
			// Copies into new Vectors, so any collection type is accepted. An empty list makes
			// elementAt(0) throw and leaves the panel empty.
			vt_init = new Vector(cmodel.getInitialConditions());
			vt_rates = new Vector(cmodel.getParameters());

			str_selected_InitCond = ((ParameterSet) vt_init.elementAt(0))
			.getName();

			str_selected_rateParam = ((ParameterSet) vt_rates.elementAt(0))
			.getName();

			for (int i = 0; i < vt_init.size(); i++) {
				vt_initNames.add(((ParameterSet) vt_init.elementAt(i))
						.getName());
			}
			for (int j = 0; j < vt_rates.size(); j++) {
				vt_ratesNames.add(((ParameterSet) vt_rates.elementAt(j))
						.getName());
			}
			JComboBox initCondList = new JComboBox(vt_initNames);
			initCondList.setName("init");
			initCondList.addActionListener(al_currentAL);

			JComboBox ratesList = new JComboBox(vt_ratesNames);
			ratesList.setName("rate");
			ratesList.addActionListener(al_currentAL);

			JLabel jl_currentModel = new JLabel(
					"<html><font color=#9B72BA>Model:  ".concat(
							str_modelName).concat("</font></html>"));

			JButton jb_showModel = new JButton("View Model");

			jb_showModel.setBackground(new Color(243, 248, 188));
			jb_showModel.setActionCommand("View Model");
			jb_showModel.addActionListener(al_currentAL);
			jb_showModel.setToolTipText("Click for Graphical View of Model");

			JButton jb_simuModel = new JButton("Simulate Only");

			jb_simuModel.setBackground(new Color(243, 248, 188));
			jb_simuModel.setActionCommand("Simulate");

			myPathwayEditor.setGlobal_InitCondParam(str_selected_InitCond);
			myPathwayEditor.setGlobal_RateParam(str_selected_rateParam);

			jb_simuModel.addActionListener(myPathwayEditor
					.getSimulateOnlyAL(true, cmodel));
			jb_simuModel.setToolTipText("Click to simulate model directly");

			jp_sigModelPane.removeAll();
			jp_sigModelPane.add(jl_currentModel);
			jp_sigModelPane.add(jb_showModel);
			jp_sigModelPane.add(jb_simuModel);
			jl_currentModel.setAlignmentX(JComponent.CENTER_ALIGNMENT);

			JLabel jl_init = new JLabel(
					"<html><font color=#990099>Initial Condition</font></html>");

			jp_sigModelPane.add(jl_init);
			jl_init.setAlignmentX(JComponent.CENTER_ALIGNMENT);

			JLabel jl_rates = new JLabel(
					"<html><br><br><font color=#990099>Rate Constants</font></html>");

			jp_sigModelPane.add(initCondList);
			jp_sigModelPane.add(jl_rates);
			jl_rates.setAlignmentX(JComponent.CENTER_ALIGNMENT);
			jp_sigModelPane.add(ratesList);

		} catch (NullPointerException npeDeleteCell) {

			System.out
			.println("Delete Cell Success.  Need to resolve exception"
					+ myPathwayEditor.getJGraph().getSelectionCells().length);
		} catch (Exception reflectionGete) {
			System.out.println(reflectionGete.toString());
			reflectionGete.printStackTrace();
			System.out
			.println("Error in getting model JT_treePopUpManager.java");
		}

		jp_sigModelPane.revalidate();
		jp_sigModelPane.show();
		dbAccessPane.revalidate();
		dbAccessPane.show();
		myPathwayEditor.getSigModelExplorerPane().revalidate();
		myPathwayEditor.getSigModelExplorerPane().show();
		// The divider moves one pixel and back, ending unchanged, so the split pane lays out the
		// refilled panel.
		int loc = myPathwayEditor.getSigModelExplorerPane()
		.getDiagram_Edit_SplitPane().getDividerLocation();
		myPathwayEditor.getSigModelExplorerPane().getDiagram_Edit_SplitPane()
		.setDividerLocation(loc + 1);
		myPathwayEditor.getSigModelExplorerPane().getDiagram_Edit_SplitPane()
		.setDividerLocation(loc - 1);

		myPathwayEditor.setFreshModel(true);
		// Skips viewModel when the panel could not be built with at least one set of each kind.
		if (!vt_initNames.isEmpty() && !vt_ratesNames.isEmpty()) {
			viewModel((String) vt_initNames.firstElement(),
					(String) vt_ratesNames.firstElement(), false);
		}

	}

}
