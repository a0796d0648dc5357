/*
 * Empty interface that extends nothing and declares no methods.
 */
package edu.uci.ics.sigmoid;

public interface Reactants {
}
