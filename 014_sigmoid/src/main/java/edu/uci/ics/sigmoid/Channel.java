/*
 * Marks Channel as a Gate subtype and inherits the boundary-reaction list.
 */
package edu.uci.ics.sigmoid;

public interface Channel extends Gate {
}
