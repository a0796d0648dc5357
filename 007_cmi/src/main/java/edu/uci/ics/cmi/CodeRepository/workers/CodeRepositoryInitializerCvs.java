/*
 * Makes sure a CVS file and any missing parent directories are checked out at revision 1.1, and
 * records each attempt in the database so later runs skip work that already succeeded. execute
 * takes the file name held by the cloned repository and calls retrieveFile. retrieveFile walks up
 * to the first existing ancestor, then checks out each level on the way back down. execute ends by
 * writing an OK or FAIL line to the log.
 */
package edu.uci.ics.cmi.CodeRepository.workers;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.Settings.Action;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Settings.Target;
import edu.uci.ics.cmi.Subject.model.Subject;
import edu.uci.ics.cmi.io.DBAccess;
import edu.uci.ics.cmi.io.logging.ActionLog;
import edu.uci.ics.cmi.io.logging.Status;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;

public class CodeRepositoryInitializerCvs extends CodeRepositoryInitializer
{

	public CodeRepositoryInitializerCvs(DBAccess db, Subject subject,
			Settings settings, CodeRepository codeRepository,
			CodeRepositoryParser codeRepositoryParser)
	{
		super(db, subject, settings, codeRepository, codeRepositoryParser);
	}

	@Override
	public void execute() throws IOException, ParseException, SQLException,
			InstantiationException, IllegalAccessException,
			ClassNotFoundException
	{
		boolean success = retrieveFile(this.getFileName());
		String msg = "<Checkout file: " + this.getFileName();
		if (success)
		{
			msg += " OK />";
		} else
		{
			msg += " FAIL />";
		}

		this.fileAccess.writeLog(msg);
	}

	/*
	 * Get a local copy of a file in CVS
	 */
	public boolean retrieveFile(String fileName) throws SQLException,
			InstantiationException, IllegalAccessException,
			ClassNotFoundException, IOException
	{
		String fqn = this.codeRepository.getLocalPath() + "/" + fileName;
		File f = new File(fqn);
		return retrieveFile(f);
	}

	public boolean retrieveFile(File file) throws SQLException,
			InstantiationException, IllegalAccessException,
			ClassNotFoundException, IOException
	{

		// A missing file's parent is retrieved first, so the recursion stops at the nearest
		// existing ancestor. Each child is tried only if its parent succeeded.
		if (!file.exists())
		{
			File parent = file.getParentFile();
			boolean successParent = retrieveFile(parent);
			if (successParent)
			{
				return checkoutFirstRevision(file);
			} else
			{
				return false;
			}
		} else
			return checkoutFirstRevision(file);

	}

	public boolean checkoutFirstRevision(File file) throws SQLException,
			InstantiationException, IllegalAccessException,
			ClassNotFoundException, IOException
	{
		String prefix = this.codeRepository.getLocalPath() + "/";
		int startName = prefix.length();
		String fqn = file.getCanonicalPath();
		String fileName;
		// The canonical path has no trailing slash, so the local root itself is shorter than the
		// prefix and maps to ".". For example, with prefix "/repo/" (6 chars), the path "/repo" (5
		// chars) becomes ".".
		if (startName >= fqn.length())
		{
			fileName = ".";
		} else
		{
			// With prefix "/repo/", the path "/repo/src/A.java" gives "src/A.java".
			fileName = fqn.substring(prefix.length());
		}
		int revision = 1;
		ActionLog actionLog = new ActionLog(Action.UPDATE, revision,
				Target.FILE, fileName, settings, true);
		// The stored result decides what happens. NOT_TAKEN or FAIL leads to a new checkout,
		// SUCCESS returns true at once, and any other status returns false without retrying.
		Status status = this.codeRepositoryDB.actionResult(actionLog);

		if (status == Status.NOT_TAKEN || status == Status.FAIL)
		{
			// This sets the file name on this worker's own repository clone, so update targets
			// this path.
			codeRepository.setFileName(fileName);
			String revisionString = "1." + revision;

			/*
			 * If the file was never updated, or the previous update failed,
			 * then update it.
			 */
			String[] log = codeRepository.update(revisionString);
			boolean success = codeRepository.checkoutSucceeded(fileName);
			// update's result is read as output at index 0 and error text at index 1, so it must
			// hold at least two entries.
			actionLog.setLog(log[0]);
			actionLog.setError(log[1]);
			actionLog.setStatus(success);
			// The start/insert/commit sequence records this attempt, so the next lookup sees
			// SUCCESS or FAIL instead of NOT_TAKEN.
			this.codeRepositoryDB.start();
			this.codeRepositoryDB.insert(actionLog);
			codeRepositoryDB.commit();			
			return success;
		} 
		else
		{
			if (status == Status.SUCCESS)
			{
				return true;
			} else
			{
				return false;
			}
		}

	}

}
