package edu.uci.ics.cmi.CodeRepository.model;

import edu.uci.ics.cmi.Scripting.Script;

import java.io.File;
import java.io.IOException;
import java.sql.Timestamp;

/**
 * The CodeRepositoryCvs class provides access to cvs repositories.
 *
 */

public class CodeRepositoryCvs extends CodeRepository {

	public CodeRepositoryCvs(String configurationFile) throws IOException
	{
		
		super(configurationFile);
		
		// CVS keeps history per file, and its first revision number is 1.1.
		granularity = CodeRepositoryGranularity.File;
		firstRevision = "1.1";
		
	}

	public CodeRepositoryCvs(CodeRepository codeRepository)
	{
		
		super(codeRepository);
		
		granularity = CodeRepositoryGranularity.File;
		firstRevision = "1.1";
		
	}

	
	public CodeRepository getClone()
	{
		return new CodeRepositoryCvs(this);
	}
	
	
	/**
	 * Restores the contents of the working copy of the revision control system.
	 *
	 * @return	The output of the checkout command
	 * @throws	IOException
	 */
	public String[] checkout() throws IOException
	{
		return this.cvsCommand("co",null,null,null);
	}

	/**
	 * Updates the working copy of the revision control system to match the given revision.
	 *
	 * @param	revision
	 * @throws	IOException
	 */
	public String[] checkout(String revision) throws IOException
	{
		return this.cvsCommand("co",revision,null,null);
	}

	public String[] checkout(Timestamp date) throws IOException
	{
		// The timestamp text is quoted because it contains a space.
		return this.cvsCommand("co",null,null,"-D " + shellQuote(date.toString()));
	}
	
	/**
	 * Restores the contents of the working copy of the revision control system.
	 *
	 * @throws	IOException
	 */
	public String[] update() throws IOException
	{
		return this.cvsCommand("update",null,null,null);
	}
	
	/**
	 * Updates the working copy of the revision control system to match the given revision.
	 *
	 * @param	revision
	 * @throws	IOException
	 */
	public String[] update(String revision) throws IOException
	{
		// -C replaces local changes with a clean copy, -d creates missing directories, and -l
		// keeps the update to the current directory.
		return this.cvsCommand("update",revision,null,"-C -d -l");
	}
	
	/**
	 * Recursively updates the working copy of the revision control system to match the given revision.
	 *
	 * @param	revision
	 * @throws	IOException
	 */
	public String[] updateRecursive(String revision) throws IOException
	{
		return this.cvsCommand("update",revision,null,"-C -d -R");
	}
	
	/**
	 * Returns the log of the revision control system.
	 *
	 * @return	Revision control system log as String array
	 * @throws	IOException
	 */
	public String[] getLog() throws IOException
	{
		return this.cvsCommand("log",null,null,null);
	}	
	
	/**
	 * Returns the log of the revision control system for the
	 * provided revision.
	 * 
	 * @param 	revision
	 * @return	Revision control system log as String array
	 * @throws	IOException
	 */
	public String[] getLog(String revision) throws IOException
	{
		return this.cvsCommand("log",revision,null,null);
	}	
	
	/**
	 * Returns the diff between revision and revision_previous.
	 * Ignores white space.
	 * 
	 * @param	revision
	 * @param	revision_previous
	 * @throws	IOException
	 */
	public String[] getDiff(String revision, String revision_previous) throws IOException
	{
		// -N includes files that were added or removed.
		return this.cvsCommand("diff",revision,revision_previous,"-N --ignore-all-space");
	}	

	/**
	 * Returns the side-by-side diff between revision and revision_previous.
	 * Ignores white space.
	 * 
	 * @param	revision
	 * @param	revision_previous
	 * @throws	IOException
	 */
	public String[] getDiffSideBySide(String revision, String revision_previous) throws IOException
	{
		return this.cvsCommand("diff",revision,revision_previous,"--side-by-side --ignore-all-space --width=1");

	}	
	
	/**
	 * Runs cvs in localPath with CVSROOT set to url. Arguments are added in this order: command,
	 * parameters, -r revision_previous, -r revision, file name. For example,
	 * ("diff","1.3","1.2","-N") with commandPath "/usr/bin" and file a.c builds: /usr/bin/cvs diff
	 * -N -r'1.2' -r'1.3' 'a.c'.
	 */
	public String[] cvsCommand(String command, String revision, String revision_previous, String parameters) throws IOException
	{
		// revision_previous goes first, so a diff runs from the older revision to the newer one.
		String args = this.commandPath + "/cvs" + 
		commandArg(command) + 
		parametersArg(parameters) + 
		revisionArg(revision_previous) +
		revisionArg(revision) + 
		fileNameArg(fileName); 
		
		// The script name includes threadId, so each thread uses its own name.
		Script s = new Script(args,this.localPath,"cmiMine" + threadId);
		
		s.addEnvironmentVariable("CVSROOT", url);
		
		return s.run();

	}

	public String fileNameArg(String fileName)
	{
		// File names are passed in single quotes so that characters such as $ are taken literally

		return new StringBuilder(" ").append(shellQuote(fileName)).toString(); 
	}

	/**
	 * Wraps the value in single quotes. Each embedded quote closes the quoting, adds an escaped
	 * quote, then reopens, so it's becomes 'it'\''s'. A null value throws NullPointerException.
	 */
	private static String shellQuote(String value)
	{
		return "'" + value.replace("'", "'\\''") + "'";
	}

	public String revisionArg(String revision)
	{
		if (revision != null)
		{
			return new StringBuilder(" -r").append(shellQuote(revision)).toString();
		}
		else
		{
			return new String();
		}
	}

	/**
	 * Parameters are appended unquoted so that a string such as "-C -d -l" splits into separate
	 * options.
	 */
	public String parametersArg(String parameters)
	{
		if (parameters != null)
		{
			return new StringBuilder(" ").append(parameters).toString();
		}
		else
		{
			return new String();
		}
	}

	public String commandArg(String command)
	{
		if (command != null)
		{
			return new StringBuilder(" ").append(command).toString();
		}
		else
		{
			return new String();
		}
	}

	/**
	 * Returns a String array with the contents of the provided file. The expected contents
	 * of the file are the list of files whose history should be imported from the
	 * code repository.
	 * 
	 * @param fileList
	 * @return an array of file names or null if the file does not exist
	 * @throws IOException
	 */
	@Override
	public String[] getFileList(String fileList) throws IOException {
		
		if (new File(fileList).exists())
		{
			return fileAccess.readFileAsStringArray(fileList);
		}
		else
		{
			return null;
		}
		
	}

	/**
	 * Updates the current file to the provided revision.
	 * 
	 * @param revision
	 * @return the output of the update command.
	 * @throws IOException
	 */
	@Override
	public String[] getSingleFileRevision(String revision) throws IOException {
		
		// Goes through update(revision), so local changes to the file are replaced and only the
		// current directory is updated.
		return this.update(revision);
	}

}
