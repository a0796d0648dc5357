/*
 * Gate subtype declaring no members beyond those it inherits.
 */
package edu.uci.ics.sigmoid;

public interface Transport extends Gate {
}
