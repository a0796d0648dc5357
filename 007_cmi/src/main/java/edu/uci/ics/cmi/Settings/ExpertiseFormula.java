/*
 * Names the formulas available for scoring expertise, as plain constants without behavior.
 */
package edu.uci.ics.cmi.Settings;

public enum ExpertiseFormula {
    NLPBugReport,
    NLPTestCase,
    WhoseFault3,
    nChangesFileLevel,
    nChanges,
}
