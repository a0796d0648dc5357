/*
 * HydroxylGroups subtype with no members beyond those it inherits.
 */
package edu.uci.ics.sigmoid;

public interface Sulfation extends HydroxylGroups {
}
