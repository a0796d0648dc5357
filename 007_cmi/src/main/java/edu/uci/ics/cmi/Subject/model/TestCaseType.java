/*
 * Tells how a test case was obtained; toString and getValue convert each constant to and from a
 * lowercase phrase.
 */
package edu.uci.ics.cmi.Subject.model;

public enum TestCaseType {

	NEW,
	
	CHANGED,
	
	TESTSUITE,
	
	CLONED_FROM_NEW,
	
	CLONED_FROM_CHANGED,
	
	CLONED_FROM_TESTSUITE;
	
	/**
	 * These phrases are the only text getValue accepts, so changing one here needs the same change
	 * there.
	 */
	public String toString() {
		
		switch(this) {
			
			case NEW:
				return "new";
				
			case CHANGED:
				return "changed";
			
			case TESTSUITE:
				return "test suite";
				
			case CLONED_FROM_NEW:
				return "cloned from new";
				
			case CLONED_FROM_CHANGED:
				return "cloned from changed";
			
			case CLONED_FROM_TESTSUITE:
				return "cloned from test suite";
		}
		
		throw new IllegalStateException();
	}
	
	/**
	 * Inverse of toString, using an exact, case-sensitive match. Any other text throws
	 * IllegalStateException and null throws NullPointerException.
	 */
	public static TestCaseType getValue(String value){
		
		if(value.equals("new"))
			return NEW;
		
		if(value.equals("cloned from new"))
			return CLONED_FROM_NEW;
		
		if(value.equals("changed"))
			return CHANGED;
		
		if(value.equals("cloned from changed"))
			return CLONED_FROM_CHANGED;
		
		if(value.equals("test suite"))
			return TESTSUITE;
		
		if(value.equals("cloned from test suite"))
			return CLONED_FROM_TESTSUITE;
		
		throw new IllegalStateException();
	}
}
