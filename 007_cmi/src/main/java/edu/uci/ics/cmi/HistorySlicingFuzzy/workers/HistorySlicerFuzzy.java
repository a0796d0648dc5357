package edu.uci.ics.cmi.HistorySlicingFuzzy.workers;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.model.Commit;
import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.CodeRepository.model.Operation;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.HistorySlicing.model.HistorySlicingSeed;
import edu.uci.ics.cmi.HistorySlicing.workers.HistorySlicer;
import edu.uci.ics.cmi.HistorySlicingFuzzy.io.HistorySlicingDBFuzzy;
import edu.uci.ics.cmi.HistorySlicingFuzzy.model.HistorySliceFuzzy;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Subject.model.Subject;
import edu.uci.ics.cmi.io.DBAccess;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class HistorySlicerFuzzy extends HistorySlicer{
	
	protected HistorySlicingDBFuzzy historySlicingDBFuzzy;
	
	
	protected HistorySliceFuzzy sliceFuzzy;


	
	public HistorySlicerFuzzy(DBAccess dbAccess, Subject subject,
			Settings settings, CodeRepository codeRepository,
			CodeRepositoryParser codeRepositoryParser, HistorySlicingSeed seed) {
		super(dbAccess, subject, settings, codeRepository,
				codeRepositoryParser, seed);
		this.historySlicingDBFuzzy=new HistorySlicingDBFuzzy(dbAccess);
		this.sliceFuzzy=new HistorySliceFuzzy(seed);
	}
	
	
	
	public HistorySliceFuzzy getSliceFuzzy() {
		return sliceFuzzy;
	}

	@Override
	public void setSeed(HistorySlicingSeed seed) {
		this.seed=seed;
		this.sliceFuzzy=new HistorySliceFuzzy(seed);
	}



	public void executeFuzzy() throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {
		
		historySlicingDBFuzzy.connect();
		
		sliceFuzzy = computeSliceFuzzy();

		historySlicingDBFuzzy.disconnect();
		
	}

	
	protected HistorySliceFuzzy computeSliceFuzzy() throws SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException, IOException {
		
		Commit commit;
		List<Commit> commits;
		ArrayList<String> contents;
		HashSet<Integer> currentLines;
		double start,end;
		double dbOperations=0,  contentsOperations=0;
		double startObjectOp, endObjectOp;
		
		//FOREACH seed file
		for(int s=0; s<seed.getNumberOfFiles(); s++) {

			start=System.nanoTime();

			//seed name
			String thisFile = seed.getFileName(s);
			
			//Encapsulate new seed name into fuzzy slice 
			sliceFuzzy.addFileFuzzy(thisFile);

			//Get commit from DB
			commit = historySlicingDBFuzzy.getCommit(subject.getProject(), thisFile, seed.getRevision(s));


			//1. Build 'SNAPSHOT' of previous current lines and diffs
			
			//Retrieve all previous commits (without cleaning)
			commits = historySlicingDBFuzzy.getCommitsUntil(subject.getProject(), commit.getFileName(), commit.getDate());
			
			//Clean (remove non-stable commits and overlapping changes)
			commits = commitProcessor.cleanBackwards(commits);

			end=System.nanoTime();
			dbOperations+=end-start;
			
			//Get diffs from DB
			startObjectOp=System.nanoTime();

			ArrayList<Diff>  snapshot = historySlicingDBFuzzy.getDiffs(commit, settings, seed.getSeedLines(s));
			
			endObjectOp=System.nanoTime();
			
			//Get contents from DB
			contents = historySlicingDBFuzzy.getContents(commit);
			
			sliceFuzzy.addFuzzy(commit, snapshot, contents);

			//2. Process slice by going through each commit of the previous file version 
			//e.g., for file A.2 check A.1, A.0
			for(int c=0; c<commits.size();c++) {

				startObjectOp=System.nanoTime();
				commit = commits.get(c);
				
				currentLines=new HashSet<Integer>();
				
				for(Diff oldDiff: snapshot) {
					
					//Do not allow to trace back additions
					if(oldDiff.getOperation()==Operation.ADD || oldDiff.getOperation()==Operation.INFERRED_ADD){
						continue;
					}
					
					//collect old lines so we can access the DB
					currentLines.add(oldDiff.getOldLine());
				}

				//Get diffs from DB
				snapshot = historySlicingDBFuzzy.getDiffs(commit, settings, currentLines.toArray(new Integer[]{}));
				
				//Check if the previous commit contents are the same with the current one
				boolean contentsChanged=false;
				
				for(Diff newDiff: snapshot) {
									
					switch (newDiff.getOperation()){
						case CHANGE:
						case ADD:
						case INFERRED_ADD:
							//CONTENTS/LINES CHANGED 
							contentsChanged=true;
							break;
						default:
							break;
					}
				}
				endObjectOp=System.nanoTime();
				start=System.nanoTime();
				
				//If contents have not changed then update the line mappings for the new current lines 
				if(!contentsChanged) {

					//Update the diffs etc. with the new info
					HashMap<Integer,Integer> mapping=new HashMap<Integer,Integer>();
					
					for(int d=0;d<snapshot.size();d++) {
					
						if(mapping.containsKey(snapshot.get(d).getNewLine())) {
							System.out.println("ERROR: Unexpected duplicate!!");
							continue;
						}
						
						mapping.put(snapshot.get(d).getNewLine(), snapshot.get(d).getOldLine());
					
					}
					
					//FUZZY: Foreach Diff update contents line mappings
					for(int cnt=0; cnt<sliceFuzzy.getLastChangesReverseFuzzy(s).size(); cnt++) {
						Integer mapped = mapping.get(sliceFuzzy.getLastChangesReverseFuzzy(s).get(cnt).getOldLine());
						sliceFuzzy.getLastChangesReverseFuzzy(s).get(cnt).setOldLine(mapped);
					}
					
				}
				else {
					contents=historySlicingDBFuzzy.getContents(commit);
					
					sliceFuzzy.addFuzzy(commit, snapshot, contents);
	
				}
				end=System.nanoTime();
				contentsOperations+=end-start;
			} 

		}
		
		return sliceFuzzy;

	}

}
