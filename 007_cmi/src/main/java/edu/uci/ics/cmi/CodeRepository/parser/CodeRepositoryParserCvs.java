/*
 * Turns the text of a CVS file log into Commit objects keyed by revision number, or returns null
 * when the log lacks the long '=' separator. Each "revision X" line opens a block. The next line
 * carries the date, author, state and lines fields, an optional "branches:" line may follow, and
 * the remaining lines up to a dashed or '=' separator form the commit message.
 */
package edu.uci.ics.cmi.CodeRepository.parser;

import edu.uci.ics.cmi.CodeRepository.model.Commit;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodeRepositoryParserCvs extends CodeRepositoryParser {

	public CodeRepositoryParserCvs() {
	
	}

	@Override
	public boolean logSucceeded(String log) {
		return (log.contains("============================================================================="));
	}
	
	@Override
	public Map<String, Commit> parse(String log, String project, String fileName, List<String> paths) throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {

		if (!logSucceeded(log))
			return null;
		
	    String branches;
	    String lines;
	    String state;
	    String author;
	    Timestamp date;
	    String revision;

	    Map<String,Commit> commits = new HashMap<String,Commit>();
		BufferedReader in = new BufferedReader(new StringReader(log));	
	
	    String line;
	    Pattern p;
	    Matcher m;
	    
	    // break up file by revisions
	    while ((line = in.readLine()) != null) {
	    	// record the revision
	    	p = Pattern.compile("revision (.*)");
	    	m = p.matcher(line);
	    	if (m.find()) {
				revision = m.group(1);
		    	line = in.readLine();
		    	// record the date in Timestamp format
	        	p = Pattern.compile("date: ([^;]*);");
	        	m = p.matcher(line);
	        	// find is not checked, so a line after "revision" without date and author fields
	        	// makes m.group throw IllegalStateException.
	        	m.find();
	        	String dateString = m.group(1);
				DateFormat dateFormat;
				try {
					// The dash form with a zone offset ("yyyy-MM-dd HH:mm:ss +zzzz") is tried
					// first. Only if that fails is the slash form without a zone tried, read in
					// the default time zone, and a failure there propagates as ParseException.
					dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss ZZZZZ");
					Date dateTemp = dateFormat.parse(dateString);
					date = new Timestamp(dateTemp.getTime());
				}
				catch (ParseException e) {
					dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
					Date dateTemp = dateFormat.parse(dateString);
					date = new Timestamp(dateTemp.getTime());
				}
	        	// record the author
	        	p = Pattern.compile("author: ([^;]*);");
	        	m = p.matcher(line);
	        	m.find();
	        	author = m.group(1).trim();
	        	// record the state
	        	p = Pattern.compile("state: ([^;]*);");
	        	m = p.matcher(line);
	        	// State and lines stay empty strings when their fields are missing from the line.
	        	state = new String();
	        	if (m.find())
	        		state = m.group(1).trim();
	        	// record the lines
	        	p = Pattern.compile("lines: ([^;]*)");
	        	m = p.matcher(line);
	        	lines = new String();
	        	if (m.find())
	        		lines = m.group(1).trim();
	        	// record the branches
	        	line = in.readLine();
	        	// Only a line ending in ';' counts as a branches line and is consumed. Otherwise
	        	// the line just read is kept as the first message line.
	        	p = Pattern.compile("branches: (.*;$)");
	        	m = p.matcher(line);
	        	branches = new String();
	        	if (m.find()) {
	        		branches = m.group(1).trim();	        	
	        		line = in.readLine();
	        	}
	        	// populate commit comments
	        	StringBuilder sb = new StringBuilder();
	        	// Message lines are kept verbatim, each with a newline, until either separator.
	        	// The separator itself is not added.
	        	while (line.compareTo("----------------------------") != 0 && line.compareTo("=============================================================================") != 0) {
	        		sb.append(line + "\n");
	        		line = in.readLine();
	        	}
	        	// build the commit object
		    	commits.put(revision, new Commit(project, fileName, revision, author, date, state, lines, branches, sb.toString()));
	    	}
	    }

    	in.close();
	    
	    return commits;
	}

}
