/*
 * Empty interface with no supertype and no declared methods.
 */
package edu.uci.ics.sigmoid;

public interface SparceArray {
}
