/*
 * Marks Phosphorylation as a HydroxylGroups subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface Phosphorylation extends HydroxylGroups {
}
