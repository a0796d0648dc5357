/*
 * Mutable result holder for crawl operations; jobState stays UNKNOWN until a caller assigns one.
 */
package com.telnerex.app.crawlers.crawler4j;

import com.telnerex.app.business.crawl.CrawlStatus;

public class CustomJobStatus {

	public CrawlStatus.JobState jobState;

	public String message;
	
	public int errorcode;
	public CustomJobStatus() {
		jobState = CrawlStatus.JobState.UNKNOWN;
	}
}
