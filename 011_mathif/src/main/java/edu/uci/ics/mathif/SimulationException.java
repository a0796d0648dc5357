package edu.uci.ics.mathif;

import java.util.Vector;

/**
 * A simulation or another Mathematica evaluation failed. The messages are what the simulation answered with.
 */
public class SimulationException extends Exception {

	private Vector messages;

	public SimulationException(String message) {
		super(message);
	}

	public void setMessages(Vector messages) {
		this.messages = messages;
	}
}
