package stubs.optserver;

import java.io.File;
import java.util.Date;
import java.util.Vector;

/** The optserver's request record: each request gets the next id (OPT1, OPT2, ...) and a folder; the id comes last. */
public class DB_OPT_Request {

	public Vector record_req(String email) throws Exception {
		synchronized (OptServer.class) {
			File requests = new File(OptServer.folder, "requests");
			requests.mkdirs();
			String id = "OPT" + (requests.list().length + 1);
			OptServer.write(new File(OptServer.request(id), "request.txt"), "email " + email + "\nrecorded " + new Date() + "\n");
			Vector result = new Vector();
			result.add("Request recorded for " + email);
			result.add(id);
			return result;
		}
	}
}
