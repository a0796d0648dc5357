/*
 * Units described by a name, a double read through getCoeficient, and one int for each of the
 * seven SI base units.
 */
package edu.uci.ics.sigmoid;

public interface SIDerivedUnit extends Units {
    public String getName();
    public void setName(String p);
    public double getCoeficient();
    public void setCoeficient(double p);
    /**
     * Each base-unit accessor pair takes and returns an int, so fractional values cannot be stored
     * for them.
     */
    public int getKelvin();
    public void setKelvin(int p);
    public int getKilogram();
    public void setKilogram(int p);
    public int getMeter();
    public void setMeter(int p);
    public int getSecond();
    public void setSecond(int p);
    public int getCandela();
    public void setCandela(int p);
    public int getMole();
    public void setMole(int p);
    public int getAmpere();
    public void setAmpere(int p);
}
