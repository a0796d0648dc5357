package edu.uci.ics.cmi.CodeRepository.model;

import edu.uci.ics.cmi.Scripting.Script;

import java.io.File;
import java.io.IOException;

/**
 * The CodeRepositoryGit class provides access to git repositories.
 *
 */

public class CodeRepositoryGit extends CodeRepositorySvn {
	
	public CodeRepositoryGit(String configurationFile) throws IOException
	{
		
		super(configurationFile);
		localPath = url;
		
	}

	public CodeRepositoryGit(CodeRepository codeRepository)
	{
		
		super(codeRepository);
		localPath = url;
		
	}
	
	
	
	public CodeRepository getClone()
	{
		return new CodeRepositoryGit(this);
	}
	
	/**
	 * Returns the log of the revision control system.
	 *
	 * @return						Revision control system log as String array
	 * @throws						IOException
	 */
	public String[] getLog() throws IOException
	{
		return repoCommand("log --name-status");
	}

	public String[] repoCommand(String command) throws IOException
	{
		Script s = new Script(commandPath + "/git " + command,url,"SourceCodeRepositoryCommand" + threadId);

		return s.run();
		
	}
	
	/**
	 * Restores the contents of the working copy of the revision control system
	 * for the revision provided as a parameter.
	 *
	 * @param revision
	 * @return						The output of the git archive command piped into tar.
	 * @throws						IOException
	 */
	public String[] checkout(String revision) throws IOException
	{
		return repoCommand("archive " + shellQuote(revision) + " | tar -x -C " + localPath);
		
	}
	
	/**
	 * Checks out the current file at the provided revision.
	 * 
	 * @param 	revision
	 * @return	The output of the checkout command
	 * @throws	IOException
	 */
	public String[] getSingleFileRevision(String revision) throws IOException
	{
		/* First, delete the file to make sure we are not appending revisions to the same file, which we are not supposed to do.
		 * Getting the file to use diff to identify the changes in the context of a revision. */
		
		File f = new File(this.getFileNameLocalFQN());
		f.mkdirs();
		
		fileAccess.deleteFile(this.getFileNameLocalFQN());
		
		String[] log = null;
		
		log = this.export(revision);
		
		return log;
	}
	
	
	/**
	 * Checks out the specified revision of the current file into the
	 * working copy.
	 * 
	 * @param 	revision
	 * @throws	IOException
	 */
	public String[] export(String revision) throws IOException
	{
		
		return repoCommand("checkout " + shellQuote(revision) + " " + shellQuote(fileName));
		
	}

	private static String shellQuote(String value)
	{
		return "'" + value.replace("'", "'\\''") + "'";
	}

	/**
	 * Returns the diff between revision and revision_previous.
	 * 
	 * @param revision
	 * @param revision_previous
	 * @return A string array with the output of the diff program comparing both versions of the file.
	 */
	@Override
	public String[] getDiff(String revision, String revision_previous) throws IOException
	{
		
		return repoCommand("difftool --extcmd=\"/usr/bin/diff -N --ignore-all-space\" -y " + shellQuote(revision_previous) + " " + shellQuote(revision) + " " + shellQuote(fileName));
		
	}
	
}
