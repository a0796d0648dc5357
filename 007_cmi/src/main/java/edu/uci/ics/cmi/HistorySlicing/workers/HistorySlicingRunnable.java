/*
 * Base for history-slicing workers: the constructor builds a HistorySlicingDB over the shared
 * DBAccess and a CommitProcessor for subclasses, initialize() hands the inherited fileAccess to
 * that DB, and execute() dispatches by repository granularity. Subclasses supply the per-file work
 * in executeForFile(), which execute() calls either once or once per mined file.
 */
package edu.uci.ics.cmi.HistorySlicing.workers;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.model.CodeRepositoryGranularity;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.CodeRepository.workers.CodeRepositoryRunnable;
import edu.uci.ics.cmi.HistorySlicing.io.HistorySlicingDB;
import edu.uci.ics.cmi.HistorySlicing.parser.CommitProcessor;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Subject.model.Subject;
import edu.uci.ics.cmi.io.DBAccess;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.List;

/**
 * 
 * Provides basic methods that can be used by subclasses to perform actions
 * concerning the slicing of a subject's revision history. Examples of such
 * actions include downloading revisions, extracting diffs, identifying
 * operations on files and lines, etc.
 * 
 */
public abstract class HistorySlicingRunnable extends CodeRepositoryRunnable {
    protected HistorySlicingDB historySlicingDB;
    protected CommitProcessor commitProcessor;
   
    public HistorySlicingRunnable(DBAccess db, Subject subject,
	    Settings settings, CodeRepository codeRepository, CodeRepositoryParser codeRepositoryParser) {
	
	super(db, subject, settings, codeRepository, codeRepositoryParser);
	    
	historySlicingDB = new HistorySlicingDB(db);
    	commitProcessor = new CommitProcessor();
    }
    
    @Override
    protected void initialize() {
	super.initialize();
	
	// Runs after super.initialize() so the parent's setup completes before the inherited
	// fileAccess is handed to the slicing DB.
	historySlicingDB.setFileAccess(fileAccess);
    }    
    
    @Override
    public void execute() throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {
	//depending on the granularity, use either mode.
	if(codeRepository.getGranularity() == CodeRepositoryGranularity.File)
	    executeForFile();
	
	// For commit granularity, the file names already mined for the subject's project are read, and
	// each is set on the repository before its own executeForFile() call. An empty list means no
	// calls; any granularity other than File or Commit does nothing.
	if(codeRepository.getGranularity() == CodeRepositoryGranularity.Commit){
	    List<String> fileNames = historySlicingDB.getFilesMined(subject.getProject());
	    
	    for (String fileName: fileNames) {
		codeRepository.setFileName(fileName);
		executeForFile();
	    }
	    
	    return;
	}	
    }
    
    /**
     * In commit mode the repository's file name has already been set when this runs.
     */
    public abstract void executeForFile() throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException;
}
