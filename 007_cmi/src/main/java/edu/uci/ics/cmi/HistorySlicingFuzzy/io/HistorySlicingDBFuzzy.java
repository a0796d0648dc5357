/*
 * Stores and loads line-mapping rows (LINESHISTORY), change hunks (CHANGEHUNKS) and hand-labelled
 * ground truth (CHANGEHUNKSGROUNDTRUTH) through the connection `conn` inherited from
 * HistorySlicingDB. Each method builds its SQL, binds parameters in the same order as the
 * placeholders appear, runs the statement and closes it. Multi-row reads and inserts use the
 * inherited bulk query helpers, which widen the statement to one placeholder group per element.
 * LINESHISTORY rows are keyed by the mining technique, normalize flag and threshold from Settings,
 * so rows from different runs sit side by side.
 */
package edu.uci.ics.cmi.HistorySlicingFuzzy.io;

import edu.uci.ics.cmi.CodeRepository.model.Commit;
import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.CodeRepository.model.Operation;
import edu.uci.ics.cmi.HistorySlicing.io.HistorySlicingDB;
import edu.uci.ics.cmi.HistorySlicingFuzzy.model.ChangeHunk;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.io.DBAccess;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class HistorySlicingDBFuzzy extends HistorySlicingDB {
	public HistorySlicingDBFuzzy(String url, String userName, String password) {
		super(url, userName, password);
	}

	public HistorySlicingDBFuzzy(DBAccess db) {
		super(db);
	}

	public HistorySlicingDBFuzzy(String configurationFile) throws IOException {
		super(configurationFile);
	}

	/**
	 * Reads the aggregate by the label "MAX(id)". On an empty table MAX yields SQL NULL, which
	 * getInt turns into 0, so the result is also 0 then.
	 */
	public Integer getMaxDiffId() throws SQLException, InstantiationException,
			IllegalAccessException, ClassNotFoundException {

		String query = "SELECT MAX(id) FROM LINESHISTORY;";
		PreparedStatement s = conn.prepareStatement(query);

		s.executeQuery();
		Integer id = 0;

		ResultSet rs = s.getResultSet();
		while (rs.next()) {
			id = rs.getInt("MAX(id)");
		}
		rs.close();
		s.close();
		return id;
	}

	/**
	 * Leaves out DELETE and INFERRED_DELETE rows and passes a weight bound of 10001, so only rows
	 * with weight up to 10000 are returned.
	 */
	public ArrayList<Diff> getDiffs(Commit commit, Settings settings,
	Integer[] newLines) throws SQLException, InstantiationException,
			IllegalAccessException, ClassNotFoundException {
		return getDiffs(commit, settings, false, newLines, 10001);
	}

	public ArrayList<Diff> getDiffs(Commit commit, Settings settings,
			boolean includeDeletes, Integer[] newLines, Integer weightThreshold)
			throws SQLException, InstantiationException,
			IllegalAccessException, ClassNotFoundException {
		ArrayList<Diff> diffs = new ArrayList<Diff>();
		// Returning early also avoids building an IN clause with no placeholders.
		if (newLines.length < 1) {
			return diffs;
		}
		String query = "SELECT id,commitId,oldLine,operation,newLine,weight,originId FROM LINESHISTORY WHERE miningTechnique = ? AND normalize = ? AND threshold = ? AND commitId = ? ";
		if (!includeDeletes) {
			// These two placeholders sit between commitId and weight, and the binding below has to
			// follow that same order.
			query += "AND operation != ? AND operation != ? ";
		}
		query += "AND weight < ? AND newLine in ";
		// The binding loop below sets exactly newLines.length values, one for each placeholder
		// added here.
		query = getBulkSelectQuery(query, newLines.length, " ");
		query += "ORDER BY newLine ASC, oldLine ASC;";
		PreparedStatement s = conn.prepareStatement(query);
		// Worked example with includeDeletes false and three new lines: 1 to 4 are the settings
		// and commit, 5 and 6 are the excluded operations, 7 is the weight bound and 8 to 10 are
		// the lines. With includeDeletes true the count drops to 8.
		int param = 1;
		s.setString(param++, settings.getMiningTechnique().toString());
		s.setString(param++, settings.getNormalize().toString());
		s.setInt(param++, settings.getThreshold());
		s.setInt(param++, commit.getId());
		if (!includeDeletes) {
			s.setInt(param++, Operation.DELETE.ordinal());
			s.setInt(param++, Operation.INFERRED_DELETE.ordinal());
		}
		s.setInt(param++, weightThreshold);
		for (Integer newLine : newLines) {
			s.setInt(param++, newLine);
		}

		s.executeQuery();

		ResultSet rs = s.getResultSet();
		while (rs.next()) {
			Integer id = rs.getInt("id");
			Integer commitId = rs.getInt("commitId");
			Integer oldLine = rs.getInt("oldLine");
			// Operations are stored as enum ordinals, so reordering Operation would change what
			// every stored row means.
			Operation operation = Operation.values()[rs.getInt("operation")];
			Integer newLine = rs.getInt("newLine");
			Integer weight = rs.getInt("weight");
			Integer originId = rs.getInt("originId");

			Diff diff = new Diff(commitId, oldLine, operation, newLine);
			diff.setId(id);
			diff.setWeightInt(weight);
			diff.setOriginId(originId);
			diffs.add(diff);
		}
		rs.close();
		s.close();

		return diffs;

	}

	@Override
	public void insertDiffs(List<Diff> diffs, Settings settings)
			throws SQLException, IOException {

		// An empty list returns without touching the database.
		long entries = diffs.size();
		if (entries < 1) {
			return;
		}
		int parameters = 10;

		String queryPrefix = "INSERT INTO LINESHISTORY (miningTechnique,normalize,threshold,commitId,id,oldLine,operation,newline,weight,originId) VALUES ";
		String query = getBulkInsertQuery(queryPrefix, entries, parameters);
		PreparedStatement s = conn.prepareStatement(query);
		// Row i fills positions i*10+1 through i*10+10. For example, the third diff (i=2) binds
		// miningTechnique at 21 and originId at 30.
		int i = 0;
		for (Diff diff : diffs) {
			int param = 1;
			s.setString(i * parameters + param++, settings.getMiningTechnique()
					.toString());
			s.setString(i * parameters + param++, settings.getNormalize()
					.toString());
			s.setInt(i * parameters + param++, settings.getThreshold());
			s.setInt(i * parameters + param++, diff.getCommitId());
			s.setInt(i * parameters + param++, diff.getId());
			s.setInt(i * parameters + param++, diff.getOldLine());
			s.setInt(i * parameters + param++, diff.getOperation().ordinal());
			s.setInt(i * parameters + param++, diff.getNewLine());
			s.setInt(i * parameters + param++, diff.getWeightInt());
			s.setInt(i * parameters + param++, diff.getOriginId());
			i++;
		}
		try {
			// An SQL failure is handed to reportSQLException together with the statement text,
			// instead of escaping from this method directly.
			s.executeUpdate();
		} catch (SQLException e) {
			reportSQLException(s.toString(), e);
		} finally {
			s.close();
		}

	}

	public void insertChangeHunks(List<ChangeHunk> changeHunks, Settings settings)
			throws SQLException, IOException {

		long entries = changeHunks.size();
		if (entries < 1) {
			return;
		}
		int parameters = 7;

		String queryPrefix = "INSERT INTO CHANGEHUNKS (changeHunkType,commitId,linesLeft,linesRight,contents,split,merge) VALUES ";
		String query = getBulkInsertQuery(queryPrefix, entries, parameters);
		PreparedStatement s = conn.prepareStatement(query);
		int i = 0;
		for (ChangeHunk changeHunk : changeHunks) {
			// Type code: 0 means neither split nor merge, 1 means split only, 2 means merge only
			// and 3 means both. The else branch can only see one of the two set, so it settles on
			// 1 or 2.
			int type = 0;
			if (changeHunk.getSplit() != null && changeHunk.getMerge() != null) {
				type = 3;
			} else {
				if (changeHunk.getSplit() != null) {
					type = 1;
				}
				if (changeHunk.getMerge() != null) {
					type = 2;
				}
			}
			int param = 1;
			// Seven columns per hunk, so hunk i binds positions i*7+1 through i*7+7.
			s.setInt(i * parameters + param++, type);
			s.setInt(i * parameters + param++, changeHunk.getCommitId());
			s.setInt(i * parameters + param++, changeHunk.getLinesLeft());
			s.setInt(i * parameters + param++, changeHunk.getLinesRight());
			s.setString(i * parameters + param++, changeHunk.getContents());
			s.setString(i * parameters + param++, changeHunk.getSplit());
			s.setString(i * parameters + param++, changeHunk.getMerge());
			i++;
		}
		try {
			s.executeUpdate();
		} catch (SQLException e) {
			reportSQLException(s.toString(), e);
		}

	}

	/**
	 * Returns four lists indexed by changeHunkRealType 0 to 3. Each holds one list per hunk
	 * containing that hunk's CHANGE diffs in oldLine order. An empty id list yields null rather
	 * than empty lists. The Diff's commit slot carries the hunk id.
	 */
	public LinkedList<LinkedList<LinkedList<Diff>>> getGroundTruth(
			List<String> changeHunks) throws SQLException,
			InstantiationException, IllegalAccessException,
			ClassNotFoundException {

		if (changeHunks.size() < 1) {
			return null;
		}
		LinkedList<LinkedList<LinkedList<Diff>>> truth = new LinkedList<LinkedList<LinkedList<Diff>>>();
		truth.add(new LinkedList<LinkedList<Diff>>());
		truth.add(new LinkedList<LinkedList<Diff>>());
		truth.add(new LinkedList<LinkedList<Diff>>());
		truth.add(new LinkedList<LinkedList<Diff>>());

		String query = "SELECT changeHunkId, oldLine, operation, newLine, changeHunkRealType FROM CHANGEHUNKSGROUNDTRUTH WHERE operation = ? AND changeHunkId in ";
		query = getBulkSelectQuery(query, changeHunks.size(), " ");
		// Sorting by type and then hunk id keeps each hunk's rows together, which is what the
		// single-id change check in the loop relies on.
		query += "ORDER BY changeHunkRealType ASC, changeHunkId ASC, oldLine ASC;";
		PreparedStatement s = conn.prepareStatement(query);

		int param = 1;
		s.setInt(param++, Operation.CHANGE.ordinal());
		for (String changeHunk : changeHunks) {
			s.setString(param++, changeHunk);
		}

		s.executeQuery();

		ResultSet rs = s.getResultSet();
		int currentChangeHunkId = -1;
		while (rs.next()) {
			Integer changeHunkId = rs.getInt("changeHunkId");
			Integer oldLine = rs.getInt("oldLine");
			Operation operation = Operation.values()[rs.getInt("operation")];
			Integer newLine = rs.getInt("newLine");
			Integer changeHunkRealType = rs.getInt("changeHunkRealType");
			Diff diff = new Diff(changeHunkId, oldLine, operation, newLine);
			// Example: rows (type 1, id 5), (type 1, id 5), (type 2, id 7) give truth[1] = [[d,
			// d]] and truth[2] = [[d]]. A type outside 0 to 3 makes get throw
			// IndexOutOfBoundsException.
			if (changeHunkId != currentChangeHunkId) {
				truth.get(changeHunkRealType).add(new LinkedList<Diff>());
				currentChangeHunkId = changeHunkId;
			}
			truth.get(changeHunkRealType).getLast().add(diff);
		}
		rs.close();
		s.close();

		return truth;
	}

	/**
	 * Returns null when no row matches the id. The constructor takes contents, split and merge
	 * before the line counts, which is a different order from the SELECT.
	 */
	public ChangeHunk getChangeHunk(Integer id) throws SQLException,
			InstantiationException, IllegalAccessException,
			ClassNotFoundException {
		ChangeHunk h = null;

		String query = "SELECT commitId, linesLeft, linesRight, contents, split, merge FROM CHANGEHUNKS WHERE id = ?;";
		PreparedStatement s = conn.prepareStatement(query);
		int param = 1;
		s.setInt(param++, id);

		s.executeQuery();

		ResultSet rs = s.getResultSet();
		while (rs.next()) {
			Integer commitId = rs.getInt("commitId");
			Integer linesLeft = rs.getInt("linesLeft");
			Integer linesRight = rs.getInt("linesRight");
			String contents = rs.getString("contents");
			String split = rs.getString("split");
			String merge = rs.getString("merge");
			h = new ChangeHunk(commitId, contents, split, merge, linesLeft,
					linesRight);
		}
		rs.close();
		s.close();

		return h;
	}

	/**
	 * Collects the id of every stored hunk, in whatever order the database returns them.
	 */
	public LinkedList<Integer> getChangeHunkIds() throws SQLException,
			InstantiationException, IllegalAccessException,
			ClassNotFoundException {
		LinkedList<Integer> ids = new LinkedList<Integer>();

		String query = "SELECT distinct(id) FROM CHANGEHUNKS; ";
		PreparedStatement s = conn.prepareStatement(query);

		s.executeQuery();

		ResultSet rs = s.getResultSet();
		while (rs.next()) {
			Integer id = rs.getInt("id");
			ids.add(id);
		}
		rs.close();
		s.close();

		return ids;
	}

	/**
	 * Only the contents column is rewritten. The row is chosen by the id argument, not by anything
	 * held in changeHunk.
	 */
	public void updateContents(Integer id, ChangeHunk changeHunk)
			throws SQLException, InstantiationException, IllegalAccessException,
			ClassNotFoundException, IOException {
		String query = "UPDATE CHANGEHUNKS SET contents = ? WHERE id = ?;";
		PreparedStatement s = conn.prepareStatement(query);
		int param = 1;
		s.setString(param++, changeHunk.getContents());
		s.setInt(param++, id);
		try {
			s.executeUpdate();
		} catch (SQLException e) {
			reportSQLException(s.toString(), e);
		} finally {
			s.close();
		}
	}
}
