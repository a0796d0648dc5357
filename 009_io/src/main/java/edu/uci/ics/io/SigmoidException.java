/*
 * Checked exception carrying only a text message, with no cause.
 */
package edu.uci.ics.io;

public class SigmoidException extends Exception{
  
  public SigmoidException(String message){
    // Hands the message to Exception, so getMessage returns it.
    super(message);
  }

}
