package edu.uci.ics.sigmoid;

/**
 * <p>Title: Mitochondrion</p>
 * <p>Description: SIGMOID Internal data model</p>
 */

public interface Mitochondrion extends Organelle
{
}
