package sme.modelexplorer.dbutil.dbbackup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.io.File;
import java.util.Vector;

import org.junit.Test;

import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.OJBKnowledgeSource;
import edu.uci.ics.sigmoid.db.ModelDelete;
import edu.uci.ics.sigmoid.db.ModelSave;
import edu.uci.ics.sigmoid.db.Server;

/** SME's backup of the sigmoid database (.ci/servers.d/20-sigmoiddb.sh), then a restore of a deleted model. */
public class DBMaintainTest {

	@Test
	public void backupHoldsEveryModelAndRestoresADeletedOne() throws Exception {
		Model model = (Model) ((Vector) sme.modelexplorer.IOUtil.fromXMLfile("src/test/resources/michaelis-menten.sgm")).firstElement();
		String name = "sme backup test " + System.nanoTime();
		model.setName(name);
		File backup = File.createTempFile("sme", ".backup");
		try {
			ModelSave.saveModel(model);
			int id = Server.getObjectId(Server.findModelByName(name));
			int models = Server.modelNames().size();

			DBMaintain pane = new DBMaintain();
			pane.jtf_backupFileName.setText(backup.getPath());
			pane.actionPerformed(new ActionEvent(pane, 0, "Backup Sigmoid DB"));
			for (int i = 0; i < 1200 && !"Finish!".equals(pane.jl_msg.getText()); i++) {
				Thread.sleep(100);
			}
			Vector backedUp = (Vector) IOUtil.fromXMLfile(backup.getPath());
			assertEquals(models, backedUp.size());
			Model copy = null;
			for (Object m : backedUp) {
				copy = name.equals(((Model) m).getName()) ? (Model) m : copy;
			}
			assertNotNull(copy);

			ModelDelete.deleteModel(Server.findModelByName(name));
			assertTrue(Server.findModelsByName(name).isEmpty());
			// what "Restore backup to DB" does with a model of the backup that the database lacks
			ModelSave.saveModel(copy);
			Model restored = Server.findModelByName(name);
			assertEquals(id, Server.getObjectId(restored));
			assertEquals(2, restored.getReactions().size());
			assertEquals(3, restored.getReactants().size());
		} finally {
			for (Object m : Server.findModelsByName(name)) {
				ModelDelete.deleteModel((Model) m);
			}
			backup.delete();
			new File(name.replaceAll(" ", "_")).delete();
		}
	}

	@Test
	public void backupHoldsTheNotebookModelWithSourcesButNoLayout() throws Exception {
		Model model = (Model) ((Vector) sme.modelexplorer.IOUtil.fromXMLfile("src/test/resources/michaelis-menten.sgm")).firstElement();
		String name = "NFKappaB from Johns Hopkins notebook";
		model.setName(name);
		model.addSource(new OJBKnowledgeSource());
		File backup = File.createTempFile("sme", ".backup");
		try {
			ModelSave.saveModel(model);
			assertTrue(Server.findModelByName(name).getSMELayout().isEmpty());

			DBMaintain pane = new DBMaintain();
			pane.jtf_backupFileName.setText(backup.getPath());
			pane.actionPerformed(new ActionEvent(pane, 0, "Backup Sigmoid DB"));
			for (int i = 0; i < 1200 && !"Finish!".equals(pane.jl_msg.getText()); i++) {
				Thread.sleep(100);
			}
			Vector backedUp = (Vector) IOUtil.fromXMLfile(backup.getPath());
			assertNotNull(backedUp);
			Model copy = null;
			for (Object m : backedUp) {
				copy = name.equals(((Model) m).getName()) ? (Model) m : copy;
			}
			assertEquals(1, copy.getSources().size());
		} finally {
			for (Object m : Server.findModelsByName(name)) {
				ModelDelete.deleteModel((Model) m);
			}
			backup.delete();
			new File(name.replaceAll(" ", "_")).delete();
		}
	}
}
