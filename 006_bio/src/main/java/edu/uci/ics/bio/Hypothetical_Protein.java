/*
 * Extends Protein with an ORF ID, gene name, annotation and a linked biological process. The
 * process is kept both as an object reference and as a separate int processID, and each setter
 * assigns only its own field.
 */
package edu.uci.ics.bio;

public class Hypothetical_Protein extends edu.uci.ics.bio.Protein {
	protected String orfID;
	protected String geneName;
	protected String annotation;
	protected edu.uci.ics.bio.BiologicalProcess biologicalProcess;
	private int processID;
	
	
	public Hypothetical_Protein() {
		super();
		// The three strings start empty rather than null, so a fresh instance can take string
		// calls at once; biologicalProcess stays null and processID zero until set.
		orfID = new String("");
		geneName = new String("");
		annotation = new String("");
		ojbConcreteClass = Hypothetical_Protein.class.getName();
	}
	
	public void setOrfID(String orfID) {
		this.orfID = orfID;
	}
	public String getOrfID() {
		return orfID;
	}
	
	public void setAnnotation(String annotationName) {
		annotation = annotationName;
	}
	public String getAnnotation() {
		return annotation;
	}
	
	public void setGeneName(String name) {
		geneName = name;
	}
	public String getGeneName() {
		return geneName;
	}
	
	public void setBiologicalProcess(edu.uci.ics.bio.BiologicalProcess process) {
		biologicalProcess = process;
	}
	public edu.uci.ics.bio.BiologicalProcess getBiologicalProcess() {
		return biologicalProcess;
	}
	
	public int getProcessID() {
		return processID;
	}
	public void setProcessID(int id) {
		processID = id;
	}
}
