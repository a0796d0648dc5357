package edu.uci.ics.cmi.CodeRepository.model;

import java.io.Serializable;

/**
 * The mapping of one line between a revision and the one before it: one row of
 * table LINESHISTORY. Line numbers start at 1; -1 or 0 stands for no line.
 *
 */
public class Diff implements Serializable {

	private Integer id;
	private Integer commitId;
	private Integer oldLine;
	private Operation operation;
	private Integer newLine;
	private Integer originId = -1;
	/**
	 * How different the two lines are, from 0 (equal) up.
	 */
	private float weight = 0;

	public Diff() {
	}

	public Diff(Integer commitId, Integer oldLine, Operation operation, Integer newLine) {
		this.commitId = commitId;
		this.oldLine = oldLine;
		this.operation = operation;
		this.newLine = newLine;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getCommitId() {
		return commitId;
	}

	public Integer getOldLine() {
		return oldLine;
	}

	public void setOldLine(Integer oldLine) {
		this.oldLine = oldLine;
	}

	public Operation getOperation() {
		return operation;
	}

	public Integer getNewLine() {
		return newLine;
	}

	public void setNewLine(Integer newLine) {
		this.newLine = newLine;
	}

	public Integer getOriginId() {
		return originId;
	}

	public void setOriginId(Integer originId) {
		this.originId = originId;
	}

	public float getWeight() {
		return weight;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	/**
	 * @return the weight in ten-thousandths, as the database stores it
	 */
	public int getWeightInt() {
		return Math.round(weight * 10000);
	}

	public void setWeightInt(int weight) {
		this.weight = weight / 10000f;
	}

	/**
	 * @return a key that is the same for two diffs only if they map the same old line to the same new line
	 */
	public Long hashKeyFromTo() {
		return ((long) oldLine << 32) | (newLine & 0xffffffffL);
	}

	public void printDiffLineMapping() {
		System.out.println(oldLine + " " + operation + " " + newLine);
	}

	@Override
	public String toString() {
		return "Diff [commitId=" + commitId + ", oldLine=" + oldLine + ", operation=" + operation + ", newLine="
				+ newLine + ", weight=" + weight + "]";
	}

}
