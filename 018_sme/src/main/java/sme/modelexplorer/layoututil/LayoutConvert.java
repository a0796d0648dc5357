/*
 * Converts node layouts in both directions between the pathway editor and the model's collection
 * of layouts, matching nodes by the part of their name before the first '&'. sme_to_siglayout
 * builds one new layout from the editor's icon mapping, its recorded positions and its node-size
 * mapping, replaces the model's layouts with it and then sets hidden flags through
 * recordCellWithAllEdgesHidden. siglayout_to_sme reads the model's layouts back into point, icon
 * and node maps and installs them on the editor. SMELayoutPrintout only writes layout nodes to
 * standard output.
 */
package sme.modelexplorer.layoututil;

import edu.uci.ics.sigmoid.Cartesian2D;
import edu.uci.ics.sigmoid.Layout;
import edu.uci.ics.sigmoid.LayoutNode;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.OJBCartesian2D;
import edu.uci.ics.sigmoid.OJBLayout;
import edu.uci.ics.sigmoid.OJBLayoutNode;

import java.awt.Point;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;

import org.jgraph.JGraph;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;

import sme.modelexplorer.PathwayEditor;
import sme.modelexplorer.SigmoidLayoutUtil;

public class LayoutConvert {
    
    /**
     * Mutates the given model and returns that same object.
     */
    public static Model sme_to_siglayout(Model model,PathwayEditor myeditor)
    {
	
	Layout layout = new OJBLayout();
	
	/**
	 *Attach layout nodes with icons
	 */
	Properties iconMapping = myeditor.getIconMapping();
	System.out.println("iconMapping :" + iconMapping.toString());
	Enumeration enicon = iconMapping.propertyNames();
	while(enicon.hasMoreElements())
	{
	    String iconkey= (String)enicon.nextElement();
	    String iconpath = iconMapping.getProperty(iconkey);
	    // One layout node is made per icon key, so only names present in the icon mapping can
	    // receive a position or size below.
	    LayoutNode ln = new OJBLayoutNode();
	    ln.setNodeName(iconkey);
	    ln.setIcon(iconpath);
	    layout.addNode(ln);
	}
	Hashtable ht_layout = SigmoidLayoutUtil.recordLayout(myeditor,false);
	System.out.println("SME LAYOUT CONVERTED TO LAYOUTNODE :" + ht_layout.toString());
	System.out.println("SME SIGMOID SigmoidLayoutNodeMapping:   " + myeditor.getSigmoidLayoutNodeMapping());
	
	Enumeration en = ht_layout.keys();
	while (en.hasMoreElements())
	{
	    String name = (String) en.nextElement();
	    // Only Point values from the recorded layout are used; any other entries are skipped.
	    if(ht_layout.get(name) instanceof Point)
	    {
		Point pt =(Point) ht_layout.get(name);
		Collection layoutset = layout.getNodes();
		Object[] larray=layoutset.toArray();
		for(int i=0;i<larray.length;i++)
		{
		    String nodename = ((LayoutNode)larray[i]).getNodeName();
		    // A node name without '&' gives indexOf -1, and substring then throws
		    // StringIndexOutOfBoundsException; "37707720&Pten" yields "37707720".
		    String objectName = nodename.substring(0, nodename
							      .indexOf("&"));
		    System.out.println(name + "--------nodename--\t" + objectName);
		    // Every node whose prefix equals the recorded name gets this position, so nodes
		    // sharing a prefix all receive it.
		    if(name.compareTo(objectName)==0)
		    {
			
			Cartesian2D coord = new OJBCartesian2D();
			coord.setX(pt.getX());
			coord.setY(pt.getY());
			((LayoutNode)larray[i]).setPostition(coord);
			
			/**
			 * Add Size information; node names carry an identifier
			 * and a name separated by '&', i.e. 37707720&Pten
			 */
			System.out.println(myeditor.getSigmoidLayoutNodeMapping().toString());
			System.out.println(name + "--------YES--\t" + myeditor.getSigmoidLayoutNodeMapping().get(name));
			// The size is copied only when the editor has a node under this name; otherwise the
			// node's size is left as it was.
			if (myeditor.getSigmoidLayoutNodeMapping().get(name) != null)
			    ((LayoutNode)larray[i]).setSize(((LayoutNode)myeditor.getSigmoidLayoutNodeMapping().get(name)).getSize());
		    }
		}
	    }
	}
	/**
	 * Clear out the old layout in model and add again
	 */
	model.getSMELayout().removeAll(model.getSMELayout());
	// Runs after the model's collection has been emptied by removeAll on itself, so it prints only
	// the header and footer lines.
	SMELayoutPrintout(model);
	// After the clear, the model holds just this newly built layout.
	model.addSMELayout(layout);
	System.out.println("--------NEW SIZE OF LAYOUT IN MODEL IS:--\t" + model.getSMELayout().size());

	// Must follow addSMELayout so the hidden flags are set on the nodes of the new layout.
	recordCellWithAllEdgesHidden(model, myeditor.getJGraph());
	return model;
    } 
    
    /**
     * @param model: edited sigmoid model already overwritten on sme 
     (which is show on the JGraph)
     * @param jgraph, where the model is shown
     */
    public static void recordCellWithAllEdgesHidden(Model model, JGraph jgraph){
	// Keys are the "value" attributes of the end cells of hidden edges, stored without their first
	// character so they can be compared with node-name prefixes.
	Hashtable ht_CellsWithHiddenEdge = new Hashtable();
	Object cells[] = jgraph.getRoots();
	for (int i = 0; i < cells.length; i++) {
	    // Only invisible root cells are examined, and among them only edges contribute names.
	    if (jgraph.getGraphLayoutCache().isVisible(cells[i]) == false)
		{
		    ((DefaultGraphCell) cells[i]).getAttributes();
		    
		    
		    if (cells[i] instanceof DefaultEdge){
			DefaultEdge currentEdge = (DefaultEdge) cells[i];
			DefaultPort s = (DefaultPort) ((DefaultEdge) cells[i])
			    .getSource();
			DefaultPort t = (DefaultPort) ((DefaultEdge) cells[i])
			    .getTarget();
			String sCellName=(String)((DefaultGraphCell)s.getParent()).getAttributes().get(
													"value");
			String tCellName=(String)((DefaultGraphCell)t.getParent()).getAttributes().get(
													"value");
			if (!ht_CellsWithHiddenEdge.containsKey(sCellName))
			    ht_CellsWithHiddenEdge.put(sCellName.substring(1,sCellName.length()), new Integer(1));
			if (!ht_CellsWithHiddenEdge.containsKey(tCellName))
			    ht_CellsWithHiddenEdge.put(tCellName.substring(1,tCellName.length()), new Integer(1));
		    }
		}
	    
	    }
	Iterator iter = model.getSMELayout().iterator();
	while (iter.hasNext()) {
	    Layout layout = (Layout) iter.next();
	    Iterator node_iter = layout.getNodes().iterator();
	    while (node_iter.hasNext()) {
		LayoutNode node = (LayoutNode) node_iter.next();
		// Each flag is reset to false first, so flags from an earlier call do not carry over.
		node.setIsHidden(false);
		String str_nameOnly=node.getNodeName().substring(0,node.getNodeName().indexOf("&"));
		System.out.println("--------nodename--"	+ str_nameOnly+"----");
		if (ht_CellsWithHiddenEdge.containsKey(str_nameOnly))
		    node.setIsHidden(true);
	    }
	}
    }	
    
    
    /**
     * Returns false without changing the editor when the model has no layouts; otherwise it
     * returns true after setting the editor's three mappings.
     */
    public static boolean siglayout_to_sme(Model model,PathwayEditor myPathwayEditor,String layoutName)
    {
	Hashtable ht_layoutNodes= new Hashtable();
	Hashtable ht_sizeInfo= new Hashtable();
	Hashtable ht_layout=null;
	Properties iconMapping=null;
	if(model.getSMELayout().size()==0)
	{
	    System.out.println("NO SIGMOID LAYOUT TO CONVERT TO SME LAYOUT");
	    return false;
	}
	Iterator iter = model.getSMELayout().iterator();
	while(iter.hasNext())
	{
	    // The point and icon maps are recreated for each layout, so the editor receives only those
	    // of the last layout, while ht_layoutNodes accumulates over all layouts and later nodes
	    // overwrite earlier ones with the same prefix.
	    iconMapping = new Properties();
	    ht_layout= new Hashtable();
	    Layout layout = (Layout)iter.next();
	    //inner iter for layout
	    Iterator node_iter = layout.getNodes().iterator();
	    while (node_iter.hasNext())
	    {
		LayoutNode node = (LayoutNode) node_iter.next();
		String nodename=node.getNodeName();
		
		//Record  layout node name
		ht_layoutNodes.put(nodename.split("&")[0], node);
		if(node.getPostition()!=null)
		{
		    // Casting to int truncates toward zero, so an x of 12.9 becomes 12.
		    Point pt  = new Point((int)(node.getPostition().getX()),(int)(node.getPostition().getY()));
		    ht_layout.put(nodename.split("&")[0], pt);
		}
		if(node.getIcon()!=null)
		{
		    // Icons are keyed by the full node name while points are keyed by the prefix, the same
		    // split that sme_to_siglayout expects when it rebuilds nodes from icon keys.
		    iconMapping.setProperty(nodename, node.getIcon());
		}
	    }//for nodes in layout
	}//for layout
	System.out.println("--------------------LAYOUTCONVERT-----------------");
	System.out.println("ht_layout"+ht_layout.toString());
	System.out.println("iconMapping" + iconMapping.toString());
	//overwrite layout with converted version of mapping node to point
	
	myPathwayEditor.setLayoutMapping(ht_layout);
	myPathwayEditor.setIconMapper(iconMapping);
	
	myPathwayEditor.setSigmoidLayoutNodeMapping(ht_layoutNodes);
	
	return true;
    }

    public static void SMELayoutPrintout(Model model)
    {
	System.out.println("----------->LAYOUT PRINT OUT<--------------");
	Iterator iter = model.getSMELayout().iterator();
	while (iter.hasNext()) {
	    Layout layout = (Layout) iter.next();
	    Iterator node_iter = layout.getNodes().iterator();
	    while (node_iter.hasNext()) {
		LayoutNode node = (LayoutNode) node_iter.next();
		// Nodes missing either a position or an icon are not printed.
		if (node.getPostition() != null && node.getIcon()!=null) {
		    System.out.println("LAYOUTNODE: " + node.getNodeName()
				       + "  \nPosition:" + node.getPostition()
				       + "  \nIcon:" + node.getIcon()
				       + "  \nOwner:" + node.getOwner());
		}
	    }
	    }
	System.out.println("----------->END LAYOUT PRINT OUT<--------------");
    }
}
