/*
 * Builds the explorer's central editor: a JGraph diagram of the current model under a tool bar,
 * and a tabbed pane of tools around it. insertExistObjColor, connect and insertColor create the
 * diagram's cells and edges. The hashtables (object to cell, cell to tree nodes, reactants by
 * name, layout nodes by name and label) tie those cells to model objects and tree nodes. openModel
 * resets the layout hashes before showModel redraws, and resetJGraph empties the graph and its
 * cell maps. A simulation reads the chosen rate and initial-condition set names and the time
 * fields, calls the web client in a worker, and shows the returned plots in the Results tab.
 */
package sme.modelexplorer;

import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.LayoutNode;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.OJBLayoutNode;
import edu.uci.ics.sigmoid.ParameterSet;
import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.websrv.AutoWebClient;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import org.jgraph.JGraph;
import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.ConnectionSet;
import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.Port;

import sme.genomer.arraydata.GenomeDataModelPane;
import sme.genomer.arraydata.GenomeLocModelPane;
import sme.imageviewer.ImageViewer;
import sme.modelexplorer.dbutil.dbview.DBViewEditor;
import sme.modelexplorer.exportutil.ExportDelegator;
import sme.modelexplorer.geometry_shapes.CurveSquareCell;
import sme.modelexplorer.geometry_shapes.DiamondCell;
import sme.modelexplorer.geometry_shapes.EllipseCell;
import sme.modelexplorer.geometry_shapes.PacManCell;
import sme.modelexplorer.geometry_shapes.PacManView;
import sme.modelexplorer.geometry_shapes.RoundRectCell;
import sme.modelexplorer.layoututil.LayoutConvert;
import sme.modelexplorer.optimizer.LiOptPane;
import sme.modelexplorer.optimizer.OptimizerPane;
import sme.modelexplorer.sig_datacontainer.Rxn_Component_Relation_Map;
import sme.modelexplorer.smedatatype.Transferable_reactant;
import sme.modelexplorer.statusutil.StatusMessenger;

/**
 * The editor at the centre of the model explorer: the JGraph diagram of the current sigmoid model with its
 * tool bar, and the editor tabs around it (build, edit, model tree, simulation, results, references, database,
 * SBML, notebook, optimizers, genome). It keeps the hashes that join diagram cells, tree nodes, model objects,
 * layout and icons, the parameter sets chosen for simulation, and the simulation settings.
 */
public class PathwayEditor extends JPanel {

	public static final String str_SigmoidSchemaPackageName = "edu.uci.ics.sigmoid.";
	/**
	 * Jar path handed to RunSubClassUtil in the constructor; the hashtable it returns holds the
	 * class tree that getClassCreateTree shows under RunSubClassUtil.str_treeRoot.
	 */
	public static final String str_sigmoidJar = "lib/sigmoid-latest.jar";

	// simulation settings, read and set by the simulation menu and the notebook
	JTextField jt_startTime = new JTextField("0");
	/**
	 * The start time, end time and maximum step are sent to the web client as raw text and are not
	 * parsed here.
	 */
	JTextField jt_endTime = new JTextField("100");
	JTextField jt_maxStep = new JTextField("25000");
	boolean bl_autosave = false;
	/**
	 * Selects the transfer-function simulation, but only when bl_phasePlot is false, because
	 * simulate tests the phase plot first.
	 */
	boolean bl_overLay = false;
	boolean bl_phasePlot = false;
	/**
	 * Loop bounds and step size for an overlay run, sent through String.valueOf, so a value never
	 * set arrives as the text "null".
	 */
	Double dbl_startLoop, dbl_endLoop, dbl_stepSize;
	/**
	 * Passed unchanged to simulateModelPhase when bl_phasePlot is set.
	 */
	Vector vt_phasePlot_StartTime, vt_phasePlot_EndTime, vt_phasePlot_xAxis, vt_phasePlot_yAxis;
	/**
	 * The first element is the input variable and the rest are outputs. An empty vector makes
	 * subList(1, 0) throw inside the worker's catch, so the run yields no result.
	 */
	Vector vt_transferFunc_params = new Vector();
	/**
	 * Only the value 1 requests plot data; any other value requests images (mode 2).
	 */
	int int_viewSimuData = 0;
	/**
	 * Pre-incremented before it goes to ImageViewer, so the first simulation shown is number 1.
	 */
	int int_simNumber = 0;

	/**
	 * Set names read by every simulate call and by the Load Layout redraw; they start empty.
	 */
	public String str_global_simuRateSet = "";
	public String str_global_simuInitCondSet = "";
	String str_default_RateParam = "", str_default_InitCond = "";

	SigmoidModelExplorer mySigModExploerer;
	Hashtable ht_hierTree;
	/**
	 * Emptied together with the layout hashes in resetLayoutHash.
	 */
	Hashtable splitRecordMapping = new Hashtable();

	/**
	 * optimizerModel records which model the Optimizer tab was last built for, so that tab is
	 * rebuilt only after currentModel changes.
	 */
	private Model currentModel, optimizerModel;
	private JGraph graph;
	/**
	 * The graph's own layout cache, captured right after the factory is set; resetJGraph and
	 * resetDefaultGraphyLayoutCache put it back on the graph.
	 */
	private GraphLayoutCache defaultGraphLayoutCache;
	private JScrollPane jsp_diagramView;
	private JTabbedPane jtp_editor = new JTabbedPane();
	private DecomEditor decomEditor = new DecomEditor();
	private Parameter_Editor paramEditor = new Parameter_Editor();
	private ResultPlot_Pane resultPane = new ResultPlot_Pane();
	private ModelRefBrowser refPane = new ModelRefBrowser();
	private IL_SimulationMenuPane simuMenuPane;
	private BuildModelPane buildModelPane;
	/**
	 * The tool-bar slot that setProgressPane fills with a status label.
	 */
	private JPanel jp_progress = new JPanel();
	private StatusMessenger statusMessenger = new StatusMessenger();
	private JTree jt_treeView;
	/**
	 * bl_freshModel starts true and showModel clears it.
	 */
	private boolean bl_freshModel = true, bl_reactionAdditionMode = false, bl_networkStyle = true;

	/**
	 * Diagram cell to a Vector of the tree nodes showing its object, filled by
	 * addVertex_TreeNode_Mapping; editCell uses it as the list of editable cells.
	 */
	private Hashtable ht_vertexTreeNode = new Hashtable();
	/**
	 * Reactant display name to a Vector of the reactant objects carrying that name, with no
	 * repeats.
	 */
	private Hashtable ht_reactant = new Hashtable();
	private Hashtable ht_minimizeSet = new Hashtable();
	private int int_minimizeCounter = 0;
	/**
	 * Each object is stored twice, under the object itself and under its label name, so a later
	 * object with the same label takes over the label entry.
	 */
	private Hashtable ht_objToCell = new Hashtable();
	private Hashtable ht_dupDisplay = new Hashtable();
	private Hashtable ht_layout = new Hashtable();
	/**
	 * Display name and cell label each map to a LayoutNode; cells that share a name share one
	 * node.
	 */
	private Hashtable ht_sigmoidLayoutNodes = new Hashtable();
	private Hashtable ht_networkStyleRef = new Hashtable();
	private Hashtable ht_edgeConnectionView = new Hashtable();
	/**
	 * Keys are "name&className", and values are resource paths of icons; entries are added lazily
	 * as cells are created.
	 */
	private Properties iconMapping = new Properties();
	private Vector expandableSME_Hist = new Vector();
	/**
	 * Grows by 40 for each cell placed without a position; see insertExistObjColor.
	 */
	private int int_layoutDistance = 0;

	public PathwayEditor(SigmoidModelExplorer explorer) {
		super(new BorderLayout());
		mySigModExploerer = explorer;
		graph = new JGraph(new DefaultGraphModel());
		// The factory is set before any cell exists, so every PacManCell gets a PacManView.
		graph.getGraphLayoutCache().setFactory(new SigmoidCellViewFactory());
		graph.setGridEnabled(false);
		// Edges cannot be pulled off their ports, and labels cannot be edited in place.
		graph.setDisconnectable(false);
		graph.setEditable(false);
		defaultGraphLayoutCache = graph.getGraphLayoutCache();
		graph.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				Object cell = graph.getFirstCellForLocation(e.getX(), e.getY());
				// Only a double click on a vertex counts; edges and empty space are ignored, and
				// editCell further ignores cells with no tree nodes.
				if (e.getClickCount() == 2 && cell instanceof DefaultGraphCell && !(cell instanceof DefaultEdge)) {
					editCell((DefaultGraphCell) cell);
				}
			}
		});
		// Creating a DropTarget throws HeadlessException without a display, so drag and drop is
		// set up only when one exists.
		if (!GraphicsEnvironment.isHeadless()) {
			new DropTarget(graph, DnDConstants.ACTION_COPY_OR_MOVE, new DropTargetAdapter() {
				public void drop(DropTargetDropEvent dtde) {
					// Every drop is accepted as a copy, whatever action the source offered.
					dtde.acceptDrop(DnDConstants.ACTION_COPY);
					importDropped(dtde.getTransferable(), dtde.getLocation());
					dtde.dropComplete(true);
				}
			});
		}
		jsp_diagramView = new JScrollPane(graph);
		add(createToolBar(), BorderLayout.NORTH);
		add(jsp_diagramView, BorderLayout.CENTER);

		// Built before the panes below are created with this editor.
		ht_hierTree = RunSubClassUtil.getJarJTreeViaStream(str_sigmoidJar, "edu.uci.ics.sigmoid", this);
		simuMenuPane = new IL_SimulationMenuPane(this);
		buildModelPane = new BuildModelPane(this);

		// Tab order matters: editCell selects index 1 (Edit) and showSimulationResult selects
		// index 4 (Results) by position, so adding a tab before them shifts those choices.
		jtp_editor.addTab("Build", null, new JScrollPane(buildModelPane), "Build a model");
		jtp_editor.addTab("Edit", null, paramEditor, "Edit the selected reaction or reactant");
		jtp_editor.addTab("Model", null, decomEditor, "The model's tree and overview");
		jtp_editor.addTab("Simulate", null, new JScrollPane(simuMenuPane), "Simulation settings");
		jtp_editor.addTab("Results", null, resultPane, "Simulation results");
		jtp_editor.addTab("References", null, new JScrollPane(refPane), "The model's references");
		jtp_editor.addTab("Database", null, new DBaccessPane(this), "Models of the sigmoid database");
		jtp_editor.addTab("SBML", null, new SMESBMLPane(this), "The model in SBML");
		jtp_editor.addTab("Notebook", null, new SMENoteBookPane(this), "The model's Mathematica notebook");
		// A placeholder that the change listener swaps for an OptimizerPane once a model is open.
		jtp_editor.addTab("Optimizer", null, new JLabel("Open a model to optimize its parameters"), "Parameter optimization");
		jtp_editor.addTab("Remote Optimizer", null, new JScrollPane(new LiOptPane(this)), "Remote parameter optimization");
		JTabbedPane jtp_genome = new JTabbedPane();
		jtp_genome.addTab("Locations", null, new JScrollPane(new GenomeLocModelPane(this)), "Genome location tools");
		jtp_genome.addTab("Sequence and ChIP Data", null, new JScrollPane(new GenomeDataModelPane(this)), "CpG counts and ChIP-chip data");
		jtp_editor.addTab("Genome", null, jtp_genome, "Genome location and data tools");
		DBViewEditor dbViewEditor = new DBViewEditor();
		dbViewEditor.setSMESate(this);
		jtp_editor.addTab("DB Viewer", null, dbViewEditor, "Browse and commit to the database");
		jtp_editor.setSelectedIndex(0);
		jtp_editor.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				// The SBML and notebook panes refresh their content only when their tab is
				// selected.
				if (jtp_editor.getSelectedComponent() instanceof SMESBMLPane) {
					((SMESBMLPane) jtp_editor.getSelectedComponent()).updateContent();
				} else if (jtp_editor.getSelectedComponent() instanceof SMENoteBookPane) {
					((SMENoteBookPane) jtp_editor.getSelectedComponent()).updateContent();
				}
				// For example, with model A open and its Optimizer already built, reselecting the
				// tab keeps the pane; after model B is opened, selecting it builds a new
				// OptimizerPane for B.
				int index = jtp_editor.indexOfTab("Optimizer");
				if (jtp_editor.getSelectedIndex() == index && currentModel != null && currentModel != optimizerModel) {
					optimizerModel = currentModel;
					jtp_editor.setComponentAt(index, new JScrollPane(new OptimizerPane(PathwayEditor.this)));
				}
			}
		});
	}

	private JToolBar createToolBar() {
		JToolBar toolbar = new JToolBar();
		toolbar.setFloatable(false);
		toolbar.add(toolButton("Open Model", new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// openModel ignores a null or empty vector, so a dialog that returns nothing
				// changes nothing.
				openModel(IOUtil.getModel_with_Layout_localcopy());
			}
		}));
		toolbar.add(toolButton("Save Model", new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (currentModel != null) {
					IOUtil.saveModel_with_Layout_localcopy(PathwayEditor.this);
				}
			}
		}));
		toolbar.add(toolButton("Save Layout", new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (currentModel != null) {
					// Converts the diagram's layout into a sigmoid Layout attached to a model and
					// saves its first layout; an empty layout collection would make next() throw.
					Model model = LayoutConvert.sme_to_siglayout(currentModel, PathwayEditor.this);
					IOUtil.saveLayout_localcopy((edu.uci.ics.sigmoid.Layout) model.getSMELayout().iterator().next());
				}
			}
		}));
		toolbar.add(toolButton("Load Layout", new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				edu.uci.ics.sigmoid.Layout layout = IOUtil.getLayout_localcopy();
				// Replaces every stored layout with the loaded one and then redraws using the set
				// names already chosen.
				if (layout != null && currentModel != null) {
					currentModel.getSMELayout().clear();
					currentModel.addSMELayout(layout);
					showModel(currentModel, str_global_simuInitCondSet, str_global_simuRateSet, true);
				}
			}
		}));
		toolbar.add(toolButton("Export", new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new ExportDelegator(graph);
			}
		}));
		toolbar.add(toolButton("Icon Config", new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new IconMapActionListener(iconMapping).actionPerformed(e);
			}
		}));
		toolbar.add(toolButton("Zoom In", new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Each step multiplies the scale by 1.25, for example 1.0 to 1.25 to 1.5625; Zoom
				// Out divides by the same factor.
				graph.setScale(graph.getScale() * 1.25);
			}
		}));
		toolbar.add(toolButton("Zoom Out", new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				graph.setScale(graph.getScale() / 1.25);
			}
		}));
		toolbar.add(toolButton("Minimize", new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Minimizes the cells currently selected in the diagram.
				SigmoidLayoutUtil.minimize(PathwayEditor.this, graph.getSelectionCells(), null);
			}
		}));
		// One SigmoidDisplayUtil supplies the listeners for both combo boxes.
		SigmoidDisplayUtil displayUtil = new SigmoidDisplayUtil(new Object[0]);
		JComboBox jcb_size = new JComboBox(new String[] {"Enlarge", "Shrink"});
		jcb_size.addActionListener(displayUtil.getReSizeComboBoxActionListener(this));
		toolbar.add(jcb_size);
		JComboBox jcb_hide = new JComboBox(new String[] {"see All", "hide", "by Class"});
		jcb_hide.addActionListener(displayUtil.getHideComboBoxActionListener(this));
		toolbar.add(jcb_hide);
		toolbar.add(jp_progress);
		return toolbar;
	}

	/**
	 * The action command equals the button's label.
	 */
	private static JButton toolButton(String command, ActionListener al) {
		JButton jb = new JButton(command);
		jb.setActionCommand(command);
		jb.addActionListener(al);
		return jb;
	}

	// ---------------------------------------------------------------- the model

	/** shows a model file's contents (IOUtil's vector: model, layout, rate set, initial conditions, icons) */
	public void openModel(Vector v_modelFile) {
		// A vector without a Model in its first slot is ignored.
		if (v_modelFile == null || v_modelFile.size() == 0 || !(v_modelFile.elementAt(0) instanceof Model)) {
			return;
		}
		Model model = (Model) v_modelFile.elementAt(0);
		// Clears the old layout, duplicate, minimize and edge-view hashes before the file's layout
		// is read, so nothing carries over from the previous model.
		resetLayoutHash();
		if (v_modelFile.size() > 1 && v_modelFile.elementAt(1) instanceof Hashtable) {
			ht_layout = (Hashtable) v_modelFile.elementAt(1);
		}
		// The icon mapping is replaced only when the file carries one; otherwise the current icons
		// are kept.
		if (v_modelFile.size() > 4 && v_modelFile.elementAt(4) instanceof Properties) {
			iconMapping.clear();
			iconMapping.putAll((Properties) v_modelFile.elementAt(4));
		}
		// Slots 2 and 3 must hold Strings or null, because the casts fail on any other type.
		String rate = v_modelFile.size() > 2 ? (String) v_modelFile.elementAt(2) : null;
		String init = v_modelFile.size() > 3 ? (String) v_modelFile.elementAt(3) : null;
		// Removes the previous model's plots from the Results tab.
		getResultGraphListPane().removeAll();
		// showModel takes the initial conditions before the rate set, the reverse of the vector's
		// order.
		showModel(model, init, rate, true);
	}

	/**
	 * draws a model into the diagram and the trees, keeping the layout and icons already set; the first
	 * parameter sets of the model stand in for names that are not given
	 */
	public void showModel(Model model, String str_initCond, String str_rateParam, boolean modelFromHD) {
		// A missing name falls back to the model's first set; for example, an empty str_rateParam
		// becomes the name of the first ParameterSet returned by getParameters().
		if (str_initCond == null || str_initCond.length() == 0) {
			str_initCond = firstSetName(model.getInitialConditions());
		}
		if (str_rateParam == null || str_rateParam.length() == 0) {
			str_rateParam = firstSetName(model.getParameters());
		}
		// A new tree popup manager, rooted at a node named after the model, does the drawing
		// through viewModel.
		JT_treePopUpManager viewer = new JT_treePopUpManager(this, new DefaultMutableTreeNode(model.getName()),
				new JPanel(), null);
		viewer.setModel(model);
		// Cleared before viewModel, so the drawing code already sees the model as not fresh.
		setFreshModel(false);
		viewer.viewModel(str_initCond, str_rateParam, modelFromHD);
	}

	/**
	 * Returns "" for a null or empty collection. Otherwise it returns the name of the first
	 * element in iteration order; an element that is not a ParameterSet is cast to
	 * InitialConditions.
	 */
	private static String firstSetName(java.util.Collection sets) {
		if (sets == null || sets.isEmpty()) {
			return "";
		}
		Object first = sets.iterator().next();
		return first instanceof ParameterSet ? ((ParameterSet) first).getName() : ((InitialConditions) first).getName();
	}

	public Model getCurrentModel() {
		return currentModel;
	}

	public void setCurrentModel(Model model) {
		currentModel = model;
	}

	public void setCurrentDefaultModel(Model model) {
		currentModel = model;
	}

	/**
	 * The argument must be a non-null Model; its name goes to the status messenger.
	 */
	public void setEditModel(Object model) {
		currentModel = (Model) model;
		statusMessenger.updateLabel_ModelName(currentModel.getName());
	}

	public boolean getFreshModel() {
		return bl_freshModel;
	}

	public void setFreshModel(boolean fresh) {
		bl_freshModel = fresh;
	}

	public boolean getEditor_Reaction_additionMode() {
		return bl_reactionAdditionMode;
	}

	public void setEditor_Reaction_additionMode(boolean mode) {
		bl_reactionAdditionMode = mode;
	}

	// ------------------------------------------------------ parameter sets chosen

	public String getGlobal_RateParam() {
		return str_global_simuRateSet;
	}

	/**
	 * getGlobal_RateParam and getGlobal_simuRateSet read the same field that this setter writes.
	 */
	public void setGlobal_RateParam(String name) {
		str_global_simuRateSet = name;
	}

	public void setGlobal_InitCondParam(String name) {
		str_global_simuInitCondSet = name;
	}

	public String getGlobal_simuRateSet() {
		return str_global_simuRateSet;
	}

	public String getGlobal_simuInitCondSet() {
		return str_global_simuInitCondSet;
	}

	public void setDefault_RateParam(String name) {
		str_default_RateParam = name;
	}

	public void setDefault_InitCond(String name) {
		str_default_InitCond = name;
	}

	// ------------------------------------------------------------------ hashes

	public Hashtable getVertexTreeNodeMapping() {
		return ht_vertexTreeNode;
	}

	public void setVertex_TreeNodeHash(Hashtable ht) {
		ht_vertexTreeNode = ht;
	}

	public Hashtable getReactantHash() {
		return ht_reactant;
	}

	public void setReactantHash(Hashtable ht) {
		ht_reactant = ht;
	}

	public void resetReactantHash() {
		ht_reactant = new Hashtable();
	}

	public Hashtable getMinimizedSetHash() {
		return ht_minimizeSet;
	}

	public void setMinimizeSet(Hashtable ht) {
		ht_minimizeSet = ht;
	}

	public int getMinimize_counter() {
		return int_minimizeCounter;
	}

	public void setMinimizeSetCounter(int counter) {
		int_minimizeCounter = counter;
	}

	public Hashtable getObj_to_DiagramCellHash() {
		return ht_objToCell;
	}

	public Hashtable getDup_Display_Hash() {
		return ht_dupDisplay;
	}

	public Hashtable getLayoutMapping() {
		return ht_layout;
	}

	public void setLayoutMapping(Hashtable ht) {
		ht_layout = ht;
	}

	/**
	 * Resets only the layout-side state; the cell maps are renewed by resetJGraph.
	 */
	public void resetLayoutHash() {
		ht_layout = new Hashtable();
		ht_sigmoidLayoutNodes = new Hashtable();
		ht_dupDisplay = new Hashtable();
		ht_minimizeSet = new Hashtable();
		ht_edgeConnectionView = new Hashtable();
		splitRecordMapping = new Hashtable();
		int_minimizeCounter = 0;
	}

	public Hashtable getSigmoidLayoutNodeMapping() {
		return ht_sigmoidLayoutNodes;
	}

	public void setSigmoidLayoutNodeMapping(Hashtable ht) {
		ht_sigmoidLayoutNodes = ht;
	}

	public Hashtable getNetworkStyleRef() {
		return ht_networkStyleRef;
	}

	public void setNetworkStyleHT(Hashtable ht) {
		ht_networkStyleRef = ht;
	}

	public boolean getNetworkStyle() {
		return bl_networkStyle;
	}

	public void setNetworkStyle(boolean networkStyle) {
		bl_networkStyle = networkStyle;
	}

	public Properties getIconMapping() {
		return iconMapping;
	}

	/**
	 * Copies into the existing Properties object, so references returned by getIconMapping see the
	 * new entries.
	 */
	public void setIconMapper(Properties icons) {
		iconMapping.clear();
		iconMapping.putAll(icons);
	}

	public Hashtable getEdgeConnectionView() {
		return ht_edgeConnectionView;
	}

	public Vector get_expandableSME_Hist() {
		return expandableSME_Hist;
	}

	/** new cells without a position are put one step further each */
	public void resetLayoutDistance() {
		int_layoutDistance = 0;
	}

	// ------------------------------------------------------------------- views

	public JGraph getJGraph() {
		return graph;
	}

	/** empties the diagram and the maps of its cells */
	public void resetJGraph() {
		// Removes every root and all its descendants in a single model edit.
		graph.getModel().remove(DefaultGraphModel.getDescendants(graph.getModel(), DefaultGraphModel.getRoots(graph.getModel())).toArray());
		// Puts back the cache captured at construction in case another cache was set.
		graph.setGraphLayoutCache(defaultGraphLayoutCache);
		// Renews the cell-to-node, object-to-cell and style maps; ht_reactant and the layout
		// hashes are left as they are.
		ht_vertexTreeNode = new Hashtable();
		ht_objToCell = new Hashtable();
		ht_networkStyleRef = new Hashtable();
		graph.setScale(1.0);
	}

	public GraphLayoutCache getDefaultGraphLayoutCache() {
		return defaultGraphLayoutCache;
	}

	public void setDefaultGraphLayoutCache(GraphLayoutCache cache) {
		defaultGraphLayoutCache = cache;
	}

	public void resetDefaultGraphyLayoutCache() {
		graph.setGraphLayoutCache(defaultGraphLayoutCache);
		graph.graphDidChange();
	}

	public JScrollPane getDiagramViewScrollPane() {
		return jsp_diagramView;
	}

	public JTabbedPane getEditorTabbedPane() {
		return jtp_editor;
	}

	public DecomEditor getDecomEditor() {
		return decomEditor;
	}

	/** the list of result plots in the results tab */
	public JPanel getResultGraphListPane() {
		// Reads the plot list straight from the result pane's field.
		return resultPane.plotCollectionPane;
	}

	public JPanel getRefPane() {
		return refPane;
	}

	IL_SimulationMenuPane getSimuMenuPane() {
		return simuMenuPane;
	}

	public BuildModelPane getBuildModelPane() {
		return buildModelPane;
	}

	public StatusMessenger getSME_PE_StatusMessenger() {
		return statusMessenger;
	}

	public SigmoidModelExplorer getSigModelExplorerPane() {
		return mySigModExploerer;
	}

	public JTree getTreeViewTree() {
		return jt_treeView;
	}

	public void setTreeViewTree(JTree tree) {
		jt_treeView = tree;
	}

	/** shows a message (a progress label) in the tool bar; the panel returned is emptied when done */
	public JPanel setProgressPane(JLabel label) {
		// Replaces whatever label was there; callers empty the returned panel when they finish.
		jp_progress.removeAll();
		jp_progress.add(label);
		jp_progress.revalidate();
		return jp_progress;
	}

	/** the sigmoid classes, as a tree, for building */
	public JComponent getClassCreateTree() {
		JTree tree = new JTree((TreeNode) ht_hierTree.get(RunSubClassUtil.str_treeRoot));
		// A custom renderer draws the class tree.
		tree.setCellRenderer(new MySigmoidRenderer("OJB", new Color(197, 235, 177), Color.WHITE));
		return new JScrollPane(tree);
	}

	/** the tree view of a model: selecting a node selects its cell in the diagram */
	public JTree getClassViewJTree(DefaultMutableTreeNode root, DefaultGraphCell rootCell, Point pt) {
		final JTree tree = new JTree(root);
		tree.addTreeSelectionListener(new TreeSelectionListener() {
			public void valueChanged(TreeSelectionEvent e) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.getPath().getLastPathComponent();
				// Nodes without a CusTNode, such as plain label nodes, do not select anything.
				if (!(node.getUserObject() instanceof CusTNode)) {
					return;
				}
				Object cell = ht_objToCell.get(((CusTNode) node.getUserObject()).getObject());
				// ht_objToCell can still hold cells removed from the graph, so a cell is selected
				// only if the model still contains it.
				if (cell != null && graph.getModel().contains(cell)) {
					graph.setSelectionCell(cell);
					graph.scrollCellToVisible(cell);
				}
			}
		});
		return tree;
	}

	/** opens the parameter editor on a reaction or reactant cell */
	public void editCell(DefaultGraphCell cell) {
		// Only cells that addVertex_TreeNode_Mapping joined to tree nodes open the editor.
		if (ht_vertexTreeNode.get(cell) == null) {
			return;
		}
		paramEditor.changeParamEditPanel(ConfigUtil.getEditableClasses(), cell, graph, this);
		// Index 1 is the Edit tab.
		jtp_editor.setSelectedIndex(1);
		paramEditor.revalidate();
	}

	public Parameter_Editor getParameterEditor() {
		return paramEditor;
	}

	// ------------------------------------------------------------- diagram cells

	/** a vertex for a model object (reaction, reactant, minimized set, model), centred at the point */
	public DefaultGraphCell insertExistObjColor(Point pt, Color color, String label, Object obj) {
		DefaultGraphCell cell = new DefaultGraphCell(label);
		AttributeMap attr = cell.getAttributes();
		GraphConstants.setValue(attr, label);
		String name = objectName(obj);
		// For example, a reactant named A of class C gets the key "A&C", so icons are chosen by
		// name and class together.
		String iconKey = name + "&" + obj.getClass().getName();
		String iconPath = iconMapping.getProperty(iconKey);
		// The first time a key is seen, the default from ConfigUtil is stored, so later cells with
		// that key reuse it.
		if (iconPath == null || iconPath.length() == 0) {
			iconPath = ConfigUtil.configVertexLook(obj);
			iconMapping.setProperty(iconKey, iconPath);
		}
		// The icon path is resolved as a class-path resource; if it is not found, the cell has no
		// icon.
		URL iconUrl = getClass().getClassLoader().getResource(iconPath);
		if (iconUrl != null) {
			GraphConstants.setIcon(attr, new ImageIcon(iconUrl));
		}
		// A null point or (20, 20) means the cell has no position yet.
		if (pt == null || (pt.x == 20 && pt.y == 20)) {
			int_layoutDistance += 40;
			// The first such cell goes to (140, 100). After 20 cells the distance is 800, giving x
			// = 100 + 0 and y = 100 + 3*1*40 = 220, which starts a new row.
			pt = new Point(100 + int_layoutDistance % 800, 100 + 3 * (int_layoutDistance / 800) * 40);
		}
		int w = ConfigUtil.GraphCellWidth / 2, h = ConfigUtil.GraphCellLength / 2;
		// The cell is half the configured width and length and is centred on pt.
		GraphConstants.setBounds(attr, new Rectangle(pt.x - w / 2, pt.y - h / 2, w, h));
		GraphConstants.setGradientColor(attr, color);
		GraphConstants.setOpaque(attr, true);
		GraphConstants.setBorderColor(attr, Color.GRAY);
		GraphConstants.setVerticalTextPosition(attr, JLabel.BOTTOM);
		GraphConstants.setHorizontalTextPosition(attr, JLabel.CENTER);
		// Stores the model object in the cell's attributes so that insertExistObjCell can register
		// it again.
		attr.put(ConfigUtil.storedobj_cellqueryKey, obj);
		// A single port gives connect something to attach edges to.
		cell.add(new DefaultPort());
		graph.getGraphLayoutCache().insert(cell);
		ht_objToCell.put(obj, cell);
		ht_objToCell.put(ObjPropertyUtil.getNodeLabelName_Only(obj), cell);
		// Reactants are grouped by name, and an object already in its group is not added twice.
		if (obj instanceof Reactant) {
			Vector vt_same = (Vector) ht_reactant.get(name);
			if (vt_same == null) {
				ht_reactant.put(name, vt_same = new Vector());
			}
			if (!vt_same.contains(obj)) {
				vt_same.add(obj);
			}
		}
		// Cells with the same name share one layout node, which is also filed under the cell's
		// label.
		LayoutNode node = (LayoutNode) ht_sigmoidLayoutNodes.get(name);
		if (node == null) {
			node = new OJBLayoutNode();
			node.setNodeName(iconKey);
			ht_sigmoidLayoutNodes.put(name, node);
		}
		ht_sigmoidLayoutNodes.put(label, node);
		return cell;
	}

	static String objectName(Object obj) {
		// Takes the first element of the node label and falls back to the class name when that
		// element is null.
		Object name = ObjPropertyUtil.getNodeLabel(obj, obj.getClass().getName()).elementAt(0);
		return name == null ? obj.getClass().getName() : name.toString();
	}

	/** puts a cell taken out of the diagram (an unfinished part of a model) back in */
	public void insertExistObjCell(DefaultGraphCell cell) {
		// Adds a port only when the cell has none, so a cell that already has a port does not gain
		// a second one.
		if (cell.getChildCount() == 0) {
			cell.add(new DefaultPort());
		}
		graph.getGraphLayoutCache().insert(cell);
		// Registers the stored object again so that tree selection can find the cell.
		Object obj = cell.getAttributes().get(ConfigUtil.storedobj_cellqueryKey);
		if (obj != null) {
			ht_objToCell.put(obj, cell);
		}
	}

	/** an edge between two ports, shown with an arrow */
	public DefaultEdge connect(Port source, Port target, boolean arrow) {
		// The edge has an empty label; arrow edges end in a filled classic arrowhead.
		DefaultEdge edge = new DefaultEdge("");
		AttributeMap attr = edge.getAttributes();
		if (arrow) {
			GraphConstants.setLineEnd(attr, GraphConstants.ARROW_CLASSIC);
			GraphConstants.setEndFill(attr, true);
		}
		GraphConstants.setLineColor(attr, Color.GRAY);
		Hashtable attributes = new Hashtable();
		attributes.put(edge, attr);
		// Inserting through the model with a ConnectionSet attaches both ports in the same edit as
		// the edge.
		graph.getModel().insert(new Object[] {edge}, attributes, new ConnectionSet(edge, source, target), null, null);
		return edge;
	}

	/** an annotation: a coloured shape with a label, not part of the model */
	public static DefaultGraphCell insertColor(JGraph graph, Point pt, Dimension size, Color color, String label,
			String shape, boolean annotation) {
		// An unknown or null shape name gives a plain DefaultGraphCell.
		DefaultGraphCell cell;
		if ("Ellipse".equals(shape)) {
			cell = new EllipseCell(label);
		} else if ("Diamond".equals(shape)) {
			cell = new DiamondCell(label);
		} else if ("CurveSquare".equals(shape)) {
			cell = new CurveSquareCell(label);
		} else if ("PacMan".equals(shape)) {
			cell = new PacManCell(label);
		} else if ("RoundRect".equals(shape)) {
			cell = new RoundRectCell(label);
		} else {
			cell = new DefaultGraphCell(label);
		}
		AttributeMap attr = cell.getAttributes();
		GraphConstants.setValue(attr, label);
		// Here pt is the top-left corner, not the centre; the size defaults to 120 by 60.
		GraphConstants.setBounds(attr, new Rectangle(pt, size == null ? new Dimension(120, 60) : size));
		GraphConstants.setGradientColor(attr, color);
		GraphConstants.setOpaque(attr, true);
		attr.put(SigmoidLayoutUtil.str_annotation_shape, shape == null ? "" : shape);
		// Being static, this method registers the cell in none of the editor's hashes.
		SigmoidLayoutUtil.setCellMapProperty_Annoation(attr, Boolean.valueOf(annotation));
		cell.add(new DefaultPort());
		graph.getGraphLayoutCache().insert(cell);
		return cell;
	}

	/** joins each tree node of the model to the diagram cell of its object */
	public static void addVertex_TreeNode_Mapping(JTree tree, PathwayEditor editor) {
		// Adds to the existing mapping without clearing it, so earlier entries remain.
		Hashtable ht_mapping = editor.getVertexTreeNodeMapping();
		// Visits the nodes breadth-first from the root.
		Enumeration en = ((DefaultMutableTreeNode) tree.getModel().getRoot()).breadthFirstEnumeration();
		while (en.hasMoreElements()) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) en.nextElement();
			if (!(node.getUserObject() instanceof CusTNode)) {
				continue;
			}
			Object cell = editor.getObj_to_DiagramCellHash().get(((CusTNode) node.getUserObject()).getObject());
			// Skips objects that have no cell or whose cell is no longer in the graph.
			if (cell == null || !editor.getJGraph().getModel().contains(cell)) {
				continue;
			}
			Vector nodes = (Vector) ht_mapping.get(cell);
			if (nodes == null) {
				ht_mapping.put(cell, nodes = new Vector());
			}
			if (!nodes.contains(node)) {
				nodes.add(node);
			}
		}
	}

	/** what the build pane's labels drop on the diagram: a new reactant, or a reaction to be assigned */
	public DefaultGraphCell importDropped(Transferable t, Point pt) {
		try {
			DefaultGraphCell cell;
			// A reactant drop becomes a green cell named after the reactant; any other
			// transferable becomes a yellow reaction named BioRxn followed by the build pane's
			// counter.
			if (t.isDataFlavorSupported(Transferable_reactant.SIGMOID_REACTANT_FLAVOR)) {
				Reactant reactant = ((Transferable_reactant) t.getTransferData(Transferable_reactant.SIGMOID_REACTANT_FLAVOR)).getReactant();
				cell = insertExistObjColor(pt, Color.GREEN, reactant.getName(), reactant);
				// Records the new cell in the build pane's hash of inserted vertices.
				buildModelPane.getInsertedVertexHT().put(cell, reactant.getName());
			} else {
				String name = "BioRxn" + BuildModelPane.get_RxnCounter();
				cell = insertExistObjColor(pt, Color.YELLOW, name,
						new Rxn_Component_Relation_Map(name, Rxn_Component_Relation_Map.graph_relation));
			}
			graph.setSelectionCell(cell);
			return cell;
		} catch (Exception dropE) {
			dropE.printStackTrace();
			return null;
		}
	}

	// -------------------------------------------------------------- simulation

	public void setphasePlot_StartTime(Vector v) {
		vt_phasePlot_StartTime = v;
	}

	public void setphasePlot_EndTime(Vector v) {
		vt_phasePlot_EndTime = v;
	}

	public void setphasePlot_xAxis(Vector v) {
		vt_phasePlot_xAxis = v;
	}

	public void setphasePlot_yAxis(Vector v) {
		vt_phasePlot_yAxis = v;
	}

	/** the input variable, then the measured ones, of a transfer function plot */
	public void setTransferFunc_simulation_params(Vector v) {
		vt_transferFunc_params = v;
	}

	/** 1: show the transfer function's data in a table and chart, 0: as images */
	public void setViewSimuData(int view) {
		int_viewSimuData = view;
	}

	/** simulates the current model with the chosen parameter sets and times */
	public ActionListener getSimulateAL() {
		// Reads currentModel when the button is clicked, not when the listener is built.
		return new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				simulate(currentModel);
			}
		};
	}

	/**
	 * Simulates the model captured here, whatever model is current at the time.
	 */
	public ActionListener getSimulateOnlyAL(boolean bl_fromDB, final Model model) {
		return new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				simulate(model);
			}
		};
	}

	private void simulate(final Model model) {
		if (model == null) {
			return;
		}
		// Runs before the worker is created, so the settings fields are updated before construct
		// reads them.
		simuMenuPane.updateToSimulate();
		SwingWorker worker = new SwingWorker() {
			JPanel progressPane;
			Vector result;

			public Object construct() {
				// Stored in a field so that finished can clear the same panel later.
				progressPane = setProgressPane(new JLabel("Simulating " + model.getName() + "..."));
				try {
					// The phase plot is tested first, so it wins when both flags are set.
					if (bl_phasePlot) {
						result = AutoWebClient.simulateModelPhase(model, str_global_simuRateSet, str_global_simuInitCondSet,
								ConfigUtil.serverAddress, vt_phasePlot_xAxis, vt_phasePlot_yAxis, vt_phasePlot_StartTime,
								vt_phasePlot_EndTime);
					} else if (bl_overLay) {
						// The outputs are every element after the first, which is the input
						// variable.
						Vector output = new Vector(vt_transferFunc_params.subList(1, vt_transferFunc_params.size()));
						result = AutoWebClient.simulateModelTransfer(model, str_global_simuRateSet, str_global_simuInitCondSet,
								ConfigUtil.serverAddress, jt_startTime.getText(), jt_endTime.getText(), String.valueOf(dbl_startLoop),
								String.valueOf(dbl_endLoop), String.valueOf(dbl_stepSize), (String) vt_transferFunc_params.firstElement(),
								output, int_viewSimuData == 1 ? 1 : 2); // 2: the plots as images
					} else {
						result = AutoWebClient.simulateModel(model, str_global_simuRateSet, str_global_simuInitCondSet,
								ConfigUtil.serverAddress, jt_startTime.getText(), jt_endTime.getText(), "2500", jt_maxStep.getText(),
								ConfigUtil.showAllReactantandComplexes, false);
					}
				} catch (Exception simE) {
					simE.printStackTrace();
				}
				return result;
			}

			public void finished() {
				progressPane.removeAll();
				progressPane.revalidate();
				// Passes the result stored by construct.
				showSimulationResult(model, result);
			}
		};
		worker.start();
	}

	/** puts the plots of a simulation into the results tab and hands them to the image viewer */
	void showSimulationResult(Model model, Vector result) {
		// A null or empty result only places a message in the tool bar.
		if (result == null || result.size() == 0) {
			setProgressPane(new JLabel("Simulation gave no result"));
			return;
		}
		Hashtable ht_images = new Hashtable();
		// If the first element is a Hashtable, it is read as plot names mapped to image data and
		// each value is converted.
		if (result.firstElement() instanceof Hashtable) {
			Hashtable named = (Hashtable) result.firstElement();
			for (Enumeration en = named.keys(); en.hasMoreElements();) {
				Object name = en.nextElement();
				ht_images.put(name.toString(), toImage(named.get(name)));
			}
		} else if (bl_overLay && int_viewSimuData == 1 && result.firstElement() instanceof String) {
			Vector vars = new Vector(vt_transferFunc_params.subList(1, vt_transferFunc_params.size()));
			IL_OverlayOptionPane.drawOverlayPlat(ParseUtil.getSimulation_Plot_Data((String) result.firstElement(), vars),
					(String) vt_transferFunc_params.firstElement());
			return;
		} else {
			// Any other result is numbered from one, for example "plot 1" and "plot 2".
			for (int i = 0; i < result.size(); i++) {
				ht_images.put("plot " + (i + 1), toImage(result.elementAt(i)));
			}
		}
		// Hashtable enumeration order is unspecified, so plots may be added in any order.
		for (Enumeration en = ht_images.keys(); en.hasMoreElements();) {
			String name = (String) en.nextElement();
			resultPane.addImage(name, (Image) ht_images.get(name));
		}
		ImageViewer.setModelName(model.getName());
		// The counter rises by one for each result shown.
		ImageViewer.setSimNumber(++int_simNumber);
		ImageViewer.setNameImagePairs(ht_images);
		// Index 4 is the Results tab.
		jtp_editor.setSelectedIndex(4);
	}

	private static Image toImage(Object image) {
		// A value that is not an Image must be a byte[] of encoded image data; anything else fails
		// the cast.
		return image instanceof Image ? (Image) image : Toolkit.getDefaultToolkit().createImage((byte[]) image);
	}

	// --------------------------------------------------------------- the parts

	/** the model tab: the model's tree over an overview of the diagram */
	public class DecomEditor extends JPanel {
		private final JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT);

		DecomEditor() {
			super(new BorderLayout());
			// The top gets 60 percent of any extra height.
			split.setResizeWeight(0.6);
			// Empty placeholders until a tree and an overview arrive.
			split.setTopComponent(new JScrollPane());
			split.setBottomComponent(new JPanel());
			add(split, BorderLayout.CENTER);
		}

		public void addJTree_to_Pane(JTree tree) {
			split.setTopComponent(new JScrollPane(tree));
		}

		public void add_Overview_to_Pane(JComponent overview) {
			// The border is set on each overview as it is added.
			overview.setBorder(BorderFactory.createTitledBorder("Overview"));
			split.setBottomComponent(overview);
		}
	}

	/** the cell views of the diagram: pac-man cells get their own view */
	static class SigmoidCellViewFactory extends DefaultCellViewFactory {
		protected org.jgraph.graph.VertexView createVertexView(Object cell) {
			// A PacManCell gets a PacManView, and every other vertex gets the default view.
			if (cell instanceof PacManCell) {
				return new PacManView(cell, null, null);
			}
			return super.createVertexView(cell);
		}
	}
}
