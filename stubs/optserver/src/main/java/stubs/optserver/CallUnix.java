package stubs.optserver;

import java.io.File;
import java.util.Arrays;
import java.util.Vector;

/** The compute host's result check: the files a request holds. */
public class CallUnix {

	public Vector runSAOptimizer(String id) {
		Vector result = new Vector();
		String[] files = OptServer.request(id).list();
		if (files == null) {
			result.add("No optimizer request " + id);
		} else {
			Arrays.sort(files);
			result.addAll(Arrays.asList(files));
		}
		return result;
	}
}
