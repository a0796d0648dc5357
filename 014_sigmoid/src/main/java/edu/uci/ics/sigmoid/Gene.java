/*
 * Marks Gene as a DNA subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface Gene extends DNA {
}
