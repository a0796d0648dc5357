package com.samsung.solution.xoah.spireq.central.fileconnectors.filepolicy.overwrite;

import com.samsung.solution.xoah.spireq.central.fileconnectors.filepolicy.constants.FilingPolicyParamKeys;
import com.samsung.solution.xoah.spireq.central.fileconnectors.webdav.WEBDAVFileManager;

import java.io.IOException;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.xoaframework.fileconnector.AccessDeniedException;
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

/**
 * This class satisfies the contract of Filing policy interface. 
 * 
 * This policy is implemented as Overwrite policy to keep file or folder names based on the document name provided by the user or
 * default document name EX: DOC and overwrite the existing file or folder with the same name, if it exists: for
 * both single page & multipage
 *
 */
public class FilingPolicyImplOverwrite implements FilingPolicy {

	private static LogService logService;
	/**
	 * The first group is greedy, so each match takes the last ${...} in the name. processPattern
	 * replaces one placeholder per pass until nothing matches.
	 */
	private final static Pattern REPLACE_PATTERN = Pattern.compile("(.*)\\$\\{(.*?)\\}(.*)");
	private int pageNumber = 1;
    /**
     * This is static, so it is shared by every instance.
     */
    private static long jobNum = 0;
	private String policyType;
	private int seqNum = 0;
	private boolean multipageOn = false;
	private String fileFormat = "abc";
	private String docName = "DOC";
	private String docNameFormat = null;
	private FileManager fileManager = null;
	private String pwd;

	/**
	 * The method makes new file name for single page or multipage. If docName EX:DOC and fileFormat EX:pdf 
	 * single page: it returns DOC001.pdf, DOC002.pdf, ...
	 * Multipage: returns DOC.pdf
	 */
	@Override
	public String makeNewFilename() throws CancelFilingPolicyException, FileConnectorException, FilingPolicyException {
		// logService is static and used without a check, so setLogService must run before this
		// policy is used.
		logService.log(LogService.LOG_DEBUG, "entered the makefilename of OverWrite policy:");

		// In multipage mode every call returns the same name. Any existing file with that name is
		// deleted first so the new write replaces it.
		if (multipageOn) {
			String fileName = docName + "." + fileFormat;
			// if a file with the same name already exists, remove it so it gets overwritten
			boolean fileExists = checkFileExists(pwd, fileName);
			if (fileExists) {
				fileManager.delete(pwd + fileName);
				return fileName;
			} else {
				return fileName;
			}

		}

		// The post-increment means the first call uses 1 ("DOC001.pdf") and every later call uses
		// the next page number.
		String fileName = processPattern(docName + "${PAGE_NUMBER:%03d}." + fileFormat, pageNumber++, seqNum);
		return fileName;
	}

	/**
	 * The method does the following: 
	 * gets the policy params from the command 
	 * saves file format: Ex: pdf, folder or directory name: docName plus upper-case format, Ex: DOCPDF 
	 * delete the file and folder has same name
	 */
	@Override
	public void start(FileConnector fc, Map<String, Object> filingpolicyParam) throws FilingPolicyException {
		boolean folderExists=false;
		if (filingpolicyParam.get(FilingPolicyParamKeys.FILE_EXTENSION) != null) {
			String mimeType = (String) filingpolicyParam.get(FilingPolicyParamKeys.FILE_EXTENSION);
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
					// For other MIME types the subtype becomes the extension. Example: "image/png"
					// gives "png".
					String[] mimeTypes = mimeType.split("/");
					fileFormat = mimeTypes[1];
				}
			}
		}
		if (filingpolicyParam.get(FilingPolicyParamKeys.DOCUMENT_NAME) != null) {
			docName = (String) filingpolicyParam.get(FilingPolicyParamKeys.DOCUMENT_NAME);
		}
		// This must come after docName and fileFormat are set. Example: "DOC" and "pdf" give
		// "DOCPDF".
		docNameFormat = docName + fileFormat.toUpperCase();

		if (filingpolicyParam.get(FilingPolicyParamKeys.MULTIPAGE_OPTION) != null) {
			String multiPage=(String) filingpolicyParam.get(FilingPolicyParamKeys.MULTIPAGE_OPTION);
			// Values other than on/off leave multipageOn as it was.
			if(multiPage.equalsIgnoreCase(FilingPolicyParamKeys.MULTI_PAGE_ON)){
				multipageOn=true;
			}else if(multiPage.equalsIgnoreCase(FilingPolicyParamKeys.MULTI_PAGE_OFF)){
				multipageOn=false;
			}
		}
		
		// string object for holding the file location from parameter
		if (filingpolicyParam.get(FilingPolicyParamKeys.FILE_LOCATION) != null) {
			pwd =(String)filingpolicyParam.get(FilingPolicyParamKeys.FILE_LOCATION);
			if (pwd==null) {
				throw new FilingPolicyException("FilingPolicyImplOverwrite.start() Filing Policy failed to execute. Reason: File Location cannot be null!");
			}
		}

		if (!fc.isConnected()) {
			try {
				fc.connect();
			} catch (AuthFailureException e) {
				throw new FilingPolicyException("FilingPolicyImplOverwrite.start() Filing Policy failed to execute. Reason: "+e.getMessage());
			} catch (ConnectionException e) {
				throw new FilingPolicyException("FilingPolicyImplOverwrite.start() Filing Policy failed to execute. Reason: "+e.getMessage());
			} catch (IOException e) {
				throw new FilingPolicyException("FilingPolicyImplOverwrite.start() Filing Policy failed to execute. Reason: "+e.getMessage());
			}

		}
		// create directory by reading pwd provided in the options and extract directory from pwd
		try {
			// All directory work, and setting fileManager, happens only when the connector is also
			// a FileManager.
			if (fc instanceof FileManager) {
				FileManager fcVal = (FileManager) fc;
				fileManager = fcVal;
				// change the current working directory to user input path
				if (!fileManager.isDirectory(pwd)) {
					fileManager.createDirectory(pwd);
					fileManager.changeDirectory(pwd);
				} else {
					fileManager.changeDirectory(pwd);
				}

				if (!multipageOn) {
					// check if folder already exists
					folderExists = checkFolderExists(pwd, docNameFormat);
					if (folderExists) {
						logService.log(LogService.LOG_DEBUG, " folder already exists: " + docNameFormat);
						// delete the directory
						fcVal.delete(pwd + docNameFormat + "/");
						logService.log(LogService.LOG_DEBUG, " deleted the directory:" + pwd + " " + docNameFormat);
						// create the directory after deletion
						String dirLocation = pwd + docNameFormat;
						// For WebDAV the folder is created by a path relative to pwd with a
						// trailing slash, and then entered by its full path.
						if (fcVal instanceof WEBDAVFileManager) {
							dirLocation = docNameFormat + "/";
							((WEBDAVFileManager) fcVal).setAppendFile(false);
							fcVal.createDirectory(dirLocation);
							fcVal.changeDirectory(pwd + dirLocation);
						} else {
							fcVal.createDirectory(dirLocation);
							fcVal.changeDirectory(dirLocation);
						}
						logService.log(LogService.LOG_DEBUG, " directory created is:" + pwd + " " + docNameFormat);
					} 

				} else {
					// check if file already exists
					if (fcVal instanceof WEBDAVFileManager) {
						((WEBDAVFileManager) fcVal).setAppendFile(true);
					}
					boolean fileExists = checkFileExists(pwd, docName + "." + fileFormat);
					if (fileExists) {
						// checkFileExists has just changed to pwd, so this relative name resolves
						// there.
						fileManager.delete(docName + "." + fileFormat);
					}
				}
				// This handles a folder that did not exist before. Together with the branch above,
				// single-page mode always ends inside pwd + docNameFormat.
				if(!folderExists && !multipageOn) {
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

		} catch (AccessDeniedException e) {
			e.printStackTrace();
			throw new FilingPolicyException(
					"FilingPolicyImplOverwrite.start() Filing Policy failed to execute. Reason: Access denined while creating File Location. Message: "
							+ e.getMessage());

		} catch (FileConnectorException e) {
			e.printStackTrace();
			throw new FilingPolicyException(
					"FilingPolicyImplOverwrite.start() Filing Policy failed to execute. Reason: "+e.getMessage());
		}
	}

	@Override
	public void end() {

	}

	/**
	 * This changes the working directory to workingDirectory as a side effect. Only non-folder
	 * entries are compared, and the comparison is case-sensitive. A null listing counts as not
	 * found.
	 */
	private boolean checkFileExists(String workingDirectory, String fileName) throws FileConnectorException {
		boolean fileExists = false;
		fileManager.changeDirectory(workingDirectory);
		FileRecord[] filesList = fileManager.list();

		if (filesList != null) {
			for (int i = 0; i < filesList.length; i++) {
				if (!filesList[i].isFolder()) {
					logService.log(LogService.LOG_DEBUG, "file name from list:" + filesList[i]);
					if (filesList[i].getFileName().equals(fileName)) {
						fileExists = true;
						logService.log(LogService.LOG_DEBUG, " file already exists:");
						break;
					}
				}
			}
		} else {
			return fileExists;
		}

		return fileExists;
	}

	/**
	 * This changes the working directory like checkFileExists. The match ignores case and also
	 * accepts a listed name with a trailing slash.
	 */
	private boolean checkFolderExists(String workingDirectory, String folderName) throws FileConnectorException {
		boolean folderExists = false;
		fileManager.changeDirectory(workingDirectory);
		FileRecord[] filesList = fileManager.list();
		if (filesList != null) {
			for (int i = 0; i < filesList.length; i++) {
				if (filesList[i].isFolder()) {
					logService.log(LogService.LOG_DEBUG, "folder name from list:" + filesList[i]);
					if (filesList[i].getFileName().equalsIgnoreCase(folderName)
							|| filesList[i].getFileName().equalsIgnoreCase(folderName + "/")) {
						folderExists = true;
						logService.log(LogService.LOG_DEBUG, " folder already exists:");
						break;
					}
				}
			}
		} else {
			return folderExists;
		}
		return folderExists;
	}

	/*
	 * Replaces ${KEY:format} placeholders (JOB_NUMBER, PAGE_NUMBER, SEQUENCE_NUMBER) with the formatted number.
	 * Ex: pageNumber=10, DOC${PAGE_NUMBER:%03d}.pdf result: DOC010.pdf. Other keys, and SEQUENCE_NUMBER when
	 * seqNum is not positive, are removed.
	 */
	private String processPattern(String fileName, int pageNum, int seqNum) {

		String adjustedName = fileName;
		// Each pass rebuilds the name with one placeholder resolved, so the loop ends once none
		// are left. Example: "DOC${PAGE_NUMBER:%03d}.pdf" with pageNum 7 becomes "DOC007.pdf" on
		// the first pass, and the second pass finds no match.
		while (true) {
			Matcher m = REPLACE_PATTERN.matcher(adjustedName);
			if (!m.matches()) {
				return adjustedName;
			}
			String prefix = m.group(1);
			String postfix = m.group(3);
			String[] keyInfo = m.group(2).split(":");
			StringBuilder sb = new StringBuilder(prefix);
			if (keyInfo[0].equalsIgnoreCase("JOB_NUMBER")) {
				String format = "%03d";
				if (keyInfo[1] != null) {
					format = keyInfo[1];
				}
				// If the format from the placeholder is rejected, the plain decimal value is
				// appended instead.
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
			} else if (keyInfo[0].equalsIgnoreCase("SEQUENCE_NUMBER") && (seqNum > 0)) {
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
			sb.append(postfix);
			adjustedName = sb.toString();
		}
	}

	@Override
	public String getName() {
		return policyType;
	}

	public void setPolicyName(String policy) {
		this.policyType = policy;
	}

	public static void setLogService(LogService logService) {
		FilingPolicyImplOverwrite.logService = logService;
	}

}
