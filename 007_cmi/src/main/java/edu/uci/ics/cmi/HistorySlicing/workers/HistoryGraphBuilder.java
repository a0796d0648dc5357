/*
 * Mines per-line diffs for one file's commit history and stores them in the history-slicing
 * database. executeForFile skips the file if a succeeded action log exists, loads and cleans its
 * commits, and records every line of the first commit's file as an ADD. It then walks consecutive
 * commit pairs, parsing each repository diff and inserting it along with unchanged-line records
 * built from the running line counts. All inserts run between historySlicingDB.start() and
 * commit(), with the action log written last; main parses a diff read from standard input and
 * prints it.
 */
package edu.uci.ics.cmi.HistorySlicing.workers;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.model.Commit;
import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.CodeRepository.model.Operation;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.Levenshtein;
import edu.uci.ics.cmi.HistorySlicing.parser.DiffProcessor;
import edu.uci.ics.cmi.Settings.Action;
import edu.uci.ics.cmi.Settings.NormalizationType;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Settings.Target;
import edu.uci.ics.cmi.Subject.model.Subject;
import edu.uci.ics.cmi.io.DBAccess;
import edu.uci.ics.cmi.io.logging.ActionLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.LinkedList;
import java.util.List;

public class HistoryGraphBuilder extends HistorySlicingRunnable {

    /**
     * Parses the text of each diff between consecutive revisions and derives line counts and
     * unchanged-line records from the parsed result.
     */
    protected DiffProcessor diffProcessor;
   
    public HistoryGraphBuilder(DBAccess db, Subject subject,
	    Settings settings, CodeRepository codeRepository, CodeRepositoryParser codeRepositoryParser, DiffProcessor diffProcessor) {
	super(db, subject, settings, codeRepository, codeRepositoryParser);
	this.diffProcessor = diffProcessor;
    }
    
    @Override
    public void executeForFile() throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {	    
        ActionLog actionLog = new ActionLog(Action.MINE_DIFFS,Target.FILE, getFileName(), settings,true);
        
        // An earlier succeeded log for the same action, target, file and settings means the diffs
        // are already stored, so the whole run is skipped.
        if (historySlicingDB.actionSucceeded(actionLog)) {
	        return;
	    }        
        
        long start = progressMessageStart(getFileName());
        double runningTime = 0;
        
        List<Commit> commits = historySlicingDB.getCommits(subject.getProject(), getFileName());
        commits = commitProcessor.clean(commits);       
        
        boolean success = true;
        // With no commits linesRight stays 0 and both loops add nothing, but a failed action log
        // is still inserted and committed.
        if(commits.size() < 1) {
            fileAccess.writeLog("\t\tEXCEPTION: No commits were found in the DB for file: " + getFileName());
            success = false;
        }
        
        int linesRight = 0;
        int firstCommitId = 0;
        
        // lines added by first commit
        if (success) {
            Commit firstCommit = commits.get(0); 
            // The local copy is fetched only when the first commit's revision differs from the
            // repository's first revision; otherwise the file is counted as it already is.
            if(firstCommit.getRevision().compareTo(codeRepository.getFirstRevision()) != 0)
                codeRepository.getSingleFileRevision(firstCommit.getRevision());
            linesRight = fileAccess.countLines(codeRepository.getFileNameLocalFQN());	
            firstCommitId = firstCommit.getId();
        }
	
        historySlicingDB.start();
	
        LinkedList<Diff> list = new LinkedList<Diff>();
        
        //Add diff for the first commit
	    for(int i= 1; i <= linesRight; i++){
	        list.add(new Diff(firstCommitId, 0, Operation.ADD, i));
	    }
	    historySlicingDB.insertDiffs(list, settings);
	
        // linesLeft holds the file length before the current commit, and linesRight holds the
        // length after it.
        int linesLeft = linesRight;	
	    for(int i= 1; i < commits.size(); i++){
	        Commit commit = commits.get(i);	        
	        Commit commitPrevious = commits.get(i-1);	        
	        
	        // Only the first element of the returned array is used as the diff text.
	        String[] output = codeRepository.getDiff(commit.getRevision(), commitPrevious.getRevision());
	        String diffText = output[0];
	        
	        List<Diff> diffs = diffProcessor.parseDiff(diffText, commit.getId());

	        historySlicingDB.insertDiffs(diffs, settings);	        
	        
	        //Get number of lines that this diff adds
	        int diffSize = diffProcessor.getDiffLinesCount(diffs);
	        
	        // The new length is the old length plus diffSize; with linesLeft 100 and diffSize 5,
	        // linesRight becomes 105, and both values go to getUnchangedLines.
	        linesRight += diffSize;
            List<Diff> unchanged = diffProcessor.getUnchangedLines(linesLeft, linesRight, diffs, commit.getId());

            // A null result is only logged: success stays true and the loop moves on to the next
            // commit.
            if (unchanged == null) {
                fileAccess.writeLog("EXCEPTION: Unchanged lines in the left do not match unchanged lines in the right");
            } else {
            
            historySlicingDB.insertDiffs(unchanged, settings);
            
            // list gathers only the first-commit ADDs and the unchanged records, not the parsed
            // diffs, so recordsProcessed counts just those.
            list.addAll(unchanged);
            }
	        
	        linesLeft = linesRight;
	    }	    
	    
        // Converts nanoseconds to milliseconds before the value is stored as a long.
        runningTime = (System.nanoTime() - start) * (1e-6);
        
        actionLog.setStatus(success);
        actionLog.setRecordsProcessed(list.size());
        actionLog.setRunningTime((long)runningTime);
        
        historySlicingDB.insert(actionLog);
        historySlicingDB.commit();
        
        progressMessageEnd(start, getFileName());        
    }

    protected long progressMessageStart(String fileName) throws IOException {
	fileAccess.writeLog("\t<Mining. Retrieving diffs for file: " + fileName + " />");
	return System.nanoTime();
    }
    
    protected void progressMessageEnd(long start, String fileName) throws IOException {
	   double elapsedSeconds = ((double)(System.nanoTime() - start) * 1e-9);	  
	   fileAccess.writeLog("\t</Mining. Retrieving diffs for file: " + fileName + 
		           ". Time elapsed: " + elapsedSeconds + " secs />");
    }
    
    
    public static void main (String[] args) throws IOException {
        InputStreamReader converter = new InputStreamReader(System.in);
        BufferedReader in = new BufferedReader(converter);
        StringBuilder sb = new StringBuilder();
        String line = new String();        
        
        do {            
            // Lines are collected until one trims to "." and that line is kept in the text; the
            // resulting text is parsed with 15 as the commit id.
            line = in.readLine().trim();
            sb.append(line + "\n");            
        } while(!line.equalsIgnoreCase("."));
                
        DiffProcessor diffProcessor = new DiffProcessor(new Levenshtein(NormalizationType.max), 0.4f);        
        
        List<Diff> diffs = diffProcessor.parseDiff(sb.toString(), 15);
        
        System.out.println(diffs);
    }
}
