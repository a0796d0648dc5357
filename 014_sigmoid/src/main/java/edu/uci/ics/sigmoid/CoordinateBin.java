package edu.uci.ics.sigmoid;

import java.util.Collection;

/*
 * Maps a particular category of coordinates (for example: polylines, etc.)
 */
public interface CoordinateBin {
    public Collection getCoordlist();

    /**
     * Sets the value of the collection.
     * 
     * @param value 
     */
    public void setCoordlist(Collection value);

    /**
     * Adds an object to the collection.
     *
     * @param value
     */
    public void addCoordlist(Coordinates value);

    /**
     * Removes an object from the collection.
     * 
     * @param value
     */
    public void removeCoordlist(Coordinates value);
    public String getName();
    public void setName(String value);
    
}
