/*
 * Plain value holder for one change hunk: a commit id, the hunk text, split and merge strings, and
 * linesLeft and linesRight values, each readable and replaceable through its getter and setter,
 * with no checks on any value.
 */
package edu.uci.ics.cmi.HistorySlicingFuzzy.model;

public class ChangeHunk {

	protected Integer commitId;
	protected Integer linesLeft;
	protected Integer linesRight;
	protected String contents;
	protected String split;
	protected String merge;

	public Integer getCommitId() {
		return commitId;
	}

	public void setCommitId(Integer commitId) {
		this.commitId = commitId;
	}

	public String getContents() {
		return contents;
	}

	public void setContents(String contents) {
		this.contents = contents;
	}

	public String getSplit() {
		return split;
	}

	public void setSplit(String split) {
		this.split = split;
	}

	public String getMerge() {
		return merge;
	}

	public void setMerge(String merge) {
		this.merge = merge;
	}

	public Integer getLinesLeft() {
		return linesLeft;
	}

	public void setLinesLeft(Integer linesLeft) {
		this.linesLeft = linesLeft;
	}

	public Integer getLinesRight() {
		return linesRight;
	}

	public void setLinesRight(Integer linesRight) {
		this.linesRight = linesRight;
	}

	/**
	 * Arguments come in a different order from the fields: the three strings come before the two
	 * Integer values, so callers must pass contents, split and merge before linesLeft and
	 * linesRight.
	 */
	public ChangeHunk(Integer commitId, String contents, String split,
			String merge, Integer linesLeft, Integer linesRight) {
		this.commitId = commitId;
		this.contents = contents;
		this.split = split;
		this.merge = merge;
		this.linesLeft = linesLeft;
		this.linesRight = linesRight;
	}

}
