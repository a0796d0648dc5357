package edu.uci.ics.cmi.Scripting;

import java.io.IOException;
import java.io.InputStream;

/**
 * Drains an output stream of a script so that it never blocks; what the script
 * prints is redirected to files and read from there.
 */
public class StreamReceiver implements Runnable {

	private InputStream in;

	public StreamReceiver(InputStream in) {
		this.in = in;
	}

	public void run() {
		byte[] buffer = new byte[4096];
		try {
			while (in.read(buffer) != -1) {
				// discard
			}
		} catch (IOException e) {
			// the stream is closed when the script ends
		}
	}
}
