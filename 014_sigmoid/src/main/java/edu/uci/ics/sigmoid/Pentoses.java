/*
 * Marks Pentoses as a Carbohydrates subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface Pentoses extends Carbohydrates {
}
