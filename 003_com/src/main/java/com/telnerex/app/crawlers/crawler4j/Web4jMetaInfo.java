/*
 * Checks the seed URLs of a metadata request. The URLs come from the "urls" name-value entry, the
 * domain from additionalInfos, and the username and password from the input, with the password
 * decrypted by CVDecrypt. All four are passed to Web4JDataSource.validateUrls. On normal
 * completion the result carries code 0 and "Valid Url". A CvException becomes an ErrorObj with the
 * exception's code and message and is logged briefly.
 */
package com.telnerex.app.crawlers.crawler4j;

import com.telnerex.app.bean.GenericMetaInfo;
import com.telnerex.app.business.meta.BaseMetaInfo;
import com.telnerex.common.ErrorObj;
import com.telnerex.common.exception.CvException;
import com.telnerex.common.util.CvSolrCommonUtils;
import com.telnerex.common.util.StackTraceUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Web4jMetaInfo extends BaseMetaInfo {

	private static transient Logger log = LoggerFactory.getLogger(Web4jMetaInfo.class);

	public GenericMetaInfo getInfo(GenericMetaInfo inputInfo) {
		GenericMetaInfo genInfo = new GenericMetaInfo();
		try {
			List<String> urls = null;
			String domain = null;
			String username = null;
			String passwd = null;
			if (inputInfo.nameValueMaps != null) {
				List<GenericMetaInfo.NameValueMap> mapList = inputInfo.nameValueMaps;
				if (!CvSolrCommonUtils.CollectionNullOrEmpty(mapList)) {
					for (GenericMetaInfo.NameValueMap map : mapList) {
						// The name match ignores case. If several entries are named "urls", the
						// last one with a non-empty value list wins.
						if (!CvSolrCommonUtils.StringNullOrWhiteSpace(map.name) && map.name.equalsIgnoreCase("urls")) {
							if (!CvSolrCommonUtils.CollectionNullOrEmpty(map.values)) {
								urls = map.values;
								log.debug("Urls = " + urls.toString());
							}
						}
					}
				}

			}

			// A blank or missing domain leaves domain null, and a blank username or password
			// likewise stays null.
			if (inputInfo.additionalInfos != null && !CvSolrCommonUtils
					.StringNullOrWhiteSpace((String) inputInfo.additionalInfos.get("domain"))) {
				domain = (String) inputInfo.additionalInfos.get("domain");
			}
			if (!CvSolrCommonUtils.StringNullOrWhiteSpace(inputInfo.username)) {
				username = inputInfo.username;
			}
			if (!CvSolrCommonUtils.StringNullOrWhiteSpace(inputInfo.password)) {
				passwd = inputInfo.password;

				passwd = CvSolrCommonUtils.CVDecrypt(passwd);
			}

			new Web4JDataSource().validateUrls(urls, domain, username, passwd);

			genInfo.error = new ErrorObj(0, "Valid Url");
		} catch (CvException ce) {

			genInfo.error = new ErrorObj(ce.getErrorCode(), ce.getErrorMessage());
			log.error("CvException " + StackTraceUtil.getBriefErrorDetail(ce, 5));

		}

		return genInfo;
	}
}
