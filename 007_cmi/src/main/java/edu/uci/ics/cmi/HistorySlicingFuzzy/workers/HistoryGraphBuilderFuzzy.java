package edu.uci.ics.cmi.HistorySlicingFuzzy.workers;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.model.Commit;
import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.CodeRepository.model.Operation;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.HistorySlicing.parser.DiffProcessor;
import edu.uci.ics.cmi.HistorySlicing.workers.HistoryGraphBuilder;
import edu.uci.ics.cmi.HistorySlicingFuzzy.io.HistorySlicingDBFuzzy;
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
import java.util.LinkedList;
import java.util.List;

public class HistoryGraphBuilderFuzzy extends HistoryGraphBuilder{

	protected HistorySlicingDBFuzzy historySlicingDB;

	
	public HistoryGraphBuilderFuzzy(DBAccess dbAccess, Subject subject,
			Settings settings, CodeRepository codeRepository,
			CodeRepositoryParser codeRepositoryParser, DiffProcessor diffProcessor) {
		super(dbAccess, subject, settings, codeRepository, codeRepositoryParser, diffProcessor);
		this.historySlicingDB=new HistorySlicingDBFuzzy(dbAccess);
	}

	
	
	@Override
	public void execute() throws IOException, ParseException, SQLException,
			InstantiationException, IllegalAccessException,
			ClassNotFoundException {
		
		executeForFile();
		
	}

	
	
	
	@Override
	public void executeForFile() throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {
		
		//SKIP if the action was executed successfully in a previous run
		ActionLog actionLog=new ActionLog(Action.MINE_DIFFS, Target.FILE, getFileName(), settings, true);
		if(this.historySlicingDB.actionSucceeded(actionLog))
			return;

		//SKIP if the file is not found in the working copy folder
		if(!fileAccess.fileExists(codeRepository.getFileNameLocalFQN())) {
			fileAccess.writeLog("\t\t"+"EXCEPTION: File not found in working copy folder: "+getFileName());
			return;
		}
		
		//Start timer
		long start_time = progressMessageStart(getFileName());
		
		//Retrieve the commits
		List<Commit> commits = this.historySlicingDB.getCommits(subject.getProject(), getFileName());
		commits = commitProcessor.clean(commits);

		boolean status = true;

		//Check if commits exist
		if(commits.size()<1) {
			fileAccess.writeLog("\t\t"+"EXCEPTION: No commits were found in the DB for file: "+getFileName());
			status=false;
		}		
		
		int linesLeft = 0,linesRight = 0, commitId = 0;
		ArrayList<Integer> previousOriginIds=new ArrayList<Integer>();
		// With no commits, nothing is fetched and linesRight stays 0, so only a failed action log
		// is written.
		if(status) {
			Commit firstCommit=commits.get(0);
			
			//Retrieve Contents for first Commit
			if(firstCommit.getRevision().compareTo(codeRepository.getFirstRevision())!=0) {		
				codeRepository.getSingleFileRevision(firstCommit.getRevision());
			}
			
			//Count the lines of the first commit
			linesRight = fileAccess.countLines(codeRepository.getFileNameLocalFQN());

			//Keep the id of the first commit
			commitId = firstCommit.getId();
		}

		//Maximum insert diff id 
		this.historySlicingDB.connect();
		// The next free diff id; every diff for this file is numbered from here.
		Integer diffIdMax= this.historySlicingDB.getMaxDiffId()+1;
		this.historySlicingDB.disconnect();
		
		//All diffs
		LinkedList<Diff> allDiffs = new LinkedList<Diff>();	
		
		//Create Diffs for the initial revision
		for(int line=1; line<=linesRight; line++) {
			Diff newDiff;
			newDiff = new Diff(commitId, 0, Operation.ADD, line);
			allDiffs.add(newDiff);
		}

		//Add origin ids
		previousOriginIds = addOriginIds(allDiffs, previousOriginIds, diffIdMax);
		diffIdMax+=allDiffs.size();
		
		//Insert NewDiffs to DB
		this.historySlicingDB.start();
		this.historySlicingDB.insertDiffs(allDiffs, settings);
		this.historySlicingDB.commit();
		
		List<Diff> changedDiffs;
		List<Diff> unchangedDiffs;
		String[] output;
		String diffText;
		Commit commit, commitPrevious;

		linesLeft=linesRight;
		
		for(int c=1; c<commits.size();c++) {

			commit = commits.get(c);
			commitPrevious = commits.get(c-1);
			
			output=codeRepository.getDiff(commit.getRevision(), commitPrevious.getRevision());
			diffText = output[0];
		
			//Parse the new diffs
			changedDiffs = diffProcessor.parseDiff(diffText, commit.getId());
			
			int diffSize=diffProcessor.getDiffLinesCount(changedDiffs);
			// The right side's length is the left length plus the net line count of the parsed
			// diff.
			linesRight=linesLeft+diffSize;
			
			//Create diffs for the rest of the lines
			unchangedDiffs = diffProcessor.getUnchangedLines(linesLeft, linesRight, changedDiffs, commit.getId());
			
			// A null result means the two sides could not be aligned; later commits are skipped,
			// but diffs already committed stay in the DB.
			if(unchangedDiffs==null) {
				fileAccess.writeLog("EXCEPTION: Unchanged lines in the left do not match unchanged lines in the right");
				status=false;
				break;
			}
			allDiffs.addAll(unchangedDiffs);
			// The unchanged diffs come first, then the changed ones; ids, origins and inserts all
			// follow this order.
			unchangedDiffs.addAll(changedDiffs);
			
			//Add origin ids
			previousOriginIds = addOriginIds(unchangedDiffs, previousOriginIds, diffIdMax);
			diffIdMax+=unchangedDiffs.size();
			
			this.historySlicingDB.start();
			this.historySlicingDB.insertDiffs(unchangedDiffs, settings);
			this.historySlicingDB.commit();
			linesLeft=linesRight;
			
		}
		//Progress message end 

		long end_time = System.nanoTime();
		double difference = (end_time - start_time)*1e-6;

		actionLog.setStatus(status);
		actionLog.setRecordsProcessed(allDiffs.size());
		actionLog.setRunningTime((long)difference);
		this.historySlicingDB.start();
		this.historySlicingDB.insert(actionLog);
		this.historySlicingDB.commit();
		
		progressMessageEnd(start_time, getFileName());
	}
	
	//Add the Origin ids of the diffs which have just been added 
	//Copy the origin id (which haven't changed) and add ids to the new diffs
	public ArrayList<Integer> addOriginIds(List<Diff> diffs, ArrayList<Integer> previousOriginIds, Integer diffIdMax) throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {
		
		//The new origin ids
		ArrayList<Integer> originIds = new ArrayList<Integer>();
		
		Integer originId;
		for(Diff diff: diffs) {
			// Ids are handed out consecutively from diffIdMax in list order; the increment stays
			// local, so the caller must advance its own counter by diffs.size() afterwards.
			diff.setId(diffIdMax++);
			originId=-1;
			
			switch (diff.getOperation()) {

			case CHANGE:
			case UNCHANGED:
			case DELETE:
			case INFERRED_DELETE:
				{
					// Carried-over lines inherit the origin of the line they came from, looked up
					// by old line number in the previous revision's table.
					originId=previousOriginIds.get(diff.getOldLine());
				}
				break;
			case ADD:
			case INFERRED_ADD:
				{
					// A newly added line is its own origin.
					originId=diff.getId();
				}	
				break;
			default:
				break;
			}

			diff.setOriginId(originId);
			
			// The table is indexed by new line number, so it is grown to fit; slots never written
			// stay -1.
			growArray(originIds, diff.getNewLine());

			originIds.set(diff.getNewLine(), diff.getOriginId());
		}
		
		return originIds;
		
	}
	
	//Grow an array's size to the specified maximum size + 1
	private void growArray(ArrayList<Integer> array, int maxSize) {
		int size;
		
		// Adds maxSize - size + 1 entries so that index maxSize exists; e.g. size 3, maxSize 5
		// adds three entries, giving size 6. Nothing is added when the array already reaches that
		// index.
		size=maxSize-array.size();
		for(int i=0;i<=size;i++) {
			array.add(-1);
		}
	}
}
