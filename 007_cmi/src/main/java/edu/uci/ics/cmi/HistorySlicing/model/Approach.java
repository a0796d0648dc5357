package edu.uci.ics.cmi.HistorySlicing.model;

/**
 * The different slicing approach implemented
 *
 */
public enum Approach {
	NAIVE, 
	
	ANNOTATE, 
	
	EXTENDED, 
	
	MINIMAL  
}
