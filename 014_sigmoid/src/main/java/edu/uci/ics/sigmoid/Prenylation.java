/*
 * PosttranslationalModification subtype that declares no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface Prenylation extends PosttranslationalModification {
}
