/*
 * Marks ParameterizedCell as a Cell subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface ParameterizedCell extends Cell {
}
