/*
 * An ElementaryReaction subtype that only tags itself with its class name.
 */
package edu.uci.ics.bio;

public class Annihilation extends ElementaryReaction {
    
    public Annihilation() {
        super();        
        ojbConcreteClass = Annihilation.class.getName();
    }
}
