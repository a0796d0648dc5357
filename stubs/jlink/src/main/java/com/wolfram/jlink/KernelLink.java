package com.wolfram.jlink;

/**
 * Stand-in for J/Link's KernelLink: a link to a Mathematica kernel. The evaluateTo methods return null on an
 * error, as J/Link's do.
 */
public interface KernelLink extends MathLink {

	void addPacketListener(PacketListener listener);

	void discardAnswer() throws MathLinkException;

	String evaluateToOutputForm(String expr, int pageWidth);

	String evaluateToInputForm(String expr, int pageWidth);

	byte[] evaluateToImage(String expr, int width, int height);

	byte[] evaluateToTypeset(String expr, int pageWidth, boolean useStdForm);

	int waitForAnswer() throws MathLinkException;

	void evaluate(String expr) throws MathLinkException;

	void abortEvaluation();

	void terminateKernel();
}
