package edu.uci.ics.cmi.threads;

import edu.uci.ics.cmi.io.FileAccess;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;

/**
 *
 * This class represents a Runnable. It extends typical Runnable operations by initializing the File Access for writing the expected output from each thread in a log.
 * 
 **/

public abstract class CmiRunnable implements Runnable {

	// ************************
	// Variables
	// ************************

	private int id;
	protected FileAccess fileAccess;
	{
		fileAccess = new FileAccess();
	}

	// ************************
	// Methods
	// ************************

	public int getId() { return id; }
	public void setId(int id) { this.id = id; }

	/**
	 * Initializes the fileAccess to an individual log for each thread.
	 */
	protected void initialize() { 
		String className = this.getClass().getName();
		String logName = className.substring(className.lastIndexOf(".") + 1);
		fileAccess.startLog(logName + this.getId());
	}

	/**
	 * Executes the inherited thread operations and writes the caught exceptions in an individual log.
	 */
	public void run() {
		try {
			initialize();
			execute();
		} catch (Exception e) {
			try {	
				fileAccess.writeLog(e.toString());
			} catch (IOException f) {
				f.printStackTrace();
			}
		}
	}

	/**
	 * Specifies the inherited thread operations.
	 */
	public abstract void execute() throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException, Exception;

}
