package edu.uci.ics.cmi.HistorySlicing.model;

import edu.uci.ics.cmi.CodeRepository.model.Commit;
import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.CodeRepository.model.Operation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The slice for the history around an array of seed lines
 *
 */
public class HistorySlice implements Serializable {

	public Integer getNumberOfCommits(int file) {
		return getCommitsReverse(file).size();
	}

	public List<Commit> getCommitsReverse(int file) {
		return commits.get(file);
	}

	public Commit getCommitReverse(Integer file, Integer index) {
		return getCommitsReverse(file).get(index);
	}

	/*
	 * Commits
	 */
	public Commit getCommit(Integer file, Integer index) {
		int totalCommits = getNumberOfCommits(file);
		return getCommitsReverse(file).get(totalCommits - 1 - index);
	}

	public ArrayList<Commit> getCommits(int file) {
		ArrayList<Commit> c = new ArrayList<>();
		for (int j = commits.get(file).size() - 1; j > -1; j--) {
			c.add(commits.get(file).get(j));
		}
		return c;
	}

	/*
	 * Changes
	 */
	public ArrayList<Diff[]> getChangesReverse(Integer file) {
		return changes.get(file);
	}

	public Diff[] getChangesReverse(Integer file, Integer index) {
		return getChangesReverse(file).get(index);
	}

	public Diff[] getChanges(Integer file, Integer index) {
		int totalChanges = getNumberOfCommits(file);
		return getChangesReverse(file).get(totalChanges - 1 - index);
	}

	public Integer getSnapshotSize(int file) {
		return getSnapshotSize(file, 0);
	}

	public Integer getSnapshotSize(int file, int index) {
		return getChanges(file, index).length;
	}

	public Diff getChange(Integer file, Integer index, Integer change) {
		return getChanges(file, index)[change];
	}

	/*
	 * File contents
	 */
	/**
	 * Get the contents of the new line referenced by a change of a commit
	 * 
	 * @param file
	 *            The index of the file
	 * @param index
	 *            The index of the commit in the list
	 * @param change
	 *            The index of the change in the commit
	 * @return The content associated with that change, or an empty string if there is none
	 */
	public String getContents(Integer file, Integer index, Integer change) {
		if (getChange(file, index, change) == null) {
			return new String();
		}
		int lineNumber = getChange(file, index, change).getNewLine();
		return getFileLine(file, index, lineNumber);
	}

	public ArrayList<String[]> getContentsReverse(Integer file) {
		return contents.get(file);
	}

	/*
	 * File line contents
	 */
	public String getFileLineReverse(Integer file, Integer index, Integer line) {
		return getContentsReverse(file).get(index)[line - 1];
	}

	public String getFileLine(Integer file, Integer index, Integer line) {
		int totalContents = getNumberOfCommits(file);
		return getContentsReverse(file).get(totalContents - 1 - index)[line - 1];
	}

	/**
	 * Get the name of the file for this slice
	 * 
	 * @return The name of the file
	 */
	public String getFileName(int file) {
		return getCommit(file, 0).getFileName();
	}

	public Integer getNumberOfFiles() {
		return seed.getNumberOfFiles();
	}

	public Integer getChangedSize(Integer file, Integer index) {
		Integer linesChanged = 0;
		for (int k = 0; k < changes.get(file).get(index).length; k++) {
			if (changes.get(file).get(index)[k] != null && changes.get(file).get(index)[k].getOperation() != Operation.UNCHANGED) {
				linesChanged++;
			}
		}
		return linesChanged;
	}

	/**
	 * The seed from where the history slice was computed
	 */
	protected HistorySlicingSeed seed;

	/**
	 * The history of commits for the seed lines
	 */
	protected ArrayList<ArrayList<Commit>> commits;

	/**
	 * The history of differences for the seed lines
	 */
	protected ArrayList<ArrayList<Diff[]>> changes;

	protected ArrayList<ArrayList<String[]>> contents;

	/**
	 * Builder of the object receiving the seed and the lists of commits
	 * 
	 * @param seed
	 *            The seed
	 */
	public HistorySlice(HistorySlicingSeed seed) {
		this.seed = seed;
		commits = new ArrayList<>();
		changes = new ArrayList<>();
		contents = new ArrayList<>();
	}

	public void addFile(String fileName) {
		commits.add(new ArrayList<Commit>());
		changes.add(new ArrayList<Diff[]>());
		contents.add(new ArrayList<String[]>());
	}

	/**
	 * Add a commit and the changes that were performed on it to the slice
	 * 
	 * @param commit
	 *            The commit to add
	 * @param diffs
	 *            The diffs in the commit
	 * @param contents
	 *            The new contents
	 */
	public void add(Commit commit, Diff[] diffs, ArrayList<String> contents) {
		int currentFile = commits.size() - 1;
		commits.get(currentFile).add(commit);
		String[] c = new String[contents.size()];
		for (int i = 0; i < contents.size(); i++) {
			c[i] = contents.get(i);
		}
		this.contents.get(currentFile).add(c);
		Diff[] d = new Diff[diffs.length];
		for (int i = 0; i < diffs.length; i++) {
			d[i] = diffs[i];
		}
		changes.get(currentFile).add(d);
	}

	@Override
	public String toString() {
		return "HistorySlice [seed=" + seed + ", commits=" + commits + ", changes=" + changes + "]";
	}

}
