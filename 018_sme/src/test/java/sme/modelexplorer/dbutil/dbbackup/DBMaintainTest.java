/*
 * Tests the database backup pane against a live database. Each test loads a model from an XML
 * resource, renames it, saves it and runs the pane's backup action through backUp. It then reads
 * the backup file back and picks its copy of the model with named. The first test also deletes the
 * saved model and saves the backed-up copy, as a restore does. In the finally blocks each test
 * deletes every model of its name and the files it may have left.
 */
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
		// The nanoTime suffix makes the name unique, so lookups by name meet only the model this
		// run saved.
		String name = "sme backup test " + System.nanoTime();
		model.setName(name);
		File backup = File.createTempFile("sme", ".backup");
		try {
			ModelSave.saveModel(model);
			// The object id is taken before the backup so it can be compared with the id after the
			// restore.
			int id = Server.getObjectId(Server.findModelByName(name));
			// The count is taken after the save, so the backup must hold the new model as well as
			// every model already there.
			int models = Server.modelNames().size();

			Vector backedUp = backUp(backup);
			assertEquals(models, backedUp.size());
			Model copy = named(backedUp, name);
			assertNotNull(copy);

			ModelDelete.deleteModel(Server.findModelByName(name));
			assertTrue(Server.findModelsByName(name).isEmpty());
			// what "Restore backup to DB" does with a model of the backup that the database lacks
			ModelSave.saveModel(copy);
			Model restored = Server.findModelByName(name);
			// The restored model must get back the object id it was first saved with.
			assertEquals(id, Server.getObjectId(restored));
			assertEquals(2, restored.getReactions().size());
			assertEquals(3, restored.getReactants().size());
		} finally {
			// This loops over every model of the name, not just one, so cleanup also holds when
			// the model was saved more than once.
			for (Object m : Server.findModelsByName(name)) {
				ModelDelete.deleteModel((Model) m);
			}
			backup.delete();
			// Deletes the working-directory file named like the model with underscores for spaces,
			// e.g. "sme backup test 42" becomes sme_backup_test_42.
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
			// The saved model has no SME layout, so the backup must cope with an empty layout.
			assertTrue(Server.findModelByName(name).getSMELayout().isEmpty());

			Vector backedUp = backUp(backup);
			assertNotNull(backedUp);
			Model copy = named(backedUp, name);
			assertEquals(1, copy.getSources().size());
		} finally {
			for (Object m : Server.findModelsByName(name)) {
				ModelDelete.deleteModel((Model) m);
			}
			backup.delete();
			new File(name.replaceAll(" ", "_")).delete();
		}
	}

	// what "Backup Sigmoid DB" writes into the file, once the pane says it has finished
	private static Vector backUp(File backup) throws Exception {
		DBMaintain pane = new DBMaintain();
		pane.jtf_backupFileName.setText(backup.getPath());
		pane.actionPerformed(new ActionEvent(pane, 0, "Backup Sigmoid DB"));
		// Polls at most 1200 times at 100 ms, about two minutes. On timeout it still reads the
		// file, so the failure shows up in the assertions.
		for (int i = 0; i < 1200 && !"Finish!".equals(pane.jl_msg.getText()); i++) {
			Thread.sleep(100);
		}
		// This is the IOUtil of this test's own package, which is not the sme.modelexplorer.IOUtil
		// used for loading.
		return (Vector) IOUtil.fromXMLfile(backup.getPath());
	}

	private static Model named(Vector models, String name) {
		Model copy = null;
		for (Object m : models) {
			// When several models share the name, the last one wins. When none has it, the result
			// is null.
			copy = name.equals(((Model) m).getName()) ? (Model) m : copy;
		}
		return copy;
	}
}
