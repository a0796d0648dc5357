/*
 * Abstract serializable base type that declares no members of its own.
 */
package edu.uci.ics.bio;

import java.io.Serializable;

public abstract class RootClass implements Serializable 
{
    
}
