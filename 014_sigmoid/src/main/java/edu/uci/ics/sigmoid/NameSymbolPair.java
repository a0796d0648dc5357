package edu.uci.ics.sigmoid;

/**
 * <p>Title: NameSymbolPair</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface NameSymbolPair
{
    public String getName();
    public void setName(String param);

    public String getSymbol();
    public void setSymbol(String param);
}
