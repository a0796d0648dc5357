package edu.uci.ics.cmi.HistorySlicing.io;

import edu.uci.ics.cmi.CodeRepository.io.CodeRepositoryDB;
import edu.uci.ics.cmi.CodeRepository.model.Commit;
import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.CodeRepository.model.Operation;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.io.DBAccess;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Class to store history slicing related information.
 * 
 */
public class HistorySlicingDB extends CodeRepositoryDB {
	
	/**
	 * Constructor.
	 * 
	 * @param url The JDBC SQL URL.
	 * @param userName JDBC SQL username.
	 * @param password JDBC SQL password.
	 */
	public HistorySlicingDB(String url, String userName, String password) {
		super (url, userName, password);
	}

	/**
	 * Constructor.
	 * 
	 * @param db The database access. 
	 */
	public HistorySlicingDB(DBAccess db) {
		super(db);
	}

	/**
	 * Constructor with configuration file name.
	 * 
	 * @param configurationFile The name of the configuration XML formatted file.
	 * @throws IOException
	 */
	public HistorySlicingDB(String configurationFile) throws IOException {
		super(configurationFile);
	}

	/**
	 * Returns the diffs of the given commit, excluding deletions.
	 * @throws SQLException 
	 * @throws ClassNotFoundException 
	 * @throws IllegalAccessException 
	 * @throws InstantiationException 
	 */
	public ArrayList<Diff> getDiffs(Commit commit, Settings settings) throws SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {
		return getDiffs(commit, settings, false);
	}

	/**
	 * Returns the diffs of the given commit, optionally including deletions.
	 * @throws SQLException 
	 * @throws ClassNotFoundException 
	 * @throws IllegalAccessException 
	 * @throws InstantiationException 
	 */
	public ArrayList<Diff> getDiffs(Commit commit, Settings settings, boolean includeDeletes) throws SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {
		ArrayList<Diff> diffs = new ArrayList<Diff>();

		String query = "SELECT id,commitId,oldLine,operation,newLine FROM LINESHISTORY WHERE miningTechnique = ? AND normalize = ? AND threshold = ? AND commitId = ? ";
		// Placeholders 5 and 6 exist only in this branch, so the bindings below must test the same
		// flag.
		if (!includeDeletes) {
			query += "AND operation != ? AND operation != ? ";
		}
		// GROUP BY newLine leaves at most one row per new line number, returned in ascending
		// newLine order.
		query += "GROUP BY newLine ORDER BY newLine ASC;";

		PreparedStatement s = conn.prepareStatement(query);
		s.setString(1, settings.getMiningTechnique().toString());
		s.setString(2, settings.getNormalize().toString());
		s.setInt(3, settings.getThreshold());
		s.setInt(4, commit.getId());
		if (!includeDeletes) {
			s.setInt(5, Operation.DELETE.ordinal());
			s.setInt(6, Operation.INFERRED_DELETE.ordinal());
		}
		s.executeQuery();
		ResultSet rs = s.getResultSet();

		while (rs.next()) {
			Integer id = rs.getInt("id");
			Integer commitId = rs.getInt("commitId");
			Integer oldLine = rs.getInt("oldLine");
			// Operation is stored as its ordinal (see insertDiffs), so reordering or inserting
			// enum constants changes the meaning of rows already stored.
			Operation operation = Operation.values()[rs.getInt("operation")];
			Integer newLine = rs.getInt("newLine");
			Diff diff = new Diff(commitId, oldLine, operation, newLine);
			diff.setId(id);
			diffs.add(diff);
		}
		rs.close();
		s.close();

		return diffs;
	}

	/**
	 * Returns the contents of the file indicated by the commit object.
	 * @param commit The commit instance.
	 * @return An ArrayList<String> with the contents.
	 * @throws ClassNotFoundException 
	 * @throws IllegalAccessException 
	 * @throws InstantiationException 
	 * @throws SQLException 
	 */
	public ArrayList<String> getContents (Commit commit) throws SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {
		
		ArrayList<String> contents = new ArrayList<String>();
		
		//Get the contents
		String query = "SELECT id,commitId,lineNumber,contents FROM REVISIONCONTENTS WHERE commitId = ? ORDER BY lineNumber ASC;";
				
		PreparedStatement s = conn.prepareStatement(query);
		s.setInt(1, commit.getId());
		s.executeQuery();
		ResultSet rs = s.getResultSet();

		while (rs.next()) {
			String content = rs.getString("contents");
			contents.add(content);
		}
		rs.close();
		s.close();
		
		return contents;
	}

	/**
	 * Get the last revision values with the similar timestamp for a given file.
	 * @param fileName
	 * @param revision
	 * @return
	 * @throws SQLException 
	 * @throws ClassNotFoundException 
	 * @throws IllegalAccessException 
	 * @throws InstantiationException 
	 */
	public String getRevisionForFile(String fileName, String revision) throws SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {
		
		String rev = null;
		
		// The subquery takes the earliest date of the given revision in any file. The outer query
		// then picks the newest commit of fileName dated at or before it.
		String query = "SELECT revision FROM COMMITS " +
				" INNER JOIN " +
				" ( SELECT MIN(date) AS da FROM COMMITS WHERE revision = ? ) as t" +
				" ON (COMMITS.date <= t.da)" +
				" WHERE fileName = ?" +
				" ORDER BY date DESC LIMIT 1 ";
		PreparedStatement s = conn.prepareStatement(query);
		int param=1;
		s.setString(param++, revision);
		s.setString(param++, fileName);
		
		s.executeQuery();
		ResultSet rs = s.getResultSet();

		// LIMIT 1 yields at most one row, so rev is that revision or stays null when nothing
		// matches.
		while (rs.next()) {
			rev = rs.getString("revision");
		}
		rs.close();
		s.close();
		
		return rev;
	}
	
	/**
	 * Insert Diff information into the database (with bulk).
	 * 
	 * @param diffs The diffs list.
	 * @param settings The settings used for the mining.
	 * @throws SQLException
	 * @throws IOException 
	 */
	public void insertDiffs(List<Diff> diffs, Settings settings) throws SQLException, IOException {		
		long entries = diffs.size();
		
		// An empty list would build an INSERT with no value tuples, so nothing is sent.
		if (entries < 1) {
			return;
		}
		
		// This must match the column count in queryPrefix and the seven bindings per row.
		int parameters = 7;
		String queryPrefix = "INSERT INTO LINESHISTORY (miningTechnique,normalize,threshold,commitId,oldLine,operation,newline) VALUES ";
		String query = getBulkInsertQuery(queryPrefix, entries, parameters);

		PreparedStatement s =  conn.prepareStatement(query);
		int i=0;
		for (Diff diff: diffs) {
			// Row i uses placeholders i*7+1 to i*7+7, so the second diff (i=1) binds 8 to 14.
			s.setString(i*parameters + 1, settings.getMiningTechnique().toString());
			s.setString(i*parameters + 2, settings.getNormalize().toString());
			s.setInt(i*parameters + 3, settings.getThreshold());
			s.setInt(i*parameters + 4, diff.getCommitId());
			s.setInt(i*parameters + 5, diff.getOldLine());
			s.setInt(i*parameters + 6, diff.getOperation().ordinal());
			s.setInt(i*parameters + 7, diff.getNewLine());
			i++;
		}

		// All rows go in one statement. A failure goes to reportSQLException, and the statement is
		// closed either way.
		try {
			s.executeUpdate();
		} catch (SQLException e) {
			reportSQLException(s.toString(), e);
		} finally {
			s.close();
		}
	}

	/**
	 * Insert file contents into the database (with bulk).
	 * 
	 * @param commitId The identifier of the revision id of the checked out file.
	 * @param contents The array of strings to feed into the db.
	 * @throws SQLException
	 * @throws IOException 
	 */
	public void insertContents(Integer commitId, String[] contents) throws SQLException, IOException {		
		long entries = contents.length;
		
		// The same empty guard as in insertDiffs.
		if (entries < 1) {
			return;
		}
		
		int parameters = 3;
		String queryPrefix = "INSERT INTO REVISIONCONTENTS (commitId,lineNumber,contents) VALUES ";
		String query = getBulkInsertQuery(queryPrefix, entries, parameters);
		
		PreparedStatement s =  conn.prepareStatement(query);
		for (int i=0; i<contents.length; i++) {
			s.setInt(i*parameters + 1, commitId);
			s.setInt(i*parameters + 2, i+1);
			s.setString(i*parameters + 3, contents[i]);
		}

		try {
			s.executeUpdate();
		} catch (SQLException e) {
			reportSQLException(s.toString(), e);
		} finally {
			s.close();
		}
	}

	/**
	 * Update origin ids in the database of the given diffs.
	 * 
	 * @param diffs The list of Diff objects with origin ids to be updated.
	 * @throws SQLException
	 * @throws IOException 
	 */
	public void updateDiffs(List<Diff> diffs) throws SQLException, IOException {
		// This sends one UPDATE per diff, not a batch. Each diff's id must match an existing
		// LINESHISTORY row.
		for (Diff diff: diffs) {
			updateDiff(diff);
		}
	}

	/**
	 * Update origin ids in the database of the given diff.
	 * 
	 * @param diff The Diff object that is to be updated.
	 * @throws SQLException
	 * @throws IOException 
	 */
	public void updateDiff(Diff diff) throws SQLException, IOException {
		String query = "UPDATE LINESHISTORY SET originId = ? WHERE id = ?";

		PreparedStatement s =  conn.prepareStatement(query);
		int param=1;
		s.setInt(param++, diff.getOriginId());
		s.setInt(param++, diff.getId());
		
		try {
			s.executeUpdate();
		} catch (SQLException e) {
			reportSQLException(s.toString(), e);
		} finally {
			s.close();
		}
	}
}
