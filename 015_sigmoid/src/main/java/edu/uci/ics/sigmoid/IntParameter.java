package edu.uci.ics.sigmoid;

/**
 * <p>Title: Description: SIGMOID internal data model</p>
 */

public interface IntParameter extends edu.uci.ics.sigmoid.Parameter
{
    public int getValue();
    public void setValue(int param);
}
