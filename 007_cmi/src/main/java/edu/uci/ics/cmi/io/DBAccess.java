/*
 * Records and queries action outcomes in a LOGS table over JDBC, taking connection settings from a
 * configuration file or from the caller. Callers either pair connect with disconnect, or run a
 * transaction with start and then commit or rollback, both of which close the connection. insert
 * writes one ActionLog row, and actionResult reads back that action's ordered success flags to
 * classify it. insertSettings fills the six settings placeholders that both statements share, and
 * the bulk query builders produce placeholder lists. Every connect replaces the single shared conn
 * field, so the order of calls matters.
 */
package edu.uci.ics.cmi.io;

import com.mysql.jdbc.exceptions.jdbc4.CommunicationsException;
import com.mysql.jdbc.exceptions.jdbc4.MySQLIntegrityConstraintViolationException;

import edu.uci.ics.cmi.Settings.Configuration;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.io.logging.ActionLog;
import edu.uci.ics.cmi.io.logging.Status;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedList;
import java.util.List;

public class DBAccess {

	protected String url, userName, password;
	/**
	 * Upper bound on attempts used by actionResult; it stays 0 when the three-string constructor
	 * is used, so any logged failure then counts as MAX_ATTEMPTS.
	 */
	protected int retries;
	protected Connection conn = null;
	protected FileAccess fileAccess;

	public String getUrl() {
		return url;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	public FileAccess getFileAccess() {
		return fileAccess;
	}

	public void setFileAccess(FileAccess fileAccess) {
		this.fileAccess = fileAccess;
	}

	public DBAccess(String configurationFile) throws IOException {
		Configuration.load(configurationFile);
		url = Configuration.getProperty("cmi.db.url");
		userName = Configuration.getProperty("cmi.db.username");
		password = Configuration.getProperty("cmi.db.password");
		retries = Configuration.getPropertyInteger("cmi.retries");

		fileAccess = new FileAccess(configurationFile);
	}

	/**
	 * retries is not set here and keeps its default of 0.
	 */
	public DBAccess(String url, String userName, String password) {
		this.url = url;
		this.userName = userName;
		this.password = password;

		fileAccess = new FileAccess();
	}

	/**
	 * Copies settings and shares the same FileAccess object, but not conn, so the copy opens its
	 * own connection; a null source leaves every field at its default, including a null
	 * fileAccess.
	 */
	public DBAccess(DBAccess db) {
		if (db != null) {
			url = db.getUrl();
			userName = db.getUserName();
			password = db.getPassword();
			retries = db.retries;

			fileAccess = db.getFileAccess();
		}
	}

	public void connect() throws InstantiationException, IllegalAccessException,
			ClassNotFoundException, SQLException {
		// Drivers are loaded only for the MySQL and SQLite prefixes; any other URL relies on a
		// driver DriverManager already knows.
		if (url.startsWith("jdbc:mysql")) {
			Class.forName("com.mysql.jdbc.Driver").newInstance();
		}
		if (url.startsWith("jdbc:sqlite")) {
			Class.forName("org.sqlite.JDBC");
		}

		boolean gotConnection = false;
		// Only CommunicationsException is retried, with a five-second pause and no attempt limit;
		// any other SQLException leaves the method at once.
		while (!gotConnection) {
			try {
				conn = DriverManager.getConnection(url, userName, password);
				gotConnection = true;
				if (url.startsWith("jdbc:mysql")) {
					Statement s = conn.createStatement();
					// Raises the server-wide packet limit to 2^30 bytes (1 GiB) so that large bulk
					// statements fit.
					s.executeUpdate("SET GLOBAL max_allowed_packet=1073741824");
					s.close();
				}
			} catch (CommunicationsException e) {
				try {
					fileAccess.writeLog("EXCEPTION: " + e.toString()
							+ " IN COMMAND: " + "Getting DB connection");
				} catch (IOException e1) {
					e1.printStackTrace();
				}
				e.printStackTrace();
				try {
					Thread.sleep(5000);
				} catch (InterruptedException ex) {
					Thread.currentThread().interrupt();
				}
			}
		}
	}

	public void disconnect() throws SQLException {
		if (conn != null) {
			conn.close();
		}
	}

	public void start() throws InstantiationException, IllegalAccessException,
			ClassNotFoundException, SQLException {
		connect();
		// Turning off auto-commit holds every statement until commit or rollback ends the
		// transaction.
		conn.setAutoCommit(false);
	}

	public void commit() throws SQLException {
		conn.commit();
		// The connection is closed after each commit, so the next transaction needs another start.
		disconnect();
	}

	public void rollback() throws SQLException {
		conn.rollback();
		disconnect();
	}

	/**
	 * Every failure is logged, but only integrity constraint violations such as duplicate keys are
	 * swallowed; all other exceptions are rethrown to the caller.
	 */
	protected void reportSQLException(String command, SQLException e)
			throws IOException, SQLException {
		fileAccess.writeLog("EXCEPTION: " + e.toString() + " IN COMMAND: "
				+ command.toString());
		if (e instanceof MySQLIntegrityConstraintViolationException) {
			// integrity constraint violations are only logged
		} else {
			throw e;
		}
	}

	public void insert(ActionLog log) throws SQLException, IOException {
		PreparedStatement s = conn
				.prepareStatement("INSERT INTO LOGS (miningTechnique,normalize,threshold,"
						+ "faultLocalizationTechnique,expertiseFindingTechnique,oracleTechnique,"
						+ "project," + "bugId,action,snapshot,target,module,log,"
						+ "logError,success,recordsProcessed,runningTime"
						+ ") VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
		// JDBC parameters are 1-based, and insertSettings returns 6, so project binds at 7 and
		// runningTime at 17, which matches the 17 placeholders.
		int param = 1;
		param += insertSettings(param, 6, s, log.getSettings());
		s.setString(param++, log.getProject());
		s.setString(param++, log.getBugId());
		s.setInt(param++, log.getActionInt());
		s.setInt(param++, log.getSnapshotInt());
		s.setInt(param++, log.getTargetInt());
		s.setString(param++, log.getModule());
		s.setString(param++, log.getLog());
		s.setString(param++, log.getError());
		s.setBoolean(param++, log.succeeded());
		s.setLong(param++, log.getRecordsProcessed());
		s.setLong(param++, log.getRunningTimeMs());
		try {
			s.executeUpdate();
		} catch (SQLException e) {
			reportSQLException(s.toString(), e);
		} finally {
			s.close();
		}
	}

	public boolean actionSucceeded(ActionLog log) throws SQLException,
			InstantiationException, IllegalAccessException,
			ClassNotFoundException {
		Status status = actionResult(log);
		if (status == Status.SUCCESS) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Only the latest attempt decides the result; with retries 3, [] gives NOT_TAKEN, [false,true]
	 * gives SUCCESS, [false,false] gives FAIL, and [false,false,false] gives MAX_ATTEMPTS.
	 */
	public Status actionResult(ActionLog log) throws SQLException,
			InstantiationException, IllegalAccessException,
			ClassNotFoundException {
		Status result = Status.NOT_TAKEN;
		List<Boolean> successLog = getSuccessLog(log);
		int attempts = successLog.size();
		int lastAttempt = attempts - 1;
		int maxAttempts = retries;
		if (attempts > 0) {
			boolean success = successLog.get(lastAttempt);
			if (success) {
				result = Status.SUCCESS;
			} else if (attempts >= maxAttempts) {
				result = Status.MAX_ATTEMPTS;
			} else {
				result = Status.FAIL;
			}
		}
		return result;
	}

	/**
	 * Opens and closes its own connection, and matches rows on settings and identifiers only;
	 * ordering by executionNumber puts the latest attempt last in the list.
	 */
	private List<Boolean> getSuccessLog(ActionLog log) throws SQLException,
			InstantiationException, IllegalAccessException,
			ClassNotFoundException {
		LinkedList<Boolean> successLog = new LinkedList<Boolean>();
		connect();
		PreparedStatement s = conn
				.prepareStatement("SELECT success FROM LOGS "
						+ "WHERE miningTechnique=? AND normalize=? AND threshold=? AND "
						+ "faultLocalizationTechnique=? AND expertiseFindingTechnique=? AND oracleTechnique=? AND "
						+ "project=? AND "
						+ "bugId=? AND action=? AND snapshot=? AND target=? AND module=? "
						+ "ORDER BY executionNumber");
		int param = 1;
		param += insertSettings(param, 6, s, log.getSettings());
		s.setString(param++, log.getProject());
		s.setString(param++, log.getBugId());
		s.setInt(param++, log.getActionInt());
		s.setInt(param++, log.getSnapshotInt());
		s.setInt(param++, log.getTargetInt());
		s.setString(param++, log.getModule());
		s.executeQuery();
		ResultSet rs = s.getResultSet();
		while (rs.next()) {
			successLog.add(rs.getBoolean("success"));
		}
		rs.close();
		s.close();
		disconnect();
		return successLog;
	}

	/**
	 * Binds the first nParams settings in a fixed order starting at startParam, writing "n/a" for
	 * null text settings and -1 for a null threshold, and returns how many were bound. For
	 * example, nParams 2 binds miningTechnique and normalize and returns 2. The first setting is
	 * always bound, even when nParams is 0 or less.
	 */
	public int insertSettings(int startParam, int nParams,
			PreparedStatement s, Settings settings) throws SQLException {
		int param = 0;
		if (settings.getMiningTechnique() != null) {
			s.setString(startParam + (param++), settings.getMiningTechnique()
					.toString());
		} else {
			s.setString(startParam + (param++), "n/a");
		}
		if (param >= nParams) {
			return param;
		}
		if (settings.getNormalize() != null) {
			s.setString(startParam + (param++), settings.getNormalize()
					.toString());
		} else {
			s.setString(startParam + (param++), "n/a");
		}
		if (param >= nParams) {
			return param;
		}
		if (settings.getThreshold() != null) {
			s.setInt(startParam + (param++), settings.getThreshold());
		} else {
			s.setInt(startParam + (param++), -1);
		}
		if (param >= nParams) {
			return param;
		}
		if (settings.getFaultLocalizationTechnique() != null) {
			s.setString(startParam + (param++), settings
					.getFaultLocalizationTechnique().toString());
		} else {
			s.setString(startParam + (param++), "n/a");
		}
		if (param >= nParams) {
			return param;
		}
		if (settings.getExpertiseFindingTechnique() != null) {
			s.setString(startParam + (param++), settings
					.getExpertiseFindingTechnique().toString());
		} else {
			s.setString(startParam + (param++), "n/a");
		}
		if (param >= nParams) {
			return param;
		}
		if (settings.getOracleTechnique() != null) {
			s.setString(startParam + (param++), settings.getOracleTechnique()
					.toString());
		} else {
			s.setString(startParam + (param++), "n/a");
		}
		return param;
	}

	/**
	 * Builds a multi-row VALUES list: entries 2 and parameters 3 give prefix + "(?,?,?),(?,?,?)".
	 */
	protected String getBulkInsertQuery(String queryPrefix, long entries,
			int parameters) {
		if (parameters < 1) {
			return null;
		}

		StringBuilder sb = new StringBuilder();
		sb.append(queryPrefix);
		for (int i = 0; i < entries; i++) {
			sb.append("(?");
			for (int j = 0; j < parameters - 1; j++) {
				sb.append(",?");
			}
			sb.append("),");
		}

		// Removes the trailing comma left after the last row group.
		sb.deleteCharAt(sb.length() - 1);
		return sb.toString();
	}

	/**
	 * Builds a single placeholder group for an IN clause: entries 3 give prefix + "(?,?,?)" +
	 * suffix, and entries 0 or 1 both give "(?)".
	 */
	protected String getBulkSelectQuery(String queryPrefix, long entries,
			String querySuffix) {
		StringBuilder sb = new StringBuilder();
		sb.append(queryPrefix);
		sb.append("(?");
		for (int i = 0; i < entries - 1; i++) {
			sb.append(",?");
		}
		sb.append(")");
		sb.append(querySuffix);
		return sb.toString();
	}
}
