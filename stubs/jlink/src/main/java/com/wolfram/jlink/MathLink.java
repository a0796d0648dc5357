package com.wolfram.jlink;

/** Stand-in for J/Link's MathLink: the packet level of a link to the kernel. */
public interface MathLink {

	int TEXTPKT = 2;
	int MESSAGEPKT = 5;

	void close();

	void putFunction(String function, int argCount) throws MathLinkException;

	void put(String s) throws MathLinkException;

	String getString() throws MathLinkException;

	byte[] getByteString(int missing) throws MathLinkException;
}
