package edu.uci.ics.sigmoid.db;

import static org.junit.Assert.*;

import edu.uci.ics.sigmoid.Catalytic;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.OJBCitation;
import edu.uci.ics.sigmoid.Reaction;
import edu.uci.ics.sigmoid.directdb.BinarySigmoidDB;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.apache.ojb.broker.PersistenceBrokerException;
import org.junit.Test;

/** Needs the database of .ci/servers.d/20-sigmoiddb.sh. */
public class ModelStoreTest {

    @Test
    public void savedModelIsFoundListedKeptAsXmlAndDeletedWhole() throws Exception {
        String name = "db test " + System.nanoTime();
        File xml = new File(name.replaceAll(" ", "_"));
        File copy = File.createTempFile("binarycache", ".xml");
        try {
            ModelSave.saveModel(MAPKOfficialLee.createMapKinaseModel(name));

            Model found = Server.findModelByName(name);
            assertEquals(28, found.getReactions().size());
            assertTrue(Server.modelNames(null, null, "KKKK", "Bio2", null, null).contains(name));
            assertTrue(Server.modelStatus().contains(name));

            BinarySigmoidDB binary = new BinarySigmoidDB(null);
            binary.getObjectFromDB(xml.getName(), copy.getPath());
            binary.closeConnection();
            assertEquals(name, ((Model) IOUtil.fromXMLfile(copy.getPath())).getName());

            Reaction reaction = (Reaction) found.getReactions().iterator().next();
            int id = Server.getObjectId(reaction);
            ModelDelete.deleteModel(found);
            assertTrue(Server.findModelsByName(name).isEmpty());
            assertNull(Server.findObjectByIdentity(Server.getClassName(reaction), id));
        } finally {
            xml.delete();
            copy.delete();
        }
    }

    @Test
    public void everyStepOfTheMapKinaseModelHasItsThreeRatesInEachSet() {
        for (Object reaction : MAPKOfficialLee.createMapKinaseModel("rates").getReactions()) {
            if (reaction instanceof Catalytic) {
                Catalytic step = (Catalytic) reaction;
                assertEquals(step.getName(), step.getKForward().size(), step.getKReverse().size());
                assertEquals(step.getName(), step.getKForward().size(), step.getKConversion().size());
            }
        }
    }

    @Test
    public void binaryStoreLeftOpenDoesNotRunThePoolDry() throws Exception {
        File xml = new File("pool test " + System.nanoTime());
        File copy = File.createTempFile("binarycache", ".xml");
        try {
            Files.write(xml.toPath(), "<model/>".getBytes());
            new BinarySigmoidDB(null).insert(xml.getName());
            // as JT_treePopUpManager gets models: a store each, never closed
            for (int i = 0; i < 50; i++) {
                new BinarySigmoidDB(null).getObjectFromDB(xml.getName(), copy.getPath());
            }
            assertEquals("<model/>", new String(Files.readAllBytes(copy.toPath())));
        } finally {
            xml.delete();
            copy.delete();
        }
    }

    @Test(expected = PersistenceBrokerException.class)
    public void binaryStoreRefusesAModelItDoesNotHold() {
        BinarySigmoidDB binary = new BinarySigmoidDB(null);
        try {
            binary.getObjectFromDB("no such model " + System.nanoTime(), "binarycache");
        } finally {
            binary.closeConnection();
        }
    }

    @Test
    public void searchesKeepToTheAuthorAndFindNothingWhereNothingMatches() throws Exception {
        String name = "author test " + System.nanoTime();
        File xml = new File(name.replaceAll(" ", "_"));
        InputStream in = System.in;
        try {
            Model model = MAPKOfficialLee.createMapKinaseModel(name);
            OJBCitation citation = new OJBCitation();
            citation.setAuthor("Lee and Doe");
            model.addSource(citation);
            ModelSave.saveModel(model);

            assertEquals(1, Server.findModels(name, "doe", null, null, null, null).size());
            assertTrue(Server.findModels(name, "Smith", null, null, null, null).isEmpty());
            assertNull(Server.findModelByName("no such model " + System.nanoTime()));
            // an empty line at the choice deletes nothing
            System.setIn(new ByteArrayInputStream("\n".getBytes()));
            assertNull(ModelDelete.selectModel());
        } finally {
            System.setIn(in);
            for (Object m : Server.findModelsByName(name)) {
                ModelDelete.deleteModel((Model) m);
            }
            xml.delete();
        }
    }
}
