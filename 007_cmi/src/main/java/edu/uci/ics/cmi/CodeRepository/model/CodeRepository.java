package edu.uci.ics.cmi.CodeRepository.model;

import edu.uci.ics.cmi.Settings.Configuration;
import edu.uci.ics.cmi.io.FileAccess;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.List;

/**
 * The CodeRepository class abstracts the access to different types of
 * revision control systems (cvs, subversion, git).
 *
 */

public abstract class CodeRepository {

	/**
	 * The project associated with the code repository.
	 */
	private String project; 
	
	/**
	 * The base URL of the repository.
	 */
	protected String url;
	
	/**
	 * A set of paths whose revisions will be collected.
	 */
	protected List<String> paths;
	
	/**
	 * The path of the local copy of the repository.
	 */
	protected String localPath;
	
	/**
	 * The location of the command files (e.g., cvs, svn, git) on the user's system.
	 */
	protected String commandPath;
	
	/**
	 * The location of the diff files (i.e., diff, rdiff).
	 */
	protected String diffPath;
		
	/**
	 * The class used to write data to files.
	 */
	protected FileAccess fileAccess;
	
	/**
	 * The id of the thread associated with the code repository.
	 */
	protected Integer threadId;
	
	/**
	 * The name of the file whose revisions are considered in single file repositories,
	 * or the revision whose changes are considered in multifile repositories.
	 */
	protected String fileName;
	
	/**
	 * The granularity of the code repository.
	 */
	protected CodeRepositoryGranularity granularity;
	
	/**
	 * The first revision of the repository.
	 */
	protected String firstRevision;
	
	/**
	 * The date of the final revision of the repository.
	 */
	private Timestamp finalRevisionDate;
	
	// -------------------------------------------------------------------------
	// Getter and Setter functions.
	// -------------------------------------------------------------------------
	
	/**
	 * @return finalRevisionDate
	 */
	public Timestamp getFinalRevisionDate() {
		return finalRevisionDate;
	}

	/**
	 * @param finalRevisionDate,the new final revision date.
	 */
	public void setFinalRevisionDate(Timestamp finalRevisionDate) {
		this.finalRevisionDate = finalRevisionDate;
	}
	
	/**
	 * @return The project associated with the code repository.
	 */
	public String getProject() {
		return project;
	}

	/**
	 * @param project,the new project associated with the code repository.
	 */
	public void setProject(String project) {
		this.project = project;
	}
	/**
	 * @return the localPath
	 */
	
	public String getLocalPath() {
		return localPath;
	}

	/**
	 * @param localPath,the new local path of the code repository.
	 */
	
	public void setLocalPath(String localPath) {
		this.localPath = localPath;
	}

	/**
	 * @return the url
	 */

	public String getUrl() {
		return url;
	}

	/**
	 * @param url,the new url of the code repository.
	 */

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @return List of the paths
	 */

	public List<String> getPaths() {
		return paths;
	}

	/**
	 * @param paths,the new list of paths for the code repository.
	 */

	public void setPaths(List<String> paths) {
		this.paths = paths;
	}

	/**
	 * @return the fileAccess
	 */

	public FileAccess getFileAccess() {
		return fileAccess;
	}

	/**
	 * @param fileAccess,the new fileAccess of the code repository.
	 */
	
	public void setFileAccess(FileAccess fileAccess) {
		this.fileAccess = fileAccess;
	}

	/**
	 * @return the threadId
	 */
	public Integer getThreadId() {
		return threadId;
	}

	/**
	 * @param threadId,the new threadId of the code repository.
	 */
	
	public void setThreadId(Integer threadId) {
		this.threadId = threadId;
	}

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Joins the local path and file name with '/'. For example, "/tmp/repo" and "src/A.java" give
	 * "/tmp/repo/src/A.java". A null localPath yields the text "null" as the prefix.
	 */
	public String getFileNameLocalFQN() {
		return new StringBuilder(String.valueOf(this.localPath)).append("/").append(fileName).toString();
	}
	
	/**
	 * @param fileName,the new fileName of the code repository.
	 */
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @return the commandPath
	 */
	public String getCommandPath() {
		return commandPath;
	}

	/**
	 * @param commandPath,the new command path of the code repository.
	 */
	
	public void setCommandPath(String commandPath) {
		this.commandPath = commandPath;
	}

	/**
	 * @return the diffPath
	 */
	public String getDiffPath() {
		return diffPath;
	}

	/**
	 * @param diffPath,the new diffPath of the code repository.
	 */
	public void setDiffPath(String diffPath) {
		this.diffPath = diffPath;
	}

	/**
	 * @return the granularity
	 */
	public CodeRepositoryGranularity getGranularity() {
		return granularity;
	}

	/**
	 * @param granularity,the new granularity of the code repository.
	 */
	public void setGranularity(CodeRepositoryGranularity granularity) {
		this.granularity = granularity;
	}

	/**
	 * @return the firstRevision
	 */
	public String getFirstRevision() {
		return firstRevision;
	}

	/**
	 * @param firstRevision
	 */
	public void setFirstRevision(String firstRevision) {
		this.firstRevision = firstRevision;
	}
	
	// -------------------------------------------------------------------------
	// Function Implementations
	// -------------------------------------------------------------------------
	
	
	
	public CodeRepository(String configurationFile) throws IOException
	{
		
		// The configuration must be loaded before any property is read. granularity and
		// firstRevision are left for subclass constructors to set.
		Configuration.load(configurationFile);
		project = Configuration.getProperty("cmi.codeRepository.project");
		url =  Configuration.getProperty("cmi.codeRepository.url");
		paths = Configuration.getPropertyListString("cmi.codeRepository.paths");
		localPath = Configuration.getProperty("cmi.codeRepository.localPath");
		commandPath = Configuration.getProperty("cmi.codeRepository.commandPath");
		diffPath = Configuration.getProperty("cmi.codeRepository.diffPath");
		threadId = 0;
		fileAccess = new FileAccess(configurationFile);
		// Starts as an empty name rather than null.
		fileName = new String();
		
	}
	
	/**
	 * Copy constructor
	 * 
	 * Used to create a new instance of this class in a way that avoids
	 * loading a configuration file.
	 * 
	 * @param codeRepository The code repository to be cloned.
	 */
	
	public CodeRepository(CodeRepository codeRepository)
	{
		
		// Copies the configured values without reading the configuration file. paths refers to the
		// same list as the source, while fileAccess gets a new FileAccess. granularity,
		// firstRevision and finalRevisionDate are not copied here; the subclass sets the first
		// two.
		project = codeRepository.getProject();
		url =  codeRepository.getUrl();
		paths = codeRepository.getPaths();
		localPath = codeRepository.getLocalPath();
		commandPath = codeRepository.getCommandPath();
		diffPath = codeRepository.getDiffPath();
		threadId = codeRepository.getThreadId();
		fileAccess = new FileAccess(codeRepository.getFileAccess());
		fileName = codeRepository.getFileName();
		
	}
	
	/**
	 * Creates and populates a CodeRepository object based on the type
	 * (i.e. cvs, svn, git) of code repository configured in the
	 * property file.
	 * 
	 * @param configurationFile
	 * @return CodeRepository object, or null for unsupported types
	 * @throws IOException
	 */
	public static CodeRepository createCodeRepository(String configurationFile) throws IOException
	{

		Configuration.load(configurationFile);
		String repositoryType = Configuration.getProperty("cmi.codeRepository.type");
		
		// The property must match a constant name of CodeRepositoryType exactly. Any other name
		// makes valueOf throw IllegalArgumentException, and a missing property makes it throw
		// NullPointerException.
		CodeRepositoryType type = CodeRepositoryType.valueOf(repositoryType);
		switch (type)
		{
			case cvs:
				return new CodeRepositoryCvs(configurationFile);				
			case svn :
				return new CodeRepositorySvn(configurationFile);
			case git :
				return new CodeRepositoryGit(configurationFile);
		}
		// Reached only for a constant that has no case above.
		return null;
	}
	
	/**
	 * Each subclass returns a copy of its own type built through the copy constructor.
	 */
	public abstract CodeRepository getClone();
	
	// -------------------------------------------------------------------------
	// Abstract Methods
	// -------------------------------------------------------------------------
	
	/**
	 * Returns a String array with the contents of the provided file. The expected contents
	 * of the file are the list of files whose history should be imported from the
	 * code repository.
	 * 
	 * @param fileList
	 * @return String array containing the file list
	 */
	public abstract String[] getFileList(String fileList) throws IOException;

	/**
	 * Returns the log of the revision control system.
	 *
	 * @return Revision control system log as String array
	 * @throws IOException
	 */
	public abstract String[] getLog() throws IOException;

	/**
	 * Updates the working copy of the revision control system to match the given revision.
	 *
	 * @param revision
	 * @throws IOException
	 */
	public abstract String[] checkout(String revision) throws IOException;

	/**
	 * Performs a checkout of the code repository with the code revision
	 * immediately before the requested date.
	 * 
	 * @param date
	 * @return
	 * @throws IOException
	 */
	public abstract String[] checkout(Timestamp date) throws IOException;

	/**
	 * Updates the working copy of the revision control system to match the given revision.
	 *
	 * @param revision
	 * @throws IOException
	 */
	public abstract String[] update(String revision) throws IOException;

	/**
	 * Returns the diff between revision and revision_previous.
	 * 
	 * @param revision
	 * @param revision_previous
	 * @throws IOException
	 */
	public abstract String[] getDiff(String revision, String revision_previous) throws IOException;

	/**
	 * Retrieves the given revision of the current file into the working copy.
	 * 
	 * @param   revision
	 * @return  The output of the revision control system command
	 * @throws  IOException
	 */
	public abstract String[] getSingleFileRevision(String revision) throws IOException;

	// -------------------------------------------------------------------------
	// Other Methods
	// -------------------------------------------------------------------------

	public boolean checkoutSucceeded(String fileName)
	{
		
		// Treats checkout as successful only if localPath + "/" + fileName now exists.
		return fileAccess.fileExists(this.localPath + "/" + fileName);
	}
	
}
