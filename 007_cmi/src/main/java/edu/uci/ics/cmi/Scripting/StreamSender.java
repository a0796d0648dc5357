package edu.uci.ics.cmi.Scripting;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Feeds the standard input of a script: the scripts read nothing, so it is closed.
 */
public class StreamSender implements Runnable {

	private OutputStream out;

	public StreamSender(OutputStream out) {
		this.out = out;
	}

	public void run() {
		try {
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
