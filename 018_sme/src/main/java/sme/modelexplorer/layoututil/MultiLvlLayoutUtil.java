/*
 * Builds Sigmoid Layout objects that capture an editor's current view so they can be stored on its
 * model. Icon-mapping entries become layout nodes, optionally owned by an expandable node standing
 * for a minimized-set root, and saved vertex positions are then copied onto nodes whose names
 * match; minimized-set tables can also become expandable owner nodes. Name matching ignores any
 * suffix after "&" in a node name. recordMLLayout drives the flow, running the icon step before
 * the position step on one shared layout and then replacing the model's stored layouts with it.
 * Each helper adds to and returns the same layout it was given.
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
import java.util.Properties;

import javax.swing.tree.DefaultMutableTreeNode;

import sme.modelexplorer.CusTNode;
import sme.modelexplorer.CusVector;
import sme.modelexplorer.PathwayEditor;
import sme.modelexplorer.SigmoidLayoutUtil;

public class MultiLvlLayoutUtil {
     
    /**
     * Turns each entry of the editor's minimized-set table into an expandable owner node and
     * reparents matching layout nodes under it. Each inner key is compared from two characters
     * past its first ":" against node names stripped of any "&" suffix; for example key "Gene:
     * ABC" yields "ABC", which matches node "ABC&2".
     */
    public static Layout recordMLMinSetsMap(PathwayEditor myeditor, Layout _layout) {
        Layout layout = _layout; 
        
        // With no minimized-set table, the layout is returned unchanged.
        if(myeditor.getMinimizedSetHash() == null)
            return layout;
        
        Enumeration enlayout = myeditor.getMinimizedSetHash().keys();
        while(enlayout.hasMoreElements()) {
            String strKey = (String)enlayout.nextElement();
            Hashtable ht_set = (Hashtable)myeditor.getMinimizedSetHash().get(strKey);
            
            OJBLayoutNode parent_node = new OJBLayoutNode();
            parent_node.setNodeName(strKey);
            parent_node.setExpandable(true);
            // The parent is added before the scan, so the node list read below also includes it
            // and any parents added for earlier sets.
            layout.addNode(parent_node);
            
            
            
            if(ht_set instanceof Hashtable) {
                System.out.println("HTSET SIZE: " + ht_set.size());
                Enumeration ennode = ht_set.keys();
                while(ennode.hasMoreElements()) {
                    String key = (String)ennode.nextElement();
                    Collection layoutset = layout.getNodes();
                    Object larray [] = layoutset.toArray();
                    // Every node is checked for each key, so all nodes sharing a stripped name get
                    // this owner; a node matched by several sets keeps the owner of the last set
                    // enumerated.
                    for(int i=0;i<larray.length;i++) {    
                        String nodename = ((LayoutNode)larray[i]).getNodeName();  
                        
                        String objectName = nodename;
                        // The test is "> 0", so a name that begins with "&" is kept whole.
                        if(nodename.indexOf("&") > 0)
                            objectName = nodename.substring(0, nodename.indexOf("&"));
                        
                        System.out.println("key: " + key + " nodename:\t" + objectName);
                        
                        // With no ":" in the key, d is -1 and the comparison starts at index 1,
                        // dropping only the first character; a key that ends right after its ":"
                        // makes substring throw StringIndexOutOfBoundsException.
                        int d = key.indexOf(":");
                        
                        if(key.substring(d+2, key.length()).compareTo(objectName) == 0) {
                            System.out.println("MATCH!");
                            ((LayoutNode)larray[i]).setOwner(parent_node);                            
                        }
                            
                    }
                }
            }
            
        }
        return layout;  
    }    
    
    /**
     * Copies saved vertex positions onto nodes already in the layout, so recordMLIconMap must have
     * added them first. Only Point values from SigmoidLayoutUtil.recordLayout are used, and every
     * node whose stripped name equals the entry's name gets its own new coordinate, so "A&1" and
     * "A&2" both take the point stored under "A".
     */
    public static Layout recordMLVertexPosMap(PathwayEditor myeditor, Layout _layout) {
        Layout layout = _layout;
        
        Hashtable ht_layout = SigmoidLayoutUtil.recordLayout(myeditor, false);
        Enumeration en = ht_layout.keys();
        while(en.hasMoreElements()) {
            String name = (String)en.nextElement();
            System.out.println("---layout-----type--\t" + ht_layout.get(name).getClass().getName());
            System.out.println("layout: " + name);
           
            if(ht_layout.get(name) instanceof Point) {
                Point pt = (Point)ht_layout.get(name);          
                
                Collection layoutset = layout.getNodes();
                Object larray [] = layoutset.toArray();
                for(int i=0;i<larray.length;i++) {    
                    String nodename = ((LayoutNode)larray[i]).getNodeName();  
                    
                    String objectName = nodename;
                    if(nodename.indexOf("&") > 0)
                        objectName = nodename.substring(0, nodename.indexOf("&"));

                    System.out.println("--------nodename--\t" + objectName);         
                    
                    if(name.compareTo(objectName) ==0) {  
                        Cartesian2D coord = new OJBCartesian2D();
                        coord.setX(pt.getX());
                        coord.setY(pt.getY());
                        ((LayoutNode)larray[i]).setPostition(coord);                          
                        System.out.println("--------YES--\t");
                        }
                    
                                                  
                }                       
            }
        }
        
        return layout;
    }
    
     /**
      * Adds one node per icon-mapping entry, named by its key and carrying its icon path. When the
      * tree view root wraps a CusVector, that root counts as a minimized set: an expandable node
      * named by its getOriName is added first and owns every icon node; otherwise the icon nodes
      * have no owner.
      */
     public static Layout recordMLIconMap(PathwayEditor myeditor, Layout _layout) {
         OJBLayoutNode parent_node = null; //entry level: no parent node
         
         Layout layout = _layout;
        
         // The root's user object is cast to CusTNode without a check, so any other type throws
         // ClassCastException.
         DefaultMutableTreeNode root = (DefaultMutableTreeNode)myeditor.getTreeViewTree().getModel().getRoot();
         Object rootNodeChild = root.getUserObject();
        
         if(!(((CusTNode)rootNodeChild).getObject() instanceof CusVector)) {
            //root is not a minset
            //do nothing
         }
         else {
            //rootnode is a minset
            String str_minset_name = ((CusTNode)rootNodeChild).getOriName();
          
            System.out.println(((CusTNode)rootNodeChild).getObject().getClass().getName() +"*root****" + str_minset_name);
                        
            parent_node = new OJBLayoutNode();
            parent_node.setNodeName(str_minset_name);
            parent_node.setExpandable(true);
            layout.addNode(parent_node);
         }
         
         Model model = myeditor.getCurrentModel();
         Properties iconMapping = myeditor.getIconMapping();
         
         Enumeration enicon = iconMapping.propertyNames();
         while(enicon.hasMoreElements()) {
            String iconkey = (String)enicon.nextElement();
            String iconpath = iconMapping.getProperty(iconkey);
            System.out.println("Icon mapping: " + iconkey);            
            LayoutNode ln = new OJBLayoutNode();
            ln.setNodeName(iconkey);
            ln.setIcon(iconpath);
            if(parent_node != null)
                ln.setOwner(parent_node); 
            layout.addNode(ln);
         }
         
         return layout;
         
    }
    
     //Store Layout
     public static void recordMLLayout(PathwayEditor rootPE) {
         //if the root and child model is the same, then both icons and vertex position should be the same
         //First try to identify if the same model is used in root and child 
         
         if(rootPE.get_expandableSME_Hist() == null) {         
            // With no expansion history, the layout is built from the root editor alone.
            Layout layout = new OJBLayout();
            recordMLIconMap(rootPE, layout);
            System.out.println("Same Model used!");
            recordMLVertexPosMap(rootPE, layout);
            Model model = rootPE.getCurrentModel();
            // Removing the collection from itself empties it, so after the add the model holds
            // just the new layout.
            model.getSMELayout().removeAll(model.getSMELayout());
            model.addSMELayout(layout);
            return; //if rootPE has no children, then directly map the icons and vertices and return
         }
         
         Layout layout = new OJBLayout();
         // All matching children write into one shared layout; only children whose current model
         // equals the root's contribute. Because the position step scans every node, a later
         // child's point overwrites an earlier node with the same name. If no child matches, the
         // model ends up holding an empty layout.
         for(int v=0;v<rootPE.get_expandableSME_Hist().size();v++) {
             PathwayEditor childPE = (PathwayEditor)rootPE.get_expandableSME_Hist().elementAt(v);
             if(rootPE.getCurrentModel().equals(childPE.getCurrentModel()))  {
                 System.out.println("Same Model used!");
                 
                 recordMLIconMap(childPE, layout);
                 
                 recordMLVertexPosMap(childPE, layout);
                                      
             }
         }
     
         Model model = rootPE.getCurrentModel();              
         model.getSMELayout().removeAll(model.getSMELayout());
         model.addSMELayout(layout);
         System.out.println("--------SIZE OF LAYOUT IN MODEL IS:--\t" + model.getSMELayout().size());
         LayoutConvert.SMELayoutPrintout(model);
         
     }
    
}
