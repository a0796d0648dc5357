/*
 * Marks Deoxyhexoses as a Carbohydrates subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface Deoxyhexoses extends Carbohydrates {
}
