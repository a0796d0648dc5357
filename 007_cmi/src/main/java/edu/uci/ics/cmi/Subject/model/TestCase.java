package edu.uci.ics.cmi.Subject.model;

/**
 * A test case of a subject's snapshot, and the output of its last run.
 */
public class TestCase {

	private String bugId;
	private Snapshot snapshot;
	private String className;
	private String name;
	private String output;

	public TestCase(String bugId, Snapshot snapshot, String className, String name, String output) {
		this.bugId = bugId;
		this.snapshot = snapshot;
		this.className = className;
		this.name = name;
		this.output = output;
	}

	public String getBugId() {
		return bugId;
	}

	public Snapshot getSnapshot() {
		return snapshot;
	}

	public String getClassName() {
		return className;
	}

	public String getName() {
		return name;
	}

	public String getOutput() {
		return output;
	}
}
