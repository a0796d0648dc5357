/*
 * Value with five summary statistics held as doubles: standard deviation, min, max, mean value,
 * and probability in region. It also carries Units, and each statistic has its own independent
 * setter.
 */
package edu.uci.ics.sigmoid;

public interface UncertainValue extends Value {
    public double getStandardDeviation();
    public void setStandardDeviation(double p);
    public double getMin();
    public void setMin(double p);
    public double getMax();
    public void setMax(double p);
    public double getProbabilityInRegion();
    public void setProbabilityInRegion(double p);
    public double getMeanValue();
    public void setMeanValue(double p);
    public Units getUnits();
    public void setUnits(Units p);
}
