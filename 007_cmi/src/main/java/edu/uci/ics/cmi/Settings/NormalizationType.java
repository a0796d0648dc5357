/*
 * Holds the two normalization choices, left and max, as constants without behavior.
 */
package edu.uci.ics.cmi.Settings;

public enum NormalizationType {
    left,
    max,
}
