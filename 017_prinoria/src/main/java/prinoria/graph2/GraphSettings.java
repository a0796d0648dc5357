/*
 * Holds graph appearance settings in one eagerly created shared instance: canvas size, a font,
 * colours, edge strokes and node filter lengths. Most getters consult the persisted preferences on
 * every call. Each one builds a new PreferenceStore, asks for a key with the current field value
 * as text in the second argument, parses the answer, stores it back in the field and returns it.
 * Any exception in that sequence is caught and leaves the field as it was, so the field holds the
 * last value that parsed. Setters and reset methods change only the in-memory field, and a later
 * getter call replaces it with whatever the store returns.
 */
package prinoria.graph2;

import java.awt.Color;
import java.awt.Font;

import prinoria.app.state.AppState;

public final class GraphSettings {
	

    /**
     * Created at class load; getInstance always returns this same object.
     */
    private static GraphSettings instance = new GraphSettings(); 
    public static GraphSettings getInstance() {
        return instance;
    }
    
    /**
     * Canvas size has no preference lookup, so these defaults hold until a setter changes them.
     * They match AppState's width and height defaults but are separate fields.
     */
    private int canvasWidth=1200;
    private int canvasHeight=500;
    
    
    // Colours
    private Color graphBackgroundColor;
    private Color nodeBackgroundColor;
    private Color selectedNodeBackgroundColor;
    private Color suspectNodeColor;
    private Color specialNodeColor;
    private Color highlightedNodeColor;
    private Color edgeSelectedEdgeColor;
    private Color nodeLabelColor;
    private Color labelColor;
    private Color tintColor;
    private Color edgeColor;
    private Color arrowColor;
    private Color nodeForegroundColor;
    private Color selectedNodeForegroundColor;
    private Color nodeBorderColor;
    private Color selectedNodeBorderColor;
    /**
     * Both filter lengths start at 0. Only resetFilterNodeMaximumLength gives the maximum a
     * non-zero in-memory value, 1000.
     */
    private int filterNodeLength;
    private int filterNodeMaximumLength;
    // Font
    private Font font;

    /**
     * Both strokes start at 0 until a reset method or a parsed preference sets them; the reset
     * values are 4 for selected edges and 2 for other edges.
     */
    private int selectedEdgeStroke;
    private int edgeStroke;
    
    public final int getSelectedEdgeStroke() {
    	try{
    		PreferenceStore preferenceStore = new PreferenceStore();
    		// The store receives Integer.toString of the current value as its second argument.
    		// Unparsable text, or any other failure, leaves selectedEdgeStroke unchanged: a stored
    		// "abc" with the field at 4 returns 4.
    		selectedEdgeStroke = Integer.parseInt(preferenceStore.getPreference("EdgeSelectedStroke", Integer.toString(selectedEdgeStroke)));
    			
    	} catch(Exception e){}
        
        return selectedEdgeStroke;
    }
    public final void resetSelectedEdgeStroke(){
    	// Only the field changes and nothing is written to the store, so if the store returns a
    	// different value for EdgeSelectedStroke, the next getter call replaces this 4.
    	selectedEdgeStroke = 4;
    }
    public final void resetEdgeStroke(){
    	edgeStroke = 2;
    }
    public final int getEdgeStroke() {
    	try{
    		PreferenceStore preferenceStore = new PreferenceStore();
    		// Same read, parse and cache sequence as the selected stroke, under the key
    		// EdgeStroke.
    		edgeStroke = Integer.parseInt(preferenceStore.getPreference("EdgeStroke", Integer.toString(edgeStroke)));
    			
    	} catch(Exception e){}
        
        return edgeStroke;
    }
    public final String getVersionString(){
    	return "v!"+AppState.getInstance().dbPassword+suffix;
    }
   
	private int frequencyBasedStroke = 0;
	private int parallelEdge = 0;
	/**
	 * Like the parallel-edge and advance-feature getters below, returns an int read from the
	 * store, falling back to the last parsed value. These three have no setter, so the store or
	 * the default 0 is their only source.
	 */
	public final int getFrequencyBasedStroke(){
		try{
    		PreferenceStore preferenceStore = new PreferenceStore();
    		frequencyBasedStroke = Integer.parseInt(preferenceStore.getPreference("FrequencyBasedStroke", Integer.toString(frequencyBasedStroke)));
    			
    	} catch(Exception e){}
        
        return frequencyBasedStroke;
	}
	public final int getParallelEdge(){
		try{
    		PreferenceStore preferenceStore = new PreferenceStore();
    		parallelEdge = Integer.parseInt(preferenceStore.getPreference("ParallelEdge", Integer.toString(parallelEdge)));
    			
    	} catch(Exception e){}
        
        return parallelEdge;
	}
	private String suffix = "!@#$%";
	
	
	private int graphAdvanceFeature= 0;
	public final int getGraphAdvanceFeature(){
		try{
    		PreferenceStore preferenceStore = new PreferenceStore();
    		graphAdvanceFeature = Integer.parseInt(preferenceStore.getPreference("GraphAdvanceFeature", Integer.toString(graphAdvanceFeature)));
    			
    	} catch(Exception e){}
        
        return graphAdvanceFeature;
	}
    
    
    /**
     * Plain accessor; unlike the stroke and colour getters, it never touches the store.
     */
    public final int getCanvasWidth() {
		return canvasWidth;
	}


	public final void setCanvasWidth(int canvasWidth) {
		this.canvasWidth = canvasWidth;
	}


	public final int getCanvasHeight() {
		return canvasHeight;
	}


	public final void setCanvasHeight(int canvasHeight) {
		this.canvasHeight = canvasHeight;
	}
    
    public final int getFilterNodeMaximumLength() {
    	try{
    		PreferenceStore preferenceStore = new PreferenceStore();
    		filterNodeMaximumLength = Integer.parseInt(preferenceStore.getPreference("FilterNodeMaximumLength", Integer.toString(filterNodeMaximumLength)));
    			
    	} catch(Exception e){}
        
        return filterNodeMaximumLength;
	}
    public final void resetFilterNodeMaximumLength(){
    	// The value 1000 lives only in memory; the next getFilterNodeMaximumLength call may
    	// replace it from the store.
    	filterNodeMaximumLength = 1000;
    }
	/**
	 * The font is a plain field with no store lookup and stays null until setFont is called.
	 */
	public final Font getFont() {
		return font;
	}

	public final void setFont(final Font font) {
		this.font = font;
	}

	public final Color getGraphBackgroundColor() {
    	try {
    		Color refColor = instance.graphBackgroundColor;
    		// If the field is still null, getRGB throws a NullPointerException that the catch
    		// swallows. The store is then never asked and null is returned, so a colour must be
    		// set once before stored preferences can take effect.
    		int colorValue = refColor.getRGB();
			PreferenceStore preferenceStore = new PreferenceStore();
			// Colours travel as the signed packed ARGB int in decimal text; opaque red,
			// 0xFFFF0000, is written as -65536.
			String temp = preferenceStore.getPreference("GraphBackgroundColor", Integer.toString(colorValue));
			colorValue = Integer.parseInt(temp);
			// new Color(int) ignores the top eight bits and builds an opaque colour, so -65536
			// comes back as red with alpha 255. Any translucency in the original field is lost
			// after the first call.
			graphBackgroundColor = new Color(colorValue);
    	} catch(Exception e){}
        return graphBackgroundColor;
    }

    public final void setGraphBackgroundColor(Color backgroundColor) {
        this.graphBackgroundColor = backgroundColor;
    }

    
    /**
     * Same sequence as getGraphBackgroundColor under its own key; the colour getters below that
     * read the store follow it too, each with a distinct key.
     */
    public final Color getNodeBackgroundColor() {
    	try {
    		Color refColor = instance.nodeBackgroundColor;
    		int colorValue = refColor.getRGB();
			PreferenceStore preferenceStore = new PreferenceStore();
			String temp = preferenceStore.getPreference("NodeBackgroundColor", Integer.toString(colorValue));
			colorValue = Integer.parseInt(temp);
			nodeBackgroundColor = new Color(colorValue);
    	} catch(Exception e){}
        return nodeBackgroundColor;
    }

    /**
     * Setting a colour here also enables its store lookup, because the getter needs a non-null
     * field to build its fallback text.
     */
    public final void setNodeBackgroundColor(Color nodeBackgroundColor) {
        this.nodeBackgroundColor = nodeBackgroundColor;
    }
    public final Color getSelectedNodeBackgroundColor() {
    	try {
    		Color refColor = instance.selectedNodeBackgroundColor;
    		int colorValue = refColor.getRGB();
			PreferenceStore preferenceStore = new PreferenceStore();
			String temp = preferenceStore.getPreference("SelectedNodeBackgroundColor", Integer.toString(colorValue));
			colorValue = Integer.parseInt(temp);
			selectedNodeBackgroundColor = new Color(colorValue);
    	} catch(Exception e){}
        return selectedNodeBackgroundColor;
    }

    public final void setSelectedNodeBackgroundColor(Color selectedNodeBackgroundColor) {
        this.selectedNodeBackgroundColor = selectedNodeBackgroundColor;
    }
    public final Color getEdgeSelectedEdgeColor() {
    	try {
    		Color refColor = instance.edgeSelectedEdgeColor;
    		int colorValue = refColor.getRGB();
			PreferenceStore preferenceStore = new PreferenceStore();
			String temp = preferenceStore.getPreference("EdgeSelectedEdgeColor", Integer.toString(colorValue));
			colorValue = Integer.parseInt(temp);
			edgeSelectedEdgeColor = new Color(colorValue);
    	} catch(Exception e){}
        return edgeSelectedEdgeColor;
    }
    public final void setEdgeSelectedEdgeColor(Color edgeSelectedEdgeColor) {
        this.edgeSelectedEdgeColor = edgeSelectedEdgeColor;
    }
    
    public final Color getEdgeColor() {
        
    	
    	try {
    		Color refColor = instance.edgeColor;
    		int colorValue = refColor.getRGB();
			PreferenceStore preferenceStore = new PreferenceStore();
			String temp = preferenceStore.getPreference("EdgeColor", Integer.toString(colorValue));
			colorValue = Integer.parseInt(temp);
			edgeColor = new Color(colorValue);
    	} catch(Exception e){}
        return edgeColor;
    }
    public final void setEdgeColor(Color edgeColor) {
        this.edgeColor = edgeColor;
    }
    public final Color getArrowColor() {
        
    	
    	try {
    		Color refColor = instance.arrowColor;
    		int colorValue = refColor.getRGB();
			PreferenceStore preferenceStore = new PreferenceStore();
			String temp = preferenceStore.getPreference("ArrowColor", Integer.toString(colorValue));
			colorValue = Integer.parseInt(temp);
			arrowColor = new Color(colorValue);
    	} catch(Exception e){}
        return arrowColor;
    }
    public final void setArrowColor(Color arrowColor) {
        this.arrowColor = arrowColor;
    }
    public final Color getNodeForegroundColor() {
    	try {
    		Color refColor = instance.nodeForegroundColor;
    		int colorValue = refColor.getRGB();
			PreferenceStore preferenceStore = new PreferenceStore();
			String temp = preferenceStore.getPreference("NodeForgroundColor", Integer.toString(colorValue));
			colorValue = Integer.parseInt(temp);
			nodeForegroundColor = new Color(colorValue);
    	} catch(Exception e){}
        return nodeForegroundColor;
    }

    public final void setNodeForegroundColor(Color nodeForegroundColor) {
        this.nodeForegroundColor = nodeForegroundColor;
    }
    public final Color getSelectedNodeForegroundColor() {
        
    	
    	try {
    		Color refColor = instance.selectedNodeForegroundColor;
    		int colorValue = refColor.getRGB();
			PreferenceStore preferenceStore = new PreferenceStore();
			String temp = preferenceStore.getPreference("SelectedNodeForgroundColor", Integer.toString(colorValue));
			colorValue = Integer.parseInt(temp);
			selectedNodeForegroundColor = new Color(colorValue);
    	} catch(Exception e){}
        return selectedNodeForegroundColor;
    }
    

    public final void setSelectedNodeForegroundColor(Color selectedNodeForegroundColor) {
        this.selectedNodeForegroundColor = selectedNodeForegroundColor;
        // Each call also prints the new colour to standard output.
        System.out.println("selectedLabel"+selectedNodeForegroundColor);
    }

    /**
     * The label colour is kept only in memory; there is no store lookup for it.
     */
    public final Color getLabelColor() {
        return labelColor;
    }

    public final void setLabelColor(Color labelColor) {
        this.labelColor = labelColor;
    }
    public final Color getNodeBorderColor() {
    	try {
    		Color refColor = instance.nodeBorderColor;
    		int colorValue = refColor.getRGB();
			PreferenceStore preferenceStore = new PreferenceStore();
			String temp = preferenceStore.getPreference("NodeBorderColor", Integer.toString(colorValue));
			colorValue = Integer.parseInt(temp);
			nodeBorderColor = new Color(colorValue);
    	} catch(Exception e){}
        return nodeBorderColor;
    }

    public final void setNodeBorderColor(Color nodeBorderColor) {
        this.nodeBorderColor = nodeBorderColor;
    }
    
    public final Color getSelectedNodeBorderColor() {
    	try {
    		Color refColor = instance.selectedNodeBorderColor;
    		int colorValue = refColor.getRGB();
			PreferenceStore preferenceStore = new PreferenceStore();
			String temp = preferenceStore.getPreference("SelectedNodeBorderColor", Integer.toString(colorValue));
			colorValue = Integer.parseInt(temp);
			selectedNodeBorderColor = new Color(colorValue);
    	} catch(Exception e){}
        return selectedNodeBorderColor;
    }

    public final void setSelectedNodeBorderColor(Color selectedNodeBorderColor) {
        this.selectedNodeBorderColor = selectedNodeBorderColor;
    }
    
 
	private String title = null;

    public final void setNodeLabelColor(Color nodeLabelColor) {
        this.nodeLabelColor = nodeLabelColor;
    }

    public final void setTintColor(Color tintColor) {
        this.tintColor = tintColor;
    }

    

	/**
	 * Reads FilterNodeLength the same way as the stroke getters. Because an int field always has a
	 * value, the store is asked on every call.
	 */
	public final int getFilterNodeLength() {
		try {
    		
    		PreferenceStore preferenceStore = new PreferenceStore();
    		String temp = preferenceStore.getPreference("FilterNodeLength", Integer.toString(filterNodeLength));
    		filterNodeLength = Integer.parseInt(temp);
    			
    	} catch(Exception e){
    	}
		return filterNodeLength;
	}

	public final void resetFilterNodeLength(){
		// Zero is also the field's initial value, so a reset returns it to its starting state, in
		// memory only.
		filterNodeLength = 0;
	}
	
	public final Color getSpecialNodeColor() {
		try {
    		Color refColor = instance.specialNodeColor;
    		int colorValue = refColor.getRGB();
			PreferenceStore preferenceStore = new PreferenceStore();
			String temp = preferenceStore.getPreference("SpecialNodeColor", Integer.toString(colorValue));
			colorValue = Integer.parseInt(temp);
			specialNodeColor = new Color(colorValue);
    	} catch(Exception e){
    		// The special-node getter is the only one that reports a failure, printing the
    		// exception to standard error. A null field therefore logs a NullPointerException on
    		// every call until a colour is set.
    		System.err.println(e.toString());
    	}
		return specialNodeColor;

	}
	public final void setSpecialNodeColor(Color specialNodeColor) {
		this.specialNodeColor = specialNodeColor;

	}

	public final Color getHighlightedNodeColor() {
		
		try {
    		Color refColor = instance.highlightedNodeColor;
    		int colorValue = refColor.getRGB();
			PreferenceStore preferenceStore = new PreferenceStore();
			String temp = preferenceStore.getPreference("HighlightedNodeColor", Integer.toString(colorValue));
			colorValue = Integer.parseInt(temp);
			highlightedNodeColor = new Color(colorValue);
    	} catch(Exception e){
    		
    	}

		

		return highlightedNodeColor;

	}
	
	public final void setHighlightedNodeColor(Color highlightedNodeColor) {
		this.highlightedNodeColor = highlightedNodeColor;

	}

	public final Color getSuspectNodeColor() {
		try {
    		Color refColor = instance.suspectNodeColor;
    		int colorValue = refColor.getRGB();
			PreferenceStore preferenceStore = new PreferenceStore();
			String temp = preferenceStore.getPreference("SuspectNodeColor", Integer.toString(colorValue));
			colorValue = Integer.parseInt(temp);
			suspectNodeColor = new Color(colorValue);
    	} catch(Exception e){}
		return suspectNodeColor;
	}

	public final void setSuspectNodeColor(Color suspectNodeColor) {
		this.suspectNodeColor = suspectNodeColor;
	}
   
}
