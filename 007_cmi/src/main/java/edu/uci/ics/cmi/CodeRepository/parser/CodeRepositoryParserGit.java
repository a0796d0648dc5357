/*
 * Splits git log output into blocks that each start with a "commit <hash>" line, then turns each
 * block into one Commit per file status line, keyed "revision-file". parse collects lines and
 * hands the finished block to parseCommits whenever the next commit line appears, and once more at
 * end of input. parseCommits walks each block in order through the shared regex helpers findLine,
 * containsPattern and capturePattern. logSucceeded accepts every log.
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
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodeRepositoryParserGit extends CodeRepositoryParser {
		
	public CodeRepositoryParserGit() {
	
	}

	@Override
	public Map<String, Commit> parse(String log, String project, String fileName, List<String> paths) throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {

		BufferedReader in = new BufferedReader(new StringReader(log));	

		HashMap<String,Commit> commits = new HashMap<String,Commit>();
		
	    String line = new String(); 
		LinkedList<String> commitEntry = new LinkedList<String>();
	    while (line != null) {
	    	line = in.readLine();
	    	if (line != null) {
				// The first commit line flushes the still-empty block, for which parseCommits
				// returns an empty map.
				if (containsPattern(line,"^commit (.*)$",1)) {
			    	HashMap<String,Commit> c = parseCommits(project, commitEntry);
		    		for (String key : c.keySet())
		    			commits.put(key,c.get(key));		    							
		    		commitEntry = new LinkedList<String>();
				}
				commitEntry.add(line);						
	    	}
	    	else {
		    	HashMap<String,Commit> c = parseCommits(project, commitEntry);
	    		for (String key : c.keySet())
	    			commits.put(key,c.get(key));		    							
	    	}
	    	
	    }

	    in.close();
	    
	    return commits;
	}

	public HashMap<String,Commit> parseCommits(String project, LinkedList<String> commitEntry) throws ParseException {
		
		String revision = new String();
		String author = new String();
		// Without a Date line the commit carries the current time.
		Timestamp date = new Timestamp(new Date().getTime());
		String lines = new String();
		String commitMessage = new String();
		HashMap<String,Commit> commits = new HashMap<String,Commit>();
		
		String pattern = new String();
		
		int pos = -1;

		// find the commit line
		pattern = "^commit (.*)$";
		pos = findLine(commitEntry,pattern,pos+1,1);

		if (pos>-1) {

	    	revision = capturePattern(commitEntry.get(pos),pattern,1);
			
			// find the author in the following listing
			pattern = "^Author: (.*)$";
			pos = findLine(commitEntry,pattern,pos+1,1);	
			if (pos>-1) 
				author = capturePattern(commitEntry.get(pos),pattern,1);
			
			pattern = "^Date: (.*)$";
			pos = findLine(commitEntry,pattern,pos+1,1);
			if (pos>-1) {
				String dateString = capturePattern(commitEntry.get(pos),pattern,1);
				// Matches git's default date layout: weekday, month, day, time, year, then zone
				// offset.
				DateFormat dateFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy ZZZZZ");
				Date dateTemp = dateFormat.parse(dateString);
				date = new Timestamp(dateTemp.getTime());
			}

			// File lines are a capital status letter, whitespace, then the path, as in name-status
			// output. Git indents message lines, so they do not match this pattern.
			pattern = "^([A-Z])\\s+(.*)$";
			int posFirstFile = findLine(commitEntry,pattern,pos+1,1);
			if (posFirstFile==-1)
				posFirstFile = commitEntry.size();
			// The message spans from the line after Date up to the first file line, or to the end
			// of the block. Each line is trimmed, and blank lines add nothing, not even a newline.
			pos++;
			while (pos < posFirstFile) {
				commitMessage += commitEntry.get(pos).trim();
				if (commitEntry.get(pos).trim().length()>0)
					commitMessage += "\n";
				pos++;	
			}
			pattern = "^([A-Z])\\s+(.*)$";
		
			while (pos < commitEntry.size()) {
				String state = capturePattern(commitEntry.get(pos),pattern,1);
				String file = capturePattern(commitEntry.get(pos),pattern,2);
				// Lines that do not fit the status pattern, such as blanks, are skipped. Lines is
				// always empty and the branch is always "trunk".
				if (state!=null && file!=null)
					commits.put(revision+"-"+file, new Commit(project, file, revision, author, date, state, lines, "trunk", commitMessage));
				pos++;
			}
						
		}
				
		return commits;
		
	}
	
	/**
	 * Returns the index of the first line at or after start that matches the pattern, or -1.
	 */
	public int findLine(LinkedList<String> lines, String stringPattern, int start, int group) {
		
		int pos = -1;
	
		for (int i = start; i < lines.size() && pos == -1; i++) 
			if (containsPattern(lines.get(i),stringPattern,group))
				pos = i;
		
		return pos;
		
	}
	
	public boolean containsPattern(String line, String stringPattern, int group) {
		
		if (capturePattern(line,stringPattern,group)!=null)
			return true;
		
		return false;
		
	}
	
	public String capturePattern(String line, String stringPattern, int group) {
		
		// The pattern is compiled on every call. The captured group is trimmed, and null means no
		// match.
		Pattern p = Pattern.compile(stringPattern);
		Matcher m = p.matcher(line);
		if (m.find())
			return m.group(group).trim();
		
		return null;
		
	}

	@Override
	public boolean logSucceeded(String log) {
		return true;
	}	
	
}
