/*
 * Computes a history slice. It starts from seed lines in one or more files at given revisions and
 * walks each file's earlier commits, following every seed line to its position in older revisions.
 * Each commit that changed or added one of the tracked lines is recorded in the slice together
 * with that revision's contents. computeSlice does this work and needs an open database
 * connection; execute opens and closes that connection around the call. The result builds up in
 * the slice field, which setSeed replaces with a fresh slice.
 */
package edu.uci.ics.cmi.HistorySlicing.workers;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.model.Commit;
import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.HistorySlicing.io.HistorySlicingDB;
import edu.uci.ics.cmi.HistorySlicing.model.HistorySlice;
import edu.uci.ics.cmi.HistorySlicing.model.HistorySlicingSeed;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Subject.model.Subject;
import edu.uci.ics.cmi.io.DBAccess;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class HistorySlicer extends HistorySlicingRunnable {

 
    protected HistorySlicingSeed seed;
    protected HistorySlice slice;
    
    public HistorySlicer(DBAccess db, Subject subject,
	    Settings settings, CodeRepository codeRepository, CodeRepositoryParser codeRepositoryParser, HistorySlicingSeed seed) {
	super(db, subject, settings, codeRepository, codeRepositoryParser);
	    
	// Replaces the database helper set up by the superclass with a new HistorySlicingDB on the
	// same DBAccess.
	super.historySlicingDB = new HistorySlicingDB(db);
	   
	this.seed = seed;
	this.slice = new HistorySlice(seed);
    }
    
    public HistorySlice getSlice() {
        return slice;
    }
    
    public void setSeed(HistorySlicingSeed seed) {
        this.seed = seed;
        this.slice = new HistorySlice(seed);
    }
    
    /**
     * Opens and closes its own connection around the single lookup.
     */
    public String getRevisionForFile(String fileName, String revision) throws InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException {
        String rev = null;
        historySlicingDB.connect();
        rev = historySlicingDB.getRevisionForFile(fileName, revision);
        historySlicingDB.disconnect();
        return rev;
    }
    
    @Override
    public void execute() throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {
	
	   historySlicingDB.connect();
	   slice = computeSlice();
	   historySlicingDB.disconnect();
    }
    
    protected HistorySlice computeSlice() throws SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException, IOException{
	   
	  Commit commit;
	  
	  for(int i = 0; i < seed.getNumberOfFiles(); i++){
	        double start = 0;
	        double stop = 0;

	        start = System.nanoTime();

	        commit = historySlicingDB.getCommit(subject.getProject(), seed.getFileName(i), seed.getRevision(i));	        

	        Integer[] seedLines = seed.getSeedLines(i);
	        ArrayList<Diff> diffs = historySlicingDB.getDiffs(commit, settings);
	        Diff[] snapshot = new Diff[seedLines.length];

	        for(int j = 0; j < snapshot.length; j++){
	            snapshot[j] = diffs.get(seedLines[j]-1);
	        }
	        
	        slice.addFile(commit.getFileName());
	        ArrayList<String> contents = historySlicingDB.getContents(commit); 

	        // The seed revision is always added to the slice, whether or not its lines changed
	        // there.
	        slice.add(commit, snapshot, contents);			

	        List<Commit> commits = historySlicingDB.getCommitsUntil(subject.getProject(), commit.getFileName(), commit.getDate());

	        commits = commitProcessor.cleanBackwards(commits);			
	    
	        stop = System.nanoTime();
	        System.out.println("Initialize slicer.execute() file " + i + "[" + ((stop-start)*1e-9) + " secs.]");

	        double startj = 0;
	        double stopj =  0;
	        double dbOperations =0 ;
	        double contentsOperations = 0;
	        for(int j = 0; j < commits.size(); j ++){
	            startj = System.nanoTime();

	            boolean snapshotChanged = false;

	            commit = commits.get(j);
	            diffs = historySlicingDB.getDiffs(commit, settings);

	            for(int k = 0; k < snapshot.length; k ++){
	                //compute next snapshot
	                    //Delete the lines that were added.
	                    if(snapshot[k] != null)
	                        switch(snapshot[k].getOperation()){
	                        case INFERRED_ADD:     
	                        case ADD:   snapshot[k] = null;
	                            break;
	                        case UNCHANGED:
	                        case CHANGE:   snapshot[k] = diffs.get(snapshot[k].getOldLine()-1); 
	                            break;
	                        default:
	                            break;
	                        }
	                }

	            // A commit joins the slice only if some tracked line is now described by a change
	            // or an add in it; CHANGE falls through into the add cases, which set the same
	            // flag.
	            for(int k = 0; k < snapshot.length; k ++){

	                if(snapshot[k] != null){
	                    switch(snapshot[k].getOperation()){
	                    case CHANGE:    snapshotChanged = true;
	                    case ADD: 
	                    case INFERRED_ADD:    snapshotChanged = true;
	                        break;
	                    default:    break;
	                    }
	                }
	            }
	            
	            // dbOperations sums the time spent reading diffs and updating the snapshot, and
	            // contentsOperations the time spent loading contents and adding to the slice; both
	            // are printed in seconds for each file.
	            stopj = System.nanoTime();
	            dbOperations = dbOperations + (stopj-startj);
	            
	            startj = System.nanoTime(); 
	            
	            if(snapshotChanged) {
	                contents = historySlicingDB.getContents(commit); 
	                slice.add(commit, snapshot, contents);
	                
	            }
	            
	            stopj = System.nanoTime();
	            contentsOperations = contentsOperations + (stopj - startj);
	            
	         
	        }
	        System.out.println("dbOperations slicer.execute() file " + i + "[" + ((dbOperations)*1e-9) + " secs.]");
	        System.out.println("contentsOperations slicer.execute() file " + i + "[" + ((contentsOperations)*1e-9) + " secs.]");
	    }
	    return slice;
    }
    
    @Override
    public void executeForFile() throws IOException, ParseException,
	    SQLException, InstantiationException, IllegalAccessException,
	    ClassNotFoundException {
	//Slicing is done in execute()
    }
}
