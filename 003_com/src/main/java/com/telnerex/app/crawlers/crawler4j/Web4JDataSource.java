/*
 * Web data source that keeps its settings in the inherited property map under the string keys
 * declared below. Getters read a property and turn a String or List value into a list.
 * customExcludePath and customIncludePath strip the leading marker characters from the configured
 * patterns, and the include list falls back to the seed URLs when no pattern is left. A push
 * counter starts at 1 in the public constructor and grows through incrSeaPushCounter. The job name
 * key, built from the id and display name, also serves as the crawl ID and the task name.
 */
package com.telnerex.app.crawlers.crawler4j;

import com.telnerex.app.business.collection.datasource.DataSource;
import com.telnerex.common.HttpClientPool;
import com.telnerex.common.exception.CvException;
import com.telnerex.common.util.CvSolrCommonUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Web4JDataSource extends DataSource {

	private static final long serialVersionUID = 1L;

	private static Logger log = LoggerFactory
			.getLogger(Web4JDataSource.class);

	public static final String URLS = "urls";

	public static final String SOLRURL = "solrURL";

	public static final String CRAWL_ID = "crawlID";

	public static final String CRAWL_DEPTH = "crawlDepth";

	public static final String EXCLUDE_PATHS = "excludePaths";

	public static final String INCLUDE_PATHS = "includePaths";

	public static final String PROXY_HOST = "proxyhost";

	public static final String PROXY_PORT = "proxyport";

	public static final String PROXY_USERNAME = "proxyusername";

	public static final String PROXY_PASSWORD = "proxypassword";

	public static final String RESUMEABILITY = "resumeablity";

	public static final String SEA_PUSH_COUNTER = "sea_push_counter";

	/**
	 * Unlike the public constructor, this one sets no push counter; Web4jMetaInfo uses it only to
	 * call validateUrls.
	 */
	Web4JDataSource() {
	}

	public Web4JDataSource(String crawlerType, String collection) {
		super(DataSource.Type.web.toString(), crawlerType, collection);
		setProperty(SEA_PUSH_COUNTER, 1);
	}

	/**
	 * Always returns a new list, which is empty when no exclude paths are set. Blank entries and a
	 * bare "+" or "-" are dropped.
	 */
	public List<String> customExcludePath() {
		List<String> args = getExcludePath();
		List<String> customExcludePath = new ArrayList<>();
		if (args != null && !args.isEmpty()) {
			for (int i = 0; i < args.size(); i++) {
				String exclPath = args.get(i);
				if (!CvSolrCommonUtils.StringNullOrWhiteSpace(exclPath) && !exclPath.equalsIgnoreCase("+")
						&& !exclPath.equalsIgnoreCase("-")) {
					if (exclPath.startsWith("-^")) {
						exclPath = exclPath.substring(2);
					}
					// Runs after the "-^" check. So "-^/admin" becomes "/admin", "-/tmp" becomes
					// "/tmp", and "-^-x" loses both prefixes and becomes "x".
					if (exclPath.startsWith("-")) {
						exclPath = exclPath.substring(1);
					}
					log.info("Exclude - {}", exclPath);
					customExcludePath.add(exclPath);
				}
			}
		}
		return customExcludePath;
	}

	/**
	 * Blank entries and a bare "+" are dropped. Only a leading "+^" is removed, so "+^/docs"
	 * becomes "/docs" while "+/docs" is kept unchanged.
	 */
	public List<String> customIncludePath() {
		List<String> args = getIncludePath();
		List<String> customIncludePath = new ArrayList<>();
		if (args != null && !args.isEmpty()) {
			for (int i = 0; i < args.size(); i++) {
				String inclPath = args.get(i);
				if (!CvSolrCommonUtils.StringNullOrWhiteSpace(inclPath) && !inclPath.equalsIgnoreCase("+")) {
					if (inclPath.startsWith("+^")) {
						inclPath = inclPath.substring(2);
					}
					log.info("Include - {}", inclPath);
					customIncludePath.add(inclPath);
				}
			}
		}
		List<String> urls = getURLs();
		// Seed URLs are added only when no include pattern survived filtering, so configured
		// includes replace the URLs rather than extend them. A URL that repeats an earlier one is
		// added once.
		if (urls != null && !urls.isEmpty() && customIncludePath.isEmpty()) {
			for (int i = 0; i < urls.size(); i++) {
				String inclPath = urls.get(i);
				if (!customIncludePath.contains(inclPath)) {
					log.info("Url Include - {}", inclPath);
					customIncludePath.add(inclPath);
				}
			}
		}

		return customIncludePath;
	}

	public String getCrawlID() {
		return getJobNameKey();
	}

	public List<String> getExcludePath() {
		List<String> args = null;
		Object prop = getProperty(EXCLUDE_PATHS);
		args = getList(prop);
		return args;
	}

	public List<String> getIncludePath() {
		List<String> args = null;
		Object prop = getProperty(INCLUDE_PATHS);
		args = getList(prop);
		return args;
	}

	/**
	 * Example: id 42 and display name "My Site" give "web_42_My-Site", and a blank name gives
	 * "web_42_". Only spaces are replaced.
	 */
	public String getJobNameKey() {
		String dsId = this.getId().toString();
		String dsName = this.getDisplayName();
		if (CvSolrCommonUtils.StringNullOrWhiteSpace(dsName)) {
			dsName = "";
		} else {
			dsName = dsName.replace(' ', '-');
		}
		return String.format("web_%s_%s", dsId, dsName);
	}

	/**
	 * A null value gives an empty mutable list, and a String is wrapped in a one-element list. A
	 * List is returned itself, not copied, and any other type gives null.
	 */
	public List<String> getList(Object value) {
		List<String> args = null;

		if (value == null) {
			return new ArrayList<>();
		}

		if (value instanceof String) {
			args = new ArrayList<>();
			args.add((String) value);
		} else if (value instanceof List) {
			args = (List) value;
		}
		return args;
	}

	/**
	 * Example: starting at 1 and incremented twice, the counter is 3, so this returns 2.
	 */
	public int getPrevSeaPushCounter() {
		return getInt(SEA_PUSH_COUNTER) - 1;
	}

	public int getSeaPushCounter() {
		return getInt(SEA_PUSH_COUNTER);
	}

	public String getTaskName() {
		return getJobNameKey();
	}

	public List<String> getURLs() {
		List<String> args = null;
		Object prop = getProperty(URLS);
		args = getList(prop);
		return args;
	}

	public void incrSeaPushCounter() {
		setProperty(SEA_PUSH_COUNTER, getInt(SEA_PUSH_COUNTER) + 1);
	}

	public void setIncludePath(List<String> args) {
		setProperty(INCLUDE_PATHS, args);
	}

	public void setURLs(List<String> args) {
		setProperty(URLS, args);
	}

	/**
	 * Returns false at the first URL that HttpClientPool rejects, and true for an empty list. A
	 * CvException thrown by the check propagates to the caller.
	 */
	public boolean validateUrls(List<String> urls, String domain, String username, String passwd) throws CvException {
		for (String url : urls) {
			if (!HttpClientPool.isValidUrl(url, domain, username, passwd)) {
				return false;
			}
		}
		return true;
	}

}
