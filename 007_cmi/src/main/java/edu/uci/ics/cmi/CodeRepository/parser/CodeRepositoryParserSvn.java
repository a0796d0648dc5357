/*
 * Parses svn log -v output into Commit objects, one per changed path lying under one of the given
 * paths, keyed "revision-file". For each entry it reads a header line, an optional "Changed
 * paths:" block ended by a blank line, and message lines up to the dashed separator. Commits for
 * the entry are emitted once that separator or the end of input is reached. logSucceeded accepts
 * any log.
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
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodeRepositoryParserSvn extends CodeRepositoryParser {

	public CodeRepositoryParserSvn() {
	
	}

	@Override
	public Map<String, Commit> parse(String log, String project, String fileName, List<String> paths) throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {

		String revision = new String();
		String author = new String();
		Timestamp date = new Timestamp(new Date().getTime());
		String lines = new String();
		StringBuilder commitMessage = new StringBuilder();
		ArrayList<String> stateList = new ArrayList<String>();
		ArrayList<String> fileList = new ArrayList<String>();
	
		HashMap<String,Commit> commits = new HashMap<String,Commit>();

		BufferedReader in = new BufferedReader(new StringReader(log));	

	    // Three lines are consumed before the loop, whose first readLine is then taken as a
	    // revision header.
	    String line = in.readLine();
	    in.readLine();
	    in.readLine();

   	    while (line != null) {
   	    	line = in.readLine();   	     
   	    	if (line!=null) {
   	    		
        		// Header layout "r<num> | <author> | <date> (<readable date>) | <count> line(s)".
        		// The groups capture the number, the author, the date text before '(', and the
        		// line count text.
        		Pattern metadataPattern = Pattern.compile("^r([0-9]*) \\| ([^\\|]*)\\| ([^\\(]*)[\\(][^\\|]*\\|(.*)$");
        		Matcher metadataMatcher = metadataPattern.matcher(line);

        		// find is not checked, so a line that is not a header makes group throw
        		// IllegalStateException.
        		metadataMatcher.find();
		        
		        revision = metadataMatcher.group(1).trim();
		        author = metadataMatcher.group(2).trim();
		        String dateString = metadataMatcher.group(3).trim();
		        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss ZZZZZ");
		        Date dateTemp = dateFormat.parse(dateString);
		        date = new Timestamp(dateTemp.getTime());
		        lines = metadataMatcher.group(4).trim();

		        line = in.readLine();		        
        		Pattern fileListPattern = Pattern.compile("^Changed paths:");
        		Matcher fileListMatcher = fileListPattern.matcher(line);

        		if (fileListMatcher.find()) {
		    	    stateList = new ArrayList<String>();
		    	    fileList = new ArrayList<String>();
			        // Reads until a blank line. Each entry of paths is inserted into the regex
			        // unescaped, and a file name ends before any '(' so a "(from ...)" copy source
			        // is dropped. A line matching several paths is added once per match.
			        while (line.trim().length() > 0) {
			        	line = in.readLine();
			        	for (String path : paths) {
			                Pattern filePattern = Pattern.compile("([A-Z]) " + path + "/([^(]*)");
			            	Matcher fileMatcher = filePattern.matcher(line);
			        	
			            	if (fileMatcher.find()) {
			            		stateList.add(fileMatcher.group(1).trim());
			            		fileList.add(fileMatcher.group(2).trim());
			        	    }
			        	}
			        }
        		}
		        
		        commitMessage = new StringBuilder();
		        boolean commitMessageCaptured = false;
		        // The separator line is consumed here, so the outer loop's next readLine lands on
		        // the following header.
		        while (!commitMessageCaptured) {
		        	
		        	line = in.readLine();
		        	if (line!=null) {
		        		Pattern sectionPattern = Pattern.compile("------------------------------------------------------------------------");
		        		Matcher sectionMatcher = sectionPattern.matcher(line);	        	        
		        		if (!sectionMatcher.find())
		        			commitMessage.append(line + "\n");
		        		else
		        			commitMessageCaptured = true;
		        	}
		        	else
		        		commitMessageCaptured = true;
		        		
		        	// add a commit per changed file once the message has ended
		        	if (commitMessageCaptured) {
		        		for (int i = 0; i < stateList.size(); i++) {
		        			String state = stateList.get(i);
		        			String file = fileList.get(i);
		        			// A file listed twice in one revision keeps only its last state, since
		        			// the key is the same.
		        			commits.put(revision+"-"+file, new Commit(project, file, revision, author, date, state, lines, "trunk", commitMessage.toString()));
		        		}
		        	}
		        	
		        }
   	    		
   	    	}
   	    	
	    }

   	    in.close();

	    return commits;
	    
	}

	@Override
	public boolean logSucceeded(String log) {
		return true;		
	}
	
}
