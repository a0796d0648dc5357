package stubs.optserver;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Vector;

/** The optserver's login: a user of users.txt whose password's MD5 matches is welcomed, with the user's e-mail last. */
public class DBLogin {

	public Vector loginUser(String user, String passwordMD5) throws Exception {
		Vector result = new Vector();
		File users = new File(OptServer.folder, "users.txt");
		List<String> lines = users.exists() ? Files.readAllLines(users.toPath()) : new Vector<String>();
		for (String line : lines) {
			String[] f = line.trim().split("\\s+");
			if (f.length == 3 && f[0].equals(user) && f[1].equalsIgnoreCase(passwordMD5)) {
				result.add("Welcome " + user);
				result.add(f[2]);
				return result;
			}
		}
		result.add("Unknown user or wrong password: " + user);
		return result;
	}
}
