package edu.uci.ics.sigmoid;

/**
 * <p>Title: Myristoylation</p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface Myristoylation extends edu.uci.ics.sigmoid.Amines
{
}
