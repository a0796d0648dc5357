/*
 * Kinds of build target; Subject.getBuildCommand distinguishes VERSION and TESTS.
 */
package edu.uci.ics.cmi.Settings;

public enum Target {

	NONE,
	
	VERSION,
	TESTS,
	
	MODULE,
	FILE;
}
