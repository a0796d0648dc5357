/*
 * Implements a filing policy that refuses to write over existing output. start() reads the MIME
 * type, document name, multipage option and location from the parameter map, connects the
 * connector, enters the location and then either creates a fresh subfolder for page files or
 * checks that the single multipage file is absent, throwing FilingPolicyException when the target
 * already exists. makeNewFilename() then hands out names: the single file name in multipage mode,
 * otherwise page-numbered names built by processPattern. start() must run before
 * makeNewFilename(), and setLogService() before either, since both log through the static
 * logService.
 */
package com.samsung.solution.xoah.spireq.central.fileconnectors.filepolicy.cancel;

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

public class FilingPolicyImplCancel implements FilingPolicy {

	/**
	 * Shared by all instances; set once through setLogService and used without a null check by
	 * start, makeNewFilename and the existence checks.
	 */
	private static LogService logService;
	/**
	 * Group 1 is greedy, so a match finds the last ${...} in the name; group 2 is the key with its
	 * optional format and group 3 the text after it.
	 */
	private static final Pattern REPLACE_PATTERN = Pattern.compile("(.*)\\$\\{(.*?)\\}(.*)");
	/**
	 * Next page number for non-multipage names; post-incremented on each call, so the first name
	 * uses 1.
	 */
	private int pageNumber = 1;
	private static long jobNum;
	private String policyType;
	private int seqNum = 0;
	private boolean multipageOn = false;
	/**
	 * Replaced in start from the MIME type; kept as is when no fileExt is given.
	 */
	private String fileFormat = "abc";
	private String docName = "DOC";
	/**
	 * Name of the per-job subfolder: the document name plus the upper-cased extension, e.g. DOC
	 * and pdf give DOCPDF.
	 */
	private String docNameFormat = null;
	private String pwd;
	/**
	 * Set in start only when the connector is a FileManager; the existence checks list through it.
	 */
	private FileManager fileManager = null;

	public static void setLogService(LogService logService) {
		FilingPolicyImplCancel.logService = logService;
	}

	/**
	 * In multipage mode the name is docName.fileFormat and the call fails if that file is already
	 * in pwd; otherwise each call gives the next page name, e.g. DOC001.tif, then DOC002.tif.
	 */
	@Override
	public String makeNewFilename()
			throws CancelFilingPolicyException, FileConnectorException, FilingPolicyException {

		logService.log(LogService.LOG_INFO, "entered the makefilename of Cancel policy:");
		String fileName;

		if (multipageOn) {
			fileName = docName + "." + fileFormat;
			// checkFileExists also makes pwd the current directory, which is where the multipage
			// file is written.
			boolean fileExists = checkFileExists(pwd, fileName);

			if (fileExists) {
				throw new FilingPolicyException(
						"FilingPolicyImplCancel.start() file already exists; Write operation will be cancelled!");
			} else {
				return fileName;
			}

		} else {
			fileName = processPattern(docName + "${PAGE_NUMBER:%03d}." + fileFormat, pageNumber++, seqNum);
			return fileName;

		}

	}

	@Override
	public void start(FileConnector fc, Map<String, Object> filingpolicyParam) throws FilingPolicyException {

		boolean folderExists = false;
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
					// Unlisted types use the part after the slash, e.g. image/png gives png.
					String[] mimeTypes = mimeType.split("/");
					fileFormat = mimeTypes[1];
				}

			}
		}

		if (filingpolicyParam.get("docName") != null) {
			docName = (String) filingpolicyParam.get("docName");
		}
		// Built only after fileFormat is settled, so the folder name carries the chosen extension.
		docNameFormat = docName + fileFormat.toUpperCase();

		if (filingpolicyParam.get("multipageOption") != null) {
			String multiPage = (String) filingpolicyParam.get("multipageOption");

			// Values other than on or off leave multipageOn unchanged.
			if (multiPage.equalsIgnoreCase("on")) {
				multipageOn = true;
			} else if (multiPage.equalsIgnoreCase("off")) {
				multipageOn = false;
			}
		}

		if (filingpolicyParam.get("fileLocation") != null) {
			pwd = (String) filingpolicyParam.get("fileLocation");
			if (pwd == null) {
				throw new FilingPolicyException(
						"FilingPolicyImplOverwrite.start() Filing Policy failed"
								+ " to execute. Reason: File Location cannot be null!");
			}
		}

		logService.log(LogService.LOG_DEBUG, "Multipage Option: " + new Boolean(multipageOn));

		// Connects only when needed; each of the three connect failures is rethrown as
		// FilingPolicyException carrying its message.
		if (!fc.isConnected()) {
			try {
				fc.connect();
			} catch (AuthFailureException e) {
				throw new FilingPolicyException("FilingPolicyImplCancel.start() connect failed. Reason: " + e.getMessage());
			} catch (ConnectionException e) {
				throw new FilingPolicyException("FilingPolicyImplCancel.start() connect failed. Reason: " + e.getMessage());
			} catch (IOException e) {
				throw new FilingPolicyException("FilingPolicyImplCancel.start() connect failed. Reason: " + e.getMessage());
			}
		}

		try {

			// All directory work needs a FileManager; for any other connector type start only
			// connects.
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

				// Non-multipage output goes into its own folder, so an existing folder of that
				// name cancels the job; multipage output is one file, so an existing file does.
				if (!multipageOn) {
					folderExists = checkFolderExists(pwd, docNameFormat);
					if (folderExists) {
						logService.log(LogService.LOG_DEBUG,
								"FilingPolicyImplCancel.start() folder already exists; no changes will be made!");
						throw new FilingPolicyException(
								"FilingPolicyImplCancel.start() folder already exists; Write operation will be cancelled!");
					}
				} else {
					// Lets the WebDAV manager append later pages to the one multipage file.
					if (fcVal instanceof WEBDAVFileManager) {
						((WEBDAVFileManager) fcVal).setAppendFile(true);
					}

					boolean fileExists = checkFileExists(pwd, (docName + "." + fileFormat));
					if (fileExists) {
						logService.log(LogService.LOG_DEBUG,
								"FilingPolicyImplCancel.start() file already exists; no changes will be made!");
						throw new FilingPolicyException(
								"FilingPolicyImplCancel.start() file already exists; Write operation will be cancelled!");
					}
				}

				// Reached only when no exception was thrown above, so the folder is new; entering
				// it makes later page files land inside it.
				if (!folderExists && !multipageOn) {
					String dirLocation = pwd + docNameFormat;

					// WebDAV gets the folder relative to pwd with a trailing slash and the full
					// path to change into; other managers get pwd and the folder name joined with
					// no separator added.
					if (fcVal instanceof WEBDAVFileManager) {
						fcVal.createDirectory(docNameFormat + "/");
						fcVal.changeDirectory(pwd + docNameFormat + "/");
					} else {
						fcVal.createDirectory(dirLocation);
						fcVal.changeDirectory(dirLocation);
					}
					logService.log(LogService.LOG_DEBUG,
							"FilingPolicyImplCancel.start() directory created is:" + pwd + docNameFormat);
				}

			}

		} catch (FileConnectorException e1) {
			throw new FilingPolicyException("FilingPolicyImplCancel.start() directory preparation failed. Reason: " + e1.getMessage());
		}
	}

	/**
	 * Changes the current directory to workingDirectory as a side effect, then scans only
	 * non-folder entries for an exact, case-sensitive name match; a null listing counts as not
	 * found.
	 */
	private boolean checkFileExists(String workingDirectory, String fileName) throws FileConnectorException {
		boolean fileExists = false;
		fileManager.changeDirectory(workingDirectory);
		FileRecord[] filesList = this.fileManager.list();
		if (filesList != null) {
			for (int i = 0; i < filesList.length; i++) {
				if (!filesList[i].isFolder()) {
					logService.log(LogService.LOG_DEBUG, "file name from list:" + filesList[i]);
					if (filesList[i].getFileName().equals(fileName)) {
						fileExists = true;
						logService.log(LogService.LOG_DEBUG, " file already exists:");
						return fileExists;
					}
				}
			}
		}

		return fileExists;
	}

	/**
	 * Scans folders only, case-insensitively, and also accepts the name with a trailing slash;
	 * leaves workingDirectory as the current directory, which start relies on before creating the
	 * subfolder.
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

	// Replaces each ${KEY:format} placeholder in the name until none is left.
	private String processPattern(String fileName, int pageNum, int seqNum) {
		// Example: DOC${PAGE_NUMBER:%03d}.tif with pageNum 2 matches with prefix DOC, key
		// PAGE_NUMBER:%03d and postfix .tif, giving DOC002.tif; the next pass finds no placeholder
		// and returns it.
		String adjustedName = fileName;
		for (;;) {
			Matcher m = REPLACE_PATTERN.matcher(adjustedName);
			if (!m.matches()) {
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
				// With a sequence number of zero or less the placeholder is dropped and nothing is
				// written in its place.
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
	 * Nothing to release; the connector is left as start set it up.
	 */
	@Override
	public void end() {
	}

	/**
	 * Returns the name given to setPolicyName, or null before it is called.
	 */
	@Override
	public String getName() {
		return policyType;
	}

	public void setPolicyName(String policy) {
		policyType = policy;

	}
}
