/*
 * A Swing panel with a split view: on the left it shows the database's model names in a tree and a
 * button that commits the SME model's layout, and on the right it shows an editor for the model
 * picked in the tree. The list, the model retrieval and the layout commit each run in a
 * SwingWorker, with construct doing the server work and finished updating the widgets. The three
 * workers share the status labels and jp_modelinfoPane. The constructor must set mydbviewer and
 * jp_modelinfoPane before creatPane runs, because building the panes reads the first and places
 * the second.
 */
package sme.modelexplorer.dbutil.dbview;

import edu.uci.ics.sigmoid.Model;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import sme.modelexplorer.DBaccessPane;
import sme.modelexplorer.JT_treePopUpManager;
import sme.modelexplorer.SwingWorker;
import sme.modelexplorer.dbutil.ModelTransaction;
import sme.modelexplorer.layoututil.LayoutConvert;
import sme.modelexplorer.statusutil.StatusMessenger;

public class DBViewPane extends JPanel implements ActionListener{
    JTabbedPane tabPane;

    /**
     * Right side of the split; each successful tree selection clears it and puts a new editor for
     * the retrieved model in it.
     */
    JPanel jp_modelinfoPane;
    DBViewEditor mydbviewer;
    JTextField jtf_dbcommit_modelname;
    JLabel jl_warning;
    JButton jb_savelayout;
    /**
     * Label of the tree root; the selection handler also compares against it so that clicking the
     * root retrieves nothing.
     */
    String str_list_root="Sigmoid DB";
    /**
     * Sits above the tree; construct sets it while the list is fetched and finished clears it.
     */
    JLabel jl_progress = new JLabel("");

    public DBViewPane(JTabbedPane tabbedPane,DBViewEditor dbviewer){
	 tabPane=tabbedPane;
	 this.setLayout(new BoxLayout(this,BoxLayout.X_AXIS));
	 this.setAlignmentX(LEFT_ALIGNMENT);
	 mydbviewer=dbviewer;
	 jp_modelinfoPane = new JPanel();
	 jp_modelinfoPane.setLayout(new BoxLayout(
						  jp_modelinfoPane,BoxLayout.X_AXIS));
	 // Must run last, since the save pane reads mydbviewer and the split adds jp_modelinfoPane.
	 creatPane();
     }

    private void creatPane(){
	JPanel jp_dblayout = new JPanel();
	jp_dblayout.setLayout(new BorderLayout());
	//======== put two panel into left panel by split pane===========
	JPanel jp_dblist = new JPanel();
	jp_dblayout.add(this.createModelSavePane(),BorderLayout.NORTH);
	jp_dblist.setBorder(BorderFactory.createTitledBorder("Sigmoid DB Model List"));
	jp_dblist.setLayout(new BorderLayout());
	jp_dblist.add(jl_progress, BorderLayout.NORTH);
	jp_dblist.add(createModelListPane(),BorderLayout.CENTER);
	 //create the left panel with knowledge resource and the layout editor
	JPanel jp_splitLeft = new JPanel();
	jp_splitLeft.setLayout(new BoxLayout(jp_splitLeft,BoxLayout.X_AXIS));
	jp_dblayout.add(jp_dblist,BorderLayout.CENTER);
	Component c = jp_dblayout;
	jp_splitLeft.add(jp_modelinfoPane);//layout editor
	JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
					      c, jp_splitLeft);
	splitPane.setOneTouchExpandable(true);
	// The left pane gets 500 pixels of width at first, and the rest goes to the editor side.
	splitPane.setDividerLocation(500);
	add(splitPane);
    }

    private JPanel createModelSavePane() {
	JPanel jp_modelsavePane = new JPanel();
	jp_modelsavePane.setLayout(new BoxLayout(jp_modelsavePane ,BoxLayout.Y_AXIS));
 	jp_modelsavePane.setBorder(
				   BorderFactory.createTitledBorder("Save Layout to Database"));
 	jb_savelayout = new JButton("Commit layout save to DB");
	jb_savelayout.setBackground(Color.YELLOW);
	jb_savelayout.setActionCommand("commit model layout to db");
	jb_savelayout.addActionListener(this);
	jb_savelayout.setToolTipText("save model layout to matching model "+
				    "in sigmoid database");
	jtf_dbcommit_modelname = new JTextField(20);
	JLabel jl_modelname = new JLabel("No Model Loaded in SME");

	//get modelname from SME and display on the top
	if (mydbviewer.getSMEState().getCurrentModel()!=null){
	    jl_modelname = new JLabel(mydbviewer.getSMEState().getCurrentModel().getName());
	    //add the label to change model name later (automatically)
	    mydbviewer.getSMEState().getSME_PE_StatusMessenger().
		addLabeltoUpdate_ModelName(jl_modelname);
	}
	jl_modelname.setForeground(new Color(255,0,0));
	jp_modelsavePane.add(new JLabel("Current Model in SME: "));
	jp_modelsavePane.add(jl_modelname);
	jp_modelsavePane.add(Box.createVerticalStrut(8));
	jp_modelsavePane.add(new JLabel("Status:"));
	jl_warning = new JLabel("");
	jl_warning.setForeground(new Color(202,43,179));
	jp_modelsavePane.add(jl_warning);
	jp_modelsavePane.add(jb_savelayout);
	jp_modelsavePane.setMaximumSize(jp_modelsavePane.getPreferredSize());
	return jp_modelsavePane;
    }

    private DBViewEditor getSMEState () {
	Object obj_parent = this.getParent();
	while(obj_parent!=null){
	    obj_parent = ((JComponent)obj_parent).getParent();
	    System.out.println("obj_parent: "+ obj_parent.getClass().getName());

	}
	return (DBViewEditor)obj_parent;
    }

    //create model list panel
    private JPanel createModelListPane (){

	//add space for toolbar
	final JPanel jp_modellistPane = new JPanel();
	jp_modellistPane.setLayout(
				   new BoxLayout(jp_modellistPane, BoxLayout.Y_AXIS));
	jp_modellistPane.add(new JLabel(""));
	//write content
	final JLabel jl_msg = new JLabel("");

	jp_modellistPane.add(jl_msg);
	final DefaultMutableTreeNode nameRoot = new DefaultMutableTreeNode(str_list_root);
	final JTree jt_names = new JTree(nameRoot);
	jp_modellistPane.add(new JScrollPane(jt_names));
	   //using swingWorker to load the model list in a separate thread
           SwingWorker worker = new SwingWorker() {
		   // Written in construct and read in finished, which runs after construct returns.
		   Object[] names;

		   public Object construct() {
		       // Set before the try so that if the fetch throws, finished still adds this single
		       // entry as the tree's only child.
		       names=new Object[]{"DB function disabled"};
		       try {
			   jl_progress.setText("Contacting server...");
			   names = DBaccessPane.select_ModelList_retrieve_Protocol(false).toArray();
		       } catch (Exception mlE) {
			   System.out.println ("Unable to receive model from server");
			   mlE.printStackTrace();
		       }
		       jl_msg.setText("Receiving model list...");
		       return null;
		   }
		   public void finished() {
		       //populate the tree
		       System.out.println("Models in DB: ");
		       // Every name becomes a direct child of the root. If the list is empty the loop body
		       // never runs, so jl_progress keeps "Contacting server...".
		       for (int i=0;i<names.length;i++){
			nameRoot.add(new DefaultMutableTreeNode(names[i]));
			jl_progress.setText("");
		       }
		       ((DefaultTreeModel)jt_names.getModel()).reload();
		       jl_msg.setText("");
		       jp_modellistPane.revalidate();

		   }
	       };
	   worker.start();

	   //add listener for jtree
	   jt_names.addTreeSelectionListener(new TreeSelectionListener() {

	       // Each selection change starts its own worker, which fetches the selected model by
	       // name.
	       public void valueChanged(TreeSelectionEvent e){
		   final JTree jt_list = (JTree) e.getSource();
		   SwingWorker worker = new SwingWorker() {
			   Model dbmodel = null;
			   public Object construct() {
			       DefaultMutableTreeNode node = (DefaultMutableTreeNode)
			           jt_list.getLastSelectedPathComponent();
			       if (node == null) // Nothing is selected
			         return null;
			       String selected_modelname = (String)node.getUserObject();
			       // Choosing the root returns with dbmodel still null, so finished only clears
			       // jl_msg.
			       if(selected_modelname.compareTo(str_list_root)==0)
				   return null;
			       System.out.println("selected this model:  "+selected_modelname);
			       jl_msg.setText("Retrieving Model:  "+selected_modelname+"...");

			       /*if the retrieval failed, the dbmodel object stays null*/
			       try {
				   dbmodel = JT_treePopUpManager.
			           select_dbmodel_retrieve_protocol(selected_modelname,false);
			       } catch (Exception mlE) {
				   System.out.println ("Unable to receive model from server");
				   mlE.printStackTrace();
			       }
			       return null;
			   }
			   public void finished() {
			       String dbname = "";
			       // When retrieval failed or was skipped, the previous editor stays in place and
			       // jl_msg is set to an empty string.
			       if (dbmodel!=null){
				   dbname = dbmodel.getName();
				   // Clearing first keeps at most one editor in the right pane.
				   jp_modelinfoPane.removeAll();
				   jp_modelinfoPane.add(new KnowledgeSource_Editor(
						      dbmodel));
			       }
			       jl_msg.setText(dbname);
			       jp_modellistPane.revalidate();
			   }
		       };
		   worker.start();
	       }
	   }); //added a listener to jtree
	return jp_modellistPane;
    }
    /**
     * Only acts on the command string given to jb_savelayout when it was created; other commands
     * are ignored.
     */
    public void actionPerformed(ActionEvent loginAE){
	if (loginAE.getActionCommand().equals("commit model layout to db")){
	    SwingWorker worker = new SwingWorker() {
		    // Becomes true only after saveModel returns without throwing, and finished reads it to
		    // choose the result text.
		    boolean saved = false;
		    public Object construct() {
			try {
			    // Disabled for the whole commit and enabled again in finished whatever the
			    // outcome, so a second commit cannot start while one is running.
			    jb_savelayout.setEnabled(false);
			    System.out.println("COMMITTING LAYOUT to DB............");
			    jl_warning.setText("Commiting Layout to DB...");
			    try {
				// A NullPointerException here is caught so the sequence continues. For example,
				// with no model loaded the getName call below then throws, the outer catch takes
				// it, saved stays false, and the label shows "FAILED!".
				LayoutConvert.sme_to_siglayout(mydbviewer.getSMEState().getCurrentModel(),mydbviewer.getSMEState());
			    }catch (NullPointerException ne) {
				ne.printStackTrace();
			    }
			    //--- get the model from db ---
			    System.out.println("start to get model from db ............");
			    // Looks up the database model with the same name as the model open in SME; the
			    // layout is then written onto this copy.
			    Model dbmodel = ModelTransaction.getModel(
				    mydbviewer.getSMEState().getCurrentModel().getName());
			    System.out.println("retrieving from DB............"+
					       dbmodel.getName());
			    jl_warning.setText("Get matching model from DB...");
			    //--- reset layout for dbmodel ----
			    dbmodel.setSMELayout(new Vector<>());
			    LayoutConvert.sme_to_siglayout(dbmodel,mydbviewer.getSMEState());
			    System.out.println("reset model layout and apply current layout to ............"+
					       dbmodel.getName());
			    jl_warning.setText("<html>Reset current model's layout in DB <BR> "+
					       "Apply current layout to model from DB...</html>");

			    // Any exception before or during the save skips the line that sets saved, so the
			    // outcome shown depends only on this call succeeding.
			    ModelTransaction.saveModel(dbmodel);
			    saved = true;
			    System.out.println("commit model with layout to database ............"+
					       dbmodel.getName());
			    jl_warning.setText("Commit Layout to DB...");
			} catch (Exception mnre) {
			    System.out.println ("Unable to receive model from server");
			    mnre.printStackTrace();
			}
			return null;
		    } //construct
		    public void finished(){
			 jl_warning.setText(saved ? "SUCCESS!" : "FAILED!");
			 // Passes the label and the value 5 to StatusMessenger's reset timer after the result
			 // is shown.
			 StatusMessenger.setLabelResetTimer(5,jl_warning);
			 jb_savelayout.setEnabled(true);
		     }
		};
	    worker.start();
	} //"commit model layout to db"
    }//actionPerformed

    /**
     * Fetches the named model in the background and only prints its name; the model is not stored,
     * and finished does nothing.
     */
    private void getModelfromDB(final String modelname){
	SwingWorker worker = new SwingWorker() {
		public Object construct() {
		    try {
			Model dbmodel = ModelTransaction.getModel(modelname);
			System.out.println("retrieving from DB............"+
					   dbmodel.getName());
		    } catch (Exception mnre) {
			System.out.println ("Unable to receive model from server");
			mnre.printStackTrace();
		    }
		    return null;
		}
		public void finished(){}
	    }; //worker
	worker.start();
    }

    public static void main(String args[]){
    }
}
