/*
 * Citation subtype that declares no members of its own.
 */
package edu.uci.ics.sigmoid;

public interface TechReport extends Citation {
}
