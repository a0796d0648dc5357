/*
 * Turns a tree of model objects into the vertices and edges of a JGraph owned by a PathwayEditor,
 * moves those vertices into layouts, and records or restores layout data in Hashtables keyed by
 * node names. The insert methods walk DefaultMutableTreeNode children recursively. They create
 * vertices through the editor, join them with edges, and fill ht_NetworkTrack, ht_VertexTyping and
 * ht_VertexTypeNetworkTyping. reArrangeByNetwork reads ht_NetworkTrack, so a network-view insert
 * has to run before it. recordLayout builds a table of saved positions, annotations and minimized
 * groups, and insertAnnotationCells reads the annotation part of such a table back. The static
 * helpers for minimizing, removing and connecting cells act only on the editor or graph passed to
 * them.
 */
package sme.modelexplorer;

import edu.uci.ics.sigmoid.Cartesian2D;
import edu.uci.ics.sigmoid.LayoutNode;
import edu.uci.ics.sigmoid.OJBCartesian2D;
import edu.uci.ics.sigmoid.OJBLayoutNode;
import edu.uci.ics.sigmoid.OJBReactant;
import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.Reaction;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

import org.jgraph.JGraph;
import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.CellMapper;
import org.jgraph.graph.CellView;
import org.jgraph.graph.ConnectionSet;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.Port;
import org.jgraph.graph.VertexView;

/**
 * The instance methods share the editor's graph and the tracking tables below. The static methods
 * use only their arguments and the key constants.
 */
public class SigmoidLayoutUtil {

	/**
	 * Supplies the JGraph, the vertex-to-tree-node mapping, the duplicate-display table and the
	 * network-style registry that the insert and layout methods read and change.
	 */
	PathwayEditor myEditor;
	
	Hashtable ht_ObjLoc;
	/**
	 * Both points are static, so every instance shares them. The constructor resets inPt to
	 * startPt. reArrangeByNetwork overwrites startPt with its cursor each time it reaches a
	 * Reaction, so a later constructor starts from that point rather than from (1000,20).
	 */
	static Point inPt ;
	static Point startPt = new Point(1000,20);
	//Parameters used while persist
	public static final String  htKey_unfinishedComponents="UnfinishedCells";
	public static final String  str_parentCellPositionKey="ParentofMinimizedCellPosition";
	public static final String  str_Dup_Display_Hash="Duplicated_Element_Hashtable"; // Hashtable for holding duplicated Reactant info for retrieving location
	public static final String  str_rememberedPaths="memorizedPaths"; // Hashtable for holding reaction connection info for edge customization
	/**
	 * Key in an annotation cell's attribute map for its shape; insertAnnotationCells passes the
	 * value to PathwayEditor.insertColor.
	 */
	public static final String  str_annotation_shape="annotation_geometric_shape"; // identify shape of annotation for retrieval
	/**
	 * Key for the Boolean flag that setCellMapProperty_Annoation writes and recordLayout tests to
	 * tell annotation cells apart.
	 */
	public static final String  str_annotation_property="property_annoation";
	
	/**
	 * These two keys are not final. recordLayout writes a centre Point and a Dimension into a
	 * cell's own attribute map under them. Annotation cells use str_cellPosition+"ann" for their
	 * top-left corner.
	 */
	public  static String  str_cellPosition="property_position";
	public static String  str_cellDimension="dimension";
	
	/**
	 * Tree view: maps each target vertex to the label of the edge that reached it.
	 * setVertexTypeIndex fills it.
	 */
	Hashtable ht_VertexTyping;
	/**
	 * Network-view counterpart of ht_VertexTyping, filled by setVertexTypeNetworkIndex.
	 */
	Hashtable ht_VertexTypeNetworkTyping;
	/**
	 * Maps a reaction-level vertex to a Hashtable from each vertex connected under it to that
	 * edge's label. The entry is created before the vertex's children are walked, so leaf inserts
	 * can find it through ht_NetworkTrack.get(parentCell).
	 */
	Hashtable ht_NetworkTrack;
	/**
	 * Read from the editor only in the constructor; insertVertexIntoGraph looks up saved points in
	 * it by a node's original name.
	 */
	Hashtable ht_treeNodeName_pos; // retrieve vertex position from a hashtable : vertex name + vertex position

	/**
	 * The layout mapping is captured once here. If the editor later replaces that mapping with a
	 * new table, this instance does not pick up the new one.
	 */
	public SigmoidLayoutUtil(PathwayEditor editor) {
		this.myEditor=editor;
		ht_ObjLoc=new Hashtable();
		inPt=startPt;
		
		ht_VertexTyping= new Hashtable();
		ht_VertexTypeNetworkTyping= new Hashtable();
		ht_NetworkTrack= new Hashtable();
		ht_treeNodeName_pos=myEditor.getLayoutMapping();
		
	}

	/**
	 * Returns the empty string for every argument.
	 */
	public String getGeneralClass(Object o) {
		return "";
	}

	/**
	 * Gives cusIcon to each vertex whose label matches the label derived from str_displayName. It
	 * then pushes every vertex's current bounds back through the layout cache in a single edit and
	 * repaints.
	 */
	public void reDrawIcon(ImageIcon cusIcon, String str_displayName){

		Hashtable viewMap = new Hashtable();
		
		String str_vertexLabel="";
		int  index=0;
		
		Object[] cells=myEditor.getJGraph().getRoots();

		GraphLayoutCache graphLayoutCache =myEditor.getJGraph(). getGraphLayoutCache();
		for (int i=0; i<cells.length; i++){
			CellView cellView = (
					(CellMapper) graphLayoutCache).getMapping(
							cells[i], false);

			Rectangle cellViewBounds = cellView.getBounds().getBounds();

			if (cellView instanceof VertexView)
			{
				
				DefaultGraphCell editedCell = (DefaultGraphCell) cells[i];
				Map editedMap = editedCell.getAttributes();

				String str_value=(String)GraphConstants.getValue(editedMap);
				
				// The label is derived with the editor's current style flag. insertFullGraph sets
				// that flag before building vertices, so the comparison uses the same label form
				// the vertices were created with.
				if (myEditor.getNetworkStyle()){
					str_vertexLabel=ParseUtil.getNetworkVertexLabel(str_displayName);
					System.out.println("NetworkStyle");
				}
				else{
					str_vertexLabel=ParseUtil.getTreeViewVertexLabel(str_displayName);
					System.out.println("tree style");
				}
				
				System.out.println("change icon: -"+str_vertexLabel+"-      -"+str_value+"-");
				
				// Matches either after trimming both sides or exactly. The single | evaluates both
				// comparisons. Several vertices can match, and each of them gets the icon.
				if((str_vertexLabel.trim().compareTo(str_value.trim())==0) |(str_vertexLabel.compareTo(str_value)==0)){
					ImageIcon oldIcon=(ImageIcon)GraphConstants.getIcon(editedMap);
					
					// The icon is written straight into the cell's own attribute map, not into
					// viewMap.
					GraphConstants.setIcon(editedMap, cusIcon);
				}

				// Every vertex gets a viewMap entry holding its unchanged bounds, whether it
				// matched or not, so the final edit covers all vertices.
				AttributeMap map = new AttributeMap();
				GraphConstants.setBounds(map, cellViewBounds); 
				viewMap.put(cells[i], map);
				cellView.update(graphLayoutCache);
			}if (cellView instanceof EdgeView){
				
				DefaultEdge edge=(DefaultEdge)cells[i];
					
				cellView.update(graphLayoutCache);
			}

		}
		// All collected maps go through one edit, and graphDidChange follows to repaint.
		myEditor.getJGraph().getGraphLayoutCache().edit(viewMap, null, null, null);
		myEditor.getJGraph().graphDidChange(); 


	}

	public void reArrange(){
	
	
		
	}
	

	/**
	 * Recursively draws the subtree under currentNode beneath parentCell. A shown schema object
	 * with children becomes a green vertex. Any other inner node only passes its display name down
	 * as the edge label. A shown leaf becomes a yellow vertex joined to parentCell. In network
	 * view a leaf is drawn only if its reactant key already exists in the editor's network-style
	 * registry.
	 */
	public void showFullGraph(boolean bl_networkView,String parentEdgeLabel, DefaultGraphCell parentCell, int x, int y, DefaultMutableTreeNode currentNode){
		
		boolean changeColor=false;
		
		// Green vertices are placed 10 pixels right of and below the (x, y) passed in, not
		// relative to parentCell's actual position.
		Point parentPt=new Point(x, y);
		Enumeration enChild=currentNode.children();
		DefaultMutableTreeNode nextNode;
		
		while(enChild.hasMoreElements()){
			nextNode=(DefaultMutableTreeNode)enChild.nextElement();			
			CusTNode currentObj=(CusTNode)nextNode.getUserObject();
			
			
			if(!nextNode.isLeaf()){		
				// Only objects whose class lies in the editor's schema package can become inner
				// vertices; other inner nodes are treated as labels.
				if(currentObj.getObject().getClass().getName().startsWith(myEditor.str_SigmoidSchemaPackageName)){		
					if (ConfigUtil.testShow(currentObj.getObject())){			
						currentObj.getDisplayName();
						
						

						if(nextNode.getChildCount()!=0) {
							String newObjname=ParseUtil.getTreeViewVertexLabel(currentObj.getDisplayName());
							DefaultGraphCell childCell=myEditor.insertExistObjColor(new Point(parentPt.x+10, parentPt.y+10), Color.GREEN, newObjname, currentObj.getObject());
			
							//Edge connection
							myEditor.connect((Port) parentCell.getChildAt(0),(Port)childCell.getChildAt(0), true);
							// Recurses with the new vertex as parent and an empty but non-null
							// label, so leaves directly under it take the x = 0 placement branch.
							showFullGraph(bl_networkView,"",childCell, x, y,nextNode);
						}

					} else{ 
						// A hidden schema object draws no vertex. Its display name becomes the
						// edge label for its descendants, which attach to the current parentCell
						// instead.
						if(nextNode.getChildCount()!=0) 
							showFullGraph(bl_networkView,currentObj.getDisplayName(),parentCell,x, y,nextNode);

					}

				}else{					
					// A non-schema inner node adds no vertex; its display name labels the edges of
					// the leaves beneath it.
					String str_edgeLabel=currentObj.getDisplayName();
					
					if(nextNode.getChildCount()!=0) 
						showFullGraph(bl_networkView,str_edgeLabel, parentCell,x, y,nextNode);
				}			

			}			
			else if(ConfigUtil.testShow(currentObj.getObject())){ 								
				
				// Test edit connection here
				List newCells = new ArrayList();
				DefaultEdge edge=new DefaultEdge();		
				AttributeMap edgeAttrib=new AttributeMap();						
				Hashtable attributes = new Hashtable();
				Point childPt=new Point(x, y) ;
				
				// Both branches set x to 0, so leaves reached with a label all land at (0, y);
				// with no label, y becomes 0 instead. x and y are parameters, so the change
				// carries over to later siblings in this loop and to their recursive calls.
				if (parentEdgeLabel!=null){

					ConfigUtil.configEdgeLook(edgeAttrib, parentEdgeLabel);
					edge=new DefaultEdge("");

					if(parentEdgeLabel.startsWith("In")){
						x=0;
						childPt=new Point(x, y);
						}else{
							x=0;
							childPt=new Point(x, y);
							}
				}else{
					y=0;
					childPt=new Point(x, y);
				}
				
				
				
				//get vertex Label
				String newObjname=ParseUtil.getTreeViewVertexLabel(currentObj.getDisplayName());
				//			testing duplicated reactant
				String str_key=currentObj.getOriName().concat("edu.uci.ics.sigmoid.OJBReactant");
				// The registry key is the node's original name followed by the reactant class
				// name, giving one entry per reactant name. A String value marks a name that is
				// reserved but not yet drawn. A cell value means the name is already on screen and
				// only needs a new edge. The single & evaluates both operands.
				if (myEditor.getNetworkStyleRef().containsKey(str_key) & bl_networkView){

					if ((myEditor.getNetworkStyleRef().get(str_key)) instanceof String) {
						currentObj.getDisplayName();						
						ConfigUtil.configEdgeLook(edgeAttrib, parentEdgeLabel);
						edge=new DefaultEdge("");
						// First appearance: draws the vertex, connects it, then replaces the
						// String placeholder with the cell so later occurrences reuse it.
						DefaultGraphCell childCell=myEditor.insertExistObjColor(childPt,Color.YELLOW, newObjname, currentObj.getObject());

						// The ConnectionSet binds the edge to port 0 of each cell, so both cells
						// need a Port as their first child.
						ConnectionSet cs=new ConnectionSet(edge, (Port) parentCell.getChildAt(0),(Port)childCell.getChildAt(0));
						edge.setSource(parentCell);							
						edge.setTarget(childCell);						
						attributes.put(edge, edgeAttrib);
						newCells.add(edge);
						// The edge, its attributes and its connection go into the model in one
						// insert call.
						myEditor.getJGraph().getModel().insert(newCells.toArray(), attributes, cs, null, null);		
						myEditor.getNetworkStyleRef().put(str_key,childCell);
					}

					else {
						currentObj.getDisplayName();						
						ConfigUtil.configEdgeLook(edgeAttrib, parentEdgeLabel);
						edge=new DefaultEdge("");

						// Later appearance: only an edge to the existing vertex is added, so a
						// reactant shared by several reactions is drawn once.
						DefaultGraphCell appearedCell=(DefaultGraphCell)myEditor.getNetworkStyleRef().get(str_key);
						ConnectionSet cs=new ConnectionSet(edge, (Port) parentCell.getChildAt(0),(Port)appearedCell.getChildAt(0));
						edge.setSource(parentCell);							
						edge.setTarget(appearedCell);								
						attributes.put(edge, edgeAttrib);
						newCells.add(edge);
						myEditor.getJGraph().getModel().insert(newCells.toArray(), attributes, cs, null, null);		
					}
				}else {
					// Tree view draws every shown leaf as its own vertex, repeats included.
					// Network view draws nothing for a leaf whose key is absent from the registry.
					if (!bl_networkView) {
						DefaultGraphCell childCell=myEditor.insertExistObjColor(childPt,Color.YELLOW, newObjname, currentObj.getObject());
						
						ConnectionSet cs=new ConnectionSet(edge, (Port) parentCell.getChildAt(0),(Port)childCell.getChildAt(0));
						edge.setSource(parentCell);							
						edge.setTarget(childCell);							
						attributes.put(edge, edgeAttrib);
						newCells.add(edge);
						myEditor.getJGraph().getModel().insert(newCells.toArray(), attributes, cs, null, null);
					}
				}

				// End of test edit connection
			}
		}

	}

	public void reArrangeByType(){
		
	}

	
	/**
	 * Returns numPts points evenly spaced on a circle of radius val centred at (1000, 1000), each
	 * coordinate truncated toward zero before the offset. Example: val 1000 and numPts 4 give
	 * (2000,1000), (1000,2000), (0,1000), (1000,0), because the tiny cosine and sine values left
	 * at multiples of pi/2 truncate to 0. numPts 0 returns an empty Vector.
	 */
	public Vector calcCircleCoord(int val, int numPts){
		Vector vt_result=new Vector();
		
		for(int i=0;i<numPts;i++){
			Double xcoord=new Double((val * Math.cos(i*2 * Math.PI/numPts)));
			Double ycoord=new Double((val* Math.sin(i*2 * Math.PI/numPts)));

			Point pt= new Point(xcoord.intValue()+1000,ycoord.intValue()+1000);

			// Reassigned only for the printout below; pt already holds the result.
			xcoord=new Double(xcoord.intValue()+1000);
			ycoord=new Double(ycoord.intValue()+1000);
			
			System.out.println("Coordinates for circle"+xcoord+"  "+ycoord);
			vt_result.add(pt);
		}
		
		return vt_result;
	}
	/**
	 * Places every vertex on a circle of radius 1000 around (1000, 1000), in root order, and keeps
	 * each vertex's width and height. Edges are only updated.
	 */
	public void arrangeCircle(){
		
		
		int int_vertexCount=0;
		
		Object[] cells=myEditor.getJGraph().getRoots();
		
			
		Map viewMap = new Hashtable();
		GraphLayoutCache graphLayoutCache =myEditor.getJGraph(). getGraphLayoutCache();
		//count vertex number
		for (int i=0; i<cells.length; i++){
			CellView cellView = (
					(CellMapper) graphLayoutCache).getMapping(
							cells[i], false);
			if (cellView instanceof VertexView)
			{
			
				int_vertexCount++;
			}
		}
		Vector vt_position=calcCircleCoord(1000, int_vertexCount);
		
		
		//update location
		int v=0;
		for (int i=0; i<cells.length; i++){
			CellView cellView = (
					(CellMapper) graphLayoutCache).getMapping(
							cells[i], false);

			Rectangle cellViewBounds = cellView.getBounds().getBounds();

			if (cellView instanceof VertexView)
			{
				
				// This local hides the static startPt. The circle point becomes the top-left
				// corner of the new bounds, not the centre.
				Point startPt=(Point)vt_position.elementAt(v);
				Rectangle newPos = new Rectangle(startPt.x, startPt.y, cellViewBounds.width,
						cellViewBounds.height);
				AttributeMap map = new AttributeMap();
				GraphConstants.setBounds(map, newPos);
				viewMap.put(cells[i], map);
				v+=1;
			}
			if (cellView instanceof EdgeView){

				DefaultEdge edge=(DefaultEdge)cells[i];
				cellView.update(graphLayoutCache);
			}

		}
		// All new bounds are applied in one edit after the loop.
		myEditor.getJGraph().getGraphLayoutCache().edit(viewMap, null, null, null);
		
		
	}

	/**
	 * Handles the children of currentNode much as showFullGraph does, but honours showEdgeLabel
	 * and records edge labels in the typing and relation tables. Inner vertices are placed at the
	 * fixed point (20, 20). Every recursive call goes to insertFullGraph, so this method's own
	 * placement and registry rules apply only to this first level.
	 */
	public void old_schema_insertFullGraph(boolean bl_networkView,String parentEdgeLabel, DefaultGraphCell parentCell, int x, int y, DefaultMutableTreeNode currentNode, boolean showEdgeLabel){
		boolean changeColor=false;
		
		Enumeration enChild=currentNode.children();
		DefaultMutableTreeNode nextNode;
		
		while(enChild.hasMoreElements()){
			nextNode=(DefaultMutableTreeNode)enChild.nextElement();			
			CusTNode currentObj=(CusTNode)nextNode.getUserObject();
			
			
			if(!nextNode.isLeaf()){		
				
				if(currentObj.getObject().getClass().getName().startsWith(myEditor.str_SigmoidSchemaPackageName)){		

					if (ConfigUtil.testShow(currentObj.getObject())){
					
						currentObj.getDisplayName();
						if(nextNode.getChildCount()!=0)
						{
							String newObjname=ParseUtil.getTreeViewVertexLabel(currentObj.getDisplayName());
							DefaultGraphCell childCell=myEditor.insertExistObjColor(new Point(20,20),Color.GREEN,newObjname, currentObj.getObject());

							// Registers an empty relation table before recursing, so leaf inserts
							// under this vertex can record their edge labels through
							// ht_NetworkTrack.get(parentCell).
							ht_NetworkTrack.put(childCell, new Hashtable());
							insertFullGraph(bl_networkView,"",childCell, x, y,nextNode,showEdgeLabel);
						}

					} else{ if(nextNode.getChildCount()!=0) insertFullGraph(bl_networkView,currentObj.getDisplayName(),parentCell,x, y,nextNode,showEdgeLabel);

					}


				}else{		
					
					String str_edgeLabel=currentObj.getDisplayName();
					
					
					if(nextNode.getChildCount()!=0) insertFullGraph(bl_networkView,str_edgeLabel, parentCell,x, y,nextNode,showEdgeLabel);
				}			

			}			
			else if(ConfigUtil.testShow(currentObj.getObject())){ 								
				//Test edit connection here
				List newCells = new ArrayList();
				DefaultEdge edge=new DefaultEdge();				
				
				AttributeMap edgeAttrib=new AttributeMap();
				
				
				Hashtable attributes = new Hashtable();
				Point childPt=new Point(x, y);
				
				if (parentEdgeLabel!=null){
					
					ConfigUtil.configEdgeLook(edgeAttrib, parentEdgeLabel);
					// When showEdgeLabel is false the edge carries an empty label, but its look
					// still comes from parentEdgeLabel.
					if(showEdgeLabel)
						edge=new DefaultEdge(parentEdgeLabel);
					else
						edge=new DefaultEdge("");

					if(parentEdgeLabel.startsWith("In")){
					
						x=0;
						childPt=new Point(x, y);
					}else{
							x=0;
							childPt=new Point(x, y);
					}
				}else{
					// Without an inherited label, each such leaf sits 100 pixels above the
					// previous one, because y is decremented in place.
					y-=100;
					childPt=new Point(x, y);
				}
				
				
				
				//get vertex name				
				String newObjname=ParseUtil.getTreeViewVertexLabel(currentObj.getDisplayName());
				
				//Note: the parent vertex of this edge could be Reaction vertex.				
				
				//			testing duplicated reactant
				String str_key=currentObj.getOriName().concat("edu.uci.ics.sigmoid.OJBReactant");
				if (myEditor.getNetworkStyleRef().containsKey(str_key) & bl_networkView){

					if ((myEditor.getNetworkStyleRef().get(str_key)) instanceof String) {
						currentObj.getDisplayName();						
						ConfigUtil.configEdgeLook(edgeAttrib, parentEdgeLabel);
						
						if(showEdgeLabel)
							edge=new DefaultEdge(parentEdgeLabel);
						else
							edge=new DefaultEdge("");
						
						
						
						DefaultGraphCell childCell=myEditor.insertExistObjColor(childPt,Color.YELLOW, newObjname, currentObj.getObject());
						//Set network style layout connection for later user
						Hashtable ht_Relation=(Hashtable)ht_NetworkTrack.get(parentCell);						
						// Null when parentCell has no relation table. The leaf is then drawn and
						// connected but not tracked for reArrangeByNetwork.
						if(ht_Relation!= null ) ht_Relation.put(childCell, (String)edge.getUserObject());
						
						ConnectionSet cs=new ConnectionSet(edge, (Port) parentCell.getChildAt(0),(Port)childCell.getChildAt(0));
						edge.setSource(parentCell);							
						edge.setTarget(childCell);		
						// Network typing is keyed by the child vertex only, so the last edge label
						// written for a shared reactant replaces earlier ones.
						setVertexTypeNetworkIndex(((String)edge.getUserObject()),parentCell,childCell);
						
						attributes.put(edge, edgeAttrib);
						newCells.add(edge);
						myEditor.getJGraph().getModel().insert(newCells.toArray(), attributes, cs, null, null);		
						myEditor.getNetworkStyleRef().put(str_key,childCell);
					}
					
					else {
						currentObj.getDisplayName();						
						ConfigUtil.configEdgeLook(edgeAttrib, parentEdgeLabel);
						if(showEdgeLabel)
							edge=new DefaultEdge(parentEdgeLabel);
						else
							edge=new DefaultEdge("");
							
						DefaultGraphCell appearedCell=(DefaultGraphCell)myEditor.getNetworkStyleRef().get(str_key);
						ConnectionSet cs=new ConnectionSet(edge, (Port) parentCell.getChildAt(0),(Port)appearedCell.getChildAt(0));
						edge.setSource(parentCell);							
						edge.setTarget(appearedCell);								
						// A reused vertex is re-typed and re-tracked under the current parent, so
						// it can appear in the relation tables of several reactions.
						setVertexTypeNetworkIndex(((String)edge.getUserObject()),parentCell,appearedCell);
						
						/*Set network style layout connection for later user*/
						Hashtable ht_Relation=(Hashtable)ht_NetworkTrack.get(parentCell);
						if(ht_Relation!= null )ht_Relation.put(appearedCell, (String)edge.getUserObject());
						
						
						attributes.put(edge, edgeAttrib);
						newCells.add(edge);
						myEditor.getJGraph().getModel().insert(newCells.toArray(), attributes, cs, null, null);		
					}
					
				
				
			}else {
				if (!bl_networkView) {
				
				DefaultGraphCell childCell=myEditor.insertExistObjColor(childPt,Color.YELLOW, newObjname, currentObj.getObject());
				
				ConnectionSet cs=new ConnectionSet(edge, (Port) parentCell.getChildAt(0),(Port)childCell.getChildAt(0));
				edge.setSource(parentCell);							
				edge.setTarget(childCell);		
				// Tree view records the label in ht_VertexTyping instead of the network table.
				setVertexTypeIndex(((String)edge.getUserObject()),parentCell,childCell);					
				attributes.put(edge, edgeAttrib);
				newCells.add(edge);
				myEditor.getJGraph().getModel().insert(newCells.toArray(), attributes, cs, null, null);				
			}
			}
				// End of test edit connection
			}
		}
		

	}
	/**
	 * Maps target to the label of the edge reaching it. source is not stored, and a second call
	 * for the same target replaces the label. Prints the whole table on each call.
	 */
	public void setVertexTypeIndex(String parentEdgeLabel, DefaultGraphCell source, DefaultGraphCell target){
		
			this.ht_VertexTyping.put(target, parentEdgeLabel);
			System.out.println("ht_VertexTyping:\t"+ht_VertexTyping.toString());
		
	}
	/**
	 * Same rule as setVertexTypeIndex but for the network table, and without printing; a null
	 * label is accepted since Hashtable rejects only null values, and a null value here would
	 * throw.
	 */
	public void setVertexTypeNetworkIndex(String parentEdgeLabel, DefaultGraphCell source, DefaultGraphCell target){
		
			this.ht_VertexTypeNetworkTyping.put(target, parentEdgeLabel);
		
	}
	
	
	/**
	 * Lays out the network view around Reaction vertices. A cursor starts at (1500, 100) and moves
	 * 500 down and 850 right or left for each Reaction; the reaction is placed at the moved
	 * cursor. Reactants are then offset from that spot according to the role stored in
	 * ht_NetworkTrack. Roles come from the relation table of the most recent Reaction in root
	 * order, so a reactant is placed beside its reaction only if it follows that reaction among
	 * the roots.
	 */
	public void reArrangeByNetwork(){

		// Starts empty, so reactants met before any Reaction find no role and stay at the cursor.
		Hashtable ht_relation=new Hashtable();
		
		int index=0;
		int x =1500, y = 100;
				
		Object[] cells = myEditor.getJGraph().getRoots();
		Vector vt_setPosition=new Vector();
				
		Map viewMap = new Hashtable();
		
		GraphLayoutCache graphLayoutCache =myEditor.getJGraph(). getGraphLayoutCache();
				
		for (int i =0; i<cells.length; i++){
			
			System.out.println("XY VALUE\t"+x +"  "+y);
			CellView cellView = ((CellMapper) graphLayoutCache).getMapping(cells[i], false);
			Rectangle2D cellViewBounds_2D = cellView.getBounds();
			Double width2D=new Double(cellViewBounds_2D.getWidth());
			Double height2D=new Double(cellViewBounds_2D.getHeight());
			
			// Only width and height are kept from the current bounds; the origin is replaced by
			// the computed position.
			Rectangle cellViewBounds = new Rectangle(width2D.intValue(),height2D.intValue());
			if (cellView instanceof VertexView)
			{
				Rectangle newPos = new Rectangle(x, y, cellViewBounds.width,
						cellViewBounds.height);
				DefaultGraphCell editedCell = (DefaultGraphCell) cells[i];
				Map editedMap = editedCell.getAttributes();
				
				Object displayObj=editedMap.get("newObj");
				
				VertexView view;
				view = (VertexView)cellView;
			
				if(displayObj instanceof Reaction)
				{ 
					
					// This is the relation table registered for the reaction at insert time.
					// Reactant cells later in the loop look up their role in it.
					ht_relation=(Hashtable)ht_NetworkTrack.get(cells[i]);
					startPt=new Point(x, y);
					
					// The direction alternates on the root index i, not on a count of reactions.
					// Reactions at indices 0 and 2 therefore both move right. Example: a Reaction
					// at i = 0 moves the cursor from (1500, 100) to (2350, 600) and is placed
					// there.
					if((i%2)==0)
					{
						y+=500;
						x+=850;						
					}
					else
					{
						y+=500;
						x-=850;
					}
					newPos = new Rectangle(x, y, cellViewBounds.width,cellViewBounds.height);

				}
				else if(displayObj instanceof OJBReactant){
				
					// The role is the edge label recorded when the reactant was connected under
					// this reaction. Any label other than the three below leaves the reactant at
					// the cursor, on top of the reaction.
					String str_type=(String)ht_relation.get(cells[i]);
					
					if(str_type!=null){

						// For a reaction at (2350, 600), a forward enzyme lands up-left at (2250,
						// 500), a substrate 200 to the left at (2150, 600), and a product 200 to
						// the right at (2550, 600). Each offset applies only while the cell is not
						// in vt_setPosition.
						if(str_type.compareTo("ForwardEnzyme")==0) {
							if(!vt_setPosition.contains((cells[i])))										
							{
							
								int fex=x-100;									
								int fey=y-100;
								newPos = new Rectangle(fex, fey, cellViewBounds.width,
										cellViewBounds.height);
								System.out.println("ForwardEnzyme\t"+fex +"   "+fey);
							}
							else vt_setPosition.add(cells[i]);
						} 
						
						else if(str_type.compareTo("Substrate")==0) {
							
							
							if(!vt_setPosition.contains((cells[i])))
							{
					
								int sx=x-200;									
								int sy=y;
								newPos = new Rectangle(sx, sy, cellViewBounds.width,
										cellViewBounds.height);
								System.out.println("Substrate\t"+sx +"   "+sy);
							}else vt_setPosition.add(cells[i]);							

						}
						else if(str_type.compareTo("Product")==0) {
							if(!vt_setPosition.contains((cells[i])))
							{									
								int px=x+200;									
								int py=y;
								System.out.println("Product\t"+px +"   "+py);
								newPos = new Rectangle(px, py, cellViewBounds.width,
										cellViewBounds.height);
							}else vt_setPosition.add(cells[i]);

						}

					}															
				}
				else 
				{
					// Vertices that are neither Reaction nor OJBReactant stay at the current
					// cursor.
					System.out.println("EdgeView");
					
					newPos = new Rectangle(x, y, cellViewBounds.width,cellViewBounds.height);
				}
				System.out.println("set XY VALUE\t"+newPos.x +"  "+newPos.y);
					
				AttributeMap map = new AttributeMap();
				GraphConstants.setBounds(map, newPos);
				viewMap.put(cells[i], map);
				
				
			}
			
			// Edge views are only updated; they get no bounds of their own in viewMap.
			if (cellView instanceof EdgeView){
				
				DefaultEdge edge=(DefaultEdge)cells[i];					
				cellView.update(graphLayoutCache);
			}

		}
		myEditor.getJGraph().getGraphLayoutCache().edit(viewMap, null, null, null);
		
		
		
	}
	
	public void old_schema_reArrangeByNetwork()
	{
		
		

	}
	/**
	 * Builds the graph for the children of currentNode under parentCell, in tree or network style.
	 * An inner schema object that passes ConfigUtil.testShow and has children becomes a vertex
	 * through insertVertexIntoGraph and gets a relation table. Hidden or non-schema inner nodes
	 * pass their display name down as parentEdgeLabel. Shown leaves become vertices joined by a
	 * labelled edge. In network view each reactant name is drawn once and later occurrences only
	 * get an edge, unless the duplicate-display table lists the name.
	 */
	public void insertFullGraph(boolean bl_networkView,String parentEdgeLabel, DefaultGraphCell parentCell, int x, int y, DefaultMutableTreeNode currentNode, boolean showEdgeLabel){

			// set style here
		
			myEditor.setNetworkStyle(bl_networkView);
			
			// The editor's style flag is set before any vertex is made, so it matches the labels
			// built here and the labels reDrawIcon derives later.
			boolean changeColor = false;
			
			Enumeration enChild = currentNode.children();
			DefaultMutableTreeNode nextNode;
			
			while (enChild.hasMoreElements()) {
				nextNode = (DefaultMutableTreeNode) enChild.nextElement();
				CusTNode currentObj = (CusTNode) nextNode.getUserObject();
				
				System.out.println("insert--------"+ParseUtil.getFormattedEdgeLabel(currentObj.getDisplayName()));

				if (!nextNode.isLeaf()) {

					// 					!!!!!!!REACTION CASE
					if (currentObj.getObject().getClass().getName().startsWith(myEditor.str_SigmoidSchemaPackageName)) {
									
						if (ConfigUtil.testShow(currentObj.getObject())) {

							String vertexName=currentObj.getDisplayName();

							if (nextNode.getChildCount() != 0){
								
								// Placement comes from saved positions in insertVertexIntoGraph,
								// not from x and y.
								DefaultGraphCell childCell = insertVertexIntoGraph(nextNode,bl_networkView);
								
								ht_NetworkTrack.put(childCell, new Hashtable());
								
								// connect the vertex only in the tree view
								if (!bl_networkView) {
									// In network view these vertices are not connected to their
									// parent; only the tree view draws that edge.
									myEditor.connect((Port) parentCell.getChildAt(0), (Port) childCell.getChildAt(0),true);
								}
								
								insertFullGraph(bl_networkView, "", childCell, x, y,nextNode, showEdgeLabel);
							}

						} else {
							
							if (nextNode.getChildCount() != 0)
								insertFullGraph(bl_networkView, currentObj.getDisplayName(), parentCell, x, y, nextNode, showEdgeLabel);
						}

					} else {
						String str_edgeLabel = currentObj.getDisplayName();

						if (nextNode.getChildCount() != 0)
							insertFullGraph(bl_networkView, str_edgeLabel, parentCell,x, y, nextNode, showEdgeLabel);
					}
				}
				else if (ConfigUtil.testShow(currentObj.getObject())) {
					List newCells = new ArrayList();
					DefaultEdge edge = new DefaultEdge();
					AttributeMap edgeAttrib = new AttributeMap();
					Hashtable attributes = new Hashtable();
					Point childPt = new Point(x, y);

					if (parentEdgeLabel != null) {

						// Edge label: the formatted verb taken from the leaf's display name. If
						// the leaf's simple class name contains that verb, the parent node's
						// display name is used instead. Without showEdgeLabel, the edge text is
						// empty but its look still follows the verb.
						String str_connectionVerb = ParseUtil.getFormattedEdgeLabel(currentObj.getDisplayName());

						if (showEdgeLabel) {
							
							if(ParseUtil.getSingleName(currentObj.getObject().getClass().getName()).indexOf(str_connectionVerb)>=0){
								
								String str_edgeLabelViaParent=((CusTNode)((DefaultMutableTreeNode)nextNode.getParent()).getUserObject()).getDisplayName();
								
								edge = new DefaultEdge(str_edgeLabelViaParent);
							}else	
								edge = new DefaultEdge(str_connectionVerb);						
							
							ConfigUtil.configEdgeLook(edgeAttrib, (String)edge.getUserObject());
						}
						else{
							edge = new DefaultEdge("");
							ConfigUtil.configEdgeLook(edgeAttrib, str_connectionVerb);
							}

						// First, try left
						if (parentEdgeLabel.startsWith("In")) {
							x = x - 100;
							childPt = new Point(x, y);
						} else {
							x = x + 100;
							childPt = new Point(x, y);
						}
					} else
					{
						y = y - 100;
						childPt = new Point(x, y);
					}

					//get vertex Label
					String newObjname = ParseUtil.getNetworkVertexLabel(currentObj.getDisplayName());
					
					// just for debug
					System.out.println("((CusTNode)currentObj).getObject().getClass().getName()................." + currentObj.getObject().getClass().getName());
					
					// Same registry key as in showFullGraph: the original name followed by the
					// reactant class name.
					String str_key = currentObj.getOriName().concat("edu.uci.ics.sigmoid.OJBReactant");

					
					// create buffer place for duplicated vertex
					if (!myEditor.getNetworkStyleRef().containsKey(str_key))
						myEditor.getNetworkStyleRef().put(str_key, "");
					
					if (myEditor.getNetworkStyleRef().containsKey(str_key) & bl_networkView) {

						// Check here if there is a hashtable of duplicated display reactant.
						if (!((myEditor.getNetworkStyleRef().get(str_key)) instanceof String) && (myEditor.getDup_Display_Hash()==null || myEditor.getDup_Display_Hash().get(currentObj.getOriName())== null)) {

							String str_connectionVerb = ParseUtil.getFormattedEdgeLabel(currentObj.getDisplayName());

							if (showEdgeLabel) {

								
								if(ParseUtil.getSingleName(currentObj.getObject().getClass().getName()).indexOf(str_connectionVerb)>=0){
									
									
									String str_edgeLabelViaParent=((CusTNode)((DefaultMutableTreeNode)nextNode.getParent()).getUserObject()).getDisplayName();
									edge = new DefaultEdge(str_edgeLabelViaParent);
								}else	
									edge = new DefaultEdge(str_connectionVerb);							
								
								ConfigUtil.configEdgeLook(edgeAttrib, (String)edge.getUserObject());
							}
							else{
								edge = new DefaultEdge("");
								ConfigUtil.configEdgeLook(edgeAttrib, str_connectionVerb);
								
							}

							// The registry holds the most recently drawn vertex for this name, and
							// the new edge attaches to it.
							DefaultGraphCell appearedCell = (DefaultGraphCell) myEditor.getNetworkStyleRef().get(str_key);

							ConnectionSet cs = new ConnectionSet(edge, (Port) parentCell.getChildAt(0),
									(Port) appearedCell.getChildAt(0));
							edge.setSource(parentCell);
							edge.setTarget(appearedCell);

				
							
							/*Set network style translation index*/
							setVertexTypeNetworkIndex(((String)edge.getUserObject()),parentCell,appearedCell);
							/*Set network style layout connection for later use*/
							Hashtable ht_Relation = (Hashtable) ht_NetworkTrack.get(parentCell);
							if (ht_Relation != null)
								ht_Relation.put(appearedCell, (String) edge.getUserObject());
							
							
							
							attributes.put(edge, edgeAttrib);
							newCells.add(edge);
							myEditor.getJGraph().getModel().insert(newCells.toArray(), attributes, cs, null, null);

						} else {
							
							String str_connectionVerb = ParseUtil.getFormattedEdgeLabel(currentObj.getDisplayName());

							if (showEdgeLabel) {
								if(ParseUtil.getSingleName(currentObj.getObject().getClass().getName()).indexOf(str_connectionVerb)>=0){
									
									String str_edgeLabelViaParent=((CusTNode)((DefaultMutableTreeNode)nextNode.getParent()).getUserObject()).getDisplayName();
									edge = new DefaultEdge(str_edgeLabelViaParent);
								}
								else
									edge = new DefaultEdge(str_connectionVerb);
								
								ConfigUtil.configEdgeLook(edgeAttrib, (String)edge.getUserObject());
							}
							
							else {
								edge = new DefaultEdge("");
								
								ConfigUtil.configEdgeLook(edgeAttrib, str_connectionVerb);
							}

							// Drawn at the saved position for this node, not at childPt.
							DefaultGraphCell childCell = insertVertexIntoGraph(nextNode,bl_networkView);
							
							/*Set network style layout connection for later use*/
							Hashtable ht_Relation = (Hashtable) ht_NetworkTrack.get(parentCell);
							if (ht_Relation != null)
								ht_Relation.put(childCell, (String) edge.getUserObject());
							
							ConnectionSet cs = new ConnectionSet(edge, (Port) parentCell.getChildAt(0),
									(Port) childCell.getChildAt(0));

							edge.setSource(parentCell);
							edge.setTarget(childCell);

							
							
							/*Set network style translation index*/
							setVertexTypeNetworkIndex(((String)edge.getUserObject()),parentCell,childCell);
							
							
							
							attributes.put(edge, edgeAttrib);
							newCells.add(edge);
							
							myEditor.getJGraph().getModel().insert(newCells.toArray(), attributes, cs, null, null);
							// The registry now points at the newest vertex for this name, so later
							// reuse connects to the most recent copy.
							myEditor.getNetworkStyleRef().put(str_key,childCell);
						}
					}
					else if (!bl_networkView) {
						
						// Tree view always inserts a new vertex, and its edge keeps the label
						// chosen above.
						DefaultGraphCell childCell = insertVertexIntoGraph(nextNode,bl_networkView);

						ConnectionSet cs = new ConnectionSet(edge, (Port) parentCell.getChildAt(0),
								(Port) childCell.getChildAt(0));
						
						edge.setSource(parentCell);
						edge.setTarget(childCell);
						setVertexTypeIndex(((String)edge.getUserObject()),parentCell,childCell);						
						attributes.put(edge, edgeAttrib);
						newCells.add(edge);
						myEditor.getJGraph().getModel().insert(newCells.toArray(), attributes, cs, null, null);
					}
				}
			}	
	}
	
	//restore cells to the default width
	public static void backToOriginalSize(PathwayEditor myPathwayEditor){
		
		// Sets every non-edge root to width 80 and keeps its x, y and height; for example, bounds
		// (10, 20, 150, 30) become (10, 20, 80, 30). Edges are only updated, and all new bounds go
		// through one layout-cache edit.
		Map viewMap = new Hashtable();

		Object[] selectionCells = myPathwayEditor.getJGraph().getRoots();


		GraphLayoutCache graphLayoutCache = myPathwayEditor.getJGraph().getGraphLayoutCache();

		for (int i = 0; i < selectionCells.length; i++) {
			CellView cellView = ((CellMapper) graphLayoutCache).getMapping(selectionCells[i], false);
			if (cellView instanceof EdgeView) {
				cellView.update(graphLayoutCache);
				
			}else {

				Rectangle cellViewBounds = cellView.getBounds().getBounds();
				cellViewBounds.setBounds(cellViewBounds.x, cellViewBounds.y, 80, cellViewBounds.height);

				AttributeMap map = new AttributeMap();
				GraphConstants.setBounds(map, cellViewBounds);

				viewMap.put(selectionCells[i], map);
			}
		}
		myPathwayEditor.getJGraph().getGraphLayoutCache().edit(viewMap, null, null, null);


	}
	//-----------------------------------------------------------------------------------------------------------------------
	// Remove Cell
	public static void removeCellFromGraph(JGraph graph, DefaultGraphCell toDeleteCell) {
		
		// Replaces the current selection with toDeleteCell and then deletes whatever is selected,
		// so any earlier selection is discarded.
		graph.setSelectionCell(toDeleteCell);
		
		if (!graph.isSelectionEmpty()) {
			Object[] cells = graph.getSelectionCells();
			
			// Children, including the port at index 0, are detached before descendants are
			// collected and removed from the model.
			for (int i = 0; i < cells.length; i++) {
				((DefaultGraphCell) cells[i]).removeAllChildren();
			}
			
			cells = graph.getDescendants(cells);						
			graph.getModel().remove(cells);
			
		}
	}
	//---------------------------------------------------------
	//for layout recording

	public static Hashtable recordLayout(PathwayEditor myPathwayEditor,boolean bl_minimize){
		
		// Builds the table that records this editor's layout. It holds the positions of
		// tree-backed vertices keyed by original name, the annotation cells, user objects of
		// vertices with no tree node, nested tables for minimized groups, duplicate-reactant
		// points and remembered edge paths. Along the way it refreshes each vertex's LayoutNode
		// and marks reactants drawn more than once in the editor's splitRecordMapping. With
		// bl_minimize true, positions are keyed by the object's label name and the split detection
		// is skipped.
		Hashtable ht_Vertex_TreeNode=myPathwayEditor.getVertexTreeNodeMapping();	
		
		Hashtable ht_annotationset=new Hashtable();
		Hashtable ht_recording=new Hashtable();
		Hashtable ht_splitCellCheck=new Hashtable();
		// A local that shadows the instance field of the same name; it is the return value.
		Hashtable ht_treeNodeName_pos=new Hashtable();
		
		// The annotation table goes in first, under the fixed key that insertAnnotationCells reads
		// back.
		ht_treeNodeName_pos.put("sigmoid_annotationset_recording",ht_annotationset);
		
		Object[] cells=myPathwayEditor.getJGraph().getRoots();

		// SigmoidLayout storing
		Vector vt_patialModelComponent=new Vector();
		for(int i=0; i<cells.length ; i++){		 
			if(cells[i] instanceof DefaultEdge)
			{

			} else {
				String sigcell_name=(String)GraphConstants.getValue(((DefaultGraphCell)cells[i]).getAttributes());
				// The LayoutNode lookup tries the exact label, then the trimmed one. A missing
				// node is created and registered under the trimmed label, so the next call finds
				// it.
				LayoutNode siglnode = (LayoutNode)myPathwayEditor.getSigmoidLayoutNodeMapping().get(sigcell_name);
				if (siglnode == null ){
					siglnode = (LayoutNode)myPathwayEditor.getSigmoidLayoutNodeMapping().get(sigcell_name.trim());
					if (siglnode == null ){
						siglnode = new OJBLayoutNode();
						siglnode.setNodeName(sigcell_name.trim());
						myPathwayEditor.getSigmoidLayoutNodeMapping().put(sigcell_name.trim(),siglnode);
					}
				}
				//updating layout node
				updateLayoutNode(siglnode, (DefaultGraphCell)cells[i]);

				//------Update things for annotation and partial model<tree node does not exist>

				if (ht_Vertex_TreeNode.get(cells[i])==null && ((DefaultGraphCell)cells[i]).getUserObject() !=null){

					// Means that this vertex does not exist in the rule model tree.
					
						DefaultGraphCell rCell=(DefaultGraphCell)cells[i];
						String cell_name=(String)GraphConstants.getValue(rCell.getAttributes());
						
						// A vertex with no tree node is an annotation if its map flags it so.
						// Otherwise it is a partial-model component whose user object goes into
						// the unfinished list. A null flag counts as not an annotation.
						Boolean bl_annotationCell=getCellMapProperty_AnnoationValue(rCell.getAttributes());
						if (bl_annotationCell != null && bl_annotationCell){

								// Record the annotation
								Map map = rCell.getAttributes();
								Rectangle2D position = GraphConstants.getBounds(map);
	
								Point p = new Point((int) position.getX(), (int) position.getY());
								Dimension dim = new Dimension((int) position.getWidth(), (int) position.getHeight());
									
								// An annotation's position is its top-left corner, unlike the
								// centre points recorded for tree vertices. insertAnnotationCells
								// adds 60 to each coordinate when redrawing.
								map.put(str_cellPosition+"ann", p);
								map.put(str_cellDimension, dim);	
								ht_annotationset.put(cell_name, cells[i]);	
						}						
						else{						
							//Recording partial layout(cell that is not removed from view+does not have corresponding tree node)							
							vt_patialModelComponent.add(((DefaultGraphCell)cells[i]).getUserObject());
						}												
				}

				// store sub-layout
				
				if (ht_Vertex_TreeNode.get(cells[i]) instanceof CusVector) {
					// A CusVector mapping marks a collection vertex made by minimize. Its record
					// is the group's own layout table, plus the collection's centre stored under
					// the group label.
					Map map = ((DefaultGraphCell)cells[i]).getAttributes();
					Rectangle2D position = GraphConstants.getBounds(map);
					
					String cellLabel=(String)((DefaultGraphCell)cells[i]).getAttributes().get("value");
					
	
					Point p = new Point((int)position.getCenterX(), (int)position.getCenterY());
													
					Hashtable minimizeSet=myPathwayEditor.getMinimizedSetHash();					
					Object childPathEditor=minimizeSet.get(cellLabel);
					
					if(childPathEditor instanceof PathwayEditor)
					{
						// A group still backed by a child editor is recorded recursively with
						// bl_minimize true. Otherwise the table stored at minimize time is reused
						// and updated in place.
						Hashtable ht_childSME_layout=recordLayout((PathwayEditor)childPathEditor,true);
						ht_childSME_layout.put(cellLabel, p);
						ht_treeNodeName_pos.put(cellLabel, ht_childSME_layout);						
					}
					else
					{
						Hashtable ht_childSME_layout=(Hashtable)myPathwayEditor.getMinimizedSetHash().get(cellLabel);
						ht_childSME_layout.put(cellLabel, p);
						ht_treeNodeName_pos.put(cellLabel, ht_childSME_layout);
					}
				}
				else{								
					Object obj_vertex=((DefaultGraphCell)cells[i]).getAttributes().get("newObj");					
					//for minimized vertex

					if (bl_minimize){
						// In minimize mode a vertex with no tree node skips the position recording
						// below; its annotation or unfinished entry was already made above.
						if (ht_Vertex_TreeNode.get(cells[i]) == null) continue;
						CusTNode custNode=((CusTNode)((DefaultMutableTreeNode)((Vector)ht_Vertex_TreeNode.get(cells[i])).firstElement()).getUserObject());
						
						Map map = ((DefaultGraphCell)cells[i]).getAttributes();
						Rectangle2D position = GraphConstants.getBounds(map);
	
						Point p = new Point((int)position.getCenterX(), (int)position.getCenterY());
	
										
						// Keyed through ObjPropertyUtil.getNodeLabelName_Only, the same function
						// minimize uses to key its recording table.
						String str_objectclass_and_name_Label=ObjPropertyUtil.getNodeLabelName_Only(custNode.getObject());
						
	
						ht_treeNodeName_pos.put(str_objectclass_and_name_Label, p);


					}else{

						Map map = ((DefaultGraphCell)cells[i]).getAttributes();
						Rectangle2D position = GraphConstants.getBounds(map);

						Point p = new Point((int)position.getCenterX(), (int)position.getCenterY());

						Dimension dim = new Dimension((int) position.getWidth(), (int) position.getHeight());

						// A tree-backed vertex stores its centre under the node's original name,
						// or under its toString when that name is null. For a name drawn twice,
						// the later point overwrites the earlier one.
						if (ht_Vertex_TreeNode.containsKey(cells[i]) && ht_Vertex_TreeNode.get(cells[i])!=null && ((Vector)ht_Vertex_TreeNode.get(cells[i])).size() !=0)
						
						{
							
							CusTNode custNode=((CusTNode)((DefaultMutableTreeNode)((Vector)ht_Vertex_TreeNode.get(cells[i])).firstElement()).getUserObject());
														
							Object custNodeOriName=custNode.getOriName();
							if (custNodeOriName==null) custNodeOriName=custNode.toString();

							ht_treeNodeName_pos.put(custNodeOriName, p);
							
							if (!(custNode.getObject() instanceof Reaction)){ // exclude reaction
								
								
								// Split detection: the first cell seen for a non-Reaction name is
								// kept in ht_splitCellCheck. When a second cell with that name
								// appears, both cells are added to the editor's
								// splitRecordMapping.
								if(ht_splitCellCheck.containsKey(custNode.getOriName()))
								{
									myPathwayEditor.splitRecordMapping.put(cells[i],"");
									ht_splitCellCheck.put(ht_splitCellCheck.get(custNode.getOriName()),"");
									
									myPathwayEditor.splitRecordMapping.put(ht_splitCellCheck.get(custNode.getOriName()),"");									
								}
								else 
									ht_splitCellCheck.put(custNode.getOriName(),cells[i]);
								
							}
							
							
							
						}
						
						else{
							
							// With no tree-node vector, the centre and size go into the cell's own
							// attribute map. A Reactant is recorded by name with the cell itself
							// as the value, not a point.
							map.put(str_cellPosition, p);
							map.put(str_cellDimension, dim);
							
							if(obj_vertex instanceof Reactant)
								ht_treeNodeName_pos.put(((Reactant)obj_vertex).getName(), cells[i]);
						}
					}

				}				
			}

		}
		
		// The unfinished list is stored even when empty.
		ht_treeNodeName_pos.put(htKey_unfinishedComponents,vt_patialModelComponent);
		System.out.println("---"+ht_treeNodeName_pos.toString()+"vt_patialModelComponent\t"+vt_patialModelComponent.toString());
		
		//updating  the position for duplicated reactant after splitting		
		Enumeration en=myPathwayEditor.splitRecordMapping.keys();								
		
		// splitRecordMapping belongs to the editor and is not cleared here, so cells recorded by
		// earlier calls are visited again. Each of them needs a non-empty tree-node vector in the
		// mapping and a parent tree node.
		while(en.hasMoreElements()){
			
			DefaultGraphCell vertex_to_update=(DefaultGraphCell) en.nextElement();			
						
			Rectangle updatedLoc=GraphConstants.getBounds(vertex_to_update.getAttributes()).getBounds();			
			DefaultMutableTreeNode childTreeNode=(DefaultMutableTreeNode)((Vector)ht_Vertex_TreeNode.get(vertex_to_update)).firstElement();
			String childName=((CusTNode)childTreeNode.getUserObject()).getOriName();
			
			DefaultMutableTreeNode parentRxnTreeNode=(DefaultMutableTreeNode)childTreeNode.getParent();			
			String parentRxnDisplayName=((CusTNode)parentRxnTreeNode.getUserObject()).getDisplayName();
			// The per-copy key is the parent reaction's display name followed by the reactant's
			// original name, the same key insertVertexIntoGraph builds to find a copy's point.
			// Points stored here are top-left corners.
			String dup_afterSplit_key=parentRxnDisplayName+childName;
			
			//key: parent reaction display name + child name, value: location
			
			if(myPathwayEditor.getDup_Display_Hash().containsKey(childName))
			{				
				Hashtable recording=(Hashtable)myPathwayEditor.getDup_Display_Hash().get(childName);
				recording.put(dup_afterSplit_key, new Point(updatedLoc.x,updatedLoc.y));
			}									
		}
		// The duplicate table is always stored; remembered edge paths are stored only when there
		// are any.
		ht_treeNodeName_pos.put(str_Dup_Display_Hash, myPathwayEditor.getDup_Display_Hash());
		
		//store remembered edge paths
		
		if (myPathwayEditor.getEdgeConnectionView().size()>0)			
			
			ht_treeNodeName_pos.put(str_rememberedPaths, myPathwayEditor.getEdgeConnectionView());
		
		
		

		return ht_treeNodeName_pos;
	}
	
	/**
	 * Creates a green vertex for currentNode and records it in the editor's vertex-to-tree-node
	 * mapping as a one-element Vector. The position is the point saved under the node's original
	 * name. For a Reactant listed in the duplicate-display table, the point saved for this copy is
	 * used first, with the saved name point as fallback. With nothing saved, or with no original
	 * name, the vertex goes to (20, 20).
	 */
	private DefaultGraphCell insertVertexIntoGraph(DefaultMutableTreeNode currentNode, boolean bl_networkView){
		DefaultGraphCell childCell;
		Hashtable ht_Vertex_TreeNode=myEditor.getVertexTreeNodeMapping();
		
		// A missing mapping is replaced by a new table, which is handed back to the editor at the
		// end.
		if(ht_Vertex_TreeNode==null) ht_Vertex_TreeNode=new Hashtable();
		
		CusTNode currentObj = (CusTNode) currentNode.getUserObject();
		
		String newObjname="";
		
		if(bl_networkView)
			newObjname=ParseUtil.getNetworkVertexLabel(currentObj.getDisplayName());
		else
			newObjname=ParseUtil.getTreeViewVertexLabel(currentObj.getDisplayName());
		
	
		if (ht_treeNodeName_pos!=null && currentObj.getOriName()!=null) {
			
			// The stored value is cast to Point, so an entry found under a node's original name
			// has to be a Point.
			Object vertex_position = ht_treeNodeName_pos.get(currentObj.getOriName());
			if (vertex_position != null) {
				if (currentObj.getObject() instanceof Reactant && myEditor.getDup_Display_Hash()!=null && myEditor.getDup_Display_Hash().size()>0 
						&& myEditor.getDup_Display_Hash().get(currentObj.getOriName())!=null
) {				

								
					Hashtable ht_ReactantList=myEditor.getDup_Display_Hash();
					Hashtable ht_duplicated_display=(Hashtable)ht_ReactantList.get(currentObj.getOriName());
					// Copy key: the parent tree node's display name plus the original name,
					// matching the key recordLayout writes after a split.
					String dupKey=((CusTNode)((DefaultMutableTreeNode)currentNode.getParent()).getUserObject()).getDisplayName()+currentObj.getOriName();					
					Object position_val=ht_duplicated_display.get(dupKey);
					
					if (position_val!= null){
						
						childCell = myEditor.insertExistObjColor((Point)position_val,Color.GREEN, newObjname, currentObj.getObject());							
						Vector vt_temp=new Vector();
						vt_temp.add(currentNode);
						ht_Vertex_TreeNode.put(childCell,vt_temp);	
						
					}else
					{
						childCell = myEditor.insertExistObjColor((Point)vertex_position,Color.GREEN, newObjname, currentObj.getObject());							
						Vector vt_temp=new Vector();
						vt_temp.add(currentNode);
						ht_Vertex_TreeNode.put(childCell,vt_temp);		
					}
					
					
				}else{					
					childCell = myEditor.insertExistObjColor((Point)vertex_position,Color.GREEN, newObjname, currentObj.getObject());							
					Vector vt_temp=new Vector();
					vt_temp.add(currentNode);
					ht_Vertex_TreeNode.put(childCell,vt_temp);	
					
					
				}
					
			} 
			else 
				{	
					childCell = myEditor.insertExistObjColor(new Point(20, 20),Color.GREEN, newObjname, currentObj.getObject());					
					Vector vt_temp=new Vector();
					vt_temp.add(currentNode);
					ht_Vertex_TreeNode.put(childCell,vt_temp);	
				}
		}
		
		else 
		{				
			childCell = myEditor.insertExistObjColor(new Point(20, 20),Color.GREEN, newObjname, currentObj.getObject());
			Vector vt_temp=new Vector();
			vt_temp.add(currentNode);
			ht_Vertex_TreeNode.put(childCell,vt_temp);	
		}
		
		
		// Written back even when the editor already held this table, so the new-table case is
		// covered.
		myEditor.setVertex_TreeNodeHash(ht_Vertex_TreeNode);
		return childCell;
	}
	
	//!!!!!!!!!!Methods for supporting Collection Node!!!!!!!!!!!!!!!
	
	//create a DefaultGraphCell to house the selected cells and delete them
	//modify edges: case both ends are in the selected cells > delete edge; case one end is in the selected cells > reattach it to the new cell
	public static void minimize(PathwayEditor pEditor, Object[] tempselectCells, Point minimizeLoc){

		for(int i=0;i<tempselectCells.length;i++){
			
			if(tempselectCells[i]!=null){
			}
				
		}
		// Collapses the selected cells into one red collection vertex and returns at once for an
		// empty selection. Every selected cell goes into a CusVector that becomes the vertex's
		// object. Edges with both ends inside are deleted, edges with one end inside move to the
		// collection vertex's port, and the selected cells are removed. The labels of the selected
		// vertices are kept in a table registered under the collection's label in the editor's
		// minimized set.
		if(tempselectCells.length==0) return;

		JGraph graph=pEditor.getJGraph();
		Hashtable ht_Vertex_TreeNode =pEditor.getVertexTreeNodeMapping();	
		Hashtable ht_minimizeSet=pEditor.getMinimizedSetHash();
		Hashtable ht_recording=new Hashtable();
		
		if(ht_minimizeSet==null) ht_minimizeSet= new Hashtable();	
		
			int int_minimize_counter=pEditor.getMinimize_counter();
		
		Vector vt_toUpdateView=new Vector();	
		
		
		CusVector vt_toDelete=new CusVector("Collection");

		
		
			for(int d=0;d<tempselectCells.length;d++){
				if(!(tempselectCells[d] instanceof DefaultEdge))
				{
					if(tempselectCells[d]!= null){
					 
					 AttributeMap map_ToEditMap=((DefaultGraphCell)tempselectCells[d]).getAttributes();
					 // The label names serve only as keys; the values are empty placeholders.
					 String str_cell_Label=ObjPropertyUtil.getNodeLabelName_Only(map_ToEditMap.get("newObj"));
					 //get Label name					 
					 ht_recording.put(str_cell_Label, "");
				}
					
				}
				// Edges in the selection are collected too, so containsCell checks below and the
				// later removal include them.
				vt_toDelete.addCell(tempselectCells[d]);
			}		

			// The default position is the centre of the first selected cell, used when minimizeLoc
			// is null.
			Map map=((DefaultGraphCell) tempselectCells[0]).getAttributes();
			Rectangle2D position = GraphConstants.getBounds(map);
			Point p = new Point((int)position.getCenterX(), (int)position.getCenterY());

			String str_minimizeCell_Label="Minimize";

			//build Label name
			if(ht_minimizeSet.get(str_minimizeCell_Label)!=null){

				// Only the plain name Minimize is tested. When it is taken, the counter is
				// incremented and appended; for example, a counter of 1 gives Minimize2.
				int_minimize_counter+=1;
				str_minimizeCell_Label=str_minimizeCell_Label.concat(Integer.toString(int_minimize_counter));
			}

			DefaultGraphCell collectionCell;
			if (minimizeLoc!= null){
				collectionCell = pEditor.insertExistObjColor(minimizeLoc,Color.RED,str_minimizeCell_Label,vt_toDelete);				
			}else{				
				collectionCell = pEditor.insertExistObjColor(p,Color.RED,str_minimizeCell_Label,vt_toDelete);
			}
			
			vt_toDelete.setName(str_minimizeCell_Label);
			
			// Mapping the collection vertex to its CusVector is what recordLayout later tests with
			// instanceof to record the group.
			ht_Vertex_TreeNode.put(collectionCell, vt_toDelete);
			
			
				
			ht_minimizeSet.put(str_minimizeCell_Label, ht_recording);


			AttributeMap map_ToEditMap = collectionCell.getAttributes();

			Object obj_vertex_label=map_ToEditMap.get("newObj");

			Object[] allCells=graph.getRoots();

			// Edges are scanned before the selected cells are removed, because removeCells
			// detaches the ports from their vertices.
			for (int i = 0; i < allCells.length; i++) {
				if (allCells[i] instanceof DefaultEdge) {
					DefaultEdge currentEdge = (DefaultEdge) allCells[i];
					DefaultPort s = (DefaultPort) ((DefaultEdge) allCells[i]).getSource();
					DefaultPort t = (DefaultPort) ((DefaultEdge) allCells[i]).getTarget();
					
					// With both ends inside, the edge is removed at once and needs no view
					// refresh.
					if (vt_toDelete.containsCell(s.getParent()) && vt_toDelete.containsCell(t.getParent())) 
						removeCells(graph, new Object[] { allCells[i] }, new Vector());															
					else {

						if (vt_toDelete.containsCell(s.getParent())){

							// With one end inside, that end is re-pointed to port 0 of the
							// collection vertex, and the edge is queued so removeCells refreshes
							// its view.
							currentEdge.setSource((Port) collectionCell.getChildAt(0));
							vt_toUpdateView.add(allCells[i]);
																			
						}
						if (vt_toDelete.containsCell(t.getParent())) {

							currentEdge.setTarget((Port) collectionCell.getChildAt(0));
							vt_toUpdateView.add(allCells[i]);
						}

					}
				}
			}
			removeCells(graph, tempselectCells, vt_toUpdateView);
			
			//Record minimize
			pEditor.setMinimizeSetCounter(int_minimize_counter);			
			pEditor.setMinimizeSet(ht_minimizeSet);

	}

	/**
	 * Removes the given cells and their descendants from the model after detaching their children.
	 * It then refreshes and updates the views of the edges in vt_toUpdateView and repaints. With
	 * an empty vt_toUpdateView it returns right after the removal, without calling graphDidChange.
	 * A NullPointerException in this sequence is caught and printed, not rethrown.
	 */
	public static void removeCells(JGraph graph, Object[] tempselectCells, Vector vt_toUpdateView){		
	try{
		Object[] cells=tempselectCells;
		// Each element has to be a DefaultGraphCell; edges qualify because DefaultEdge extends it.
		for (int i = 0; i < cells.length; i++) {
			((DefaultGraphCell) cells[i]).removeAllChildren();
		}
		
		cells = graph.getDescendants(cells);						
		graph.getModel().remove(cells);


		GraphLayoutCache graphLayoutCache = graph.getGraphLayoutCache();
		
		if (vt_toUpdateView.size()==0) return;
		else {
			Object []updateArray=vt_toUpdateView.toArray();
			
			for(int j=0;j<updateArray.length;j++){
				CellView cellView = ((CellMapper) graphLayoutCache).getMapping(updateArray[j], false);
				if (cellView instanceof EdgeView) {
					cellView.refresh(graphLayoutCache, graphLayoutCache, false);
					cellView.update(graphLayoutCache);					
				}
			}
		}
		graph.graphDidChange();	
			
		
	}catch (java.lang.NullPointerException npeDeleteCell){
		npeDeleteCell.printStackTrace();
		System.out.println(npeDeleteCell.toString()+"\ndelete\n Delete Cell Success.  Need to resolve exception"+ graph.getSelectionCells().length);
	}
		
		
	}
	
	public static void updateCellLoc_for_(PathwayEditor myPathwayEditor, DefaultGraphCell cell){
		
	}
	
	/**
	 * Collects every root edge whose source or target port belongs to cell, compared by identity.
	 * A self-loop is added once. Returns an empty Vector when no edge matches.
	 */
	public static Vector getConnected_Edge(JGraph graph, DefaultGraphCell cell){
		
		Vector vt_edges=new Vector();
		
		Object[] allCells=graph.getRoots();		
			
		for (int i = 0; i < allCells.length; i++) {
			if (allCells[i] instanceof DefaultEdge) {
				DefaultEdge currentEdge = (DefaultEdge) allCells[i];
				DefaultPort s = (DefaultPort) ((DefaultEdge) allCells[i]).getSource();
				DefaultPort t = (DefaultPort) ((DefaultEdge) allCells[i]).getTarget();
				
					if ((s.getParent()==cell) || (t.getParent()==cell))								
						vt_edges.add(currentEdge);					
			}
		}
		
		
				
		return vt_edges;
		
		
		
		
	}
	/**
	 * Prints the classes and value labels of both end vertices of myEdge if it is among the roots;
	 * prints nothing otherwise.
	 */
	public static  void getEdgeInfo(JGraph graph, DefaultEdge myEdge){

		Object[] allCells=graph.getRoots();

		for (int i = 0; i < allCells.length; i++) {
			if (allCells[i] instanceof DefaultEdge) {
				DefaultEdge currentEdge = (DefaultEdge) allCells[i];
				
				if (currentEdge==myEdge){
					DefaultPort s = (DefaultPort) ((DefaultEdge) allCells[i]).getSource();
					DefaultPort t = (DefaultPort) ((DefaultEdge) allCells[i]).getTarget();

					System.out.println("S class:\t"+s.getParent().getClass().getName());
					System.out.println("T class:\t"+t.getParent().getClass().getName());
					System.out.println("S name:\t"+((DefaultGraphCell)s.getParent()).getAttributes().get("value"));
					System.out.println("T name:\t"+((DefaultGraphCell)t.getParent()).getAttributes().get("value"));

				}
			}
		}
	}
	
	/**
	 * Connects port 0 of sourceCell to port 0 of targetCell with a new edge and returns that edge.
	 * The edge's look always comes from edgeLabel, while the text is shown only when showEdgeLabel
	 * is true. The edge, its attributes and its connection go into the model in one insert call.
	 */
	public static DefaultEdge insertEdge(JGraph graph,String edgeLabel,DefaultGraphCell sourceCell,DefaultGraphCell targetCell,boolean showEdgeLabel){
		
		DefaultEdge edge;
		AttributeMap edgeAttrib=new AttributeMap();
		
		 ConfigUtil.configEdgeLook(edgeAttrib, edgeLabel);
         
		 if(showEdgeLabel)
			 edge=new DefaultEdge(edgeLabel);
		else
			edge=new DefaultEdge("");
         
         
         ConnectionSet cs=new ConnectionSet(edge, (Port) sourceCell.getChildAt(0),(Port)targetCell.getChildAt(0));
         edge.setSource(sourceCell);							
         edge.setTarget(targetCell);
       
         Hashtable attributes = new Hashtable();
         attributes.put(edge, edgeAttrib);

         List newCells = new ArrayList();
         newCells.add(edge);
         graph.getModel().insert(newCells.toArray(), attributes, cs, null, null);
		
		
		return edge;
	}
	
	/**
	 * Returns the first root edge that joins the two cells in either direction, or null. End
	 * vertices are compared by identity, and the single | evaluates both directions.
	 */
	public static DefaultEdge edge_exist(JGraph graph, DefaultGraphCell sourceCell, DefaultGraphCell targetCell){
				
		Object[] allCells=graph.getRoots();		
		DefaultPort s,t;
		
		for (int i = 0; i < allCells.length; i++) {
			if (allCells[i] instanceof DefaultEdge) {
				DefaultEdge currentEdge = (DefaultEdge) allCells[i];
				 s = (DefaultPort) ((DefaultEdge) allCells[i]).getSource();
				 t= (DefaultPort) ((DefaultEdge) allCells[i]).getTarget();
				
				System.out.println("S\t"+(DefaultGraphCell)s.getParent()+ "  "+sourceCell);
				System.out.println("T\t"+(DefaultGraphCell)t.getParent()+ "  "+targetCell);
				
				if (((s.getParent()==sourceCell) && (t.getParent()==targetCell))|
						((t.getParent()==sourceCell) && (s.getParent()==targetCell)))
					return currentEdge;				
			}			
		}		
		return null;			
	}
	/**
	 * Returns the vertex at the target end; the source is only printed. The insert methods in this
	 * class put the child vertex at the target.
	 */
	public static DefaultGraphCell get_endOfEdge_Reactant(DefaultEdge currentEdge){
		
					DefaultPort s = (DefaultPort) currentEdge.getSource();
					DefaultPort t = (DefaultPort) currentEdge.getTarget();
					System.out.println("S\t"+(DefaultGraphCell)s.getParent());
					System.out.println("T\t"+(DefaultGraphCell)t.getParent());

					return (DefaultGraphCell)t.getParent();		
				
	}
	
	/**
	 * Recreates annotation vertices from a Vector of entries taken two at a time. Each pair yields
	 * one vertex, inserted with empty attributes; its bounds and gradient colour are then written
	 * into its own attribute map. A null Vector does nothing.
	 */
	public void insertAnnotation(JGraph graph,Vector vt_annotation){
		
		if (vt_annotation == null ){
			return;
		}
		// entries come in pairs: attribute map, then bounds
		for (int i = 0; i < vt_annotation.size(); i++){
			
			AttributeMap vertexMap = (AttributeMap)vt_annotation.elementAt(i);
			// Advances to the bounds half of the pair; the loop's own increment then moves on to
			// the next map.
			i+=1;
			double dbl_bound[] = (double[])vt_annotation.elementAt(i);
			
			System.out.println(vertexMap.toString()+"_____________________"+dbl_bound[0]+"  "+dbl_bound[1]+"  "+dbl_bound[2]+"  "+dbl_bound[3]);
		
			DefaultGraphCell annotation_vertex = new DefaultGraphCell("BAD create");			
						
			Hashtable ht_property = new Hashtable();
						
			Rectangle2D position =GraphConstants.getBounds(vertexMap);						
			Point p=new Point((int)position.getCenterX(), (int)position.getCenterY());                 	
			Dimension dim=new Dimension((int)position.getWidth(), (int)position.getHeight());	
			
			// The array holds x, y, width and height in that order.
			Rectangle2D.Double bound = new Rectangle2D.Double(dbl_bound[0],dbl_bound[1],dbl_bound[2],dbl_bound[3]);			

			System.out.println(ht_property.toString());
			
			graph.getGraphLayoutCache().insert(new Object[] { annotation_vertex },ht_property, null, null, null);
									
			// The bounds come from the double array, not from the stored map.
			GraphConstants.setBounds(annotation_vertex.getAttributes(), bound);
						
			GraphConstants.setGradientColor(annotation_vertex.getAttributes(), GraphConstants.getGradientColor(vertexMap));
						
			System.out.println(vertexMap.toString()+"____________________annotation insert___________________"+annotation_vertex.getAttributes().toString());
			
			graph.graphDidChange();
			}
	}
	/**
	 * Stores the annotation flag that recordLayout reads through
	 * getCellMapProperty_AnnoationValue.
	 */
	public static void setCellMapProperty_Annoation(Map map, Boolean bl_val){		

		map.put(str_annotation_property, bl_val);	
		
	}
	/**
	 * Returns null for a map that was never flagged, and recordLayout treats that as not an
	 * annotation.
	 */
	public static Boolean getCellMapProperty_AnnoationValue(Map map){		

		return (Boolean)map.get(str_annotation_property);			
	
	}
		/**
		 * Shrinks every vertex whose object is not a Reactant. It gets the minrxn.gif image from
		 * the class path as its icon, its label text is cleared, and its bounds keep their
		 * top-left corner at size 20x20, all written into the cell's own map. Each such vertex is
		 * followed by its own layout-cache edit carrying the view's earlier bounds. The graph is
		 * repainted once at the end.
		 */
		public void minimizeRxnIcon(){
		
		URL GetvertexUrl = getClass().getClassLoader().getResource("minrxn.gif");
		ImageIcon tmpIcon= new ImageIcon(GetvertexUrl);
		
		Object[] cells=myEditor.getJGraph().getRoots();
		
		GraphLayoutCache graphLayoutCache =myEditor.getJGraph(). getGraphLayoutCache();
		
		
		for (int i=0; i<cells.length; i++){
			CellView cellView = (
					(CellMapper) graphLayoutCache).getMapping(
							cells[i], false);

			// These bounds are read from the view before the cell's map is changed, so the edit
			// below carries the earlier bounds.
			Rectangle cellViewBounds = cellView.getBounds().getBounds();

			if (cellView instanceof VertexView)
			{
				
				DefaultGraphCell editedCell = (DefaultGraphCell) cells[i];
				Map editedMap = editedCell.getAttributes();
				
				if(editedMap.get("newObj") instanceof Reactant){					
				}else{
					Rectangle2D rec2D = GraphConstants.getBounds(editedMap);
					
					Dimension size = new Dimension(20,20);
					Point point = new Point((int)rec2D.getX(), (int)rec2D.getY());
					
					GraphConstants.setIcon(editedMap , tmpIcon);
					GraphConstants.setValue(editedMap, "");
					GraphConstants.setBounds(editedMap, new Rectangle(point, size));
					
					AttributeMap map = new AttributeMap();
					Hashtable viewMap = new Hashtable();
					GraphConstants.setBounds(map, cellViewBounds);
					viewMap.put(cells[i], map);
					cellView.update(graphLayoutCache);
					myEditor.getJGraph().getGraphLayoutCache().edit(viewMap, null, null, null);
					
				}
				
			}if (cellView instanceof EdgeView){
				
				DefaultEdge edge=(DefaultEdge)cells[i];								
				cellView.update(graphLayoutCache);
			}

		}
		myEditor.getJGraph().graphDidChange();	
	
	}
	
	/**
	 * Redraws the annotation vertices that recordLayout stored under the
	 * sigmoid_annotationset_recording key. Each one uses its saved top-left point moved by
	 * pointCorrection, its saved dimension, gradient colour, label and shape. Nothing happens when
	 * that entry is missing or empty.
	 */
	public static void insertAnnotationCells(Hashtable ht_layout, PathwayEditor myPathwayEditor){
		
		if(ht_layout.get("sigmoid_annotationset_recording")instanceof Hashtable){
			
			Hashtable ht_annotationCels=(Hashtable)ht_layout.get("sigmoid_annotationset_recording");
			
			if(ht_annotationCels!=null && ht_annotationCels.size()>0){				
				
				Enumeration en=ht_annotationCels.keys();
				
				while(en.hasMoreElements()){
					String str_ann_label=(String)en.nextElement();
					DefaultGraphCell annoteCell =(DefaultGraphCell)ht_annotationCels.get(str_ann_label);
					Map map = annoteCell.getAttributes();
					
					System.out.println(myPathwayEditor.getJGraph().getScale()+"%%%BEFORE INSERT%%%%%%%%"+annoteCell.getAttributes().toString());
					
					PathwayEditor.insertColor(myPathwayEditor.getJGraph(),pointCorrection((Point)map.get(str_cellPosition+"ann")),(Dimension)map.get(str_cellDimension) ,GraphConstants.getGradientColor(map), (String)GraphConstants.getValue(map), (String)map.get(str_annotation_shape), true);
					
				}
			}
		}
		
		
	}
	/**
	 * Returns a new point 60 pixels right and down, for example (100, 40) becomes (160, 100); the
	 * argument is left unchanged.
	 */
	public static Point pointCorrection(Point p){
		return new Point((int)p.getX()+60,(int)p.getY()+60);
	}
	/**
	 * Copies the cell's bounds into the LayoutNode, truncating each value to an int first. The
	 * top-left goes into position and the width and height into size, with OJBCartesian2D holders
	 * created when absent. Example: bounds (12.7, 30.2, 80.9, 25.0) give position (12.0, 30.0) and
	 * size (80.0, 25.0).
	 */
	private static void updateLayoutNode(LayoutNode siglnode, DefaultGraphCell rCell) {
		System.out.println("LayoutNode:\t"+siglnode+"\tDefaultGraphCell: "+rCell);
		Map map = rCell.getAttributes();
		Rectangle2D position = GraphConstants.getBounds(map);
	
		if (siglnode.getPostition() == null) {
			Cartesian2D ln_position = new OJBCartesian2D();
			ln_position.setX(new Integer((int)position.getX()).doubleValue());
			ln_position.setY(new Integer((int)position.getY()).doubleValue());
			siglnode.setPostition(ln_position);			
		}
		else {
			siglnode.getPostition().setX(new Integer((int)position.getX()).doubleValue());
			siglnode.getPostition().setY(new Integer((int)position.getY()).doubleValue());		
		}
		
	    // Update nodesize --------------------------------------------
		if (siglnode.getSize() ==null) {
			Cartesian2D coord = new OJBCartesian2D();
			coord.setX(new Integer((int)position.getWidth()).doubleValue());
			coord.setY(new Integer((int)position.getHeight()).doubleValue());
			siglnode.setSize(coord);
		}
		else{
			siglnode.getSize().setX(new Integer((int)position.getWidth()).doubleValue());			
			siglnode.getSize().setY(new Integer((int)position.getHeight()).doubleValue());		
		}
	}
	/**
	 * Moves pt up and left by width/3.5 and length/3.5, then changes and returns the same Point.
	 * The 1.0 term keeps the division in floating point. Example: pt (100, 100) with width 80 and
	 * length 35 gives (77.14, 90.0), which setLocation rounds to (77, 90).
	 */
	public static Point getReCalculated_Position(Point pt,int width, int length){
		
		double x= pt.getX()-(width/(1.0+2.5));
		double y= pt.getY()-(length/(1.0+2.5));
		
		pt.setLocation(x,y);
		return pt;
	}
}
