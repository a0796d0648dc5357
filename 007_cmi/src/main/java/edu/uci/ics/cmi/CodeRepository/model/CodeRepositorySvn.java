/*
 * Builds svn command lines for log, checkout, export, update and diff, and runs each one as a
 * Script in localPath, returning the script's output lines. Every argument that may hold arbitrary
 * text is passed through quote before it reaches the command line. The two-argument getDiff and
 * getSingleFileRevision do not know which configured path held the file at a revision, so they try
 * entries of paths in turn until an attempt succeeds.
 */
package edu.uci.ics.cmi.CodeRepository.model;

import edu.uci.ics.cmi.Scripting.Script;

import java.io.File;
import java.io.IOException;
import java.sql.Timestamp;

public class CodeRepositorySvn extends CodeRepository {

	public CodeRepositorySvn(String configurationFile) throws IOException {
		super(configurationFile);
		this.granularity = CodeRepositoryGranularity.Commit;
		this.firstRevision = "-1";
	}

	public CodeRepositorySvn(CodeRepository codeRepository) {
		super(codeRepository);
		this.granularity = CodeRepositoryGranularity.Commit;
		this.firstRevision = "-1";
	}

	@Override
	public CodeRepository getClone() {
		return new CodeRepositorySvn(this);
	}

	@Override
	public String[] getLog() throws IOException {
		return repoCommand("log -v " + quote(url));	
	}

	@Override
	public String[] checkout(String revision) throws IOException {
		return repoCommand("co " + quote(url) + " -r " + quote(revision) + " .");
	}

	@Override
	public String[] checkout(Timestamp date) throws IOException {
		// The date goes inside braces as an svn date revision, in Timestamp.toString form
		// (year-month-day, then time with fractional seconds), wrapped in literal single quotes
		// rather than passed through quote.
		return repoCommand("co " + quote(url) + " -r " + "'{" + date.toString() + "}'" + " .");
	}

	public String[] export(String revision, String path) throws IOException {		
		// The repository root is the url up to the first occurrence of paths.get(0): a url
		// "R/trunk/src" with paths.get(0) "trunk" gives "R/". If that path is absent, indexOf
		// gives -1 and substring throws StringIndexOutOfBoundsException.
		String repo = url.substring(0,url.indexOf(paths.get(0)));
		// The trailing "@revision" is an svn peg revision, so the file is looked up at that path
		// as it stood in that revision.
		String repoFile = repo + path + "/" + fileName + "@" + revision;
		return repoCommand("export " + quote(repoFile) + " " + quote(fileName));
	}
	
	@Override
	public String[] update(String revision) throws IOException {
		return repoCommand("update  -r " + quote(revision) + " " + quote(fileName));		
	}
	
	public String[] getDiff(String revision, String path, String revisionPrevious, String pathPrevious) throws IOException {
		String repo = url.substring(0,url.indexOf(paths.get(0)));
		String repoFile = repo + path + "/" + fileName + "@" + revision;
		String repoFilePrevious = repo + pathPrevious + "/" + fileName + "@" + revisionPrevious;
		return repoCommand("diff --diff-cmd " + getDiffPath() + "/diff -x \"-N --ignore-all-space\" " + quote(repoFilePrevious) + " " + quote(repoFile));		
	}	

	private static String quote(String argument) {
		// Wraps the argument in single quotes and turns each embedded quote into '\'' (close,
		// escaped quote, reopen), so a'b becomes 'a'\''b'.
		return "'" + argument.replace("'", "'\\''") + "'";
	}

	public String[] repoCommand(String command) throws IOException {
		// The script name ends with threadId, so repository objects with different thread ids get
		// different script names.
		Script s = new Script(commandPath + "/svn " + command,localPath,"SourceCodeRepositoryCommand"+threadId);
		return s.run();
	}
	
	@Override
	public String[] getFileList(String fileList) throws IOException {
		// The argument is ignored; the list is just the url.
		String[] s = new String[1]; s[0] = url; 
		return s;				
	}
	
	@Override
	public String[] getSingleFileRevision(String revision) throws IOException {
		File f = new File(getFileNameLocalFQN());
		f.mkdirs();
	    fileAccess.deleteFile(getFileNameLocalFQN());
	    String[] log = null;
	    // Stops at the first path whose export makes the file exist locally; log holds the last
	    // export's output, or null when paths is empty.
	    for (int i = 0; i < paths.size() && !f.exists(); i++)
	    	log = export(revision,paths.get(i));
	    return log;
	}		
	
	@Override
	public String[] getDiff(String revision, String revisionPrevious) throws IOException {
	    String[] log = new String[2];
	    // log[1] is seeded with the error text so the loops run at least once; every (current,
	    // previous) pair of paths is tried until the second output line no longer contains it.
	    log[1] = new String("svn: E160013"); // try all possible paths both in current and previous revision
	    for (int i = 0; i < paths.size() && log[1].contains("svn: E160013"); i++)
	    	for (int j = 0; j < paths.size() && log[1].contains("svn: E160013"); j++)
	    		log = getDiff(revision, paths.get(i), revisionPrevious, paths.get(j));
	    return log;
	}

}
