/*
 * Holds a model's name, parameter values, knowledge sources and owning biological process; add
 * methods drop null entries.
 */
package edu.uci.ics.bio;

import java.util.Vector;

public class Model extends ModelInfo {
	protected Vector parameterValues;
    protected String name;
	protected Vector source;
	private BiologicalProcess bioProcess;
	private int processId;
	
	public Model() {
		parameterValues = new Vector();
		// Stores this class's name in the inherited ojbConcreteClass field.
		ojbConcreteClass = Model.class.getName();
	}
	
	public void setBiologicalProcess(BiologicalProcess bioProcess) {
		this.bioProcess = bioProcess;
	}
	public BiologicalProcess getBiologicalProcess() {
		return bioProcess;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String a_name) {
		name = a_name;
	}
	
	/**
	 * Null until the first non-null source is added, because this list, unlike parameterValues, is
	 * created lazily.
	 */
	public Vector getKnowledgeSources() {
		return source;
	}
	
	public void addKnowledgeSource(KnowledgeSource src) {
		if (src == null) return;
		if (source == null) source = new Vector();
		source.add(src);
	}
	
	public void addParameterValue(ModelParameterValue value) {
		if (value != null) parameterValues.add(value);
	}
}
