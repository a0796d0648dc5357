/*
 * Shows a button that fetches the stored model names and each model's status, then displays them
 * as a tree split into Curated and Under Review groups. The click handler disables the button,
 * adds a scroll pane for jp_assembModel_Pane and starts a SwingWorker. The worker's construct step
 * shows a progress label through PathwayEditor and fills the worker's fields with the names and a
 * status table. Its finished step builds the tree from those fields, adds it to the panel's center
 * and re-enables the button. Failed lookups are printed and replaced with empty results instead of
 * being thrown.
 */
package sme.modelexplorer;

import edu.uci.ics.io.ModelWrapper;
import edu.uci.ics.sigmoid.db.Server;
import edu.uci.ics.websrv.AutoWebClient;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.tree.DefaultMutableTreeNode;

/*
	Get Model list for accessing the pertinant model source
*/

public class DBaccessPane extends JPanel implements ActionListener{
	
	JPanel jp_dblistPane; 
	JButton jb_DBconnet;
	GridBagConstraints c;
		//PathwayEditor is needed for the progress pane visible hosting
	PathwayEditor myPathwayEditor;
	/**
	 * Handed to the tree manager and wrapped in a scroll pane at the south edge on each browse
	 * click; getAssembModel_Pane returns this same instance.
	 */
	JPanel jp_assembModel_Pane;
	
	public DBaccessPane(PathwayEditor currentPathwayEditor){
		myPathwayEditor= currentPathwayEditor;
		jp_assembModel_Pane=new JPanel();
        this.setLayout(new BorderLayout());
        
		// The logo image is looked up on the classpath through this class's loader.
		URL logoUrl = this.getClass().getClassLoader().getResource("Logo.gif");
		ImageIcon sigmoidDBIcon=new ImageIcon(logoUrl);
		
		jb_DBconnet=new JButton("CLICK TO VIEW AVAILABLE MODELS",sigmoidDBIcon);		
		jb_DBconnet.setVerticalTextPosition(SwingConstants.BOTTOM);
		jb_DBconnet.setHorizontalTextPosition(SwingConstants.CENTER);
		jb_DBconnet.setBackground(Color.WHITE);
		jb_DBconnet.setMargin(new Insets(2,2,2,2));
		jb_DBconnet.setToolTipText("Browse Sigmoid Database");
		jb_DBconnet.addActionListener(this);
		jb_DBconnet.setActionCommand("Browse Database");
		this.add(jb_DBconnet,BorderLayout.NORTH);

	}
	
	public JPanel getAssembModel_Pane(){
		return this.jp_assembModel_Pane;	
	}
	
	public void actionPerformed(ActionEvent IccActionEvent){
		if(IccActionEvent.getActionCommand().equals("Browse Database")){
			// The button stays disabled until the worker's finished step turns it back on, so a
			// second fetch cannot start while one is running.
			jb_DBconnet.setEnabled(false);
			this.add(new JScrollPane(jp_assembModel_Pane),BorderLayout.SOUTH);
			getModelList_viaDB(this);
	    }
	}
	
	/**
	 * Returns names from the web service when webservice is true, otherwise from ModelWrapper's
	 * database list. Any exception is printed instead of thrown, and the Vector built so far is
	 * returned.
	 */
	public static Vector select_ModelList_retrieve_Protocol(boolean webservice){
		Vector names=new Vector();
		try{
			if(webservice)//This is for getting the model List through Web
			{
					System.out.println("fetching ModelList from SigmoidWebService...");
    				names = AutoWebClient.getModelList(ConfigUtil.serverAddress);					
			}
			else{
				LinkedList modelnames;
				modelnames= ModelWrapper.getInstance().getModelList();//This is for getting the model list in Database
				names.addAll(modelnames);
				System.out.println("fetching ModelList from DirectDB...");							
			}			
			
		} catch (Exception se_getdblistE){
			System.out.println("Error occurs when trying to get model list in DBaccessPane.java");
			System.out.println(se_getdblistE.toString());
		}
		
		return names;
	
	}

	private void getModelList_viaDB(final DBaccessPane al_jp_dbAccessALPane){

	    final SwingWorker worker = new SwingWorker(){
		JPanel progressPane;
		Vector names;
		Hashtable ht_simable;
	    public Object construct(){
			progressPane=myPathwayEditor.setProgressPane(new JLabel("Retrieving Model List..."));
			
			names= select_ModelList_retrieve_Protocol(ConfigUtil.webservice_getModelList);
			try{
				// If the status lookup throws, an empty table is used, so every model is then
				// filed under Under Review.
				ht_simable=getSimulatableModelList();
			} catch (Exception se_getstatusE){
				System.out.println("Error occurs when trying to get model status in DBaccessPane.java");
				System.out.println(se_getstatusE.toString());
				ht_simable=new Hashtable();
			}
			
			return names;
		}
			
	    public void finished(){
			progressPane.removeAll();
			progressPane.revalidate();
			progressPane.show();
			if(names!=null){
				Object[] namearray=names.toArray();
				// Sorted in natural order, and children are added in array order, so each group
				// lists its models in that order.
				java.util.Arrays.sort(namearray);

				DefaultMutableTreeNode dbListTreeRoot = new DefaultMutableTreeNode( "Sigmoid Model List");
				JT_treePopUpManager  ccjt_modellistTree= new JT_treePopUpManager(
					myPathwayEditor,
					dbListTreeRoot,
					jp_assembModel_Pane,
					al_jp_dbAccessALPane);
				ccjt_modellistTree.setDBbrowseTreePopUp();



				DefaultMutableTreeNode sim_child=new DefaultMutableTreeNode("Curated");
				DefaultMutableTreeNode notsim_child=new DefaultMutableTreeNode("Under Review");
				dbListTreeRoot.add(sim_child);	
				dbListTreeRoot.add(notsim_child);	

				// A model counts as Curated only when its name is a key in ht_simable; the stored
				// values are never read.
				for (int i=0;i<namearray.length;i++){

					if (ht_simable.containsKey(namearray[i]))
						sim_child.add(new DefaultMutableTreeNode(namearray[i]));					
					else
						notsim_child.add(new DefaultMutableTreeNode(namearray[i]));					
				}


				for (int i=0;i<ccjt_modellistTree.getVisibleRowCount();i++){
					ccjt_modellistTree.expandRow(i);
				}

				al_jp_dbAccessALPane.add(new JScrollPane(ccjt_modellistTree),BorderLayout.CENTER);
				al_jp_dbAccessALPane.revalidate();
				al_jp_dbAccessALPane.show();
			}
			// Runs whether or not names was set, so the button always comes back.
			jb_DBconnet.setEnabled(true);
			
		}
	    };
	    worker.start();
	}
	
	// model status comes as alternating name/status entries
	private static Hashtable getSimulatableModelList(){
		
		Hashtable ht_model=new Hashtable();
		Vector vt_status=new Vector();
		
		vt_status.addAll(Server.modelStatus());
		Enumeration enstatus=vt_status.elements();
		// Each pass reads two elements, a String name and then an Integer status. A list of odd
		// length makes the second nextElement throw NoSuchElementException, which construct
		// catches. For the list A, 7, B, 3, A is put in the table and B is only printed with its
		// status.
		while (enstatus.hasMoreElements()){
			String modelname=(String)(enstatus.nextElement());
			Integer int_status=(Integer)(enstatus.nextElement());
			
			// Statuses below 6 are only logged. A status of 6 or more marks the model simulatable
			// and stores it with an empty String value, since only the key is used.
			if (int_status.intValue()<6)
				System.out.println(int_status.intValue()+"   "+modelname);
			else{
				System.out.println("-"+modelname+"-");
				ht_model.put(modelname,"");
			}
		}		
		
		return ht_model;
	}

}
