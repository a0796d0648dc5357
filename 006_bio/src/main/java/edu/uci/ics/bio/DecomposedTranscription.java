package edu.uci.ics.bio;

public class DecomposedTranscription extends Transcription  {

  // Stores the concrete class name so OJB can pick the right subclass.
  public DecomposedTranscription() {
    ojbConcreteClass =  DecomposedTranscription.class.getName();
  }

}
