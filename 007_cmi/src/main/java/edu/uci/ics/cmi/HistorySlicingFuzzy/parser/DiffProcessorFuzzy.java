/*
 * Parses line-based diff output into change hunks and fuzzy line pairings. For a change block,
 * every left line is scored against every right line with the line comparator. Pairs whose
 * difference is below the threshold are kept, and any line left unpaired becomes an inferred add
 * or delete. getChangeHunks reads normal-format diff headers, pulls each change block's text,
 * reformats it and tests it in both directions for a line that splits into, or merges from,
 * several contiguous lines.
 */
package edu.uci.ics.cmi.HistorySlicingFuzzy.parser;

import edu.uci.ics.cmi.CodeRepository.model.Commit;
import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.CodeRepository.model.Operation;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.LineComparator;
import edu.uci.ics.cmi.HistorySlicing.parser.DiffProcessor;
import edu.uci.ics.cmi.HistorySlicingFuzzy.model.ChangeHunk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DiffProcessorFuzzy extends DiffProcessor {

	public DiffProcessorFuzzy(LineComparator lineComparator, float threshold) {
		super(lineComparator, threshold);
	}

	@Override
	public List<Diff> getChangeBlockDiffs(String[][] changeText,
			int leftFrom, int leftTo, int rightFrom, int rightTo, Integer commitId) {
		// Builds the full cross product of the block, (leftTo-leftFrom+1)*(rightTo-rightFrom+1)
		// pairs. changeText rows are block-relative, so line i is read at index i-leftFrom.
		List<Diff> diffs = new LinkedList<Diff> ();
	    for(int i = leftFrom; i <= leftTo; i++)
	    	for (int j = rightFrom; j <= rightTo; j++) {
	    		Float difference = compareLines(changeText[0][i-leftFrom], changeText[1][j-rightFrom]);
		    	Diff diff = new Diff(commitId, i, Operation.CHANGE, j);
		    	diff.setWeight(difference);
	    		diffs.add(diff);
	    	}
	    diffs = filterDiffs(diffs, threshold, leftFrom, leftTo, rightFrom, rightTo, commitId);
		return diffs;
	}

	
//Simulate LHDiff for processing change blocks 
	public List<Diff> filterDiffs(List<Diff> diffs, float threshold, int leftFrom, int leftTo, int rightFrom, int rightTo, Integer commitId) {
		LinkedList<Diff> filteredDiffs = new LinkedList<Diff>();
		HashSet<Integer> leftLinesVisited = new HashSet<Integer>();
		HashSet<Integer> rightLinesVisited = new HashSet<Integer>();
		for(Diff d: diffs) {
			if(d.getWeight() < threshold) {
				filteredDiffs.add(d);
				leftLinesVisited.add(d.getOldLine());
				rightLinesVisited.add(d.getNewLine());
			}
		}
		for(int i = leftFrom; i <= leftTo; i++)
			if(!leftLinesVisited.contains(i)) {
				Diff d = new Diff(commitId, i, Operation.INFERRED_DELETE, -1);
				d.setWeight(0.0F);
				filteredDiffs.add(d);
			}
		for(int i = rightFrom; i <= rightTo; i++)
			if(!rightLinesVisited.contains(i)) {
				Diff d = new Diff(commitId, -1, Operation.INFERRED_ADD, i);
				d.setWeight(0.0F);
				filteredDiffs.add(d);
			}
		return filteredDiffs;
	}

//LHDiff version of line count for processing change blocks
	@Override
	public int getDiffLinesCount(List<Diff> diffs) {
		// Sets collapse repeated old or new lines across CHANGE pairs, so a line paired several
		// times counts once.
		HashSet<Integer> left = new HashSet<Integer>();
		HashSet<Integer> right = new HashSet<Integer>();
		int lines = 0;
		for(Diff diff: diffs) {
			switch(diff.getOperation()) {
				case  ADD:
				case INFERRED_ADD:
					lines++;
					break;
				case INFERRED_DELETE:
				case DELETE:
					lines--;
					break;
				// CHANGE falls through to the empty default; its effect is applied only after the
				// loop. For example, one ADD plus CHANGE pairs (5,7) and (5,8) give 1 + (2 - 1) =
				// 2.
				case CHANGE:
					if(! left.contains(diff.getOldLine()))
						left.add(diff.getOldLine());
					if(! right.contains(diff.getNewLine()))
						right.add(diff.getNewLine());
					//Assuming no multiple diffs on same line to left or right
				default:;
			}
		}
		lines += right.size() - left.size(); 
		return lines;
	}

//Process change blocks and output diffs as change hunks instead of individual diffs
	public List<ChangeHunk> getChangeHunks(String diffText, Commit commit) throws NumberFormatException, IOException {
		List<ChangeHunk> changeHunks = new LinkedList<ChangeHunk> ();
		BufferedReader in = new BufferedReader(new StringReader(diffText));
		String line;
		while ((line = in.readLine()) != null) {
			// Matches normal diff headers such as "3,5c7", which gives leftFrom 3, leftTo 5,
			// command c and rightFrom 7 = rightTo 7. An absent second number leaves the range one
			// line long. Headers for a and d are matched but produce no hunk.
			Pattern diffPattern = Pattern.compile("^([0-9]*),?([0-9]*)([adc])([0-9]*),?([0-9]*)$");                                    
			Matcher diffMatcher = diffPattern.matcher(line);
			if (diffMatcher.find())   {
				String match = diffMatcher.group(1);
				int leftFrom = new Integer(match);
				int leftTo = leftFrom;
				match = diffMatcher.group(2);
				if (match.length() > 0)
					leftTo = new Integer(match);
				
				String command = diffMatcher.group(3);
				
				match = diffMatcher.group(4);				
				int rightFrom = new Integer(match);
				int rightTo = rightFrom;
				match = diffMatcher.group(5);
				if (match.length() > 0)
					rightTo = new Integer(match);				
								
				if (command.equals("c")) {
					// getChangeText is handed the same reader, positioned just after the header.
					String[][]changeText = getChangeText(in, leftFrom, leftTo, rightFrom, rightTo);
					String formattedChangeHunk = formatChangeHunk(changeText, leftFrom, leftTo, rightFrom, rightTo);
					int[] from = {leftFrom, rightFrom};
					int[] to = {leftTo, rightTo};
					// Run once forward to find a split and once with sides swapped to find a
					// merge; either result may be null.
					String split = isSplit(changeText, from, to, false);
					String merge = isSplit(changeText, from, to, true);
					ChangeHunk h = new ChangeHunk(commit.getId(), formattedChangeHunk, split, merge, leftTo - leftFrom + 1, rightTo - rightFrom + 1);
					changeHunks.add(h);
				}
			}
		}
		in.close();
		
		return changeHunks;
	}


//Check whether a change hunk is a merge or a split
	private String isSplit(String[][] changeText, int[] from, int[] to, boolean backwards) {
		// Swapping the row indices lets one routine find merges, where several left lines match
		// one right line.
		int left = 0, right = 1;
		if(backwards) {
			left = 1;
			right = 0;
		}
		//Determine number of lines on each side
		int numberOfLinesLeft = to[left] - from[left] + 1;
		int numberOfLinesRight = to[right] - from[right] + 1;

		//Process each line on left hand side
		for(int i = 0; i < numberOfLinesLeft; i++) {
			String l = changeText[left][i];
			
			//Find the contiguous set of lines on right hand side
			//that best matches the left line
			for(int j = 0; j < numberOfLinesRight; j++) {
				// For each starting right line j, lines j..k are concatenated while the difference
				// keeps falling. The inner loop stops at the first concatenation that does not
				// improve.
				String merged = new String();
				Integer diff = 10000;
				HashSet<Integer> mergedLines = new HashSet<Integer>();
				for(int k = j; k < numberOfLinesRight; k++) {
					merged += changeText[right][k];
					mergedLines.add(from[right] + k);
					
					//Check whether it's a better match than previous set of lines
					Integer diffNext = Math.round(compareLines(l, merged) * 10000);
					if(diffNext >= diff)
						break;
					diff = diffNext;
					
					//The line in left is a best match to a contiguous set of lines 
					//on the right, and is "close enough". This is a split or merge
					if(diff < 4000 && mergedLines.size() > 1)
						if(!backwards)
							return new String(from[left] + i + " to " + mergedLines.toString());
						else
							return new String(mergedLines.toString() + " to " + (from[left] + i));
				}
			}
		}
        return null;
    }

	protected String formatChangeHunk(String[][] changeText, int leftFrom, int leftTo, int rightFrom, int rightTo) {
		StringBuilder formattedChangeHunk = new StringBuilder();
		// The header always carries both range ends, so a one-line block prints as "3,3c7,7".
		formattedChangeHunk.append(leftFrom + "," + leftTo +
			"c" +
			rightFrom + "," + rightTo + "\n");
		
		for(int i = leftFrom; i <= leftTo; i++) {
			formattedChangeHunk.append ("< " + changeText[0][i-leftFrom] + "\n");
		}
		formattedChangeHunk.append("---\n");
		for(int i = rightFrom; i <= rightTo; i++) {
			formattedChangeHunk.append("> " + changeText[1][i-rightFrom] + "\n");
		}
		return formattedChangeHunk.toString();
	}

}
