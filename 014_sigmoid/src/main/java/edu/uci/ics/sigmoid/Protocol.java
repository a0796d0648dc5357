/*
 * KnowledgeSource subtype declaring no members; YeastTwoHybridSystem extends it.
 */
package edu.uci.ics.sigmoid;

public interface Protocol extends KnowledgeSource {
}
