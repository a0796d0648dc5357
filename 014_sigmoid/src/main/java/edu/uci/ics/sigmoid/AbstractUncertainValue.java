/*
 * Holds the summary statistics of an uncertain quantity as plain fields with getters and setters:
 * standard deviation, min, max, probability in region, mean and units. None of the setters check
 * ranges or consistency, so min may exceed max and the probability may fall outside 0 to 1.
 * debugPrint writes a header and then calls debugDumpAttributes, which subclasses can override to
 * add their own lines.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractUncertainValue
    implements UncertainValue
{
  private double standardDeviation;
  private double min;
  private double max;
  private double probabilityInRegion;
  private double meanValue;
  private Units units;

  public double getStandardDeviation() {
    return standardDeviation;
  }

  public void setStandardDeviation(double p) {
    standardDeviation = p;
  }

  public double getMin() {
    return min;
  }

  public void setMin(double p) {
    min = p;
  }

  public double getMax() {
    return max;
  }

  public void setMax(double p) {
    max = p;
  }

  public double getProbabilityInRegion() {
    return probabilityInRegion;
  }

  public void setProbabilityInRegion(double p) {
    probabilityInRegion = p;
  }

  public double getMeanValue() {
    return meanValue;
  }

  public void setMeanValue(double p) {
    meanValue = p;
  }

  public Units getUnits() {
    return units;
  }

  public void setUnits(Units p) {
    units = p;
  }
  public double getValue() {
    return 0.0d;
  }

  public void setValue(double p) {
  }

  public void debugPrint() {
    System.out.println("class UncertainValue:");
    this.debugDumpAttributes();
    System.out.println();
  }

  /**
   * Prints one indented line per field. Units go through string concatenation, so a null prints as
   * "null" rather than failing.
   */
  protected void debugDumpAttributes() {
    System.out.println("  standardDeviation: " + standardDeviation);
    System.out.println("  min: " + min);
    System.out.println("  max: " + max);
    System.out.println("  probabilityInRegion: " + probabilityInRegion);
    System.out.println("  meanValue: " + meanValue);
    System.out.println("  units: " + units);
  }
}
