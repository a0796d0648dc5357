package com.wolfram.jlink;

/** Stand-in for J/Link's MathLinkException: a link or kernel error. */
public class MathLinkException extends Exception {

	public MathLinkException(String message) {
		super(message);
	}
}
