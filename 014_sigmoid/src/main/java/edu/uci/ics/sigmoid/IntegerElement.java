package edu.uci.ics.sigmoid;

/**
 * Implemented by objects having an integer element field that makes them suitable to be part of Collections in SIGMOID DB
 * <p>Title: IntegerElement</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface IntegerElement
{
    public int getElement();
    public void setElement(int param);
}
