/*
 * Keeps application-wide state in one instance built when the class loads: the graph viewer and
 * its mouse modes, configuration graphs, paging and index counters, file path and name, selection,
 * table rows and several flags. Other classes reach it through getInstance and share it;
 * ZoomListener, for one, reads the viewer from here on each zoom. Accessors store and return
 * references as given, with no checks and no synchronization, so a reader sees whatever the last
 * setter stored. Fields without an initializer read as null, 0 or false until set.
 */
package prinoria.app.state;

import edu.uci.ics.jung.algorithms.layout.Layout;
import edu.uci.ics.jung.graph.Graph;
import edu.uci.ics.jung.visualization.VisualizationViewer;
import edu.uci.ics.jung.visualization.annotations.AnnotatingGraphMousePlugin;
import edu.uci.ics.jung.visualization.annotations.AnnotatingModalGraphMouse;
import edu.uci.ics.jung.visualization.transform.shape.MagnifyImageLensSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import prinoria.graph.GraphBuilder;
import prinoria.graph2.GraphType;
import prinoria.form.MainPanel;
import prinoria.popup.GraphPopupListener;

public final class AppState {

	/**
	 * Private, so getInstance is the only way to obtain the shared object.
	 */
	private AppState() {
	}

	/**
	 * Built during class initialization, which the JVM runs once, so every caller of getInstance
	 * gets this same object.
	 */
	private static AppState instance = new AppState();

	public static AppState getInstance() {
		return instance;
	}

	/**
	 * Stays null until setGraphPanel is called; code that zooms or picks through it must run after
	 * the viewer is stored.
	 */
	private VisualizationViewer graphPanel = null;

	public final VisualizationViewer getGraphPanel() {
		return graphPanel;
	}

	public final void setGraphPanel(VisualizationViewer graphPanel) {
		this.graphPanel = graphPanel;
	}

	private GraphBuilder graphView = null;

	public final void setGraphView(GraphBuilder graphView) {
		this.graphView = graphView;
	}

	private Graph config = null;

	public final Graph getConfig() {
		return config;
	}

	public final void setConfig(Graph config) {
		this.config = config;
	}

	/**
	 * The defaults of 1200 by 500 match GraphSettings' canvas size, but they are separate fields,
	 * so changing one does not change the other.
	 */
	private int width = 1200;

	public final int getWidth() {
		return width;
	}

	public final void setWidth(int width) {
		this.width = width;
	}

	private int height = 500;

	public final int getHeight() {
		return height;
	}

	public final void setHeight(int height) {
		this.height = height;
	}

	private AnnotatingModalGraphMouse viewer = null;

	public final AnnotatingModalGraphMouse getViewer() {
		return viewer;
	}

	public final void setViewer(AnnotatingModalGraphMouse viewer) {
		this.viewer = viewer;
	}

	private GraphType graphType;

	public final GraphType getGraphType() {
		return graphType;
	}

	public final void setGraphType(GraphType graphType) {
		this.graphType = graphType;
	}

	/**
	 * Keys are autoboxed Integer indexes. putListAt replaces any list already stored under an
	 * index, and getListAt returns null for an index that was never put. Since only putListAt
	 * writes the map, the ArrayList cast holds.
	 */
	private HashMap listsByIndex = new HashMap();

	private int index = 0;

	public final int getIndex() {
		return index;
	}

	public final void setIndex(int index) {
		this.index = index;
	}

	public final ArrayList getListAt(int index) {
		return (ArrayList) listsByIndex.get(index);
	}
	public final void putListAt(int index, ArrayList list){
		listsByIndex.put(index, list);
	}
	private int count = 0;
	
	public final int getCount(){
		return this.count;
	}
	public final void setCount(int count){
		this.count = count;
	}
	private String path = null;

	public final String getPath() {
		return this.path;
	}

	public final void setPath(String path) {
		this.path = path;
	}
	private String filename =null;

	
	public final String getFilename() {
		return this.filename;
	}

	public final void setFilename(String filename) {
		this.filename = filename;
	}

	private Graph fallbackConfig = null;

	public final Graph getFallbackConfig() {
		return fallbackConfig;
	}

	public final void setFallbackConfig(Graph fallbackConfig) {
		this.fallbackConfig = fallbackConfig;
	}
	
	private int pageCount = 0;
	
	public final int getPageCount(){
		return pageCount;
	}
	
	public final void setPageCount(int pageCount){
		this.pageCount = pageCount;
	}

	private String currentName = null;

	public final String getCurrentName() {
		return currentName;
	}

	public final void setCurrentName(String currentName) {
		this.currentName = currentName;
	}
	
	private AnnotatingGraphMousePlugin renderer;
	
    public final AnnotatingGraphMousePlugin getRenderer() {
		return renderer;
	}

	public final void setRenderer(AnnotatingGraphMousePlugin renderer) {
		this.renderer = renderer;
	}
	
	private GraphPopupListener mouseHandler;

	public final GraphPopupListener getMouseHandler() {
		return mouseHandler;
	}
	
	public final void setMouseHandler(GraphPopupListener mouseHandler) {
		this.mouseHandler = mouseHandler;
	}
	private ArrayList selectedItems = null;

	public final ArrayList getSelectedItems() {
		return this.selectedItems;
	}

	public final void setSelectedItems(ArrayList selectedItems) {
		this.selectedItems = selectedItems;
	}
	/**
	 * Read from system properties once, when the singleton is built at class load, so the
	 * properties must be set before AppState is first used; later changes to them are not seen.
	 */
	public String dbUser = System.getProperty("prinoria.db.user", "postgres");
	public String dbPassword = System.getProperty("prinoria.db.password", "CHANGE_ME");
	
	
	
	/**
	 * Has a getter but no setter, so callers change the returned list in place and the reference
	 * stays the same for the life of the program.
	 */
	private ArrayList history = new ArrayList();

	public final ArrayList getHistory() {
		return this.history;
	}
	/**
	 * No initializer, so getAttributes returns null until setAttributes is called.
	 */
	private HashMap attributes ;

	public final HashMap getAttributes() {
		return this.attributes;
	}

	public final void setAttributes(HashMap attributes){
		this.attributes = attributes;
	}
	private boolean connected = false;
	
	public final boolean isConnected() {
		return this.connected;
	}
	
	public final void setConnected(boolean connected) {
		this.connected = connected;

	}
	private ArrayList tableRows = null;
    public final ArrayList getTableRows(){
    	return this.tableRows;
    }
    
    public final void setTableRows(ArrayList list){
    	this.tableRows = list;
    }
    


	private boolean ready = false;
	
	
	public final boolean isReady(){
		return ready;
	}
	
	public final void setReady(boolean ready){
		this.ready = ready;
	}
	 private MainPanel mainWindow =null;
		
		
		public final MainPanel getMainWindow(){
			return mainWindow;
		}
		
		public final void setMainWindow(MainPanel mainWindow){
			this.mainWindow = mainWindow;
		}
    
    /**
     * setItems swaps the reference, so a list obtained earlier from getItems no longer reflects
     * the state after a swap.
     */
    private ArrayList items = new ArrayList();
    
    public final ArrayList getItems(){
    	return items;
    }
    
    public final void setItems(ArrayList items){
    	this.items = items;
    }

    private MagnifyImageLensSupport shapeTransform;

	public final MagnifyImageLensSupport getShapeTransform() {

		return this.shapeTransform;

	}

	public final void setShapeTransform(MagnifyImageLensSupport shapeTransform) {

		this.shapeTransform = shapeTransform;

	}
    
    private Layout dataset = null;

	public final void setDataset(Layout dataset) {
		this.dataset = dataset;
	}
	
	private boolean enabled =false;
	
	public final boolean isEnabled(){
		return enabled;
	}
	
	public final void setEnabled(boolean enabled){
		this.enabled = enabled;
	}
	
	
	private boolean busy = false;
	
	private ArrayList ignoredNodes = new ArrayList();
	
	public final ArrayList getIgnoredNodes(){
		return ignoredNodes;
	}
	
	/**
	 * Arrays.asList gives a fixed-size one-element list, so add or remove on the default throws
	 * UnsupportedOperationException. Callers that grow the labels must first install their own
	 * list with setLabels.
	 */
	private List labels = Arrays.asList("");
	
	public final List getLabels(){
		return labels;
	}
	public final void setLabels(List labels){
		this.labels = labels;
	}
	

}
