/*
 * Empty subtype of MathematicalReaction that adds no methods, serving only as a marker type.
 */
package edu.uci.ics.sigmoid;

public interface ODEReaction extends MathematicalReaction {

}
