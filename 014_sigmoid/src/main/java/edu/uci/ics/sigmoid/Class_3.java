package edu.uci.ics.sigmoid;

/*
 * Maps an enzyme reaction of class == 3
 */
public interface Class_3 extends EnzymaticReaction {
    
}
