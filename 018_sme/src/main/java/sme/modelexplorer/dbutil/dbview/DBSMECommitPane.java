/*
 * A panel for writing the model open in the shared editor back to the Sigmoid database, shown
 * beside a KnowledgeSource_Editor for the same editor state. One button hands the current model to
 * ModelTransaction.threadSaveModel. The other starts a SwingWorker that fetches the database copy
 * of the model with the same name, clears its layout, applies the editor's layout to it and saves
 * it. The heading label doubles as the status line for both actions, and the layout button is
 * disabled while its worker runs.
 */
package sme.modelexplorer.dbutil.dbview;

import edu.uci.ics.sigmoid.Model;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;

import sme.modelexplorer.DBaccessPane;
import sme.modelexplorer.JT_treePopUpManager;
import sme.modelexplorer.SwingWorker;
import sme.modelexplorer.dbutil.ModelTransaction;
import sme.modelexplorer.layoututil.LayoutConvert;
import sme.modelexplorer.statusutil.StatusMessenger;

public class DBSMECommitPane extends JPanel implements ActionListener
{
  JTabbedPane tabPane;
  /**
   * Source of the editor state; every action and pane reads the current model through getSMEState
   * on this.
   */
  DBViewEditor mydbviewer;

  JTextField jtf_dbcommit_modelname;
  /**
   * Starts as the pane heading and is then reused as the status line for both commit actions.
   */
  JLabel jl_warning;
  JButton jb_savelayout;
  JCheckBox jcb_newModelCommit;
  /**
   * Root label of the model-list tree; a selection whose user object equals this string is
   * ignored.
   */
  String str_list_root = "Sigmoid DB";

  /**
   * mydbviewer must be assigned before creatPane runs, because the panes read the editor state
   * through it.
   */
  public DBSMECommitPane(JTabbedPane tabbedPane, DBViewEditor dbviewer)
  {
    tabPane = tabbedPane;
    setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
    setAlignmentX(LEFT_ALIGNMENT);

    mydbviewer = dbviewer;
    creatPane();
  }
  private void creatPane()
  {
    JPanel jp_dblayout = new JPanel();
    jp_dblayout.setLayout(new BorderLayout());
    jl_warning = new JLabel("Commit Current SME Model to Database");
    jl_warning.setForeground(new Color(202, 43, 179));
    jp_dblayout.add(jl_warning, BorderLayout.NORTH);
    // Layout commit pane in the centre, change commit pane below it.
    jp_dblayout.add(createModelLayoutSavePane(), BorderLayout.CENTER);
    jp_dblayout.add(createModelSavePane(), BorderLayout.SOUTH);

    JPanel jp_splitLeft = new JPanel();
    jp_splitLeft.setLayout(new BoxLayout(jp_splitLeft, BoxLayout.X_AXIS));
    jp_splitLeft.add(jp_dblayout);

    jp_splitLeft.add(new KnowledgeSource_Editor(mydbviewer.getSMEState()));
    add(jp_splitLeft);
  }
  private JPanel createModelSavePane()
  {
    JPanel jp_modelchange_savePane = new JPanel();
    jp_modelchange_savePane.setLayout(new BoxLayout(jp_modelchange_savePane, BoxLayout.Y_AXIS));
    jp_modelchange_savePane.setBorder(BorderFactory.createTitledBorder("Save Changes to Database"));

    JButton jb_savechange = new JButton("Commit changes to DB");
    jb_savechange.setAlignmentX(LEFT_ALIGNMENT);
    jb_savechange.setBackground(Color.YELLOW);
    jb_savechange.setActionCommand("commit model changes to DB");
    jb_savechange.addActionListener(this);
    jb_savechange.setToolTipText("save changes in model information to database");

    jcb_newModelCommit = new JCheckBox("Commit New Model to DB");
    jcb_newModelCommit.setAlignmentX(LEFT_ALIGNMENT);

    jp_modelchange_savePane.add(jb_savechange);

    // The maximum size is pinned to the preferred size so the parent layout does not stretch this
    // pane.
    jp_modelchange_savePane.setMaximumSize(jp_modelchange_savePane.getPreferredSize());

    return jp_modelchange_savePane;

  }
  private JPanel createModelLayoutSavePane()
  {
    JPanel jp_modelsavePane = new JPanel();
    jp_modelsavePane.setLayout(new BoxLayout(jp_modelsavePane, BoxLayout.Y_AXIS));
    jp_modelsavePane.setBorder(BorderFactory.createTitledBorder("Save Layout to Database"));

    jb_savelayout = new JButton("Commit layout save to DB");
    jb_savelayout.setBackground(Color.YELLOW);
    jb_savelayout.setActionCommand("commit model layout to db");
    jb_savelayout.addActionListener(this);
    jb_savelayout.setToolTipText("save model layout to matching model in sigmoid database");

    jtf_dbcommit_modelname = new JTextField(20);

    JLabel jl_modelname = new JLabel("No Model Loaded in SME");
    // With no model loaded the label keeps its placeholder text and is not registered; otherwise
    // it shows the model name and is registered with the editor's status messenger as a model-name
    // label.
    if(mydbviewer.getSMEState().getCurrentModel() != null)
    {
      jl_modelname = new JLabel(mydbviewer.getSMEState().getCurrentModel().getName());
      mydbviewer.getSMEState().getSME_PE_StatusMessenger().addLabeltoUpdate_ModelName(jl_modelname);
    }
    jl_modelname.setForeground(new Color(255, 0, 0));
    jp_modelsavePane.add(new JLabel("Current Model in SME: "));
    jp_modelsavePane.add(jl_modelname);
    jp_modelsavePane.add(Box.createVerticalStrut(8));
    jp_modelsavePane.add( new JLabel("Status:"));
    jp_modelsavePane.add(jb_savelayout);

    jp_modelsavePane.setMaximumSize(jp_modelsavePane.getPreferredSize());

    return jp_modelsavePane;
  }
  private DBViewEditor getSMEState()
  {
    Object obj_parent = getParent();

    while(obj_parent != null)
    {
      obj_parent = ((JComponent)obj_parent).getParent();
      System.out.println("obj_parent: "+obj_parent.getClass().getName());
    }
    return (DBViewEditor)obj_parent;
  }
  /**
   * Builds a tree of model names that is filled by a worker. construct starts from a one-entry
   * placeholder array and swaps in the server list only if the fetch succeeds, so after a failure
   * the tree shows the placeholder; finished then adds one child node per name.
   */
  private JPanel createModelListPane()
  {
    JPanel jp_modellistPane = new JPanel();
    jp_modellistPane.setLayout(new BoxLayout(jp_modellistPane, BoxLayout.Y_AXIS));

    JLabel jl_modellistTitle = new JLabel("");
    jp_modellistPane.add(jl_modellistTitle);

    final JLabel jl_msg = new JLabel("");
    jp_modellistPane.add(jl_msg);

    final DefaultMutableTreeNode nameRoot = new DefaultMutableTreeNode(str_list_root);
    final JTree jt_names = new JTree(nameRoot);
    jp_modellistPane.add(new JScrollPane(jt_names));

    SwingWorker worker = new SwingWorker()
    {
      Object[] names;

      public Object construct()
      {
        names = new Object[]{"DB function disabled"};

        try
        {
          names = DBaccessPane.select_ModelList_retrieve_Protocol(false).toArray();
        }
        catch (Exception mlE)
        {
          System.out.println("Unable to receive model from server");
          System.out.println(mlE.toString());
        }

        jl_msg.setText("Receiving model list...");
        return null;
      }

      public void finished()
      {

        System.out.println("Models in DB: ");

        for(int i = 0; i < names.length; i++)
          nameRoot.add(new DefaultMutableTreeNode(names[i]));

        jl_msg.setText("");
        jp_modellistPane.revalidate();
      }

    };
    worker.start();

    jt_names.addTreeSelectionListener(new TreeSelectionListener() 
    {
      public void valueChanged(TreeSelectionEvent e)
      {
        final JTree jt_list = (JTree) e.getSource();
        SwingWorker worker = new SwingWorker() 
        {
          Model dbmodel = null;

          public Object construct(){
          DefaultMutableTreeNode node = (DefaultMutableTreeNode) jt_list.
          getLastSelectedPathComponent();
          if (node == null)
          return null; // nothing selected


          // The user object is cast to String; the root carries str_list_root and is skipped by
          // the check below.
          String selected_modelname = (String) node.getUserObject();

          if(selected_modelname.compareTo(str_list_root) == 0) return null;
          System.out.println("selected this model:  " + selected_modelname);

          jl_msg.setText("Retrieving Model...");
          try 
          {
            dbmodel = JT_treePopUpManager.select_dbmodel_retrieve_protocol(
              selected_modelname, false);
          }

          catch (Exception mlE)
          {
            System.out.println("Unable to receive model from server");
            System.out.println(mlE.toString());
          }

          return null;
        }
        public void finished()
        {
          String dbname = "";
          // dbname stays empty when retrieval failed, so the label is cleared rather than showing
          // a name.
          if(dbmodel != null) dbname = dbmodel.getName();
          jl_msg.setText(dbname);
          jp_modellistPane.revalidate();
        }
      };
      worker.start();

    }
  });
  return jp_modellistPane;
}

/**
 * Two independent command checks: the change commit is handed off whole, while the layout commit
 * runs in a worker defined here.
 */
public void actionPerformed(ActionEvent loginAE)
{
  if (loginAE.getActionCommand().equals("commit model changes to DB"))
  {
    System.out.println("Action source: "
    + loginAE.getSource().getClass().getName());


    java.util.Date date = new java.util.Date();
    System.out.println(date.toString());
    Model smemodel = mydbviewer.getSMEState().getCurrentModel();

    // The source is cast to JButton, which holds because only jb_savechange is given this command
    // in the code shown.
    ModelTransaction.threadSaveModel((JButton)loginAE.getSource(),
    jl_warning, smemodel);

  }
  if (loginAE.getActionCommand().equals("commit model layout to db"))
  {
    SwingWorker worker = new SwingWorker()
    {
      // Set in construct when any step throws, and read in finished to choose the result message.
      boolean commitFailed = false;

      public Object construct()
      {
        try
        {
          // Disabled before any work so another click cannot start a second commit; finished
          // enables it again whether or not the commit failed.
          jb_savelayout.setEnabled(false);

          System.out.println("COMMITTING to DB............");
          jl_warning.setText("Commiting Layout to DB...");
          // Runs the conversion on the editor's own model, then fetches the database model by the
          // same name. Its layout is emptied so no old entries remain, the editor's layout is
          // applied, and only then is it saved.
          LayoutConvert.sme_to_siglayout(mydbviewer.getSMEState().
          getCurrentModel(), mydbviewer.getSMEState());
          Model dbmodel = ModelTransaction.getModel(mydbviewer.
          getSMEState().
          getCurrentModel().
          getName());
          System.out.println("retrieving from DB............" +
          dbmodel.getName());
          jl_warning.setText("Get matching model from DB...");

          // clear layout first
          dbmodel.setSMELayout(new Vector());

          // apply sme's current layout to dbmodel
          LayoutConvert.sme_to_siglayout(dbmodel, mydbviewer.
          getSMEState());
          System.out.println(
          "reset model layout and apply current layout to ............" +
          dbmodel.getName());
          jl_warning.setText("<html>Reset current model's layout in DB <BR> " +
          "Apply current layout to model from DB...</html>");
          ModelTransaction.saveModel(dbmodel);
          System.out.println(
          "commit model with layout to database ............" +
          dbmodel.getName());
          jl_warning.setText("Commit Layout to DB...");

        }
        catch (Exception mnre)
        {
          // Any exception in the steps above skips the rest, including the save, so a failed
          // lookup leaves the database unchanged.
          commitFailed = true;
          System.out.println("Unable to receive model from server");
          mnre.printStackTrace();
        }
        return null;
      }

      public void finished()
      {
        if(commitFailed)
          jl_warning.setText("Layout commit to DB failed!");
        else
          jl_warning.setText("SUCCESS!");
        // The result message is handed to the status messenger's reset timer with the value 5.
        StatusMessenger.setLabelResetTimer(5, jl_warning);
        jb_savelayout.setEnabled(true);
      }

    };
    worker.start();

  }
}

/**
*
* Retrieve Model from DB
*/
private void getModelfromDB(final String modelname)
{

  // Fetches the model by name in a worker and only prints its name; the model is not kept, and
  // finished does nothing.
  SwingWorker worker = new SwingWorker()
  {

    public Object construct()
    {
      try
      {
        Model dbmodel = ModelTransaction.getModel(modelname);
        System.out.println("retrieving from DB............" +
        dbmodel.getName());
      }
      catch (Exception mnre)
      {
        System.out.println("Unable to receive model from server");
        System.out.println(mnre.toString());
      }

      return null;
    }

    public void finished()
    {
    }
  };
  worker.start();

}
public static void main(String[] args)
{

}
}
