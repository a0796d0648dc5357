package edu.uci.ics.sigmoid;

/**
 * <p>Title: Nucleus</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface Nucleus extends Organelle
{
}
