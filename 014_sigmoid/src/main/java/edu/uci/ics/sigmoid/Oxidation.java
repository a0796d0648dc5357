/*
 * Marks Oxidation as a Sulphydryls subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface Oxidation extends Sulphydryls {
}
