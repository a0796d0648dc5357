/*
 * Links each diff row of a file to the diff in which its line was first added, stored as that
 * diff's origin id. executeForFile walks the file's cleaned commits in the order the database
 * returns them. It passes the origin ids returned by one call to executeForFileAndCommit into the
 * next call, so each commit's lines inherit ids from the commit handled before it. The updated
 * diffs are written back per commit, and an action log entry is written at the end; when that
 * action already succeeded, a later run returns at once.
 */
package edu.uci.ics.cmi.HistorySlicing.workers;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.model.Commit;
import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.Settings.Action;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Settings.Target;
import edu.uci.ics.cmi.Subject.model.Subject;
import edu.uci.ics.cmi.io.DBAccess;
import edu.uci.ics.cmi.io.logging.ActionLog;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class HistoryGraphConnector extends HistorySlicingRunnable {

    public HistoryGraphConnector(DBAccess db, Subject subject,
	    Settings settings, CodeRepository codeRepository, CodeRepositoryParser codeRepositoryParser) {
	super(db, subject, settings, codeRepository, codeRepositoryParser);
    }
    
    
    //Assuming that we already have a database entry for the diff that contains the quadruplet [commitId, oldLine, newLine, operation]    
    //-Read all the diffs for this commit in order
    //-Start building an array of revision numbers ordered by line number
    //In particular, if (A) the line has been added by this commit, the revision number corresponds to the current commit 
    //               (B) if the line has not been deleted, its revision number remains the same
    //               (C) otherwise, next revision number is the previous revision number in the same line
    @Override
    public void executeForFile() throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {
        ActionLog actionLog = new ActionLog(Action.CONNECT_GRAPH,Target.FILE, getFileName(), settings,true);
        
        if (historySlicingDB.actionSucceeded(actionLog)) {
	        return;
	    }
        
        long start = progressMessageStart(getFileName());
        double runningTime = 0;
        
        List<Commit> commits = historySlicingDB.getCommits(subject.getProject(), getFileName());
        commits = commitProcessor.clean(commits);        
        
        // An empty commit list is only logged; the status is still set to true below.
        if(commits.size() < 1)
            fileAccess.writeLog("\t\tEXCEPTION: No commits were found in the DB for file: " + getFileName());
        
        // Empty for the first commit. After that it holds the previous commit's origin ids indexed
        // by that commit's new line numbers, which are the numbers the next commit's old lines
        // refer to.
        ArrayList<Integer> previousOriginIds = new ArrayList<Integer>();
        for(int i = 0; i < commits.size(); i++) {
            previousOriginIds = executeForFileAndCommit(commits.get(i), previousOriginIds);
        }
        
        runningTime = (System.nanoTime() - start) * (1e-6);
        
        actionLog.setStatus(true);
        actionLog.setRecordsProcessed(commits.size());
        actionLog.setRunningTime((long)runningTime);
        
        historySlicingDB.start();
        historySlicingDB.insert(actionLog);
        historySlicingDB.commit();
        
        progressMessageEnd(start, getFileName());   
    }
    
    /**
     * Returns this commit's origin ids indexed by new line number, with -1 in any slot that no
     * diff filled. Added lines take their own diff id as origin. Every other handled operation
     * copies the origin found at its old line in previousOriginIds, so an id set when a line is
     * added is carried through each later commit that keeps the line. The database connection is
     * opened only around the read and the update.
     */
    public ArrayList<Integer> executeForFileAndCommit(Commit commit, ArrayList<Integer> previousOriginIds) throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {
        ArrayList<Integer> originIds = new ArrayList<Integer>();
        historySlicingDB.connect();
        ArrayList<Diff> diffs = historySlicingDB.getDiffs(commit, settings);
        historySlicingDB.disconnect();
        
        for(int i = 0; i < diffs.size(); i ++) { 
            switch(diffs.get(i).getOperation()) {
                case ADD:
                case INFERRED_ADD:
                    diffs.get(i).setOriginId(diffs.get(i).getId());
                    growArray(originIds, diffs.get(i).getNewLine());
                    originIds.set(diffs.get(i).getNewLine(), diffs.get(i).getOriginId());
                    break;
                case DELETE:
                case CHANGE:
                case UNCHANGED:
                case INFERRED_DELETE:
                    diffs.get(i).setOriginId(previousOriginIds.get(diffs.get(i).getOldLine()));
                    growArray(originIds, diffs.get(i).getNewLine());
                    originIds.set(diffs.get(i).getNewLine(), diffs.get(i).getOriginId());
                    break;
                default:
                    break;
            }
        }
        
        historySlicingDB.connect();
        historySlicingDB.updateDiffs(diffs);
        historySlicingDB.disconnect();
        
        return originIds;
    }
    

    
    /**
     * Pads with -1 until index size exists. With 3 elements and size 5, the difference is 2, so
     * the loop adds 3 entries and the list ends with 6 elements. When the list already has more
     * than size elements, nothing is added.
     */
    private void growArray(ArrayList<Integer> array, int size) {
        size = size - array.size();
        for(int i = 0; i <= size; i++) {
            array.add(-1); //Default value
        }
    }
    
    private long progressMessageStart(String fileName) throws IOException {
	fileAccess.writeLog("\t<Mining. Connecting history graph for file: " + fileName + " />");
	return System.nanoTime();
    }
    
    private void progressMessageEnd(long start, String fileName) throws IOException {
	   double elapsedSeconds = ((double)(System.nanoTime() - start) * 1e-9);	  
	   fileAccess.writeLog("\t</Mining. Connecting history graph for file: " + fileName + 
		           ". Time elapsed: " + elapsedSeconds + " secs />");
    }
}
