package edu.uci.ics.sigmoid;

/**
 * <p>Title: Mathematica Notebook</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface MathematicaNotebook extends KnowledgeSource
{
    public String getName();
    public void setName(String param);

    public String getURL();
    public void setURL(String param);

    public String getCode();
    public void setCode(String param);
}
