/*
 * Outcome of one test run, as classified by Subject.getResult.
 */
package edu.uci.ics.cmi.Subject.model;

public enum TestCaseResult {
	
	FAIL,
	
	PASS,
	
	ERROR,
	
	UNKNOWN;
}
