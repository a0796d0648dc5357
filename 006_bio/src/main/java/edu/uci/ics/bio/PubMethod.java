/*
 * Adds a string identifier to Database, with plain accessors; the constructor records PubMethod as
 * the concrete class name.
 */
package edu.uci.ics.bio;

/**
 *Entity/Class to model Publication Method
 */

//======================================================
public class PubMethod extends Database {
    
      protected String pubMethodID;


     public PubMethod() {
    	 // Overrides the inherited class-name value.
    	 ojbConcreteClass = PubMethod.class.getName();

     }
 
      public void setPubMethodID( String id) {
           this.pubMethodID = id;
     }
 
      public String getPubMethodID() {
           return this.pubMethodID;
     }

    }
