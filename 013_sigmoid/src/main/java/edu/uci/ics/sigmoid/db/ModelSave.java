/*
 * Saves a Model to the database through an OJB broker transaction, then exports it to an XML file
 * and uploads it by name. The export runs only after the commit, so an export failure leaves the
 * stored model in place. Errors are printed rather than rethrown.
 */
package edu.uci.ics.sigmoid.db;

import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.directdb.BinarySigmoidDB;

import java.util.Iterator;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerException;
import org.apache.ojb.broker.PersistenceBrokerFactory;

public class ModelSave {

    public static void saveModel(Model model) {

        PersistenceBroker broker = null;
        Iterator iter = null;
        try {
            // The finally block releases this broker on every exit path.
            broker = PersistenceBrokerFactory.defaultPersistenceBroker();
            broker.beginTransaction();
            broker.store(model);
            broker.commitTransaction();
            
            // Export the model to an XML file and upload it
            BinarySigmoidDB binaryDBBot=new BinarySigmoidDB(null);
            // Spaces become underscores in the file name, e.g. "My Model" gives "My_Model".
            IOUtil.toXMLfile(model.getName().replaceAll(" ","_"), model);
            binaryDBBot.upload(model.getName());
            
        } catch (PersistenceBrokerException e) {
            // The broker is still null if obtaining it failed, and then there is no transaction to
            // abort.
            if (broker != null) {
                broker.abortTransaction();
            }
            System.out.println("Model transaction aborted!\n");
        } 
        catch(Exception eall)
        {
            eall.printStackTrace();
        }
        finally
        {
            if (broker != null) {
                broker.close();
            }
        }
    }
}
//**************************************************************************************************
