/*
 * Caches the text of every revision of one file in the history-slicing database. executeForFile
 * first looks up an action log entry for this file and returns at once when that action already
 * succeeded. Otherwise it loads the file's cleaned commit list, checks out each revision through
 * the code repository, reads the local copy as an array of lines and stores it keyed by commit id.
 * The inserts, the action log and the final commit all run between historySlicingDB.start() and
 * commit().
 */
package edu.uci.ics.cmi.HistorySlicing.workers;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.model.Commit;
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
import java.util.List;

public class ContentsBuilder extends HistorySlicingRunnable {
    
    public ContentsBuilder(DBAccess db, Subject subject,
	    Settings settings, CodeRepository codeRepository, CodeRepositoryParser codeRepositoryParser) {
	super(db, subject, settings, codeRepository, codeRepositoryParser);
    }

    @Override
    public void executeForFile() throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {	    
        ActionLog actionLog = new ActionLog(Action.CACHE_REVISION_CONTENTS,Target.FILE, getFileName(), settings,true);
        
        if (historySlicingDB.actionSucceeded(actionLog)) {
	        return;
	    }    
        
        long start = progressMessageStart(getFileName());
        double runningTime = 0;
        
        List<Commit> commits = historySlicingDB.getCommits(subject.getProject(), getFileName());
        commits = commitProcessor.clean(commits); 
        
        // A dead final commit is dropped, so no revision is checked out or stored for it and it is
        // not counted in the records processed.
        if(commits.size() > 0 && commits.get(commits.size() -1).isDead())
            commits.remove(commits.size() -1);
        
        boolean success = true;
        // An empty list is logged and marked as failed, but processing goes on: the loop runs zero
        // times and the action log is still written, with status false.
        if(commits.size() < 1) {
            fileAccess.writeLog("\t\tEXCEPTION: No commits were found in the DB for file: " + getFileName());
            success = false;
        }
        
        historySlicingDB.start();        
        
        for(int i = 0; i < commits.size(); i++) {
            Commit commit = commits.get(i);
            
            // The checked-out revision is then read from the path returned by getFileNameLocalFQN,
            // so these two calls must stay in this order.
            codeRepository.getSingleFileRevision(commit.getRevision());
            String[] contents = fileAccess.readFileAsStringArray(codeRepository.getFileNameLocalFQN());
            historySlicingDB.insertContents(commit.getId(), contents);
        }
        
        // Nanoseconds times 1e-6 gives milliseconds; for example 2,500,000,000 ns becomes 2500.0
        // and is stored as 2500 after the cast below.
        runningTime = (System.nanoTime() - start) * (1e-6);
        
        actionLog.setStatus(success);
        actionLog.setRecordsProcessed(commits.size());
        actionLog.setRunningTime((long)runningTime);
        
        historySlicingDB.insert(actionLog);
        historySlicingDB.commit();
        
        progressMessageEnd(start, getFileName());        
    }
    

    private long progressMessageStart(String fileName) throws IOException {
	fileAccess.writeLog("\t<Mining. Caching revision contents for file: " + fileName + " />");
	return System.nanoTime();
    }
    
    private void progressMessageEnd(long start, String fileName) throws IOException {
	   double elapsedSeconds = ((double)(System.nanoTime() - start) * 1e-9);	  
	   fileAccess.writeLog("\t</Mining. Caching revision contents for file: " + fileName + 
		           ". Time elapsed: " + elapsedSeconds + " secs />");
    }
}
