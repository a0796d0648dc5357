package edu.uci.ics.sigmoid;

/**
 * <p>Title: NameValuePair</p>
 * <p>Description: Instances of this class can be added to InitialConditions in order
 * to implement initial conditions in SIGMOID.</p>
 */

public interface NameValuePair
{
    public String getName();
    public void setName(String param);

    public Value getValue();
    public void setValue(Value param);

    public boolean getValueStatic();
    public void setValueStatic(boolean param);
}
