/*
 * Marks Cysteinylation as a Sulphydryls subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface Cysteinylation extends Sulphydryls {
}
