/*
 * Lists fault-localization choices, including Min variants over tested or all code, Perfect and
 * None.
 */
package edu.uci.ics.cmi.Settings;

public enum FaultLocalizationAlgorithm {
	Ochiai,
	Tarantula,
	Coverage,
	OchiaiMinTestedCode,
	TarantulaMinTestedCode,
	OchiaiMinAllCode,
	TarantulaMinAllCode,
	CoverageMinAllCode,
	Perfect,
	None,
}
