/*
 * Kinds of change a file can have in a commit, each printed as one letter; the inferred kinds
 * print as capitals of their plain counterparts.
 */
package edu.uci.ics.cmi.CodeRepository.model;

public enum Operation {

	DELETE,
	ADD,
	CHANGE,
	UNCHANGED,
	INFERRED_DELETE,
	INFERRED_ADD;
	
	@Override
	public String toString() {
		switch (this) {
			case DELETE:
				return "d";
			case ADD:
				return "a";
			case CHANGE:
				return "c";
			case UNCHANGED:
				return "u";
			case INFERRED_DELETE:
				return "D";
			case INFERRED_ADD:
				return "A";
			default:
				throw(new IllegalStateException());
		}
	}
	
}
