/*
 * Holds string constants for filing policies: parameter keys for file extension, document name,
 * file location and multipage option, plus the default overwrite, change-name and cancel policy
 * names and the multipage on/off values.
 */
package com.samsung.solution.xoah.spireq.central.fileconnectors.filepolicy.constants;

public class FilingPolicyParamKeys {
	public final static String FILE_EXTENSION = "fileExt";

	public static final String DOCUMENT_NAME = "docName";

	public static final String FILE_LOCATION = "fileLocation";

	public static final String MULTIPAGE_OPTION = "multipageOption";
	public static final String DEFAULT_OVERWRITE_POLICY_NAME = "Overwrite";

	public static final String DEFAULT_CHANGE_NAME_POLICY_NAME = "ChangeName";

	public static final String DEFAULT_CANCEL_POLICY_NAME = "Cancel";

	public static final String MULTI_PAGE_ON = "on";

	public static final String MULTI_PAGE_OFF = "off";

}
