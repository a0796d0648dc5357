/*
 * Persists and loads models. saveModel hands a model to ModelSave, and getModel looks one up by
 * name through the ModelWrapper singleton, returning null if that throws. threadSaveModel runs the
 * same save on a SwingWorker. Before saving it disables the commit button and shows a progress
 * text; finished then reports the outcome in the label and re-enables the button.
 */
package sme.modelexplorer.dbutil;

import edu.uci.ics.io.ModelWrapper;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.db.ModelSave;

import javax.swing.JButton;
import javax.swing.JLabel;

import sme.modelexplorer.SwingWorker;
import sme.modelexplorer.statusutil.StatusMessenger;

/**
 * Description:  Provides basic model save and retrieve functionality.
 */

public class ModelTransaction{
	
	public static void saveModel(Model model){
		ModelSave.saveModel(model);
	}

    /**
     * Any exception from the lookup is printed and swallowed, so null is returned and callers must
     * check for it.
     */
    public static Model getModel(String  str_modelName){
        try{
    		Model cmodel = ModelWrapper.getInstance().getModel(str_modelName);
            return cmodel;
        }catch(Exception noconnE){
            noconnE.printStackTrace();
        }
        return null;
    }


	public static void threadSaveModel(final JButton jb_DBcommit, final JLabel jl_progress, final Model model){
	
		SwingWorker worker = new SwingWorker(){
    		// It is written in construct and read in finished, which the comment below places on a
    		// different thread; volatile makes the write visible there.
    		private volatile boolean saved = false;

    		public Object construct(){
    	
    			try{
					System.out.println("COMMITTING to DB............");
                	
                	jl_progress.setText("COMMITTING to DB...");
					jb_DBcommit.setEnabled(false);
							
						// Save model to data source (Disk/Database)
                		saveModel(model);
                		// This is reached only if saveModel returns without throwing, so any
                		// failure leaves it false and finished shows the error text.
                		saved = true;
    				
    			}
    			catch(Exception mnre){
    				System.out.println("Unable to save model to database server");
    				System.out.println(mnre.toString());
    			}
    			return null;
    		}
    			
    		//Runs on the event-dispatching thread after the construct method is finished
    		public void finished(){
    			jl_progress.setText(saved ? "SUCCESS!" : "Unable to save model to database server");	
				StatusMessenger.setLabelResetTimer(5, jl_progress);
				jb_DBcommit.setEnabled(true);
    		}
    	};
		// Nothing runs until start is called; the method returns at once, without waiting for the
		// save.
		worker.start();
	}
}
