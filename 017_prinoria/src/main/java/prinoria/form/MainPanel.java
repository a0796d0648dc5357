/*
 * MainPanel builds the application's main screen: toolbar rows of buttons, check boxes and combo
 * boxes around a central container that holds the graph viewer. The toolbar reaches static
 * handlers that take the panel where they need its fields, and most of those handlers work through
 * the shared AppState and GraphSettings singletons. Those handlers either change the view mode and
 * selection in AppState and repaint the graph panel, or call rebuildGraphView, which swaps a
 * freshly built viewer panel into the container. The constructor must run before initialize, and
 * initialize before any handler. The constructor lays out and wires the components. Initialize
 * sets default colours and font, loads the graph, builds the first view and fills the
 * interaction-mode list.
 */
package prinoria.form;

import edu.uci.ics.screencap.PNGDump;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.awt.print.PrinterJob;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.imageio.ImageIO;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingUtilities;

import prinoria.graph.BetweennessCentrality;
import prinoria.graph.ClosenessCentrality;
import prinoria.graph.GraphLoader;

/** Main panel holding the graph view and the toolbar buttons that act on it. */

public final class MainPanel extends javax.swing.JPanel implements Runnable {

	/** View of graph visualization. */
	private prinoria.graph.GraphBuilder graphView;
	
	/** Reference to a Swing dialog component. */
	JDialog shortestPathDialog;
	
	/** Reference to selected button. */
	private JButton selectedButton;

	/** Reference to a Swing frame component. */
	FrmSettings settingsFrame;

	/** Reference to a Swing frame component. */
	FrmFileImporter importerFrame;

	/** Reference to a Swing frame component. */
	FrmBetweenness betweennessFrame;

	/** Reference to a Swing frame component. */
	FrmCloseness closenessFrame;

	/** Reference to the degree filter slider. */
	prinoria.slider.DegreeSlider degreeSlider;

	/** Reference to a Swing frame component. */
	FrequencyMatrixFrame frequencyFrame;

	/** Reference to a Swing frame component. */
	FrmSearch searchFrame;

	/** Reference to a Swing control component.  Simple to be added as control. */
	FilterPanel filterPanel;

	/** Reference to the application window */
	JFrame parentFrame = null;

	/** Reference to a Swing button component. */
	JButton betweennessButton;

	/** Reference to a Swing button component. */
	private JButton closeButton;

	/** Reference to a Swing button component. */
	JButton closenessButton;

	/** Reference to a Swing button component. */
	private JButton collapseButton;

	/** Reference to a Swing control component. */
	private JPanel graphContainer;

	/** Reference to a Swing button component. */
	private JButton deleteButton;

	/** Reference to a Swing button component. */
	private JButton degreeFilterButton;

	/** Reference to a Swing button component. */
	private JButton frequencyMatrixButton;

	/** Reference to a Swing button component. */
	JButton graphButton;

	/** Reference to a Swing button component. */
	private JButton maxDensityButton;

	/** Reference to a Swing button component. */
	private JButton openButton;

	/** Reference to a Swing button component. */
	private JButton printButton;

	/** Reference to a Swing button component. */
	private JButton relaxButton;

	/** Reference to a Swing button component. */
	private JButton searchButton;

	/** Reference to a Swing button component. */
	private JButton saveImageButton;

	/** Reference to a Swing button component. */
	private JButton saveButton;

	/** Reference to a Swing button component. */
	private JButton settingsButton;

	/** Reference to a Swing button component. */
	private JButton importButton;

	/** Reference to a Swing button component. */
	private JButton shortestPathButton;

	/** Reference to a Swing button component. */
	private JButton zoomInButton;

	/** Reference to a Swing button component. */
	private JButton zoomOutButton;

	/** Reference to a Swing button component. */
	private JButton treeButton;

	/** Reference to a Swing button component. */
	JButton subgraphButton;

	/** Reference to a Swing checkBox component. */
	private JCheckBox imageCheckBox;

	/** Reference to a Swing checkBox component. */
	JCheckBox filterCheckBox;

	/** Reference to a Swing checkBox component. */
	JCheckBox undirectedCheckBox;

	/** Reference to a Swing comboBox component. */
	JComboBox sizeComboBox;

	/** Reference to a Swing comboBox component. */
	private JComboBox modeComboBox;

	/** Reference to a Swing comboBox component. */
	JComboBox nodeComboBox;

	/** Reference to currently selected button. */
	private JButton activeButton = null;

	/** Reference to background visualization image. */
	private BufferedImage backgroundImage;

	/** Fair lock used by the degree filter. */
	private final Lock lock = new ReentrantLock(true);

	/**
	 * Shows or hides the advanced analysis controls from the GraphSettings flag, using the old
	 * Component.hide and show, which act like setVisible(false) and setVisible(true). It runs from
	 * the constructor and again from resetView, so a flag changed in between takes effect on the
	 * next reset. It never touches filterCheckBox, which the constructor hides on its own.
	 */
	private void updateControls(){
		// Only the value 0 hides the controls; any other value, not just 1, shows them all.
		if(prinoria.graph2.GraphSettings.getInstance().getGraphAdvanceFeature() == 0) {
			shortestPathButton.hide();
			betweennessButton.hide();
			collapseButton.hide();
			relaxButton.hide();
			maxDensityButton.hide();
			maxDensityButton.hide();
			frequencyMatrixButton.hide();
			relaxButton.hide();
			closenessButton.hide();
			degreeFilterButton.hide();
			undirectedCheckBox.hide();
			
			
		} else {
			shortestPathButton.show();
			betweennessButton.show();
			collapseButton.show();
			relaxButton.show();
			maxDensityButton.show();
			maxDensityButton.show();
			frequencyMatrixButton.show();
			relaxButton.show();
			closenessButton.show();
			degreeFilterButton.show();
			undirectedCheckBox.show();
		}
		
	}
	
	/** Constructor */
	public MainPanel(final javax.swing.JFrame frameParent) {
		// Kept so that initialize can dispose the window when the graph cannot be loaded, and so
		// that closeWindow and the collapsed and tree views can close or hide it.
		this.parentFrame = frameParent;//refrence to parent window
		
		// Must come first, because every following statement uses components that initComponents
		// creates.
		this.initComponents();
		
		// Hidden whatever the advanced-feature flag says, and updateControls never shows it again.
		filterCheckBox.hide();
		
		updateControls();
		// This is a second listener on relaxButton, alongside the RelaxButtonListener added in
		// initComponents, so each click notifies both.
		relaxButton.addActionListener(new prinoria.style.action.ApplyLayoutListener());
		try {
			// Loads the image from the classpath root. Any failure, including a missing resource,
			// is only printed, which leaves backgroundImage null. paintComponent swallows any
			// error that drawing it then causes.
			this.backgroundImage = ImageIO.read(getClass().getResourceAsStream("/backgroundhome.jpg"));
		}catch(Exception e) {
			System.out.println(e.toString());
		}
		
		// Seeds activeButton before the call below, because setActiveButton first resets the
		// previous button; with a null previous button it would throw, and graphButton would never
		// be coloured.
		this.activeButton = graphButton;
		this.setActiveButton(this.graphButton);

		
		// Replaces the four placeholder items set in initComponents with one entry per LayoutType
		// value, in the enum's declared order.
		this.modeComboBox.removeAllItems();
		for(final prinoria.graph2.LayoutType layoutType:prinoria.graph2.LayoutType.values()) {
			this.modeComboBox.addItem(layoutType);
		}
		// The renderer and the LayoutChooserListener are attached only after the loop. Filling an
		// empty combo box selects its first item, so the chooser is not notified of those
		// selection changes.
		this.modeComboBox.setRenderer(new HighlightListCellRenderer());
		this.modeComboBox.addActionListener(new prinoria.style.action.LayoutChooserListener(this.modeComboBox));
		
		// Each zoom button gets its own ZoomListener instance.
		this.zoomInButton.addActionListener(new prinoria.app.listener.ZoomListener());
		this.zoomOutButton.addActionListener(new prinoria.app.listener.ZoomListener());

		// The node combo box stays empty until initialize copies the viewer's interaction modes
		// into it after the graph has loaded.
		this.nodeComboBox.removeAllItems();
		

	}

	/**
	 * Paints the normal panel background first, then draws the background image unscaled at its
	 * natural size from the top-left corner. Any exception during painting is dropped, so a failed
	 * draw leaves only the plain background.
	 */
	@Override
	protected final void paintComponent(final Graphics g) {
		try{
		super.paintComponent(g);
		
		g.drawImage(this.backgroundImage, 0, 0, null);
		} catch(final Exception ex) {
			
		}

	}

	/** Initializes the graph settings, loads the graph and fills the interaction mode list. */
	public final boolean initialize() {
						
		// Registers this panel as the main window in AppState before anything is loaded.
		prinoria.app.state.AppState.getInstance().setMainWindow(this);
		prinoria.graph2.GraphSettings.getInstance().setGraphBackgroundColor(Color.WHITE);
			
		// A PreferenceStore is constructed before its static getPreference is called; the instance
		// itself is not kept.
		new prinoria.graph2.PreferenceStore();
		
		// The node font is stored as "name##style##size". The default "Arial##0##10" splits into
		// Arial, style 0 (Font.PLAIN) and size 10. A stored value with fewer than three parts, or
		// a non-numeric style or size, throws out of initialize.
		String lastUsedNodeFont = prinoria.graph2.PreferenceStore.getPreference("NodeFontPrinoRia","Arial##0##10");
		String[] nodeFontSettings = lastUsedNodeFont.split("##");
		prinoria.graph2.GraphSettings.getInstance().setFont(new Font(nodeFontSettings[0], Integer.parseInt(nodeFontSettings[1]), Integer.parseInt(nodeFontSettings[2])));	
		
		prinoria.graph2.GraphSettings.getInstance().resetFilterNodeLength();
		prinoria.graph2.GraphSettings.getInstance().resetFilterNodeMaximumLength();
		prinoria.graph2.GraphSettings.getInstance().resetSelectedEdgeStroke();
		prinoria.graph2.GraphSettings.getInstance().resetEdgeStroke();
		// These defaults are applied on every call, overwriting any colours set earlier in
		// GraphSettings.
		prinoria.graph2.GraphSettings.getInstance().setNodeBackgroundColor(Color.yellow);
		prinoria.graph2.GraphSettings.getInstance().setSelectedNodeBackgroundColor(Color.GREEN);
		prinoria.graph2.GraphSettings.getInstance().setNodeBorderColor(Color.GREEN);
		prinoria.graph2.GraphSettings.getInstance().setSelectedNodeBorderColor(Color.white);
		prinoria.graph2.GraphSettings.getInstance().setEdgeColor(Color.BLACK);
		prinoria.graph2.GraphSettings.getInstance().setEdgeSelectedEdgeColor(Color.GREEN);
		prinoria.graph2.GraphSettings.getInstance().setNodeLabelColor(Color.ORANGE);
		prinoria.graph2.GraphSettings.getInstance().setTintColor(Color.ORANGE);
		
		prinoria.graph2.GraphSettings.getInstance().setArrowColor(Color.BLACK);
		prinoria.graph2.GraphSettings.getInstance().setLabelColor(Color.BLACK);
		prinoria.graph2.GraphSettings.getInstance().setNodeForegroundColor(Color.BLACK);
		prinoria.graph2.GraphSettings.getInstance().setSelectedNodeForegroundColor(Color.yellow);
		prinoria.graph2.GraphSettings.getInstance().setSpecialNodeColor(Color.PINK);
		prinoria.graph2.GraphSettings.getInstance().setHighlightedNodeColor(Color.RED);
		prinoria.graph2.GraphSettings.getInstance().setSuspectNodeColor(Color.ORANGE);
		
		// Starts as directed. rebuildGraphView later resets the type from the Undirected check box
		// each time it runs.
		prinoria.app.state.AppState.getInstance().setGraphType(prinoria.graph2.GraphType.DIRECTED);
		
		// An instance is created before the static loadGraph is called. The outcome is read back
		// only through AppState's connected flag below.
		new GraphLoader();
		GraphLoader.loadGraph();
		
		// If no graph could be loaded, the whole window is disposed and false is returned before
		// any view is built, so nodeComboBox stays empty.
		if(!prinoria.app.state.AppState.getInstance().isConnected()) {
			this.parentFrame.dispose();
			return false;
		}

		// The first viewer has to exist here, because the loop below reads its mode combo box
		// through AppState.
		this.rebuildGraphView();
		
		// Copies every interaction mode offered by the viewer's own combo box, then appends the
		// extra "LENSE" entry. showSubgraph and deleteSelectedNodes compare the selected item with
		// the PICKING mode.
		for(int i = 0;i < prinoria.app.state.AppState.getInstance().getViewer().getModeComboBox().getItemCount(); i++) {
			this.nodeComboBox.addItem(prinoria.app.state.AppState.getInstance().getViewer().getModeComboBox().getItemAt(i));
		}
		
		this.nodeComboBox.addItem("LENSE");
		
		// Attached after the list is filled, so filling it does not notify the listener.
		this.nodeComboBox.addActionListener(new prinoria.style.action.InteractionModeListener());
		
		// Starts a thread on this panel's run method, which returns immediately.
		new Thread(this).start();
		
		// True tells the caller that the graph loaded and the first view is built.
		return true;
	}

	/** Apply layout */
	public final void applyLayout() {
		// Does nothing while the file name or path in AppState is empty. showShortestPathDialog
		// clears both, so this stays a no-op after that dialog opens until other code sets them
		// again.
		if(prinoria.app.state.AppState.getInstance().getFilename().equals("") || prinoria.app.state.AppState.getInstance().getPath().equals("")){
			return;
		}
		
		// Moves the analysis highlight to the Shortest Path button.
		this.highlightSelected(this.shortestPathButton);
		final prinoria.graph.GraphBuilder2 fallbackBuilder = new prinoria.graph.GraphBuilder2();
		
		// Builds the fallback graph from the current config in AppState: a path graph in
		// ALTERNATE_PATH mode, otherwise an edge graph. The result replaces the stored fallback
		// config.
		if(prinoria.app.state.AppState.getInstance().getCurrentName().equals(prinoria.graph2.ViewMode.ALTERNATE_PATH)) {
			prinoria.app.state.AppState.getInstance().setFallbackConfig(fallbackBuilder.buildPathGraph(prinoria.app.state.AppState.getInstance().getConfig()));
		}else{
			prinoria.app.state.AppState.getInstance().setFallbackConfig(fallbackBuilder.buildEdgeGraph(prinoria.app.state.AppState.getInstance().getConfig()));
		}
		// Repaints the existing viewer panel instead of rebuilding it, then revalidates this
		// panel's layout.
		prinoria.app.state.AppState.getInstance().getGraphPanel().repaint();
		this.revalidate();
	}

	/** Reset content or configuration file. */
	public final void resetView() {
				
		// Runs the same steps as showGraph, with two differences: it first reapplies the
		// advanced-feature flag, and it leaves the selected items in AppState untouched.
		this.updateControls();
		prinoria.app.state.AppState.getInstance().setPageCount(prinoria.graph2.ViewMode.GRAPH);
		prinoria.app.state.AppState.getInstance().setCount(this.nodeComboBox.getSelectedIndex());
		this.setActiveButton(this.graphButton);
		
				
		// Index 0 goes with the plain GRAPH mode; showSubgraph sets it to SUBGRAPH instead.
		prinoria.app.state.AppState.getInstance().setIndex(0);
		this.rebuildGraphView();
		
	}

	/** Runnable method, not implemented. */
	@Override
	public final void run() {
	}

	/** Method that builds the graph visualization that has been loaded from the file system */
	public final void rebuildGraphView() {
						
		// Detaches the previous viewer panel from the container. Any exception here is ignored,
		// such as on a first build when AppState may not hold a panel yet.
		try {
			this.graphContainer.remove(prinoria.app.state.AppState.getInstance().getGraphPanel());
		}catch(final Exception e) {
			
		}

		// The graph type is set again from the check box on every rebuild, so a toggle of
		// Undirected takes effect at the next rebuild.
		if(!this.undirectedCheckBox.isSelected()) {
			prinoria.app.state.AppState.getInstance().setGraphType(prinoria.graph2.GraphType.DIRECTED);
		}
		else {
			prinoria.app.state.AppState.getInstance().setGraphType(prinoria.graph2.GraphType.UNDIRECTED);
		}
	
		// Passes the Image check box state to AppState's ready flag before the viewer is created.
		if(this.imageCheckBox.isSelected()) {
			prinoria.app.state.AppState.getInstance().setReady(true);
		}
		else {
			prinoria.app.state.AppState.getInstance().setReady(false);
		}
	

		// A new GraphBuilder is made for each rebuild. The panel added below is read from AppState
		// only after createViewer has run.
		this.graphView = new prinoria.graph.GraphBuilder();
		this.graphView.createViewer();

		// BorderLayout.CENTER makes the viewer fill the whole 1250 by 566 container set up in
		// initComponents.
		this.graphContainer.add(prinoria.app.state.AppState.getInstance().getGraphPanel(), BorderLayout.CENTER);

		// Needed so the layout is recomputed after the child component changed.
		this.revalidate();
	}

	/** Method that highlights the selected functionality in the top menu */
	final void highlightSelected(final JButton button) {
		// Tracks the analysis highlight through selectedButton, separately from the view highlight
		// in activeButton. The previous button goes back to black and the new one turns purple
		// (153, 0, 153). When selectedButton is null the first call throws, which is ignored, and
		// the new button is neither coloured nor stored.
		try {
		this.selectedButton.setBackground(new Color(0, 0, 0));
		button.setBackground(new Color(153, 0, 153));
		this.selectedButton = button;
		this.revalidate();
		}catch(final Exception ex) {
			//do nothing
		}
	}

	/** Method that highlights the selected button from the top menu for the GUI view. */
	final void setActiveButton(final JButton button) {
		// Same colour swap as highlightSelected, but on activeButton, which the constructor seeds
		// with graphButton so the first call has a button to reset.
		try {
		this.activeButton.setBackground(new Color(0, 0, 0));
		button.setBackground(new Color(153, 0, 153));
		this.activeButton = button;
		this.revalidate();
		}catch(final Exception ex) {
			//do nothing
		}

	}

	/** Method that activates when user selects the ''degree filter'' button.
	 *@param threshold Nodes with this degree or less are removed.
	 *@param maxDegree Nodes with this degree or more are removed.
	 */
	public final void filterByDegree(final int threshold, final int maxDegree) {
		// The fair lock lets one filter run at a time and admits waiting callers in arrival order.
		this.lock.lock();
		// The view is rebuilt before the degrees are read.
		try {
			this.rebuildGraphView();
			// Nodes are gathered first and removed afterwards, because removing them inside the
			// loop would change the vertex collection while it is being iterated.
			final Vector nodesToBeRemoved = new Vector<>();
			
			final edu.uci.ics.jung.graph.Graph config = prinoria.app.state.AppState.getInstance().getConfig();
			
			// All degrees are read before any node is removed, so each test uses the unfiltered
			// graph. A node whose neighbours are later removed is not checked again.
			final edu.uci.ics.jung.algorithms.scoring.DegreeScorer degreeComputer =  new edu.uci.ics.jung.algorithms.scoring.DegreeScorer(prinoria.app.state.AppState.getInstance().getConfig());

			for(final Object node:config.getVertices()) {
				final int degree = degreeComputer.getVertexScore(node);
				// A node is kept only when threshold < degree < maxDegree. For threshold 1 and
				// maxDegree 5, degrees 2 to 4 stay. For threshold 2 and maxDegree 3 no degree
				// qualifies, and every node is removed.
				if(degree >= maxDegree || degree <=threshold) {
					try {
						nodesToBeRemoved.add(node);
					}catch(final Exception ex) {
						System.out.println(ex.toString());
					}
				}
			}

			// The cast assumes String vertices. Any other vertex type throws here, and the outer
			// catch only prints it, possibly after some nodes have already been removed.
			for(final String filteredNode:(Vector<String>) nodesToBeRemoved) {
				config.removeVertex(filteredNode);
			}
			prinoria.app.state.AppState.getInstance().getGraphPanel().repaint();
		}catch(final Exception e) {
			System.out.println(e.toString());
		}
		// Unlocked after the catch, so an Exception inside the body still releases the lock.
		this.lock.unlock();
	}

	/** Handler of the layout combo box; does nothing. */
	static void modeComboBoxChanged() {
	}

	/** Shows the subgraph of the picked nodes, or asks the user to pick nodes. */
	static void showSubgraph(final MainPanel panel) {
		// Stores the node combo box's selected index in AppState as the count before building the
		// subgraph.
		prinoria.app.state.AppState.getInstance().setCount(panel.nodeComboBox.getSelectedIndex());
		new Hashtable<>();
		final edu.uci.ics.jung.graph.Graph subgraph = new edu.uci.ics.jung.graph.SparseMultigraph();
		// Copies the picked vertices into a HashSet. The checks below then test membership in
		// constant time, and later picking changes do not affect this set.
		final Collection pickedNodes = new HashSet<>(prinoria.app.state.AppState.getInstance().getGraphPanel().getPickedVertexState().getPicked());
		if(pickedNodes.size() > 0) {
			final ArrayList edges = new ArrayList<>();
			// Keeps only edges with both endpoints picked. With A and B picked, an edge from A to
			// B is kept and an edge from A to C is dropped.
			for(final String edge:(Collection<String>) prinoria.app.state.AppState.getInstance().getConfig().getEdges()) {
				final String source = (String) prinoria.app.state.AppState.getInstance().getConfig().getEndpoints(edge).getFirst();
				final String target = (String) prinoria.app.state.AppState.getInstance().getConfig().getEndpoints(edge).getSecond();
				if(pickedNodes.contains(source) && pickedNodes.contains(target)) {
					subgraph.addEdge(prinoria.app.state.AppState.getInstance().getConfig().getEndpoints(edge).toString(), source, target,
							edu.uci.ics.jung.graph.util.EdgeType.DIRECTED);
					// Looks up the label under a key of the form "<source, target>", such as "<A,
					// B>". A missing key gives a null label.
					final String label = (String) prinoria.app.state.AppState.getInstance().getAttributes()
							.get(new StringBuilder("<").append(source).append(", ").append(target).append(">").toString());
					// Every kept edge is recorded as directed, whatever the Undirected check box
					// says.
					edges.add(new prinoria.graph.EdgeData(source, target, label, edu.uci.ics.jung.graph.util.EdgeType.DIRECTED));
				}
			}
			// Switches AppState to SUBGRAPH mode and stores the edge list for that mode before the
			// rebuild reads it.
			prinoria.app.state.AppState.getInstance().setIndex(prinoria.graph2.ViewMode.SUBGRAPH);
			prinoria.app.state.AppState.getInstance().putListAt(prinoria.graph2.ViewMode.SUBGRAPH, edges);
			panel.rebuildGraphView();
			panel.setActiveButton(panel.subgraphButton);
			return;
		}
		// With nothing picked, the warning depends on the mode: in PICKING mode the user is asked
		// to pick a node; otherwise they are told to switch to picking first. The new frame is
		// never shown and only serves as the message owner.
		final JFrame frame = new JFrame();
		if(panel.nodeComboBox.getSelectedItem().equals(edu.uci.ics.jung.visualization.control.ModalGraphMouse.Mode.PICKING)) {
			JOptionPane.showMessageDialog(frame, "Please Select Node ", "Acme Graph Works", JOptionPane.WARNING_MESSAGE);
			return;
		}
		JOptionPane.showMessageDialog(frame, "Please Select Picking Mode And Then Select Node ",
				"Acme Graph Works", JOptionPane.WARNING_MESSAGE);
	}

	/** Opens the shortest path dialog, replacing an open one. */
	static void showShortestPathDialog(final MainPanel panel) {
		// Clearing the file name and path makes applyLayout return early from now on.
		prinoria.app.state.AppState.getInstance().setFilename("");
		prinoria.app.state.AppState.getInstance().setPath("");
		prinoria.app.state.AppState.getInstance().setPageCount(prinoria.graph2.ViewMode.SHORTEST_PATH);
		// The owning window of this panel becomes the parent of the modeless dialog, so the main
		// window stays usable while it is open.
		final Window windowAncestor = SwingUtilities.getWindowAncestor(panel);
		try {
			// Any earlier dialog is disposed first, so at most one shortest path dialog exists at
			// a time; errors while disposing are ignored.
			if(panel.shortestPathDialog != null) {
				panel.shortestPathDialog.dispose();
			}
		}catch(final Exception ex) {
		}
		panel.shortestPathDialog = new JDialog(windowAncestor, "Shortest Path", Dialog.ModalityType.MODELESS);
		// ShortestPathPanel gets false when Undirected is checked and true otherwise.
		// attachDialog's result is what gets added to the dialog.
		if(panel.undirectedCheckBox.isSelected()) {
			panel.shortestPathDialog.getContentPane().add(new ShortestPathPanel(false).attachDialog(panel.shortestPathDialog));
		} else {
			panel.shortestPathDialog.getContentPane().add(new ShortestPathPanel(true).attachDialog(panel.shortestPathDialog));
		}
		// Packed before it is positioned, so centring uses the final size.
		panel.shortestPathDialog.pack();
		panel.shortestPathDialog.setLocationRelativeTo(windowAncestor);
		panel.shortestPathDialog.setVisible(true);
	}

	/** Returns to the plain graph view. */
	static void showGraph(final MainPanel panel) {
		// Clears any highlighted selection from an earlier analysis before returning to the GRAPH
		// mode and rebuilding.
		prinoria.app.state.AppState.getInstance().setSelectedItems(null);
		prinoria.app.state.AppState.getInstance().setPageCount(prinoria.graph2.ViewMode.GRAPH);
		prinoria.app.state.AppState.getInstance().setCount(panel.nodeComboBox.getSelectedIndex());
		panel.setActiveButton(panel.graphButton);
		prinoria.app.state.AppState.getInstance().setIndex(0);
		panel.rebuildGraphView();
	}

	/** Computes betweenness, highlights the nodes with the highest value and shows all values. */
	static void showBetweenness(final MainPanel panel) {
		// Scores every vertex and keeps the highest score, starting from 0.0. If every score is
		// 0.0, every node ties with the maximum and all of them are selected.
		final BetweennessCentrality betweenness = new BetweennessCentrality();
		betweenness.setGraph(prinoria.app.state.AppState.getInstance().getConfig());
		final HashMap scores = new HashMap<>();
		final Collection nodes = prinoria.app.state.AppState.getInstance().getConfig().getVertices();
		double maxScore = 0.0;
		for(final Object node:nodes) {
			final double score = betweenness.getScore(node);
			if(score > maxScore) {
				maxScore = score;
			}
			System.out.println(node + "--->" + score);
			scores.put(node, score);
		}
		final ArrayList topNodes = new ArrayList<>();
		for(final Object node:nodes) {
			try {
				// Exact equality is enough, because each value compared is the same double stored
				// in the map. For scores A=0, B=2.5, C=2.5, both B and C are selected. A node
				// missing from the map throws here and is skipped.
				if(((Double) scores.get(node)).doubleValue() == maxScore) {
					topNodes.add(node);
				}
			}catch(final Exception ex) {
			}
		}
		// Sets the BETWEENNESS mode and the top-scoring nodes in AppState before the repaint.
		prinoria.app.state.AppState.getInstance().setPageCount(prinoria.graph2.ViewMode.BETWEENNESS);
		prinoria.app.state.AppState.getInstance().setSelectedItems(topNodes);
		prinoria.app.state.AppState.getInstance().getGraphPanel().repaint();
		panel.revalidate();
		panel.highlightSelected(panel.betweennessButton);
		// A frame made earlier is cleared and filled again. Even after it was closed, and so
		// disposed, setVisible(true) can show it again.
		if(panel.betweennessFrame != null) {
			panel.betweennessFrame.clear();
			panel.betweennessFrame.setVisible(true);
			panel.betweennessFrame.showValues(scores);
		} else {
			// On first use the frame is packed before it is centred, shown, and filled with all
			// scores.
			panel.betweennessFrame = new FrmBetweenness();
			panel.betweennessFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			panel.betweennessFrame.pack();
			panel.betweennessFrame.setLocationRelativeTo(null);
			panel.betweennessFrame.setResizable(false);
			panel.betweennessFrame.setTitle("Betweenness");
			panel.betweennessFrame.setVisible(true);
			panel.betweennessFrame.showValues(scores);
		}
		panel.betweennessFrame.getContentPane().setBackground(Color.WHITE);
	}

	/** Prints an image of the graph panel on a white background. */
	static void printGraph() {
		prinoria.app.state.AppState.getInstance().getGraphPanel().setBackground(Color.WHITE);
		// The image takes the panel's current size. A panel with zero width or height makes this
		// constructor throw, and this method does not catch that.
		final BufferedImage image = new BufferedImage(prinoria.app.state.AppState.getInstance().getGraphPanel().getWidth(),
				prinoria.app.state.AppState.getInstance().getGraphPanel().getHeight(), BufferedImage.TYPE_INT_RGB);
		final Graphics2D graphics = image.createGraphics();
		// Antialiasing for shapes and text is turned on before the panel paints into the image.
		graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		// Paints the viewer into the image; the graphics context is disposed as soon as painting
		// is done.
		prinoria.app.state.AppState.getInstance().getGraphPanel().paint(graphics);
		graphics.dispose();
		final ImageIcon icon = new ImageIcon(image);
		try {
			final prinoria.graph2.ImagePrintable printable = new prinoria.graph2.ImagePrintable();
			printable.setIcon(icon);
			final PrinterJob printerJob = PrinterJob.getPrinterJob();
			printerJob.setPrintable(printable);
			// printDialog returns false when the user cancels, and then nothing is printed.
			if(printerJob.printDialog()) {
				try {
					printerJob.print();
				}catch(final Exception ex) {
					ex.printStackTrace();
				}
			}
		}catch(final Exception e) {
			System.out.print(e.toString());
		}
		// Runs whether printing succeeded, failed or was cancelled.
		prinoria.app.state.AppState.getInstance().getGraphPanel().setBackground(prinoria.graph2.GraphSettings.getInstance().getGraphBackgroundColor());
	}

	/** Asks for a file name and writes the graph panel to it. */
	static void saveGraphImage() {
		new prinoria.graph2.EmptyHolder();
		final PNGDump dump = new PNGDump();
		try {
			final Frame frame = new Frame();
			// A SAVE file dialog is shown over an invisible Frame. show blocks until the user
			// chooses or cancels, and getFile returns null on cancel.
			final FileDialog dialog = new FileDialog(frame, "Dialog Box", FileDialog.SAVE);
			dialog.show();
			if(dialog.getFile() != null) {
				// ".jpg" is always appended to the chosen name: "graph" becomes "graph.jpg", and
				// "graph.jpg" becomes "graph.jpg.jpg".
				dump.dumpComponent(new File(dialog.getDirectory(), dialog.getFile() + ".jpg"),
						prinoria.app.state.AppState.getInstance().getGraphPanel());
			}
			dialog.dispose();
		}catch(final Exception e) {
			e.printStackTrace();
		}
	}

	/** Removes the picked nodes, or asks the user to pick nodes. */
	static void deleteSelectedNodes(final MainPanel panel) {
		// The picked set is copied, so the loop does not depend on any change to the picked state
		// that removing vertices causes.
		final Collection pickedNodes = new HashSet<>(prinoria.app.state.AppState.getInstance().getGraphPanel().getPickedVertexState().getPicked());
		if(pickedNodes.size() > 0) {
			for(final String node:(Collection<String>) pickedNodes) {
				prinoria.app.state.AppState.getInstance().getConfig().removeVertex(node);
			}
			// Resets the layout and view transforms to identity, undoing any zoom or pan, before
			// the repaint.
			prinoria.app.state.AppState.getInstance().getGraphPanel().getRenderContext().getMultiLayerTransformer().setToIdentity();
			prinoria.app.state.AppState.getInstance().getGraphPanel().repaint();
		} else {
			final JFrame frame = new JFrame();
			// Same two-way warning as in showSubgraph, chosen by whether the PICKING mode is
			// selected.
			if(panel.nodeComboBox.getSelectedItem().equals(edu.uci.ics.jung.visualization.control.ModalGraphMouse.Mode.PICKING)) {
				JOptionPane.showMessageDialog(frame, "Please Select Node ", "Acme Graph Works", JOptionPane.WARNING_MESSAGE);
			} else {
				JOptionPane.showMessageDialog(frame, "Please Select Picking Mode And Then Select Node ",
						"Acme Graph Works", JOptionPane.WARNING_MESSAGE);
			}
		}
		// Also revalidates after the warning branch, where nothing in the graph changed.
		panel.revalidate();
	}

	/** Computes closeness, highlights the nodes with the highest value and shows all values. */
	static void showCloseness(final MainPanel panel) {
		final ClosenessCentrality closeness = new ClosenessCentrality();
		closeness.setGraph(prinoria.app.state.AppState.getInstance().getConfig());
		final HashMap scores = new HashMap<>();
		final Collection nodes = prinoria.app.state.AppState.getInstance().getConfig().getVertices();
		double maxScore = 0.0;
		// Unlike betweenness, each node is scored inside its own try block. A node whose score
		// throws is printed and left out of the map, and the second loop then skips it when the
		// lookup fails.
		for(final Object node:nodes) {
			try {
				final double score = closeness.getScore(node);
				if(score > maxScore) {
					maxScore = score;
				}
				System.out.println(node + "--->" + score);
				scores.put(node, score);
			}catch(final Exception e) {
				System.out.println(e.toString());
			}
		}
		final ArrayList topNodes = new ArrayList<>();
		for(final Object node:nodes) {
			try {
				// Nodes equal to the highest closeness value are all selected, so ties are kept as
				// in showBetweenness.
				if(((Double) scores.get(node)).doubleValue() == maxScore) {
					topNodes.add(node);
				}
			}catch(final Exception ex) {
			}
		}
		// Sets the CLOSENESS mode and the top nodes in AppState for the repaint.
		prinoria.app.state.AppState.getInstance().setPageCount(prinoria.graph2.ViewMode.CLOSENESS);
		prinoria.app.state.AppState.getInstance().setSelectedItems(topNodes);
		prinoria.app.state.AppState.getInstance().getGraphPanel().repaint();
		panel.revalidate();
		// Reuses the frame after clearing it if one was made before; otherwise it creates, centres
		// and shows a new one.
		if(panel.closenessFrame != null) {
			panel.closenessFrame.clear();
			panel.closenessFrame.setVisible(true);
			panel.closenessFrame.showValues(scores);
		} else {
			panel.closenessFrame = new FrmCloseness();
			panel.closenessFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			panel.closenessFrame.pack();
			panel.closenessFrame.setResizable(false);
			panel.closenessFrame.setLocationRelativeTo(null);
			panel.closenessFrame.setTitle("Closeness");
			panel.closenessFrame.setVisible(true);
			panel.closenessFrame.showValues(scores);
		}
		// The highlight moves to the Closeness button only after the frame is filled.
		panel.closenessFrame.getContentPane().setBackground(Color.BLACK);
		panel.highlightSelected(panel.closenessButton);
	}

	/** Closes the application window. */
	static void closeWindow(final MainPanel panel) {
		// Only disposes the parent window; nothing is saved first.
		panel.parentFrame.dispose();
	}

	/** Shows the settings frame, creating it on first use. */
	static void showSettings(final MainPanel panel) {
		// Created once. HIDE_ON_CLOSE keeps the same frame and its contents alive between
		// openings.
		if(panel.settingsFrame == null) {
			panel.settingsFrame = new FrmSettings();
			panel.settingsFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			panel.settingsFrame.setTitle("Acme Graph Works");
			// The preferred size is set before pack, so pack sizes the frame to 739 by 441.
			panel.settingsFrame.setPreferredSize(new Dimension(739, 441));
			panel.settingsFrame.setResizable(false);
			panel.settingsFrame.pack();
			panel.settingsFrame.setLocationRelativeTo(null);
		}
		panel.settingsFrame.setVisible(true);
		panel.settingsFrame.getContentPane().setBackground(Color.BLACK);
	}

	/** Shows the file importer, creating it on first use. */
	static void showImporter(final MainPanel panel) {
		if(panel.importerFrame == null) {
			// The importer keeps a reference to this panel. Later openings clear its table instead
			// of building a new frame.
			panel.importerFrame = new FrmFileImporter(panel);
			panel.importerFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			panel.importerFrame.setTitle("Acme Graph Works");
			panel.importerFrame.setResizable(false);
			panel.importerFrame.pack();
			panel.importerFrame.setLocationRelativeTo(null);
			panel.importerFrame.setVisible(true);
		} else {
			panel.importerFrame.clearTable();
			panel.importerFrame.setVisible(true);
		}
		panel.importerFrame.getContentPane().setBackground(Color.BLACK);
	}

	/** Saves the graph. */
	static void saveGraph() {
		// Each save and open uses a new GraphArchive instance.
		new prinoria.graph2.GraphArchive().saveGraph();
	}

	/** Opens a graph. */
	static void openGraph() {
		new prinoria.graph2.GraphArchive().loadGraph();
	}

	/** Opens the degree slider, ranging up to the highest degree in the graph. */
	static void showDegreeFilter(final MainPanel panel) {
		// Finds the highest vertex degree, starting at 0, so an empty graph gives 0. For degrees
		// 1, 3 and 4 the slider is created with 5.
		int maxDegree = 0;
		final edu.uci.ics.jung.graph.Graph config = prinoria.app.state.AppState.getInstance().getConfig();
		final edu.uci.ics.jung.algorithms.scoring.DegreeScorer degreeComputer = new edu.uci.ics.jung.algorithms.scoring.DegreeScorer(prinoria.app.state.AppState.getInstance().getConfig());
		for(final Object node:config.getVertices()) {
			final int degree = degreeComputer.getVertexScore(node);
			if(degree > maxDegree) {
				maxDegree = degree;
			}
		}
		// Any earlier slider frame is closed before the field is replaced, so only one is shown.
		if(panel.degreeSlider != null) {
			panel.degreeSlider.closeFrame();
		}
		panel.degreeSlider = new prinoria.slider.DegreeSlider(maxDegree + 1);
		panel.degreeSlider.showFrame();
	}

	/** Shows the frequency matrix; only for directed graphs. */
	static void showFrequencyMatrix(final MainPanel panel) {
		// Works only while Undirected is unchecked. Each call disposes the previous frame,
		// ignoring errors, and builds a new one.
		if(!panel.undirectedCheckBox.isSelected()) {
			try {
				if(panel.frequencyFrame != null) {
					panel.frequencyFrame.dispose();
				}
			}catch(final Exception ex) {
			}
			panel.frequencyFrame = new FrequencyMatrixFrame();
			panel.frequencyFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			panel.frequencyFrame.setTitle("Acme Graph Works");
			panel.frequencyFrame.setResizable(false);
			panel.frequencyFrame.pack();
			panel.frequencyFrame.setLocationRelativeTo(null);
			panel.frequencyFrame.setVisible(true);
			// Filled after it becomes visible.
			panel.frequencyFrame.populate();
			panel.frequencyFrame.getContentPane().setBackground(Color.BLACK);
			return;
		}
		// Shown when the graph is undirected; no frame is built.
		JOptionPane.showMessageDialog(panel, "Please select directed graph");
	}

	/** Highlights the node with the highest degree that is not in the ignored list. */
	static void showMaxDensity(final MainPanel panel) {
		int maxDegree = 0;
		final edu.uci.ics.jung.graph.Graph config = prinoria.app.state.AppState.getInstance().getConfig();
		final edu.uci.ics.jung.algorithms.scoring.DegreeScorer degreeComputer = new edu.uci.ics.jung.algorithms.scoring.DegreeScorer(prinoria.app.state.AppState.getInstance().getConfig());
		String densestNode = null;
		for(final Object node:config.getVertices()) {
			prinoria.app.state.AppState.getInstance();
			// Nodes in AppState's ignored list are skipped.
			if(prinoria.app.state.AppState.getInstance().getIgnoredNodes().indexOf(node) == -1) {
				final int degree = degreeComputer.getVertexScore(node);
				// A node is taken only when its degree is strictly greater than the best so far,
				// so among ties the first in iteration order wins. With A=3, B=5, C=5 the result
				// is B. Nodes that do not raise the maximum are printed.
				if(degree > maxDegree) {
					maxDegree = degree;
					densestNode = (String) node;
					continue;
				}
				System.out.print(node);
			}
		}
		// If every node is ignored or has degree 0, densestNode is still null, and the list holds
		// a single null entry.
		final ArrayList densestNodes = new ArrayList<>();
		densestNodes.add(densestNode);
		// The result is shown through the CLOSENESS mode, with the densest node as the only
		// selected item.
		prinoria.app.state.AppState.getInstance().setPageCount(prinoria.graph2.ViewMode.CLOSENESS);
		prinoria.app.state.AppState.getInstance().setSelectedItems(densestNodes);
		prinoria.app.state.AppState.getInstance().getGraphPanel().repaint();
		panel.revalidate();
		panel.revalidate();
	}

	/** Shows the search frame, creating it on first use. */
	static void showSearch(final MainPanel panel) {
		// An existing frame is only shown again. On first use it is created, centred, shown, and
		// given a black background.
		if(panel.searchFrame != null) {
			panel.searchFrame.setVisible(true);
			return;
		}
		panel.searchFrame = new FrmSearch();
		panel.searchFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		panel.searchFrame.pack();
		panel.searchFrame.setLocationRelativeTo(null);
		panel.searchFrame.setResizable(false);
		panel.searchFrame.setTitle("Search");
		panel.searchFrame.setVisible(true);
		panel.searchFrame.getContentPane().setBackground(Color.BLACK);
	}

	/** Handler of the relax button; the layout is applied by its own listener. */
	static void relaxClicked() {
	}

	/** Opens the collapsed view in its own frame and hides the main window meanwhile. */
	static void showCollapsedView(final MainPanel panel) {
		// Opens a new 1260 by 720 frame around a CollapsedGraphPanel that receives the main
		// window, and then hides the main window.
		final JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.getContentPane().add(new CollapsedGraphPanel(panel.parentFrame));
		frame.setPreferredSize(new Dimension(1260, 720));
		frame.setMinimumSize(new Dimension(1260, 720));
		frame.setLocationRelativeTo(null);
		frame.pack();
		frame.setVisible(true);
		frame.getContentPane().setBackground(Color.BLACK);
		panel.parentFrame.hide();
		// CollapseWindowListener gets this panel and is attached after the frame is shown.
		frame.addWindowListener(new CollapseWindowListener(panel));
	}

	/** Opens the tree view in its own frame and hides the main window meanwhile. */
	static void showTreeView(final MainPanel panel) {
		// Same sequence as showCollapsedView, but with a TreeGraphPanel and a TreeWindowListener.
		final JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.getContentPane().add(new TreeGraphPanel(panel.parentFrame));
		frame.setPreferredSize(new Dimension(1260, 720));
		frame.setMinimumSize(new Dimension(1260, 720));
		frame.setLocationRelativeTo(null);
		frame.pack();
		frame.setVisible(true);
		frame.getContentPane().setBackground(Color.BLACK);
		panel.parentFrame.hide();
		frame.addWindowListener(new TreeWindowListener(panel));
	}

	/** Shows the filter panel when the filter box is checked, otherwise resets the view. */
	static void toggleFilter(final MainPanel panel) {
		// When checked, a new undecorated frame fixed at 235 by 422 is made each time. The single
		// FilterPanel is created once, told about the new frame, and moved into it, since adding a
		// component removes it from its previous parent.
		if(panel.filterCheckBox.isSelected()) {
			final JFrame frame = new JFrame();
			if(panel.filterPanel == null) {
				panel.filterPanel = new FilterPanel(panel);
			}
			panel.filterPanel.setFrame(frame);
			frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			frame.getContentPane().add(panel.filterPanel);
			frame.setPreferredSize(new Dimension(235, 422));
			frame.setMinimumSize(new Dimension(235, 422));
			frame.setMaximumSize(new Dimension(235, 422));
			frame.setUndecorated(true);
			frame.setLocationRelativeTo(null);
			frame.pack();
			frame.setVisible(true);
			frame.getContentPane().setBackground(Color.BLACK);
			// Sets AppState's enabled flag to true while the filter panel is open.
			prinoria.app.state.AppState.getInstance().setEnabled(true);
			return;
		}
		// When unchecked, the enabled flag is set back to false and the view is reset.
		prinoria.app.state.AppState.getInstance().setEnabled(false);
		panel.resetView();
	}

	/** Applies the graph size chosen as "WIDTHxHEIGHT" and rebuilds the view. */
	static void changeGraphSize(final MainPanel panel) {
		// Reads sizes in the form "WIDTHxHEIGHT", as listed in sizeComboBox: "1600x1000" sets
		// width 1600 and height 1000. The rest repeats showGraph's steps.
		final String[] size = panel.sizeComboBox.getSelectedItem().toString().split("x");
		prinoria.graph2.GraphSettings.getInstance().setCanvasWidth(Integer.parseInt(size[0]));
		prinoria.graph2.GraphSettings.getInstance().setCanvasHeight(Integer.parseInt(size[1]));
		prinoria.app.state.AppState.getInstance().setSelectedItems(null);
		prinoria.app.state.AppState.getInstance().setPageCount(prinoria.graph2.ViewMode.GRAPH);
		prinoria.app.state.AppState.getInstance().setCount(panel.nodeComboBox.getSelectedIndex());
		panel.setActiveButton(panel.graphButton);
		prinoria.app.state.AppState.getInstance().setIndex(0);
		panel.rebuildGraphView();
	}
	
    /** Creates and lays out the components of the panel. */
    @SuppressWarnings("unchecked")
    private void initComponents() {
        

        // Every component is created before any is configured, because the listeners and the
        // GroupLayout below refer to them all.
        this.graphContainer = new JPanel();
        this.modeComboBox = new JComboBox<>();
        this.zoomInButton = new JButton();
        this.zoomOutButton = new JButton();
        this.nodeComboBox = new JComboBox<>();
        this.subgraphButton = new JButton();
        this.shortestPathButton = new JButton();
        this.undirectedCheckBox = new JCheckBox();
        this.graphButton = new JButton();
        this.betweennessButton = new JButton();
        this.printButton = new JButton();
        this.saveImageButton = new JButton();
        this.deleteButton = new JButton();
        this.closenessButton = new JButton();
        this.closeButton = new JButton();
        this.settingsButton = new JButton();
        this.importButton = new JButton();
        this.imageCheckBox = new JCheckBox();
        this.saveButton = new JButton();
        this.openButton = new JButton();
        this.degreeFilterButton = new JButton();
        this.frequencyMatrixButton = new JButton();
        this.maxDensityButton = new JButton();
        this.searchButton = new JButton();
        this.relaxButton = new JButton();
        this.collapseButton = new JButton();
        this.treeButton = new JButton();
        this.filterCheckBox = new JCheckBox();
        this.sizeComboBox = new JComboBox<>();

        // The panel is black with a preferred size of 1280 by 720, the frame the layout below is
        // built around.
        this.setBackground(new Color(0, 0, 0));
        this.setPreferredSize(new Dimension(1280, 720));

        this.graphContainer.setBackground(new Color(255, 255, 255));
        this.graphContainer.setForeground(new Color(255, 255, 255));
        this.graphContainer.setAlignmentX(0.1F);
        this.graphContainer.setAlignmentY(0.1F);
        // Fixed at 1250 by 566, matching the sizes used for it in both layout groups. BorderLayout
        // lets rebuildGraphView place the viewer in the centre.
        this.graphContainer.setMaximumSize(new Dimension(1250, 566));
        this.graphContainer.setMinimumSize(new Dimension(1250, 566));
        this.graphContainer.setLayout(new BorderLayout());

        this.modeComboBox.setBackground(new Color(0, 0, 0));
        this.modeComboBox.setForeground(new Color(255, 255, 255));
        // Placeholder items; the constructor replaces them with the LayoutType values.
        this.modeComboBox.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        this.modeComboBox.setBorder(null);
        this.modeComboBox.setName("");
        // ModeComboBoxListener is attached here, before the constructor fills the list, so it is
        // notified while the list is filled.
        this.modeComboBox.addActionListener(new prinoria.form.ModeComboBoxListener(this));

        this.zoomInButton.setBackground(new Color(0, 0, 0));
        this.zoomInButton.setFont(new Font("Tahoma", 1, 14));
        this.zoomInButton.setForeground(new Color(255, 255, 255));
        this.zoomInButton.setText("-");
        this.zoomInButton.setBorderPainted(false);

        this.zoomOutButton.setBackground(new Color(0, 0, 0));
        this.zoomOutButton.setFont(new Font("Tahoma", 1, 14));
        this.zoomOutButton.setForeground(new Color(255, 255, 255));
        this.zoomOutButton.setText("+");
        this.zoomOutButton.setBorderPainted(false);

        this.nodeComboBox.setBackground(new Color(0, 0, 0));
        this.nodeComboBox.setForeground(new Color(255, 255, 255));
        // Placeholder items; the constructor clears them and initialize refills the list.
        this.nodeComboBox.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        this.nodeComboBox.setBorder(null);

        this.subgraphButton.setBackground(new Color(0, 0, 0));
        this.subgraphButton.setForeground(new Color(255, 255, 255));
        this.subgraphButton.setText("Subgraph");
        this.subgraphButton.setBorderPainted(false);
        this.subgraphButton.addActionListener(new prinoria.form.SubgraphButtonListener(this));

        this.shortestPathButton.setBackground(new Color(0, 0, 0));
        this.shortestPathButton.setForeground(new Color(255, 255, 255));
        this.shortestPathButton.setText("Shortest Path");
        this.shortestPathButton.setBorderPainted(false);
        this.shortestPathButton.addActionListener(new prinoria.form.ShortestPathButtonListener(this));

        this.undirectedCheckBox.setBackground(new Color(0, 0, 0));
        this.undirectedCheckBox.setForeground(new Color(255, 255, 255));
        this.undirectedCheckBox.setText("Undirected");
        this.undirectedCheckBox.addActionListener(new prinoria.form.UndirectedCheckBoxListener(this));

        this.graphButton.setBackground(new Color(0, 0, 0));
        this.graphButton.setForeground(new Color(255, 255, 255));
        this.graphButton.setText("Graph");
        this.graphButton.setBorderPainted(false);
        this.graphButton.addActionListener(new prinoria.form.GraphButtonListener(this));

        this.betweennessButton.setBackground(new Color(0, 0, 0));
        this.betweennessButton.setForeground(new Color(255, 255, 255));
        this.betweennessButton.setText("Betweenness");
        this.betweennessButton.setBorderPainted(false);
        this.betweennessButton.addActionListener(new prinoria.form.BetweennessButtonListener(this));

        this.printButton.setBackground(new Color(0, 0, 0));
        this.printButton.setForeground(new Color(255, 255, 255));
        this.printButton.setText("Print");
        this.printButton.setBorderPainted(false);
        this.printButton.addActionListener(new prinoria.form.PrintButtonListener(this));

        this.saveImageButton.setBackground(new Color(0, 0, 0));
        this.saveImageButton.setForeground(new Color(255, 255, 255));
        this.saveImageButton.setText("Save Image");
        this.saveImageButton.setBorderPainted(false);
        this.saveImageButton.addActionListener(new prinoria.form.SaveImageButtonListener(this));

        this.deleteButton.setBackground(new Color(0, 0, 0));
        this.deleteButton.setForeground(new Color(255, 255, 255));
        this.deleteButton.setText("Delete");
        this.deleteButton.setBorderPainted(false);
        this.deleteButton.addActionListener(new prinoria.form.DeleteButtonListener(this));

        this.closenessButton.setBackground(new Color(0, 0, 0));
        this.closenessButton.setForeground(new Color(255, 255, 255));
        this.closenessButton.setText("Closeness");
        this.closenessButton.setBorderPainted(false);
        this.closenessButton.addActionListener(new prinoria.form.ClosenessButtonListener(this));

        this.closeButton.setBackground(new Color(0, 0, 0));
        this.closeButton.setForeground(new Color(255, 255, 255));
        this.closeButton.setText("Close");
        // The action command sent with Close button events is set to "jButtonClose".
        this.closeButton.setActionCommand("jButtonClose");
        this.closeButton.setBorderPainted(false);
        this.closeButton.addActionListener(new prinoria.form.CloseButtonListener(this));

        this.settingsButton.setBackground(new Color(0, 0, 0));
        this.settingsButton.setForeground(new Color(255, 255, 255));
        this.settingsButton.setText("Settings");
        this.settingsButton.setBorderPainted(false);
        this.settingsButton.addActionListener(new prinoria.form.SettingsButtonListener(this));

        this.importButton.setBackground(new Color(0, 0, 0));
        this.importButton.setForeground(new Color(255, 255, 255));
        this.importButton.setText("Import");
        this.importButton.setBorderPainted(false);
        this.importButton.addActionListener(new prinoria.form.ImportButtonListener(this));

        this.imageCheckBox.setBackground(new Color(0, 0, 0));
        this.imageCheckBox.setForeground(new Color(255, 255, 255));
        this.imageCheckBox.setText("Image");
        this.imageCheckBox.addActionListener(new prinoria.form.ImageCheckBoxListener(this));

        this.saveButton.setBackground(new Color(0, 0, 0));
        this.saveButton.setForeground(new Color(255, 255, 255));
        this.saveButton.setText("Save");
        this.saveButton.setBorderPainted(false);
        this.saveButton.addActionListener(new prinoria.form.SaveButtonListener(this));

        this.openButton.setBackground(new Color(0, 0, 0));
        this.openButton.setForeground(new Color(255, 255, 255));
        this.openButton.setText("Open");
        this.openButton.setBorderPainted(false);
        this.openButton.addActionListener(new prinoria.form.OpenButtonListener(this));

        this.degreeFilterButton.setBackground(new Color(0, 0, 0));
        this.degreeFilterButton.setForeground(new Color(255, 255, 255));
        this.degreeFilterButton.setText("Degree Filter");
        this.degreeFilterButton.setBorderPainted(false);
        this.degreeFilterButton.addActionListener(new prinoria.form.DegreeFilterButtonListener(this));

        this.frequencyMatrixButton.setBackground(new Color(0, 0, 0));
        this.frequencyMatrixButton.setForeground(new Color(255, 255, 255));
        this.frequencyMatrixButton.setText("Frequency Matrix");
        this.frequencyMatrixButton.setBorderPainted(false);
        this.frequencyMatrixButton.addActionListener(new prinoria.form.FrequencyMatrixButtonListener(this));

        this.maxDensityButton.setBackground(new Color(0, 0, 0));
        this.maxDensityButton.setForeground(new Color(255, 255, 255));
        this.maxDensityButton.setText("Max Density");
        this.maxDensityButton.setBorderPainted(false);
        this.maxDensityButton.addActionListener(new prinoria.form.MaxDensityButtonListener(this));

        this.searchButton.setBackground(new Color(0, 0, 0));
        this.searchButton.setForeground(new Color(255, 255, 255));
        this.searchButton.setText("Search");
        this.searchButton.setBorderPainted(false);
        this.searchButton.addActionListener(new prinoria.form.SearchButtonListener(this));

        this.relaxButton.setBackground(new Color(0, 0, 0));
        this.relaxButton.setForeground(new Color(255, 255, 255));
        this.relaxButton.setText("Relax");
        this.relaxButton.setBorderPainted(false);
        this.relaxButton.addActionListener(new prinoria.form.RelaxButtonListener(this));

        this.collapseButton.setBackground(new Color(0, 0, 0));
        this.collapseButton.setForeground(new Color(255, 255, 255));
        this.collapseButton.setText("Collapse");
        this.collapseButton.setBorderPainted(false);
        this.collapseButton.addActionListener(new prinoria.form.CollapseButtonListener(this));

        this.treeButton.setBackground(new Color(0, 0, 0));
        this.treeButton.setForeground(new Color(255, 255, 255));
        this.treeButton.setText("Tree");
        this.treeButton.setBorderPainted(false);
        this.treeButton.addActionListener(new prinoria.form.TreeButtonListener(this));

        this.filterCheckBox.setBackground(new Color(0, 0, 0));
        this.filterCheckBox.setForeground(new Color(255, 255, 255));
        this.filterCheckBox.setText("Filter");
        this.filterCheckBox.addActionListener(new prinoria.form.FilterCheckBoxListener(this));

        this.sizeComboBox.setBackground(new Color(0, 0, 0));
        this.sizeComboBox.setForeground(new Color(255, 255, 255));
        // Each entry uses the "WIDTHxHEIGHT" form that changeGraphSize splits on "x".
        this.sizeComboBox.setModel(new DefaultComboBoxModel<>(new String[] { "1200x500", "1400x800", "1600x1000", "1800x1000", "2000x1200", "2400x1600" }));
        this.sizeComboBox.setBorder(null);
        // The size combo box is capped at 79 by 20.
        this.sizeComboBox.setMaximumSize(new Dimension(79, 20));
        // An ItemListener is notified for the deselected item and again for the newly selected one
        // each time the choice changes.
        this.sizeComboBox.addItemListener(new prinoria.form.SizeComboBoxListener(this));

        // In the GroupLayout calls, -2 stands for PREFERRED_SIZE, -1 for DEFAULT_SIZE and 32767
        // for Short.MAX_VALUE. So addComponent(c, -2, 119, -2) fixes a button at 119 pixels wide.
        final GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally there are four rows. Two top rows sit side by side: one holds the file and
        // view controls, and one holds the graph button and subgraph tools. Under them are the
        // 1250-pixel container and a left-indented row of analysis buttons ending with the filter
        // check box.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup().addGap(81, 81, 81).addComponent(this.shortestPathButton, -2, 119, -2)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.betweennessButton, -2, 122, -2)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.closenessButton, -2, 106, -2)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.degreeFilterButton)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.frequencyMatrixButton)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.maxDensityButton)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.relaxButton)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.collapseButton)
            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(this.treeButton, -2, 65, -2)
            .addGap(239, 239, 239).addComponent(this.filterCheckBox))
            .addGroup(layout.createSequentialGroup().addContainerGap().addComponent(this.graphContainer, -2, 1250, -2))
            .addGroup(layout.createSequentialGroup()
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
            .addGroup(GroupLayout.Alignment.LEADING,
            layout.createSequentialGroup().addGap(434, 434, 434).addComponent(this.graphButton, -1, -1, 32767)).addGroup(GroupLayout.Alignment.LEADING,
            layout.createSequentialGroup().addGap(112, 112, 112).addComponent(this.openButton)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.saveButton)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.saveImageButton, -2, 109, -2)
            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(this.modeComboBox, -2, -1, -2)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.zoomOutButton)
            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(this.zoomInButton)))
            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup().addComponent(this.undirectedCheckBox).addGap(18, 18, 18)
            .addComponent(this.nodeComboBox, -2, 115, -2).addGap(18, 18, 18).addComponent(this.printButton).addGap(18, 18, 18)
            .addComponent(this.deleteButton).addGap(18, 18, 18).addComponent(this.importButton)
            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(this.settingsButton).addGap(18, 18, 18)
            .addComponent(this.closeButton))
            .addGroup(layout.createSequentialGroup().addComponent(this.subgraphButton)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.searchButton)
            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(this.imageCheckBox).addGap(18, 18, 18)
            .addComponent(this.sizeComboBox, -2, -1, -2))))).addContainerGap(12, 32767)));
        // Vertically the order is: the file and view row, a flexible gap of at least 43 pixels,
        // the row with Subgraph, Graph and size, the 566-pixel graph container, and the analysis
        // row, each aligned on text baselines.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING,
            layout.createSequentialGroup().addContainerGap()
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.modeComboBox, -2, -1, -2)
            .addComponent(this.zoomInButton).addComponent(this.zoomOutButton).addComponent(this.undirectedCheckBox)
            .addComponent(this.nodeComboBox, -2, -1, -2).addComponent(this.printButton).addComponent(this.deleteButton)
            .addComponent(this.closeButton).addComponent(this.settingsButton).addComponent(this.importButton).addComponent(this.saveButton)
            .addComponent(this.openButton).addComponent(this.saveImageButton)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 43, 32767)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.subgraphButton).addComponent(this.graphButton)
            .addComponent(this.searchButton).addComponent(this.sizeComboBox, -2, -1, -2).addComponent(this.imageCheckBox))
            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(this.graphContainer, -2, 566, -2)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.betweennessButton).addComponent(this.shortestPathButton)
            .addComponent(this.closenessButton).addComponent(this.degreeFilterButton).addComponent(this.frequencyMatrixButton).addComponent(this.maxDensityButton).addComponent(this.relaxButton)
            .addComponent(this.collapseButton).addComponent(this.treeButton).addComponent(this.filterCheckBox)).addContainerGap()));

        // The zoom-in button's accessible name is set to "jButtonZoomIn".
        this.zoomInButton.getAccessibleContext().setAccessibleName("jButtonZoomIn");
    }
}
