/*
 * CompoundBio subtype that adds no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface Translation extends CompoundBio {
}
