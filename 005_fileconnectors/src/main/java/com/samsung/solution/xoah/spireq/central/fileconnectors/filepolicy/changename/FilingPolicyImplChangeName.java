/*
 * Implements a filing policy that writes under a new name instead of refusing when the target
 * already exists. start() reads the MIME type, document name, multipage option and location from
 * the parameter map, connects, enters the location and, for non-multipage output, creates a
 * subfolder named from the document, stepping to a numbered name when that folder is taken.
 * makeNewFilename() returns page-numbered names, or in multipage mode the plain document file name
 * unless a file of that name is already present. setLogService() must be called first, since
 * start, makeNewFilename and the helpers all log through the static logService.
 */
package com.samsung.solution.xoah.spireq.central.fileconnectors.filepolicy.changename;

import com.samsung.solution.xoah.spireq.central.fileconnectors.webdav.WEBDAVFileManager;

import java.io.IOException;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.xoaframework.fileconnector.AuthFailureException;
import net.xoaframework.fileconnector.ConnectionException;
import net.xoaframework.fileconnector.FileConnector;
import net.xoaframework.fileconnector.FileConnectorException;
import net.xoaframework.fileconnector.FileManager;
import net.xoaframework.fileconnector.FileRecord;
import net.xoaframework.fileconnector.filingpolicy.CancelFilingPolicyException;
import net.xoaframework.fileconnector.filingpolicy.FilingPolicy;
import net.xoaframework.fileconnector.filingpolicy.FilingPolicyException;

import org.osgi.service.log.LogService;

public class FilingPolicyImplChangeName implements FilingPolicy {
	private static LogService logService;
	/**
	 * Group 1 is greedy, so each match finds the last ${...}; group 2 holds the key and format,
	 * group 3 the trailing text.
	 */
	private static final Pattern REPLACE_PATTERN = Pattern.compile("(.*)\\$\\{(.*?)\\}(.*)");
	/**
	 * Reset to 1 at the end of each successful start, then post-incremented by each numbered file
	 * name.
	 */
	private int pageNumber = 1;
	/**
	 * Counter for numbered folder names; start never resets it, so a later start on the same
	 * instance continues from the last number tried.
	 */
	private int folderNumber = 1;
	private static long jobNum;
	private String policyName;
	private int seqNum = 0;
	private boolean multipageOn = false;
	private String fileFormat = "abc";
	private String docName = "DOC";
	private String docNameFormat = null;
	private FileManager fileManager = null;
	private static String oldDirectoryName = null;
	/**
	 * Static, so shared by all instances; holds the last numbered folder chosen in start.
	 */
	private static String newDirectoryName = null;
	/**
	 * Set by the folder check in non-multipage mode and read right after it to decide whether the
	 * plain folder is created.
	 */
	private boolean docExists = false;
	private String pwd;

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	@Override
	public void end() {
	}

	@Override
	public String getName() {
		return policyName;
	}

	/**
	 * In multipage mode the current directory is listed as it stands, without changing to pwd; if
	 * docName.fileFormat is already a file there, a page-numbered name is returned instead, so
	 * pageNumber advances only in that case. Otherwise every call gives the next page-numbered
	 * name.
	 */
	@Override
	public String makeNewFilename()
			throws CancelFilingPolicyException, FileConnectorException, FilingPolicyException {

		logService.log(LogService.LOG_INFO, "entered the makefilename of rename policy:");
		String fileName;

		if (multipageOn) {

			boolean fileExists = false;
			fileName = docName + "." + fileFormat;
			FileRecord[] filesList = fileManager.list();

			if (filesList != null) {

				for (int i = 0; i < filesList.length; i++) {
					if (!filesList[i].isFolder()) {
						logService.log(LogService.LOG_DEBUG, "file name from list: " + filesList[i].getFileName());
						// Exact, case-sensitive match on files only; a folder with the same name
						// is ignored.
						if (filesList[i].getFileName().equals(fileName)) {
							fileExists = true;
							logService.log(LogService.LOG_DEBUG, " file already exists:");
							break;
						}
					}
				}

			}

			if (fileExists) {
				fileName = processPattern(docName + "${PAGE_NUMBER:%03d}." + fileFormat, pageNumber++, seqNum);
				return fileName;
			} else {
				return fileName;
			}

		} else {
			fileName = processPattern(docName + "${PAGE_NUMBER:%03d}." + fileFormat, pageNumber++, seqNum);
			return fileName;

		}

	}

	/**
	 * Reads fileExt before docName so docNameFormat carries the chosen extension; a missing
	 * fileLocation leaves pwd as it was.
	 */
	@Override
	public void start(FileConnector fc, Map<String, Object> filingpolicyParam) throws FilingPolicyException {

		// Passed as the sequence number for folder names; at zero any SEQUENCE_NUMBER placeholder
		// would be dropped.
		int changeSeqNum = 0;
		if (filingpolicyParam.get("fileExt") != null) {
			String mimeType = (String) filingpolicyParam.get("fileExt");

			if (mimeType != null) {

				if (mimeType.equalsIgnoreCase("image/tiff")) {
					fileFormat = "tif";
				} else if (mimeType.equalsIgnoreCase("image/jpeg")) {
					fileFormat = "jpg";
				} else if (mimeType.equalsIgnoreCase("application/pdf")) {
					fileFormat = "pdf";
				} else if (mimeType.equalsIgnoreCase("image/bmp")) {
					fileFormat = "bmp";
				} else {
					String[] mimeTypes = mimeType.split("/");
					// Unlisted types use the part after the slash, e.g. image/png gives png.
					fileFormat = mimeTypes[1];
				}
			}
		}

		if (filingpolicyParam.get("docName") != null) {
			docName = (String) filingpolicyParam.get("docName");
		}

		docNameFormat = docName + fileFormat.toUpperCase();

		if (filingpolicyParam.get("multipageOption") != null) {
			String multiPage = (String) filingpolicyParam.get("multipageOption");

			// Values other than on or off keep the previous setting.
			if (multiPage.equalsIgnoreCase("on")) {
				multipageOn = true;
			} else if (multiPage.equalsIgnoreCase("off")) {
				multipageOn = false;
			}
		}

		if (filingpolicyParam.get("fileLocation") != null) {
			pwd = (String) filingpolicyParam.get("fileLocation");
		}

		logService.log(LogService.LOG_DEBUG, "Multipage Option: " + new Boolean(multipageOn));

		// Connects only when needed; each connect failure is rethrown as FilingPolicyException
		// with its message.
		if (!fc.isConnected()) {
			try {
				fc.connect();
			} catch (AuthFailureException e) {
				throw new FilingPolicyException("FilingPolicyImplChangeName.start() connect failed. Reason: " + e.getMessage());
			} catch (ConnectionException e) {
				throw new FilingPolicyException("FilingPolicyImplChangeName.start() connect failed. Reason: " + e.getMessage());
			} catch (IOException e) {
				throw new FilingPolicyException("FilingPolicyImplChangeName.start() connect failed. Reason: " + e.getMessage());
			}
		}

		try {

			if (fc instanceof FileManager) {

				FileManager fcVal = (FileManager) fc;
				fileManager = fcVal;

				// Makes sure the location exists and is the current directory before any listing.
				if (!fileManager.isDirectory(pwd)) {
					fileManager.createDirectory(pwd);
					fileManager.changeDirectory(pwd);
				} else {
					fileManager.changeDirectory(pwd);
				}

				if (!multipageOn) {

					// A non-multipage job needs its own folder; when docNameFormat is taken, the
					// loop below picks a free numbered name.
					docExists = checkFolderExists(pwd, docNameFormat);
					if (docExists) {
						logService.log(LogService.LOG_DEBUG, " folder already exists: " + docNameFormat);
						logService.log(LogService.LOG_DEBUG,
								" New Directory: folderNumber" + new Integer(folderNumber) + " seqNum:"
										+ new Integer(changeSeqNum));
						boolean flagNoOk = true;
						logService.log(LogService.LOG_DEBUG, " before start flagNoOk:" + new Boolean(flagNoOk));
						// Try numbered folder names until one is free.
						while (flagNoOk) {
							flagNoOk = false;
							// Example: with DOCPDF and DOCPDF001 present and folderNumber 1, the
							// first pass tries DOCPDF001 and finds it, the second tries DOCPDF002
							// and stops, leaving folderNumber at 3.
							newDirectoryName = processPattern(docNameFormat + "${PAGE_NUMBER:%03d}", folderNumber++,
									changeSeqNum);
							flagNoOk = checkFolderExists(pwd, newDirectoryName);
							logService.log(LogService.LOG_DEBUG, " exit of while loop flagNoOk: " + new Boolean(flagNoOk));
						}
						logService.log(LogService.LOG_DEBUG, " oldDirectoryName:" + oldDirectoryName);
						logService.log(LogService.LOG_DEBUG, " New Directory:" + newDirectoryName);
						String dirLocation = pwd + newDirectoryName;

						// WebDAV gets the relative folder name with a trailing slash and the full
						// path to enter, and appending is switched off so page files are written
						// new; other managers get pwd and the name joined without an added
						// separator.
						if (fcVal instanceof WEBDAVFileManager) {
							fcVal.createDirectory(newDirectoryName + "/");
							fcVal.changeDirectory(pwd + newDirectoryName + "/");
							((WEBDAVFileManager) fcVal).setAppendFile(false);
						} else {
							fcVal.createDirectory(dirLocation);
							fcVal.changeDirectory(dirLocation);
						}
						logService.log(LogService.LOG_DEBUG, " directory created is:" + pwd + " " + newDirectoryName);

					}
				} else {

					// Multipage output is one file, so WebDAV appends later pages to it; a name
					// clash is left for makeNewFilename to resolve.
					if (fcVal instanceof WEBDAVFileManager) {

						((WEBDAVFileManager) fcVal).setAppendFile(true);

					}

				}

				// docExists is true after a numbered folder was made, which keeps this block from
				// also creating the plain folder.
				if (!docExists && !multipageOn) {
					String dirLocation = pwd + docNameFormat;

					if (fcVal instanceof WEBDAVFileManager) {
						fcVal.createDirectory(docNameFormat + "/");
						fcVal.changeDirectory(pwd + docNameFormat + "/");
					} else {
						fcVal.createDirectory(dirLocation);
						fcVal.changeDirectory(dirLocation);
					}

					logService.log(LogService.LOG_DEBUG, " directory created is:" + pwd + docNameFormat);

				}

			}

			// Each started job numbers its files from 1 again; skipped when an exception is thrown
			// above.
			pageNumber = 1;

		} catch (FileConnectorException e1) {
			// The stack trace goes to standard error, and only the message is carried into the
			// rethrown exception.
			e1.printStackTrace();
			throw new FilingPolicyException(e1.getMessage());
		}
	}

	// Replaces each ${KEY:format} placeholder in the name until none is left.
	private String processPattern(String fileName, int pageNum, int seqNum) {

		// Placeholders are replaced from the last one back to the first, e.g.
		// DOCPDF${PAGE_NUMBER:%03d} with pageNum 2 becomes DOCPDF002 on the first pass and is
		// returned on the second.
		String adjustedName = fileName;
		logService.log(LogService.LOG_DEBUG, " adjustedName:" + adjustedName);
		for (;;) {
			Matcher m = REPLACE_PATTERN.matcher(adjustedName);
			if (!m.matches()) {
				logService.log(LogService.LOG_DEBUG, " returning adjustedName: " + adjustedName);
				return adjustedName;
			}

			String prefix = m.group(1);
			String postfix = m.group(3);
			// Splitting at the colon puts the key in slot 0 and its format string in slot 1.
			String[] keyInfo = m.group(2).split(":");

			StringBuilder sb = new StringBuilder(prefix);
			if (keyInfo[0].equalsIgnoreCase("JOB_NUMBER")) {
				String format = "%03d";
				if (keyInfo[1] != null) {
					format = keyInfo[1];
				}
				try {
					sb.append(String.format(format, jobNum));
				} catch (IllegalFormatException ife) {
					sb.append(jobNum);
				}
			} else if (keyInfo[0].equalsIgnoreCase("PAGE_NUMBER")) {
				String format = "%03d";
				if (keyInfo[1] != null) {
					format = keyInfo[1];
				}
				try {
					sb.append(String.format(format, pageNum));
				} catch (IllegalFormatException ife) {
					sb.append(pageNum);
				}
			} else if (keyInfo[0].equalsIgnoreCase("SEQUENCE_NUMBER")) {
				// With a sequence number of zero or less the placeholder is dropped without a
				// replacement.
				if (seqNum > 0) {
					String format = "%03d";
					if (keyInfo[1] != null) {
						format = keyInfo[1];
					}
					try {
						sb.append(String.format(format, seqNum));
					} catch (IllegalFormatException ife) {
						sb.append(seqNum);
					}
				}
			}

			// Unknown keys also reach here with nothing appended, so their placeholder is removed.
			sb.append(postfix);
			adjustedName = sb.toString();
		}
	}

	/**
	 * Sets the logger shared by all instances; needed before start or makeNewFilename runs.
	 */
	public static void setLogService(LogService logService) {
		FilingPolicyImplChangeName.logService = logService;
	}

	/**
	 * Changes to workingDirectory, then scans folders only, case-insensitively, also accepting the
	 * name with a trailing slash; a null listing counts as not found.
	 */
	private boolean checkFolderExists(String workingDirectory, String folderName) throws FileConnectorException {
		boolean folderExists = false;
		fileManager.changeDirectory(workingDirectory);
		FileRecord[] filesList = this.fileManager.list();
		if (filesList != null) {
			for (int i = 0; i < filesList.length; i++) {
				if (filesList[i].isFolder()) {
					logService.log(LogService.LOG_DEBUG, "folder name from list:" + filesList[i]);
					if (filesList[i].getFileName().equalsIgnoreCase(folderName)
							|| filesList[i].getFileName().equalsIgnoreCase(folderName + "/")) {
						folderExists = true;
						logService.log(LogService.LOG_DEBUG, " folder already exists:");
						return folderExists;
					}
				}
			}
		}

		return folderExists;
	}

}
