package edu.uci.ics.sigmoid;

/**
 * <p>Title: LipoicAcid</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface LipoicAcid extends edu.uci.ics.sigmoid.Amines
{
}
