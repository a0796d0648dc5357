/*
 * Empty subtype of ODEReaction; implementers inherit every contract from ODEReaction and
 * MathematicalReaction unchanged.
 */
package edu.uci.ics.sigmoid;

public interface ODEUserDefinedModule extends ODEReaction {

}
