package stubs.optserver;

import java.io.File;
import java.util.Arrays;
import java.util.Vector;

/** The compute host's result mail: no mail leaves this machine, it is written to mail/ID.txt. */
public class CallMail {

	public Vector send(String id, String from, String site, String to, String user) throws Exception {
		Vector result = new Vector();
		String[] files = OptServer.request(id).list();
		if (files == null) {
			result.add("No optimizer request " + id);
			return result;
		}
		Arrays.sort(files);
		OptServer.write(new File(new File(OptServer.folder, "mail"), id + ".txt"), "From: " + from + "\nTo: " + to
				+ "\nSubject: Optimizer result " + id + "\n\nDear " + user + ",\n\nyour optimizer request " + id + " at "
				+ site + " holds: " + String.join(", ", files) + "\n");
		result.add("Result of " + id + " mailed to " + to);
		return result;
	}
}
