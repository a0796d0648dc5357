package edu.uci.ics.cmi.HistorySlicingFuzzy.parser;

import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.CodeRepository.model.Operation;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.LineComparator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class DiffProcessorFuzzy2 extends DiffProcessorFuzzy {
	

	public DiffProcessorFuzzy2(LineComparator lineComparator, float threshold) {
		super(lineComparator, threshold);
	}

	@Override
	public List<Diff> getChangeBlockDiffs(String[][] changeText,
			int leftFrom, int leftTo, int rightFrom, int rightTo, Integer commitId) {
		List<Diff> diffs = new LinkedList<Diff> ();
		int[] from = {leftFrom, rightFrom};
		int[] to = {leftTo, rightTo};		
		HashMap<Long, Diff> split = getDiffsWithSplits(commitId, changeText, from, to, false);
		HashMap<Long, Diff> merge = getDiffsWithSplits(commitId, changeText, from, to, true);
		Diff dM, dS;
		for(Long key: split.keySet()) {
			dS = split.get(key);
			if(!merge.containsKey(key))  {
				merge.put(key, dS);
				continue;
			}
			dM = merge.get(key);
			if(dS.getWeight() < dM.getWeight()) {
				merge.remove(key);
				merge.put(key, dS);
			}			
		}
		diffs.addAll(merge.values());
		diffs = filterDiffs(diffs, threshold, leftFrom, leftTo, rightFrom, rightTo, commitId);
		return diffs;
	}	

	/*
	 * changeText: text of lines in a split/merge change hunk
	 * from, to:   delineates range of lines to be considered, which span both sides of the change hunk 
	 * 
	 */		
	private HashMap<Long, Diff> getDiffsWithSplits(Integer commitId, String[][] changeText,
			int[] from, int[] to, boolean backwards) {
		HashMap<Long,Diff> diffs = new HashMap<Long,Diff>();
	    
	    int left = 0, right = 1;
	    if(backwards) {
	    	left = 1;
	    	right = 0;
	    }
		//Determine number of lines on each side
		int numberOfLinesLeft = to[left] - from[left] + 1;
		int numberOfLinesRight = to[right] - from[right] + 1;
		String leftString;
		Float[] mapping;
	    HashMap<Long,Diff> foundDiffs;
		
		//Process each line on left hand side
	    for(int i = 0; i < numberOfLinesLeft; i++) {
			leftString = changeText[left][i];
			
			mapping = getMinimumDistanceMapping(leftString, changeText[right], numberOfLinesRight);
			foundDiffs = getDiffs(commitId, from[left] + i, from[right], mapping, backwards);
			for(Diff d: foundDiffs.values()) {
				if(diffs.containsKey(d.hashKeyFromTo()))
					System.out.println("collision!");
				diffs.put(d.hashKeyFromTo(), d);
			}
	    }
	    
		return diffs;
	}

	//Change left and from lines are the diff, produce cross product with right and to lines  
	private HashMap<Long, Diff> getDiffs(Integer commitId, Integer from, Integer to, Float[] differences, boolean backwards) {
		HashMap<Long, Diff> diffs = new HashMap<Long, Diff> ();
		Diff diff;
	    for(int i = 0; i < differences.length; i++) {
	    	if(!backwards)
	    		diff = new Diff(commitId, from, Operation.CHANGE, to + i);
	    	else
	    		diff = new Diff(commitId, to + i, Operation.CHANGE, from);
	    	diff.setWeight(differences[i]);
	    	diffs.put(diff.hashKeyFromTo(), diff);
    	}
	    return diffs;
	}

//	Return array of same size as right, with distance of minimum weight diff matching left to that line
	public Float[] getMinimumDistanceMapping(String left, String[] right, int maxNumberOfLines) {
		String combinedString, nextLineString, candidateString;
		CandidateId nextLineId, combinedId;
		Float combinedDistance, candidateDistance, nextLineDistance;

//		Table of candidates found and their distances
		HashMap<CandidateId, Float> candidatesFound = new HashMap<CandidateId, Float>();
		ArrayList<CandidateId> candidateIds = new ArrayList<CandidateId> ();
		ArrayList<String> candidateStrings = new ArrayList<String> ();

		//First, compare left to each line in right side
		//Save these as candidate diffs that get grown subsequently
		for(int i = 0; i < maxNumberOfLines; i++) {
			CandidateId candidateId = new CandidateId(maxNumberOfLines);
			candidateId.add(i);
			candidateString = right[i];
			candidateDistance = compareLines(left,candidateString);
			candidateIds.add(candidateId);
			candidateStrings.add(candidateString);
			candidatesFound.put(candidateId, candidateDistance);
		}

		//Grow candidate diffs with next lines in right hand side
		//so long as final distance is lower
		int maxDepth = 2;
		
		for(int depth = 0; depth < maxDepth; depth++) {
			ArrayList<CandidateId> newCandidateIds = new ArrayList<CandidateId> ();
			ArrayList<String> newCandidateStrings = new ArrayList<String> ();
			for (int c = 0; c < candidateIds.size(); c++) {
				CandidateId candidateId = candidateIds.get(c);
				candidateString = candidateStrings.get(c);
				candidateDistance = candidatesFound.get(candidateId);
				for(int nextLine = 0; nextLine < maxNumberOfLines; nextLine++) {
					//Skip line if already in candidate
					if(candidateId.containsLine(nextLine))
						continue;
					
					//Get line and existing distance if it was a candidate
					nextLineId = new CandidateId(maxNumberOfLines);
					nextLineId.add(nextLine);
					nextLineString = right[nextLine];
					nextLineDistance = candidatesFound.get(nextLineId);
						
					//Combine this candidate
					combinedId = candidateId.getCombinedId(nextLineId);
					
					combinedString = candidateString + nextLineString;
					combinedDistance = compareLines(left, combinedString); 
							
					if(combinedDistance < candidateDistance && combinedDistance < nextLineDistance) {
						//producing a valid candidate.  Check whether need to save distance for later
						boolean saveCandidate = true;
						if(candidatesFound.containsKey(combinedId))
							//combination is already known and not as good, don't save new one
							if (combinedDistance < candidatesFound.get(combinedId))
								candidatesFound.remove(combinedId);
							else
								saveCandidate = false;
						//Save combined candidate 
						if(saveCandidate) {
							newCandidateIds.add(combinedId);
							newCandidateStrings.add(combinedString);
							candidatesFound.put(combinedId, combinedDistance);							
						}
					}						
				}
			}	
			candidateIds = newCandidateIds;
			candidateStrings = newCandidateStrings;
		}

		//Retrieve minimum distance mapping based on table of found distances
		Float[] minimumDistances = new Float[maxNumberOfLines];
		for(int i = 0; i < minimumDistances.length; i++)
			minimumDistances[i] = Float.MAX_VALUE; 
		
		for(CandidateId candidateId: candidatesFound.keySet()) {
			candidateDistance = candidatesFound.get(candidateId);
			//Check each line to see if part of candidate set
			for(int line = 0; line < maxNumberOfLines; line++) {
				if(!candidateId.containsLine(line))
					continue;
				if(candidateDistance < minimumDistances[line])
					minimumDistances[line] = candidateDistance;					
			}			
		}
		
		return minimumDistances;
	}
}
