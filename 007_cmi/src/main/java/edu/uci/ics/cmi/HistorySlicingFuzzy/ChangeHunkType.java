/*
 * Kinds of change-hunk correspondence; toString turns each constant into a One/Many label, and ALL
 * into "All".
 */
package edu.uci.ics.cmi.HistorySlicingFuzzy;

public enum ChangeHunkType {
	REGULAR, SPLIT, MERGE, SPLITANDMERGE, ALL;

	@Override
	public String toString() {
		switch(this) {
			case REGULAR: return "One-to-One";
			case SPLIT: return "One-to-Many";
			case MERGE: return "Many-to-One";
			case SPLITANDMERGE: return "Many-to-Many";
			case ALL: return "All";
		}
		throw new IllegalStateException();
	}
}
