package com.wolfram.jlink;

/**
 * Stand-in for J/Link's StdLink: the link of a kernel that called into this Java program. The stand-in kernel never
 * calls into Java, so there is none.
 */
public class StdLink {

	public static KernelLink getLink() {
		return null;
	}

	public static void requestTransaction() {
	}
}
