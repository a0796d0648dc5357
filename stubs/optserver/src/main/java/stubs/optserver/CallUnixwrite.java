package stubs.optserver;

import java.io.File;
import java.util.Vector;

/** The compute host's optimizer start: writes the request's SBML model, experimental data and state file. */
public class CallUnixwrite {

	public Vector runSAOptimizer(String id, String email, String sbml, String data, String state) throws Exception {
		Vector result = new Vector();
		File dir = OptServer.request(id);
		if (!dir.isDirectory()) {
			result.add("No optimizer request " + id);
			return result;
		}
		OptServer.write(new File(dir, "model.xml"), sbml);
		OptServer.write(new File(dir, "data.txt"), data);
		OptServer.write(new File(dir, "state.txt"), state);
		result.add("Request " + id + " of " + email + ": model.xml, data.txt and state.txt written");
		result.add(id);
		return result;
	}
}
