/*
 * Reads and writes rows of the COMMITS table as Commit objects over the JDBC connection inherited
 * from DBAccess. getFilesMined and getCommits open and close the connection themselves, while
 * getCommit, getCommitsUntil, insertCommits and update never call connect(), so a caller must open
 * the connection before using them and close it afterwards. The read methods copy the same eleven
 * columns into Commit setters. insertCommit funnels into the bulk insertCommits, and update
 * rewrites selected columns of one row found by id.
 */
package edu.uci.ics.cmi.CodeRepository.io;

import edu.uci.ics.cmi.CodeRepository.model.Commit;
import edu.uci.ics.cmi.io.DBAccess;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class CodeRepositoryDB extends DBAccess{

	public CodeRepositoryDB(String url, String userName, String password)
	{
		super(url, userName, password);
	}
	
	public CodeRepositoryDB(DBAccess db)
	{
		super(db);
	}
	
	public CodeRepositoryDB(String configurationFile) throws IOException
	{
		super(configurationFile);
	}
	
	/**
	 * Returns each distinct file name of the project whose extension is in a fixed list, sorted by
	 * name, for example "src/A.java" or "inc/b.h".
	 */
	public List<String> getFilesMined(String project) throws SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException
	{
		LinkedList<String> files = new LinkedList<String>();
		
		this.connect();

		
		// The doubled backslashes in the Java literal reach REGEXP as an escaped dot, so ".cs$"
		// matches "x.cs" but not "x.css" (the css pattern catches that one) and "Foojava" matches
		// nothing; DISTINCT collapses the many revisions of one file into one name.
		PreparedStatement s = conn.prepareStatement("SELECT DISTINCT(fileName) FROM COMMITS WHERE project = ? AND " +
				"(fileName REGEXP '\\\\.java$' OR fileName REGEXP '\\\\.c$' OR fileName REGEXP '\\\\.cpp$' " +
				"OR fileName REGEXP '\\\\.cs$' OR fileName REGEXP '\\\\.css$' OR fileName REGEXP '\\\\.h$' " +
				"OR fileName REGEXP '\\\\.pl$' OR fileName REGEXP '\\\\.xml$' OR fileName REGEXP '\\\\.in$' " +
				"OR fileName REGEXP '\\\\.schema$' OR fileName REGEXP '\\\\.schemas$' " +
				"OR fileName REGEXP '\\\\.tex$' OR fileName REGEXP '\\\\.sh$' " +
				") ORDER BY fileName;");
		
		int param = 1;
		s.setString(param++, project);
		
		s.executeQuery();
		ResultSet rs = s.getResultSet();
		
		while (rs.next()) {
			files.add(rs.getString("fileName"));

		}
		
		rs.close();
		s.close();
		
		this.disconnect();
		
		return files;
		
	}
	
	/**
	 * Looks up one project/file/revision triple; if no row matches, the returned Commit is freshly
	 * constructed with no fields set, and if several match, each pass overwrites the previous one
	 * so the last row wins.
	 */
	public Commit getCommit(String project, String fileName, String revision) throws InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException
	{
	
		Commit c = new Commit();
		
		PreparedStatement s = conn.prepareStatement("SELECT id,project,fileName,revision,author," +
				"date,state,linesCount,branches,comment,bugId " +
				"FROM COMMITS WHERE project=? AND fileName=? AND revision=?;");
		s.setString(1, project);
		s.setString(2, fileName);
		s.setString(3, revision);
		
		s.executeQuery();
		ResultSet rs = s.getResultSet();
		
		while (rs.next()) {
			
			c.setId(rs.getInt("id"));
			c.setProject(rs.getString("project"));
			c.setFileName(rs.getString("fileName"));
			c.setRevision(rs.getString("revision"));
			c.setAuthor(rs.getString("author"));
			c.setDate(rs.getTimestamp("date"));
			c.setState(rs.getString("state"));
			c.setLines(rs.getString("linesCount"));
			c.setBranches(rs.getString("branches"));
			c.setComment(rs.getString("comment"));
			c.setBugId(rs.getString("bugId"));
			
		}
		
		rs.close();
		s.close();
		
		return c;
		
	}
	
	/**
	 * A null fileName drops the file filter and returns every commit of the project, ordered by
	 * date and then by revision.
	 */
	public List<Commit> getCommits(String project, String fileName) throws SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException
	{
		LinkedList<Commit> commits = new LinkedList<Commit>();
		String whereClause = new String();
		if (fileName != null) {
			whereClause = "AND fileName=? ";
		}
		
		this.connect();

		
		PreparedStatement s = conn.prepareStatement(new StringBuilder("SELECT id,project,fileName,revision,author," +
				"date,state,linesCount,branches,comment,bugId " +
				"FROM COMMITS WHERE project=? ").append(whereClause).append("ORDER BY date, revision;").toString());
		
		// The running counter keeps placeholder numbering correct whether or not the optional file
		// filter was added.
		int param = 1;
		s.setString(param++, project);
		if (fileName != null) s.setString(param++, fileName);
		
		s.executeQuery();
		ResultSet rs = s.getResultSet();
		
		while (rs.next()) {
			Commit c = new Commit();
			
			c.setId(rs.getInt("id"));
			c.setProject(rs.getString("project"));
			c.setFileName(rs.getString("fileName"));
			c.setRevision(rs.getString("revision"));
			c.setAuthor(rs.getString("author"));
			c.setDate(rs.getTimestamp("date"));
			c.setState(rs.getString("state"));
			c.setLines(rs.getString("linesCount"));
			c.setBranches(rs.getString("branches"));
			c.setComment(rs.getString("comment"));
			c.setBugId(rs.getString("bugId"));
			
			commits.add(c);
		}
		
		rs.close();
		s.close();
		
		this.disconnect();
		
		return commits;
		
	}
	
	/**
	 * Same query with no row limit.
	 */
	public ArrayList<Commit> getCommitsUntil(String project, String fileName, Timestamp date) throws SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException
	{
		return this.getCommitsUntil(project, fileName, date, null);
	}
	
	/**
	 * Returns the file's commits dated strictly before the given timestamp, newest first,
	 * optionally capped to the first limit rows.
	 */
	public ArrayList<Commit> getCommitsUntil(String project, String fileName, Timestamp date, Integer limit) throws SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException
	{
		ArrayList<Commit> commits = new ArrayList<Commit>();
		String query = "SELECT id,project,fileName,revision,author," +
				"date,state,linesCount,branches,comment,bugId " +
				"FROM COMMITS WHERE project=? AND fileName=? AND date < ? ORDER BY date desc";
		
		if (limit != null) {
			// The limit is appended as text rather than bound, so limit 5 yields "... ORDER BY
			// date desc LIMIT 5".
			query += " LIMIT " + limit;
		}
		
		PreparedStatement s = conn.prepareStatement(query);
		
		int param = 1;
		s.setString(param++, project);
		s.setString(param++, fileName);
		s.setTimestamp(param++, date);
		
		s.executeQuery();
		ResultSet rs = s.getResultSet();
		
		while (rs.next()) {
			Commit c = new Commit();
			c.setId(rs.getInt("id"));
			c.setProject(rs.getString("project"));
			c.setFileName(rs.getString("fileName"));
			c.setRevision(rs.getString("revision"));
			c.setAuthor(rs.getString("author"));
			c.setDate(rs.getTimestamp("date"));
			c.setState(rs.getString("state"));
			c.setLines(rs.getString("linesCount"));
			c.setBranches(rs.getString("branches"));
			c.setComment(rs.getString("comment"));
			c.setBugId(rs.getString("bugId"));
			
			commits.add(c);
		}
		
		rs.close();
		s.close();
		
		return commits;
		
	}
	
	
	/**
	 * Wraps the single commit in a one-element list so that it goes through the same bulk path.
	 */
	public void insertCommit(Commit commit) throws SQLException, IOException
	{
		LinkedList<Commit> commits = new LinkedList<Commit>();
		commits.add(commit);
		
		insertCommits(commits);
		
	}
	
	/**
	 * Inserts all commits with one multi-row statement; the id column is not supplied.
	 */
	public void insertCommits(Collection<Commit> commits) throws SQLException, IOException
	{

		long entries = commits.size();
		// An empty collection returns before any statement is prepared.
		if (entries < 1)
		{
			return;
		}
		// Must match the ten columns named in queryPrefix, since each row's placeholders are
		// numbered from i*parameters.
		int parameters = 10;
		
		String queryPrefix = "INSERT INTO COMMITS (project,fileName,revision,author," +
				"date,state,linesCount,branches,comment,bugId) VALUES ";
		
		String query = this.getBulkInsertQuery(queryPrefix,entries,parameters);
		
		PreparedStatement s = conn.prepareStatement(query);
		int i = 0;
		// Row i occupies placeholders i*10+1 through i*10+10, so the third commit (i=2) binds 21
		// to 30 in column-list order.
		for (Commit commit : commits)
		{
			
			s.setString(i*parameters + 1, commit.getProject());
			s.setString(i*parameters + 2, commit.getFileName());
			s.setString(i*parameters + 3, commit.getRevision());
			
			if (commit.getAuthor() != null) {
				s.setString(i*parameters + 4, commit.getAuthor());
			} else {
				s.setNull(i*parameters + 4, java.sql.Types.VARCHAR);
			}
			
			if (commit.getDate() != null) {
				s.setTimestamp(i*parameters + 5, commit.getDate());
			} else {
				s.setNull(i*parameters + 5, java.sql.Types.TIMESTAMP);
			}
			
			// State is bound directly, with no null check.
			s.setString(i*parameters + 6, commit.getState());
			
			if (commit.getLines() != null) {
				s.setString(i*parameters + 7, commit.getLines());
			} else {
				s.setNull(i*parameters + 7, java.sql.Types.VARCHAR);
			}
			
			if (commit.getBranchesString() != null) {
				s.setString(i*parameters + 8, commit.getBranchesString());
			} else {
				s.setNull(i*parameters + 8, java.sql.Types.VARCHAR);
			}
			
			if (commit.getComment() != null) {
				s.setString(i*parameters + 9, commit.getComment());
			} else {
				s.setNull(i*parameters + 9, java.sql.Types.VARCHAR);
			}
			
			if (commit.getBugId() != null) {
				s.setString(i*parameters + 10, commit.getBugId());
			} else {
				// A missing bugId is bound as an INTEGER null even though present values are bound
				// as strings.
				s.setNull(i*parameters + 10, java.sql.Types.INTEGER);
			}
			
			i++;
			
		}
		
		// A failed insert is handed to reportSQLException together with the statement text; the
		// finally block closes the statement on every path.
		try {
			s.executeUpdate();
		} catch (SQLException e) {
			this.reportSQLException(s.toString(), e);
		} finally {
			s.close();
		}
		
		
	}
	
	/**
	 * Updates author, date, lines, branches and comment of the commit with the given id.
	 * @param commit
	 * @throws SQLException
	 * @throws IOException
	 */
	
	public void update(Commit commit) throws SQLException, IOException
	{
		
		PreparedStatement s = conn.prepareStatement(
				"UPDATE COMMITS SET author=?,date=?,linesCount=?,branches=?,comment=? WHERE id=?;");
		
		s.setString(1, commit.getAuthor());
		s.setTimestamp(2, commit.getDate());
		s.setString(3, commit.getLines());
		s.setString(4, commit.getBranchesString());
		s.setString(5, commit.getComment());
		// The id is read through intValue, so a commit whose id is null fails here before the
		// statement runs.
		s.setLong(6, commit.getId().intValue());
		
		try {
			s.executeUpdate();
		} catch (SQLException e) {
			// Errors are reported the same way as in insertCommits, and the statement is always
			// closed.
			this.reportSQLException(s.toString(), e);
		} finally {
			s.close();
		}
		
		
	}
	
}
