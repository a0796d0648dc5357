package edu.uci.ics.cmi.CodeRepository.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.LinkedList;

/**
 * A revision of one file in the code repository: one row of table COMMITS.
 *
 */
public class Commit implements Serializable {

	private Integer id;
	private String project;
	private String fileName;
	private String revision;
	private String author;
	private Timestamp date;
	private String state;
	private String lines;
	private String branches;
	private String comment;
	private String bugId;

	public Commit() {
	}

	public Commit(String project, String fileName, String revision, String author, Timestamp date,
			String state, String lines, String branches, String comment) {
		this.project = project;
		this.fileName = fileName;
		this.revision = revision;
		this.author = author;
		this.date = date;
		this.state = state;
		this.lines = lines;
		this.branches = branches;
		this.comment = comment;
	}

	public Integer getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public Timestamp getDate() {
		return date;
	}

	public void setDate(Timestamp date) {
		this.date = date;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @return the lines changed as the repository reports them (column linesCount)
	 */
	public String getLines() {
		return lines;
	}

	public void setLines(String lines) {
		this.lines = lines;
	}

	public String getBranchesString() {
		return branches;
	}

	public void setBranches(String branches) {
		this.branches = branches;
	}

	/**
	 * The branches rooted at this revision, each as the prefix that the revisions on
	 * that branch start with (cvs "branches: 1.2.2;" gives "1.2.2.").
	 */
	public Collection<String> getBranches() {
		LinkedList<String> list = new LinkedList<String>();
		if (branches == null) {
			return list;
		}
		for (String branch : branches.split(";")) {
			if (branch.trim().length() > 0) {
				list.add(branch.trim() + ".");
			}
		}
		return list;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getBugId() {
		return bugId;
	}

	public void setBugId(String bugId) {
		this.bugId = bugId;
	}

	/**
	 * @return true if this revision removes the file (cvs state "dead", svn and git "D")
	 */
	public boolean isDead() {
		return "dead".equals(state) || "D".equals(state);
	}

	@Override
	public String toString() {
		return "Commit [id=" + id + ", fileName=" + fileName + ", revision=" + revision + ", author=" + author
				+ ", date=" + date + ", state=" + state + "]";
	}

}
