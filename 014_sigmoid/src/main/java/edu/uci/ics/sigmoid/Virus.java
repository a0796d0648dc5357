/*
 * Structure subtype that adds no members, inheriting its compartments.
 */
package edu.uci.ics.sigmoid;

public interface Virus extends Structure {
}
