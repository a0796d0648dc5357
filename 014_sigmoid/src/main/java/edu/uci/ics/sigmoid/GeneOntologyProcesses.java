/*
 * Declares an empty interface with no supertypes and no members.
 */
package edu.uci.ics.sigmoid;

public interface GeneOntologyProcesses {
}
