package edu.uci.ics.sigmoid;

/**
 * <p>Title: Inline function</p>
 * <p>Description: SIGMOID internal data model</p>
 */

public interface InlineFunction
{
    public String getCode();
    public void setCode(String param);

    public String getName();
    public void setName(String param);

}
