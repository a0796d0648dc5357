/*
 * Stores, per file, a sequence of commits alongside each commit's line diffs and that commit's
 * file lines, building on the inherited commits list. addFileFuzzy opens a new file slot in all
 * three lists, and addFuzzy appends to the most recently opened slot, so a file must be opened
 * before its commits are added. The Reverse getters index commits in the order they were added;
 * the other getters flip the commit index against the file's commit count, so index 0 means the
 * last one added.
 */
package edu.uci.ics.cmi.HistorySlicingFuzzy.model;

import edu.uci.ics.cmi.CodeRepository.model.Commit;
import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.CodeRepository.model.Operation;
import edu.uci.ics.cmi.HistorySlicing.model.HistorySlice;
import edu.uci.ics.cmi.HistorySlicing.model.HistorySlicingSeed;

import java.util.ArrayList;

public class HistorySliceFuzzy extends HistorySlice {

	/**
	 * Indexed by file, then stored commit, then line; kept the same shape as commits and
	 * contentsFuzzy by the two add methods.
	 */
	protected ArrayList<ArrayList<ArrayList<Diff>>> changesFuzzy;

	/**
	 * Same shape, holding each commit's file lines as text.
	 */
	protected ArrayList<ArrayList<ArrayList<String>>> contentsFuzzy;

	public HistorySliceFuzzy(HistorySlicingSeed seed) {
		super(seed);
		changesFuzzy = new ArrayList<ArrayList<ArrayList<Diff>>>();
		contentsFuzzy = new ArrayList<ArrayList<ArrayList<String>>>();
	}

	public void addFileFuzzy(String fileName) {
		commits.add(new ArrayList<Commit>());
		changesFuzzy.add(new ArrayList<ArrayList<Diff>>());
		contentsFuzzy.add(new ArrayList<ArrayList<String>>());
	}

	public void addFuzzy(Commit commit, ArrayList<Diff> diffs,
			ArrayList<String> contents) {
		// Without an earlier addFileFuzzy call this is -1 and the get throws.
		int currentFile = commits.size() - 1;
		commits.get(currentFile).add(commit);
		changesFuzzy.get(currentFile).add(diffs);
		contentsFuzzy.get(currentFile).add(contents);
	}

	public ArrayList<ArrayList<Diff>> getChangesReverseFuzzy(Integer i) {
		return changesFuzzy.get(i);
	}

	public Integer getNChangesFuzzy(Integer i) {
		return changesFuzzy.get(i).size();
	}

	public Diff getChangeReverseFuzzy(Integer i, Integer j, Integer k) {
		return getChangesReverseFuzzy(i, j).get(k);
	}

	public ArrayList<Diff> getChangesReverseFuzzy(Integer i, Integer j) {
		return getChangesReverseFuzzy(i).get(j);
	}

	public ArrayList<Diff> getLastChangesReverseFuzzy(Integer i) {
		int totalChanges = this.getNumberOfCommits(i);
		return getChangesReverseFuzzy(i).get(totalChanges - 1);
	}

	public Integer getChangesReverseFuzzySize(Integer i, Integer j) {
		return getChangesReverseFuzzy(i, j).size();
	}

	public ArrayList<Diff> getChangesFuzzy(Integer i, Integer j) {
		int totalChanges = this.getNumberOfCommits(i);
		// With 3 commits for file i, j=0 reads stored index 2 and j=2 reads stored index 0.
		return getChangesReverseFuzzy(i).get(totalChanges - 1 - j);
	}

	public Integer getSnapshotSizeFuzzy(int i) {
		return getSnapshotSizeFuzzy(i, 0);
	}

	public Integer getSnapshotSizeFuzzy(int i, int j) {
		return getChangesFuzzy(i, j).size();
	}

	public Diff getChangeFuzzy(Integer i, Integer j, Integer k) {
		return getChangesFuzzy(i, j).get(k);
	}

	/*
	 * Query the contents of a specific line in the past
	 */
	public String getContentsFuzzy(Integer i, Integer j, Integer k) {
		// The line was deleted, it does not have content (unless it is
		// re-inserted)
		if (getChangeFuzzy(i, j, k) == null) {
			return new String();
		}
		// The new line number is 1-based; getFileLineFuzzy subtracts one before indexing.
		int lineNumber = getChangeFuzzy(i, j, k).getNewLine();
		return getFileLineFuzzy(i, j, lineNumber);
	}

	public ArrayList<ArrayList<String>> getContentsReverseFuzzy(Integer i) {
		return contentsFuzzy.get(i);
	}

	public String getFileLineReverseFuzzy(Integer i, Integer j, Integer k) {
		// k is a 1-based line number, so k=1 reads element 0.
		return getContentsReverseFuzzy(i).get(j).get(k - 1);
	}

	public String getFileLineFuzzy(Integer i, Integer j, Integer k) {
		int totalContents = this.getNumberOfCommits(i);
		return getContentsReverseFuzzy(i).get(totalContents - 1 - j).get(k - 1);
	}


	/**
	 * Counts the changed lines in the j-th stored change of the i-th file
	 */
	public Integer getChangedSizeFuzzy(Integer i, Integer j) {
		Integer linesChanged = 0;
		// Here j is the stored index, not flipped as in getChangesFuzzy, and null or UNCHANGED
		// entries are not counted.
		for (int k = 0; k < changesFuzzy.get(i).get(j).size(); k++) {
			if (changesFuzzy.get(i).get(j).get(k) == null
					|| changesFuzzy.get(i).get(j).get(k).getOperation() == Operation.UNCHANGED) {
				continue;
			}
			linesChanged++;
		}
		return linesChanged;
	}

	@Override
	public String toString() {
		// The stored line contents are left out of the printed form.
		return "HistorySlice [seed=" + seed + ", commits=" + commits
				+ ", changes=" + changesFuzzy + "]";
	}

}
