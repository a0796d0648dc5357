/*
 * Names four mining choices: two line-level comparisons and two file-level aggregations, average
 * and maximum.
 */
package edu.uci.ics.cmi.Settings;

public enum MiningType {
    lineLevenshtein,
    lineLCS,
    fileAVG,
    fileMAX,
}
