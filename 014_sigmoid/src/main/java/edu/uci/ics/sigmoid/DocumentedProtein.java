/*
 * Marks DocumentedProtein as a Protein subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface DocumentedProtein extends Protein {
}
