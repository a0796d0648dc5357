/*
 * Marks Glutathionylation as a Sulphydryls subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface Glutathionylation extends Sulphydryls {
}
