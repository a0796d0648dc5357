package edu.uci.ics.sigmoid;

/**
 * <p>Title: NVPbyCompartment</p>
 * <p>Description: This class extends the NameValuePair class. Instances of this class can be added to InitialConditions in order
 * to implement initial conditions in SIGMOID.</p>
 */

public interface NVPbyCompartment extends edu.uci.ics.sigmoid.NameValuePair
{
    public edu.uci.ics.sigmoid.Compartment getCompartment();
    public void setCompartment(edu.uci.ics.sigmoid.Compartment param);
}
