/*
 * A vertical panel of four buttons that run bulk jobs over every model name the Server reports,
 * each started on its own SwingWorker. The local-save, SVG and statistics jobs load each model
 * into the shared PathwayEditor through a JT_treePopUpManager. They then read that editor's
 * current model, JGraph or tree view, so each iteration depends on the load having replaced the
 * editor state first. The binary upload job instead passes each underscore-joined name to
 * BinarySigmoidDB.insert, and every loop writes the current name into a progress label.
 */
package sme.modelexplorer.dbutil.dbview;

import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.db.ModelDelete;
import edu.uci.ics.sigmoid.db.Server;
import edu.uci.ics.sigmoid.directdb.BinarySigmoidDB;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Hashtable;

import javax.imageio.ImageIO;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.batik.dom.svg.SVGDOMImplementation;
import org.apache.batik.svggen.SVGGraphics2D;
import org.jgraph.JGraph;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;

import sme.modelexplorer.DBaccessPane;
import sme.modelexplorer.IOUtil;
import sme.modelexplorer.JT_treePopUpManager;
import sme.modelexplorer.PathwayEditor;
import sme.modelexplorer.SwingWorker;
import sme.modelexplorer.dbutil.dbstats.BioMathStatCollector;
import sme.modelexplorer.layoututil.LayoutConvert;

public class DBGraphView extends JPanel implements ActionListener
{
  /**
   * Editor state shared with the owning DBViewEditor; the batch jobs load each model into it and
   * read its current model, graph and tree back out.
   */
  PathwayEditor myPathwayEditor;

  JLabel jl_msg;
  /**
   * Shows the name of the model the running job is on, and after the local-save and upload jobs
   * their finish message.
   */
  JLabel jl_modelname;
  JTextField jtf_backupFileName;
  JPanel jp_progress;

  private void refresh()
  {
    revalidate();
  }

  /**
   * Builds the panel top to bottom: a spacer, the progress panel, then the buttons. Each button's
   * action command is the exact string actionPerformed tests, so renaming one side needs the other
   * changed to match.
   */
  public DBGraphView(DBViewEditor dbviewer)
  {
    myPathwayEditor = dbviewer.getSMEState();

    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

    add(Box.createVerticalStrut(10));

    jp_progress = new JPanel();
    jp_progress.setLayout(new BoxLayout(jp_progress, BoxLayout.Y_AXIS));
    add(jp_progress);

    jp_progress.add(new JLabel("Grabbing graphics for model:"));
    jl_modelname = new JLabel("");
    jp_progress.add(jl_modelname);

    JButton jb_saveModelToLocal = new JButton("Save all models to local disk");
    jb_saveModelToLocal.addActionListener(this);
    jb_saveModelToLocal.setActionCommand("save all models to local disk");
    add(jb_saveModelToLocal);

    JButton jb_restore = new JButton("Download all model SVG");
    jb_restore.addActionListener(this);
    jb_restore.setActionCommand("Download all model SVG");
    add(jb_restore);

    JButton jb_binaryupload = new JButton("Update all models in BINARY SIGMOID DATABASE");
    jb_binaryupload.addActionListener(this);
    jb_binaryupload.setActionCommand("upload all binarymodel");
    add(jb_binaryupload);

    revalidate();
    show();

    JButton jb_stats = new JButton("Collect Sigmoid Reactoin Statistics");
    jb_stats.addActionListener(this);
    jb_stats.setActionCommand("Collect Sigmoid DB Stats");
    add(jb_stats);
  }

  /**
   * Dispatches on the action command. The first two tests are separate ifs, while the SVG and
   * statistics tests form an if/else-if pair, so at most one branch matches a given command. Each
   * branch only starts a SwingWorker and returns; the loop and the label updates happen in the
   * worker's construct.
   */
  public void actionPerformed(ActionEvent dbevt)
  {
    String cmd = dbevt.getActionCommand();

    if (cmd.compareTo("save all models to local disk") == 0)
    {
      SwingWorker worker = new SwingWorker() {
        public Object construct(){
          try
          {
            // Opens and at once closes a BinarySigmoidDB connection; an exception here is only
            // printed, so the job still goes on to the model list.
            BinarySigmoidDB binarySigDB = new BinarySigmoidDB(null);
            binarySigDB.closeConnection();
            System.out.println("Connection to bindaryDB is now closed.");
          }
          catch(Exception bindbE)
          {
            bindbE.printStackTrace();
          }

          // A tree manager built with a throwaway root, panel and access pane, used here only as
          // the loader that puts each named model into myPathwayEditor.
          JT_treePopUpManager ccjt_modellistTree = new JT_treePopUpManager(
          myPathwayEditor,
          new DefaultMutableTreeNode("Sigmoid Model List"),
          new JPanel(),
          new DBaccessPane(myPathwayEditor));

          // The name list is copied into an array once, after listModels, so the loop runs over
          // the names present at that moment.
          ModelDelete.listModels();
          Object[] names = Server.modelNames().toArray();

          for (int i = 0; i < names.length; i++)
          {

            jl_modelname.setText((String)names[i]);
            jp_progress.revalidate();
            jp_progress.show();

            // Loads the model synchronously, so the editor holds it before the layout conversion
            // below reads getCurrentModel.
            ccjt_modellistTree.getModel_viaDB_NoThread((String) names[i], ccjt_modellistTree);

            String filename = (String) names[i];
            filename = filename.replaceAll(" ","_");
            // Converts the editor's current model into a layout-carrying Model and makes it
            // current, so the local save that follows writes the model together with its layout.
            Model layoutModel = LayoutConvert.sme_to_siglayout(myPathwayEditor.getCurrentModel(),
                          myPathwayEditor);
            myPathwayEditor.setCurrentModel(layoutModel);
            IOUtil.saveModel_with_Layout_localcopy(myPathwayEditor);
          }
          return null;
        }
        public void finished()
        {
          jl_modelname.setText("Save all models to local disk Finished");
          jp_progress.revalidate();
          jp_progress.show();
        }
      };
      worker.start();

    }


    if (cmd.compareTo("upload all binarymodel") == 0)
    {
      SwingWorker worker = new SwingWorker() {
        public Object construct(){
          try
          {
            // One connection stays open across the whole loop and is closed after it. An exception
            // from any insert jumps to the catch, which skips the remaining names and the close.
            BinarySigmoidDB binarySigDB = new BinarySigmoidDB(null);

            ModelDelete.listModels();
            Object[] names = Server.modelNames().toArray();

            for (int i = 0; i < names.length; i++)
            {

              jl_modelname.setText((String)names[i]);
              jp_progress.revalidate();
              jp_progress.show();

              String filename = (String) names[i];
              // Spaces become underscores, so a model named "Cell Cycle" is inserted as
              // "Cell_Cycle".
              filename = filename.replaceAll(" ","_");

              binarySigDB.insert(filename);
            }
            binarySigDB.closeConnection();

            System.out.println("Connection to bindaryDB is now closed.");
          }
          catch(Exception bindbE)
          {
            bindbE.printStackTrace();
          }
          return null;
        }
        public void finished()
        {
          jl_modelname.setText("Binary Models Upload Finished");
          jp_progress.revalidate();
          jp_progress.show();
        }
      };
      worker.start();

    }


    if (cmd.equalsIgnoreCase("Download all model SVG"))
    {
      SwingWorker worker = new SwingWorker() {
        public Object construct(){
          try
          {
            BinarySigmoidDB binarySigDB = new BinarySigmoidDB(null);
            binarySigDB.closeConnection();
            System.out.println("Connection to bindaryDB is now closed.");
          }
          catch(Exception bindbE)
          {
            bindbE.printStackTrace();
          }

          JT_treePopUpManager ccjt_modellistTree = new JT_treePopUpManager(
          myPathwayEditor,
          new DefaultMutableTreeNode("Sigmoid Model List"),
          new JPanel(),
          new DBaccessPane(myPathwayEditor));

          ModelDelete.listModels();
          Object[] names = Server.modelNames().toArray();

          for (int i = 0; i < names.length; i++)
          {

            jl_modelname.setText((String)names[i]);
            jp_progress.revalidate();
            jp_progress.show();

            ccjt_modellistTree.getModel_viaDB_NoThread((String) names[i], ccjt_modellistTree);

            String filename = (String) names[i];
            filename = filename.replaceAll(" ","_");
            // Renders the graph of the model just loaded to the name plus ".svg", e.g.
            // "Cell_Cycle.svg", a relative path resolved against the working directory.
            saveJGraphToSVG(filename, myPathwayEditor.getJGraph());

            System.out.println("SVG generated: "+names[i].getClass().getName()+" "+names[i]
            );


          }
          return null;
        }
        public void finished()
        {

        }
      };
      worker.start();

    }
    else if (cmd.equalsIgnoreCase("Collect Sigmoid DB Stats"))
    {
      // Both tables are final so the anonymous worker can capture them; they accumulate over every
      // model and are printed once after the loop.
      final Hashtable ht_biorxn_components = new Hashtable();
      final Hashtable ht_biorxn_mathimps = new Hashtable();

      SwingWorker worker = new SwingWorker() {
        public Object construct(){
          try
          {
            BinarySigmoidDB binarySigDB = new BinarySigmoidDB(null);
            binarySigDB.closeConnection();
            System.out.println("Connection to bindaryDB is now closed.");
          }
          catch(Exception bindbE)
          {
            bindbE.printStackTrace();
          }

          JT_treePopUpManager ccjt_modellistTree = new JT_treePopUpManager(
          myPathwayEditor,
          new DefaultMutableTreeNode("Sigmoid Model List"),
          new JPanel(),
          new DBaccessPane(myPathwayEditor));

          ModelDelete.listModels();
          Object[] names = Server.modelNames().toArray();

          for (int i = 0; i < names.length; i++)
          {

            // Names beginning with "Kofahl" are skipped before loading, so those models add
            // nothing to the statistics.
            if(((String) names[i]).startsWith("Kofahl")) continue;

            jl_modelname.setText((String)names[i]);
            jp_progress.revalidate();
            jp_progress.show();

            ccjt_modellistTree.getModel_viaDB_NoThread(
              (String) names[i], ccjt_modellistTree);

            // Reads the editor's tree view, which the load above has just rebuilt for this model,
            // and adds its reactions into the two shared tables.
            BioMathStatCollector.collectReactionStats(myPathwayEditor.getTreeViewTree(),
              ht_biorxn_components, ht_biorxn_mathimps);

          }
          BioMathStatCollector.printReactionStats(ht_biorxn_components, ht_biorxn_mathimps);
          return null;
        }
        public void finished()
        {

        }
      };
      worker.start();

    }
  }

  /**
   * Loads one model in the worker's construct and renders it to SVG in finished, so the graph is
   * saved only after the load has returned. The parameter myPathwayEditor hides the field of the
   * same name.
   */
  public void procModel(final PathwayEditor myPathwayEditor, final JT_treePopUpManager ccjt_modellistTree,
  final String modelname)
  {
    SwingWorker worker = new SwingWorker() {
      public Object construct(){
        ccjt_modellistTree.getModel_viaDB_NoThread(
          modelname, ccjt_modellistTree);
          return null;
      }

      public void finished()
      {
        saveJGraphToSVG(modelname, myPathwayEditor.getJGraph());
      }
    };
    worker.start();
  }

  /**
   * Writes nothing when the graph has no root cells. Before painting, grid, double buffering and
   * selection are switched off so they do not appear in the SVG, and the canvas size is set to a
   * fixed 1024 by 768 rather than the measured bounds.
   */
  public static void saveJGraphToSVG(String filename, JGraph jgraph)
  {
    File file = new File(filename + ".svg");
    // Get preferred size
    Object[] cells = jgraph.getRoots();
    if (cells.length > 0 && file != null && file.length() >= 0)
    {
      Rectangle2D bounds = jgraph.getCellBounds(cells);
      // toScreen scales the cell bounds from graph coordinates to screen coordinates.
      jgraph.toScreen(bounds);

      Dimension d = bounds.getBounds().getSize();
      Object[] selected = jgraph.getSelectionCells();
      boolean gridVisible = jgraph.isGridVisible();
      boolean isDoubleBuffered = jgraph.isDoubleBuffered();
      jgraph.setGridVisible(false);
      jgraph.setDoubleBuffered(false);
      jgraph.clearSelection();
      // Get a DOMImplementation
      DOMImplementation domImpl =
      SVGDOMImplementation.getDOMImplementation();
      // Create an instance of org.w3c.dom.Document
      String svgNS = "http://www.w3.org/2000/svg";
      Document document = domImpl.createDocument(svgNS, "svg", null);
      // Create an instance of the SVG Generator
      SVGGraphics2D g2 = new SVGGraphics2D(document);
      g2.setSVGCanvasSize(new java.awt.Dimension(1024, 768));

      // Render into the SVG Graphics2D implementation
      jgraph.paint(g2);
      boolean useCSS = true; // we want to use CSS style attributes

      try 
      {

        if (file.getName().endsWith(".svg")) {
          FileOutputStream fos = new FileOutputStream(file);
            // Stream out SVG to the file using UTF-8 encoding.
            Writer out = new OutputStreamWriter(fos, "UTF-8");
            g2.stream(out, useCSS);
          // Any exception from opening or streaming the file is caught below and only printed.
          fos.flush();
          fos.close();
      }
    }
    catch(Exception e)
    {
     e.printStackTrace();
    }
    }
  }

  /**
   * Paints the graph into an image of its preferred size, e.g. 800 by 600 gives an 800x600
   * three-byte BGR image, and writes it as JPEG to the name plus ".jpeg". Double buffering is
   * turned off before painting, and write errors are only printed.
   */
  public static void saveJGraphToJPG(String filename, JGraph jgraph)
  {
    File file = new File(filename + ".jpeg");
    jgraph.setDoubleBuffered(false);
    Dimension size = jgraph.getPreferredSize();
    BufferedImage img =
    new BufferedImage(size.width, size.height,
    BufferedImage.TYPE_3BYTE_BGR);
    Graphics g = img.getGraphics();
    g.setClip(0, 0, size.width, size.height);
    jgraph.paint(g);
    
    try
    {
      ImageIO.write(img, "jpg", file);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

}
