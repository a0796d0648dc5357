/*
 * Maps each seed size to a fixed count: 10, 20 or 50.
 */
package edu.uci.ics.cmi.HistorySlicing.model;

/**
 * Different types of seed sizes
 * 
 *
 */
public enum SeedSize {
	SMALL,
	MEDIUM,
	LARGE,
	SPARSE;
	
	public Integer toInteger(){
		switch(this){
		case SMALL:
			return 10;
		case MEDIUM:
			return 20;
		case LARGE:
			return 50;
		case SPARSE:
			// SPARSE maps to zero rather than a count.
			return 0;
		default:
			throw new IllegalStateException();
		}
	}
}
