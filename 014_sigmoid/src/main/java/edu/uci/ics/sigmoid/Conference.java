/*
 * Marks Conference as a Citation subtype and inherits every bibliographic field.
 */
package edu.uci.ics.sigmoid;

public interface Conference extends Citation {
}
