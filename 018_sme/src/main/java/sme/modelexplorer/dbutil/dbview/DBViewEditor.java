/*
 * Swing panel that lays out one tabbed pane horizontally, opening with a login tab, and keeps a
 * PathwayEditor reference that setSMESate stores and getSMEState returns.
 */
package sme.modelexplorer.dbutil.dbview;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import sme.modelexplorer.PathwayEditor;

public class DBViewEditor extends JPanel 
{
  String app_name = "SIGMOID DATABASE VIEWER";

  private JTabbedPane tabbedPane;
  private PathwayEditor myPathwayEditor;

  public DBViewEditor()
  {
    setLayout(new BoxLayout(this, BoxLayout.X_AXIS));

    tabbedPane = new JTabbedPane(JTabbedPane.TOP);
    tabbedPane.setAlignmentX(LEFT_ALIGNMENT);

    // The login tab is the only tab added here; LoginPane receives both the tabbed pane and this
    // editor.
    tabbedPane.addTab("Login", null, new LoginPane(tabbedPane, this),
    "Please provide database login here");

    add(tabbedPane);


  }
  public void setSMESate(PathwayEditor myPE)
  {
    myPathwayEditor = myPE;
  }
  public PathwayEditor getSMEState()
  {
    // Returns null until setSMESate has been called.
    return myPathwayEditor;
  }


  public static void main(String[] args)
  {
    DBViewEditor dbe = new DBViewEditor();
  }
}
