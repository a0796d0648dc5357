package edu.uci.ics.sigmoid.directdb;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.ojb.broker.PBKey;
import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerException;
import org.apache.ojb.broker.PersistenceBrokerFactory;

/**
 * The store of XML-exported models: each model's XML file (IOUtil.toXMLfile) is kept whole,
 * under its file name, in the table binarymodel of the sigmoid database.
 * Errors come as PersistenceBrokerException, as the broker's own do.
 * Each call takes a pooled broker and gives it back, so callers need not close the store.
 */
public class BinarySigmoidDB {
    private final PBKey key;

    /**
     * @param key the OJB connection of the database; null for the default one
     */
    public BinarySigmoidDB(PBKey key) {
        this.key = key;
    }

    private PersistenceBroker broker() {
        return key == null ? PersistenceBrokerFactory.defaultPersistenceBroker()
                : PersistenceBrokerFactory.createPersistenceBroker(key);
    }

    /**
     * Stores the XML file that IOUtil.toXMLfile wrote for the model (its name with "_" for " ").
     */
    public void upload(String modelName) {
        insert(modelName.replaceAll(" ", "_"));
    }

    /**
     * Stores the file fileName under its name, in place of what was stored under that name.
     */
    public void insert(String fileName) {
        PersistenceBroker broker = broker();
        try {
            byte[] data = Files.readAllBytes(Paths.get(fileName));
            broker.beginTransaction();
            Connection con = broker.serviceConnectionManager().getConnection();
            try (PreparedStatement del = con.prepareStatement("DELETE FROM binarymodel WHERE name = ?");
                 PreparedStatement ins = con.prepareStatement("INSERT INTO binarymodel (name, model) VALUES (?, ?)")) {
                del.setString(1, fileName);
                del.executeUpdate();
                ins.setString(1, fileName);
                ins.setBytes(2, data);
                ins.executeUpdate();
            }
            broker.commitTransaction();
        } catch (Exception e) {
            if (broker.isInTransaction()) {
                broker.abortTransaction();
            }
            throw new PersistenceBrokerException("Cannot store " + fileName + " in the binary model store", e);
        } finally {
            broker.close();
        }
    }

    /**
     * Writes what is stored under name into the file targetFile.
     */
    public void getObjectFromDB(String name, String targetFile) {
        PersistenceBroker broker = broker();
        try (PreparedStatement sel = broker.serviceConnectionManager().getConnection()
                .prepareStatement("SELECT model FROM binarymodel WHERE name = ?")) {
            sel.setString(1, name);
            ResultSet rs = sel.executeQuery();
            if (!rs.next()) {
                throw new IOException("no model stored under " + name);
            }
            Files.write(Paths.get(targetFile), rs.getBytes(1));
        } catch (Exception e) {
            throw new PersistenceBrokerException("Cannot get " + name + " from the binary model store", e);
        } finally {
            broker.close();
        }
    }

    /** Nothing is held between calls: each gave its broker back. */
    public void closeConnection() {
    }
}
