/*
 * Names a source snapshot of a bug: none, pre-fix or post-fix.
 */
package edu.uci.ics.cmi.Subject.model;

public enum Snapshot {
	
	NONE,
	
	PREFIX,
	
	POSTFIX;
	
	/**
	 * Returns the hyphenated text used as a directory name in Subject paths; the final throw is
	 * reached only by a constant with no case.
	 */
	public String toString() {
		
		switch(this) {
			case NONE:
				return "none";
			case PREFIX:
				return "pre-fix";
			case POSTFIX:
				return "post-fix";
		}
		
		throw new IllegalStateException();
	}
	
	/**
	 * Returns the constant name in upper case.
	 */
	public String tableSuffix() {
		
		switch(this) {
			case NONE:
				return "NONE";
			case PREFIX:
				return "PREFIX";
			case POSTFIX:
				return "POSTFIX";
		}
		
		throw new IllegalStateException();
	}
}
