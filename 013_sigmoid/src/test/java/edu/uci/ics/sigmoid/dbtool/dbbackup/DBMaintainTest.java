package edu.uci.ics.sigmoid.dbtool.dbbackup;

import static org.junit.Assert.*;

import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.db.MAPKOfficialLee;
import edu.uci.ics.sigmoid.db.ModelDelete;
import edu.uci.ics.sigmoid.db.ModelSave;
import edu.uci.ics.sigmoid.db.Server;

import java.awt.event.ActionEvent;
import java.io.File;
import java.util.Vector;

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
            pane.actionPerformed(new ActionEvent(pane, 0, "Backup Sigmoid DB"));
            for (int i = 0; i < 1200 && !"Finish!".equals(pane.jl_msg.getText()); i++) {
                Thread.sleep(100);
            }
            Model backedUp = null;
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
            assertEquals(id, Server.getObjectId(restored));
            assertEquals(28, restored.getReactions().size());
            ModelDelete.deleteModel(restored);
        } finally {
            backup.delete();
            xml.delete();
        }
    }
}
