/*
 * Selects which tests run: all, only new or changed, only cloned, or those reported as not
 * passing.
 */
package edu.uci.ics.cmi.Settings;

public enum RunTestsMode {
	all,
	onlyNewOrChanged,
	onlyCloned,
	reportedAsNotPass,
}
