/*
 * Declares a marker subtype of PosttranslationalModification that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface OMethylesterification extends PosttranslationalModification
{
}
