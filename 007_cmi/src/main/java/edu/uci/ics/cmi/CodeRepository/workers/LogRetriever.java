/*
 * Mines the version-control log for one file and reconciles it with the commits already stored for
 * that file. `execute` returns early if a prior MINE_LOG action for the file succeeded. Otherwise
 * it fetches the raw log and error text and parses the log into a map of commits. It then updates
 * the stored commits that match with author, date, comment, branches and lines, and inserts the
 * parsed commits left over. An action log recording output, error, status, record count and
 * running time is inserted in the same database transaction, which is committed last.
 */
package edu.uci.ics.cmi.CodeRepository.workers;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.model.Commit;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.Settings.Action;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Settings.Target;
import edu.uci.ics.cmi.Subject.model.Subject;
import edu.uci.ics.cmi.io.DBAccess;
import edu.uci.ics.cmi.io.logging.ActionLog;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

public class LogRetriever extends CodeRepositoryRunnable
{

	public LogRetriever(DBAccess db, Subject subject, Settings settings,
			CodeRepository codeRepository,
			CodeRepositoryParser codeRepositoryParser)
	{
		super(db, subject, settings, codeRepository, codeRepositoryParser);
	}

	@Override
	public void execute() throws IOException, ParseException, SQLException,
			InstantiationException, IllegalAccessException,
			ClassNotFoundException
	{
		ActionLog actionLog = new ActionLog(Action.MINE_LOG, Target.FILE,
				this.getFileName(), settings, true);
		// This check lets a rerun skip files whose log was already mined successfully.
		if (this.codeRepositoryDB.actionSucceeded(actionLog))
		{
			return;
		}
		long start = progressMessageStart(getFileName());

		Map<String, Commit> commits = null;
		String[] log = new String[2];

		// Index 0 holds the log text to parse and index 1 holds error text; both end up in the
		// action log.
		log = codeRepository.getLog();

		// A failed log is only reported here; parsing still runs on whatever text came back.
		if (!codeRepositoryParser.logSucceeded(log[0]))
		{
			this.fileAccess
					.writeLog("\t\tEXCEPTION: The log could not be retrieved for: "
							+ getFileName());
		}

		commits = codeRepositoryParser.parse(log[0], subject.getProject(),
				getFileName(), codeRepository.getPaths());
		boolean success = true;
		// A null map marks failure, so no stored commit is updated and the error text gets an
		// explanatory prefix.
		if (commits == null)
		{
			fileAccess
					.writeLog("\t\tEXCEPTION: No commits were found for file: "
							+ getFileName());
			success = false;
			log[1] = "EXCEPTION: No commits were found for file.\nLogError: "
					+ log[1];
		}

		List<Commit> commitsInDB = this.codeRepositoryDB.getCommits(
				subject.getProject(), getFileName());

		this.codeRepositoryDB.start();

		if (success)
		{
			for (Commit commitInDB : commitsInDB)
			{
				// cvs keys commits by revision, svn and git by revision-file
				String revision = commits.containsKey(commitInDB.getRevision()) ? commitInDB.getRevision()
						: commitInDB.getRevision() + "-" + commitInDB.getFileName();
				Commit completeCommit = commits.get(revision);
				if (completeCommit == null)
				{
					// Stored commits with no parsed counterpart stay as they are.
					continue;
				}
				commitInDB.setAuthor(completeCommit.getAuthor());
				commitInDB.setDate(completeCommit.getDate());
				commitInDB.setComment(completeCommit.getComment());
				commitInDB.setBranches(completeCommit.getBranchesString());
				commitInDB.setLines(completeCommit.getLines());

				this.codeRepositoryDB.update(commitInDB);

				// Removing each matched entry leaves only new commits for the insert loop; for
				// example, 5 parsed and 3 matched leaves 2 to insert.
				commits.remove(revision);
			}

			for (Commit c : commits.values())
			{
				this.codeRepositoryDB.insertCommit(c);
			}
		}
		actionLog.setLog(log[0]);
		actionLog.setError(log[1]);
		actionLog.setStatus(success);

		// Nanoseconds times 1e-6 gives milliseconds, truncated toward zero by the cast.
		long elapsed = (long) ((System.nanoTime() - start) * 1e-6);
		actionLog.setStatus(success);
		// Stored commits plus the unmatched parsed ones, so 3 stored and 2 new give 5.
		actionLog.setRecordsProcessed(commitsInDB.size()
				+ (commits == null ? 0 : commits.values().size()));
		actionLog.setRunningTime(elapsed);
		
		this.codeRepositoryDB.insert(actionLog);
		this.codeRepositoryDB.commit();
		
		progressMessageEnd(start, getFileName());
	}

	private long progressMessageStart(String fileName) throws IOException
	{
		this.fileAccess.writeLog("\t<Mining. Retrieving logs for file: "
				+ fileName + " />");
		return System.nanoTime();
	}

	private void progressMessageEnd(long start, String fileName)
			throws IOException
	{
		// Here the same start value is turned into seconds, kept fractional, for the closing
		// message.
		double elapsed = (System.nanoTime() - start) * 1e-9;

		this.fileAccess.writeLog("\t</Mining. Retrieving logs for file: "
				+ fileName + ". Time elapsed: " + elapsed + " secs />");

	}

}
