/*
 * Integration tests for the DBMaintain pane's backup, restore and list-saving actions. Each test
 * fires an ActionEvent with the pane's command text, then polls the message label jl_msg until the
 * background work shows its end message. The restore test also finds the file chooser that the
 * pane opens and works it on the event dispatching thread.
 */
package edu.uci.ics.sigmoid.dbtool.dbbackup;

import static org.junit.Assert.*;
import static org.junit.Assume.assumeFalse;

import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.OJBCitation;
import edu.uci.ics.sigmoid.db.MAPKOfficialLee;
import edu.uci.ics.sigmoid.db.ModelDelete;
import edu.uci.ics.sigmoid.db.ModelSave;
import edu.uci.ics.sigmoid.db.Server;

import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** Needs the database of .ci/servers.d/20-sigmoiddb.sh. */
public class DBMaintainTest {

    @Test
    public void backedUpModelIsRestoredAfterItWasDeleted() throws Exception {
        String name = "backup test " + System.nanoTime();
        File backup = File.createTempFile("sigmoid", ".backup");
        File xml = new File(name.replaceAll(" ", "_"));
        try {
            MAPKOfficialLee.createAndSaveModel(name);
            int id = Server.getObjectId(Server.findModelByName(name));

            DBMaintain pane = new DBMaintain();
            pane.jtf_backupFileName.setText(backup.getPath());
            // The backup runs in the background, so jl_msg is polled up to 1200 times at 100 ms,
            // about two minutes, for "Finish!".
            pane.actionPerformed(new ActionEvent(pane, 0, "Backup Sigmoid DB"));
            for (int i = 0; i < 1200 && !"Finish!".equals(pane.jl_msg.getText()); i++) {
                Thread.sleep(100);
            }
            Model backedUp = null;
            // The backup file holds a Vector of every model, and the loop picks out the one with
            // this test's name.
            for (Object o : (Vector) IOUtil.fromXMLfile(backup.getPath())) {
                if (name.equals(((Model) o).getName())) {
                    backedUp = (Model) o;
                }
            }
            assertNotNull(backedUp);

            ModelDelete.deleteModel(Server.findModelByName(name));
            assertTrue(Server.findModelsByName(name).isEmpty());
            // what "Restore ALL MODEL DATA" does with a model the database lacks
            ModelSave.saveModel(backedUp);
            Model restored = Server.findModelByName(name);
            // The restored model keeps the object id it had before deletion, so the backup carries
            // the ids.
            assertEquals(id, Server.getObjectId(restored));
            assertEquals(28, restored.getReactions().size());
            ModelDelete.deleteModel(restored);
        } finally {
            backup.delete();
            xml.delete();
        }
    }

    /** Chooses the backup in the restore's file chooser, so it needs a display (skipped when headless). */
    @Test
    public void restoreGoesOnPastAModelWithSourcesButNoLayout() throws Exception {
        // Without a display the test is skipped rather than failing.
        assumeFalse(GraphicsEnvironment.isHeadless());
        String held = "restore held " + System.nanoTime();
        String lacked = "restore lacked " + System.nanoTime();
        File backup = File.createTempFile("sigmoid", ".backup");
        try {
            // The database holds "held" without sources. The backup holds a copy of it with one
            // citation and no layout, plus "lacked", which the database does not have.
            MAPKOfficialLee.createAndSaveModel(held);
            Model cited = MAPKOfficialLee.createMapKinaseModel(held);
            OJBCitation citation = new OJBCitation();
            citation.setTitle("no layout");
            cited.addSource(citation);
            Vector models = new Vector();
            models.add(cited);
            models.add(MAPKOfficialLee.createMapKinaseModel(lacked));
            IOUtil.toXMLfile(backup.getPath(), models);

            DBMaintain pane = new DBMaintain();
            pane.actionPerformed(new ActionEvent(pane, 0, "Restore backup to DB"));
            JFileChooser chooser = null;
            // Polls up to 300 times at 100 ms for a showing JDialog whose first content component
            // is a JFileChooser.
            for (int i = 0; i < 300 && chooser == null; i++) {
                Thread.sleep(100);
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()
                            && ((JDialog) w).getContentPane().getComponent(0) instanceof JFileChooser) {
                        chooser = (JFileChooser) ((JDialog) w).getContentPane().getComponent(0);
                    }
                }
            }
            final JFileChooser dialog = chooser;
            // Selects and approves the file on the event dispatching thread, where Swing
            // components must be changed.
            SwingUtilities.invokeAndWait(() -> {
                dialog.setSelectedFile(backup);
                dialog.approveSelection();
            });
            for (int i = 0; i < 1200 && !"Database Restore Finish!".equals(pane.jl_msg.getText()); i++) {
                Thread.sleep(100);
            }
            // held gained the backup's single source, and lacked was added whole. So the restore
            // went on past the first model.
            assertEquals(1, Server.findModelByName(held).getSources().size());
            assertEquals(28, Server.findModelByName(lacked).getReactions().size());
        } finally {
            // Both names are removed from the database, along with their XML files.
            for (String name : new String[] {held, lacked}) {
                for (Object m : Server.findModelsByName(name)) {
                    ModelDelete.deleteModel((Model) m);
                }
                new File(name.replaceAll(" ", "_")).delete();
            }
            backup.delete();
        }
    }

    @Test
    public void savingNamesBeforeTheListIsLoadedAsksForTheList() {
        DBMaintain pane = new DBMaintain();
        pane.actionPerformed(new ActionEvent(pane, 0, "save all names to model"));
        // Saving names before the model list has been loaded only sets this message.
        assertEquals("Please load the model list first.", pane.jl_msg.getText());
    }
}
