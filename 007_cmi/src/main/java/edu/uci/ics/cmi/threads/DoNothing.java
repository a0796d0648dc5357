/*
 * A CmiRunnable whose execute and initialize methods have empty bodies, so running it does no
 * work.
 */
package edu.uci.ics.cmi.threads;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;

public class DoNothing extends CmiRunnable {

	@Override
	public void execute() throws IOException, ParseException, SQLException,
			InstantiationException, IllegalAccessException,
			ClassNotFoundException {
	}

	protected void initialize() { 
	}

}
