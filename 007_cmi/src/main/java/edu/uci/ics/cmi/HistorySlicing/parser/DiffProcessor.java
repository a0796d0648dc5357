package edu.uci.ics.cmi.HistorySlicing.parser;

import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.CodeRepository.model.Operation;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.AssignmentProblem;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.HungarianAlgorithm;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.LineComparator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DiffProcessor {
	
	protected LineComparator lineComparator;
	protected float threshold;
	protected final float COMPLETELY_DIFFERENT = 1.0f;
	protected final int NO_MATCH = -1;
	
	public float getThreshold() {
		return threshold;
	}

	public void setThreshold(float threshold) {
		this.threshold = threshold;
	}

	public DiffProcessor(LineComparator lineComparator, float threshold) {
		this.lineComparator = lineComparator;
		this.threshold = threshold;
	}
	
	public List<Diff> parseDiff(String diffText, Integer commitId) throws IOException {
		List<Diff> diffs = new LinkedList<Diff>();
		BufferedReader in = new BufferedReader(new StringReader(diffText));
		String line;
		while ( (line = in.readLine()) != null ) {
			Pattern diffPattern = Pattern.compile("^([0-9]*),?([0-9]*)([adc])([0-9]*),?([0-9]*)$");
			Matcher diffMatcher = diffPattern.matcher(line);
			if (diffMatcher.find()) {
				// Left side.
				String match = diffMatcher.group(1);
				int leftFrom = new Integer(match);
				int leftTo = leftFrom;
				match = diffMatcher.group(2);
				if (match.length() > 0) {
					leftTo = new Integer(match);
				}
				
				// Operation
				String command = diffMatcher.group(3);
				
				// Right side.
				match = diffMatcher.group(4);
				int rightFrom = new Integer(match);
				int rightTo = rightFrom;
				match = diffMatcher.group(5);
				if (match.length() > 0) {
					rightTo = new Integer(match);
				}
				
				// Process.
				if (command.equals("a")) {
					for (int i = rightFrom; i <= rightTo; i++) {
						Diff diff = new Diff(commitId, leftFrom, Operation.ADD, i);
						diffs.add(diff);
					}
				}
				if (command.equals("d")) {
					for (int i = leftFrom; i <= leftTo; i++) {
						Diff diff = new Diff(commitId, i, Operation.DELETE, rightFrom);
						diffs.add(diff);
					}
				}
				if (command.equals("c")) {					
					// Get the difference matrix for this change block and return the result.
					String[][] changeText = this.getChangeText(in, leftFrom, leftTo, rightFrom, rightTo); 
					List<Diff> changeBlockDiffs = getChangeBlockDiffs(changeText, leftFrom, leftTo, rightFrom, rightTo, commitId);
					diffs.addAll(changeBlockDiffs);
				}
			}
		}
		in.close();
		
		return diffs;
	}
	
	protected String[][] getChangeText(BufferedReader in, int leftFrom, int leftTo, int rightFrom, int rightTo) throws IOException {
		// Based on the line information the next block of text are lines on the left change.
		// Load the text into the two row matrix. 
		int numberOfLinesLeft = leftTo - leftFrom + 1;
		int numberOfLinesRight = rightTo - rightFrom + 1;
		int matrixSize = (numberOfLinesLeft < numberOfLinesRight) ? numberOfLinesRight : numberOfLinesLeft; 
		String[][] text = new String[2][matrixSize];		
		for (int i = 0; i < numberOfLinesLeft; i++) {
			text[0][i] = in.readLine().substring(1).trim();
		}
		// Add the empty slots needed to make it a square.
		for (int i = numberOfLinesLeft; i < matrixSize; i++) {	text[0][i] = new String(); }
		// Just consume the marker for the next set of lines.
		in.readLine();
		for (int i = 0; i < numberOfLinesRight; i++) {
			text[1][i] = in.readLine().substring(1).trim();
		}
		// Add the empty slots needed to make it a square.
		for (int i = numberOfLinesRight; i < matrixSize; i++) { text[1][i] = new String(); }
		
		return text;
	}
	
	public List<Diff> getChangeBlockDiffs(String[][] changeText, int leftFrom, int leftTo, int rightFrom, int rightTo, Integer commitId) {
		List<Diff> diffs = new LinkedList<Diff>();
		
		// Find the actuall number of lines in each document (before padding).
		int numberOfLinesLeft = leftTo - leftFrom + 1;
		int numberOfLinesRight = rightTo - rightFrom + 1;
		
		// Get the difference matrix from the line comparator.
		float[][] differences = getDifferences(changeText);
		
		// Create the assignment problem and get the matches.
		AssignmentProblem matcher = new AssignmentProblem(differences);
		
		int[][] match = matcher.solve(new HungarianAlgorithm());
		
		// Filter to remove matches with higher error than threshold.
		int[] filteredMatches = filterMatches(numberOfLinesLeft, numberOfLinesRight, match, differences);
		
		// Convert the filter match to diffs. 
		List<Diff> matchedDiffs = getDiffs(leftFrom, leftTo, rightFrom, rightTo, filteredMatches, differences, commitId);
		diffs.addAll(matchedDiffs);
		
		return diffs;
	}
	
	protected int[] filterMatches(int numberOfLinesLeft, int numberOfLinesRight, int[][] match, float[][] differences) {
		int[] filteredMatches = new int[numberOfLinesLeft];
		for (int i = 0; i < numberOfLinesLeft; i++) {
			// We'll add the match if it's within threshold and within range.
			filteredMatches[i] = NO_MATCH;
			int matchForLine = match[i][0];
			float difference = differences[matchForLine][i];
			
			if ((difference < this.threshold) && (matchForLine < numberOfLinesRight)) {
				// Don't add a match if it is outside the boundaries for the excerpts. 
				filteredMatches[i] = matchForLine;
			}
		}
		
		return filteredMatches;
	}
	
	protected List<Diff> getDiffs(int leftFrom, int leftTo, int rightFrom, int rightTo, 
									 int[] filteredMatches, float[][] differences, Integer commitId) {
		// Check matches in filteredMatches array: if there is a match for the given line
		// create a change Diff, if not see if there is an inferred delete.
		List<Diff> diffs = new LinkedList<Diff>();
		
		int numberOfLinesLeft = leftTo - leftFrom + 1;
		int numberOfLinesRight = rightTo - rightFrom + 1;
		
		// We need to iterate over both the left and right sides of the block to 
		// make sure we capture inferred deletes and adds.
	
		// Keep track of right side matches also.
		boolean[] matchedLeft = new boolean[numberOfLinesLeft];
		for (int i = 0; i < matchedLeft.length; i++) { matchedLeft[i] = false; }
		
		boolean[] matchedRight = new boolean[numberOfLinesRight];
		for (int i = 0; i < matchedRight.length; i++) { matchedRight[i] = false; }
		
		// First pass: mark all changes and inferred deletes.
		for (int i = 0; i < numberOfLinesLeft; i++) {
			if (filteredMatches[i] != NO_MATCH) {
				// There is a match, so this is a change.
				int match = this.getMatchForLine(i, filteredMatches);
				float difference = differences[match][i]; 
				Diff diff = new Diff(commitId, (leftFrom + i), Operation.CHANGE, (rightFrom + match));
				diff.setWeight(difference);
				diffs.add(diff);

				matchedLeft[i] = true;
				matchedRight[match] = true;
			} else {
				// There is no match, so this we assume this is a delete.
				// We use inferred deletes and adds to fill the range of lines between each change op.
				int m = mostRecentlyMatched(i, matchedLeft);
				int matchForM = -1;
				if (m > -1) {
					matchForM = this.getMatchForLine(m, filteredMatches);
				}
				Diff diff = new Diff(commitId, (leftFrom + i), Operation.INFERRED_DELETE, (rightFrom + matchForM));
				diffs.add(diff);
			}
		}
		
		// Second pass: find all the missed inferred adds.
		for (int j = 0; j < numberOfLinesRight; j++) {
			if (!matchedRight[j]) {
				// There is no match, which means it wasn't accounted for.
				// Find the nearest match to the left of this line on the right side.
				int m = mostRecentlyMatched(j, matchedRight);
				int matchingM = -1;
				if (m > -1) {
					matchingM = this.getLineMatching(m, filteredMatches);
				}
				Diff diff = new Diff(commitId, (leftFrom + matchingM), Operation.INFERRED_ADD, (rightFrom + j));
				diffs.add(diff);
			}
		}
		
		return diffs;
	}

	protected int mostRecentlyMatched(int i, boolean[] matched) {
		int line = -1;
		while (i > -1) {
			if (matched[i]) {
				line = i;
				i = -1;
			}
			i--;
		}
		return line;
	}
	
	protected float[][] getDifferences(String[][] changeText) {
		int matrixSize = changeText[0].length;
		float[][] differences = new float[matrixSize][matrixSize];
		
		for (int i = 0; i < matrixSize; i++) {
        		for (int j = 0; j < matrixSize; j++) {
        			differences[j][i] = this.compareLines(changeText[0][i], changeText[1][j]);
        		}
		}
		
		return differences;
	}
	
	protected float compareLines(String a, String b) {
		if (a.trim().length() < 1) { return COMPLETELY_DIFFERENT; }
		if (b.trim().length() < 1) { return COMPLETELY_DIFFERENT; }
		float difference = lineComparator.differenceRatio(a, b);
		return difference;
	}
	
	protected int getMatchForLine(int i, int[] filteredMatches) {
		return filteredMatches[i];
	}
	
	protected int getLineMatching(int j, int[] filteredMatches) {
		int line = -1;
		for (int i = 0; i < filteredMatches.length; i++) {
			if (filteredMatches[i] == j) {
				line = i;
				i = filteredMatches.length;
			}
		}
		return line;
	}
	
	public int getDiffLinesCount(List<Diff> diffs) {
		int lines = 0;
		for (Diff diff : diffs) {
			switch (diff.getOperation()) {
			case ADD:
			case INFERRED_ADD:
				lines++;
				break;
			case DELETE:
			case INFERRED_DELETE:
				lines--;
				break;
			}
		}
		return lines;
	}


	public List<Diff> getUnchangedLines(Integer linesLeft, Integer linesRight,
			List<Diff> diffs, Integer commitId) {
		
		// Keep track of changes on the left and right side.
		boolean[] visitedLeft = new boolean[linesLeft+1];
		for (int i = 0; i < visitedLeft.length; i++) {
			visitedLeft[i] = false;
		}
		
		boolean[] visitedRight = new boolean[linesRight+1];
		for (int i = 0; i < visitedRight.length; i++) {
			visitedRight[i] = false;
		}
		
		// Go through all the diffs, mark visited lines.
		for (Diff diff : diffs) {
			switch (diff.getOperation()) {
			case ADD:
			case INFERRED_ADD:
				int right = diff.getNewLine();
				visitedRight[right] = true;
				break;
			case DELETE:
			case INFERRED_DELETE:
				int left = diff.getOldLine();
				visitedLeft[left] = true;
				break;
			case CHANGE:
				left = diff.getOldLine(); 
				right = diff.getNewLine();
				visitedLeft[left] = true;
				visitedRight[right] = true;
				break;
			}	
		}
		
		// Create unknown diffs by matching unknown lines to one another on the left and right side.
		return this.getUnchangedLines(commitId, visitedLeft, visitedRight);
	}

	protected List<Diff> getUnchangedLines(Integer commitId, boolean[] visitedLeft,
			boolean[] visitedRight) {
		// Find the next unchanged or not diffed line. 
		// If we find one on the right side but not on the left then 
		// find the next one and continue to the end of the two documents.
		List<Diff> unchanged = new LinkedList<Diff>();
		
		// We start with the first line.
		int left = nextNotVisited(1, visitedLeft);
		int right = nextNotVisited(1, visitedRight);
		
		while (left > 0 && right > 0) {
			Diff diff = new Diff(commitId, left, Operation.UNCHANGED, right);
			unchanged.add(diff);
			visitedLeft[left] = true; visitedRight[right] = true;
			
			// Find the next line that's unvisited
			left = this.nextNotVisited(left, visitedLeft);
			right = this.nextNotVisited(right, visitedRight);
		}
		
		if (left > 0 || right > 0) {
			return null;
		} else {
			return unchanged;
		}
	}

	protected int nextNotVisited(int i, boolean[] visited) {
		int next = i;
		boolean found = false;
		while (!found) {
			if (next < visited.length) {
				if (visited[next]) {
					next++;
				} else {
					found = true;
				}
			} else {
				next = -1;
				found = true;
			}
		}
		return next;
	}
}
