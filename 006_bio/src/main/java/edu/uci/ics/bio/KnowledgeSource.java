/*
 * Plain record of an int id, a free-text comment and the class-name tag, with getters, setters and
 * a display string.
 */
package edu.uci.ics.bio;

public class KnowledgeSource extends edu.uci.ics.bio.RootClass {
	private int id;
	/**
	 * No constructor here fills this tag, so it stays null until setOjbConcreteClass is called.
	 */
	protected String ojbConcreteClass;
	protected String comment;
	
	public String getOjbConcreteClass() {
		return ojbConcreteClass;
	}
	public void setOjbConcreteClass(String str) {
		ojbConcreteClass = str;
	}
	
	public String getComment() {
		return comment;
	}
	public void setComment(String str) {
		comment = str;
	}

	public int getId() {
		return id;
	}
	public void setId(int new_id) {
		id = new_id;
	}

	/**
	 * Shows only the id and a fixed label: id 7 gives "[7] " then a tab then "Knowledge Source";
	 * the comment is not included.
	 */
	public String toString() {
		return new StringBuffer().append("[").append(id).append("] ")
			.append("\tKnowledge Source").toString();
	}
}
