/*
 * Extends crawler4j's CrawlController with a required task queue, include and exclude path lists,
 * and two counters for newly added documents and fetch errors. Callers increment these counters
 * during a crawl and read them back as statistics.
 */
package com.telnerex.app.crawlers.crawler4j;

import com.telnerex.task.ITaskQueue;

import edu.uci.ics.crawler4j.crawler.CrawlConfig;
import edu.uci.ics.crawler4j.crawler.CrawlController;
import edu.uci.ics.crawler4j.fetcher.PageFetcher;
import edu.uci.ics.crawler4j.robotstxt.RobotstxtServer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class CvCrawlController extends CrawlController {

	private List<String> includePaths = null;
	private List<String> excludePaths = null;
	private ITaskQueue taskQueue = null;
	
	/* Statistics collection */
	private AtomicLong newadded = new AtomicLong();
	private AtomicLong errorFetchCounter = new AtomicLong();
	
	public CvCrawlController(CrawlConfig config, PageFetcher pageFetcher,
			RobotstxtServer robotstxtServer, ITaskQueue taskQueue) throws Exception {
		super(config, pageFetcher, robotstxtServer);
		// Rejecting a null queue means getTaskQueue never returns null on a constructed
		// controller.
		if( taskQueue == null ) {
			throw new Exception("Solr Task Queue is not initialized");
		}
		
		this.taskQueue = taskQueue;
	}

	public Long getErrorFetchCounter() {
		return errorFetchCounter.get();
	}

	public List<String> getExcludePaths() {
		// Creates an empty list on first use, so callers never get null, even after a setter
		// stored null.
		if( excludePaths == null ) {
			excludePaths = new ArrayList<String>();
		}
		return excludePaths;
	}

	public List<String> getIncludePaths() {
		// Same lazy empty-list rule as getExcludePaths.
		if( includePaths == null ) {
			includePaths = new ArrayList<String>();
		}
		return includePaths;
	}

	public Long getNewadded() {
		return newadded.get();
	}


	public ITaskQueue getTaskQueue() {
		return taskQueue;
	}

	public void incrErrorFetchCounter() {
		errorFetchCounter.incrementAndGet();
	}

	public void incrNewadded() {
		newadded.incrementAndGet();
	}

	public void setExcludePaths(List<String> excludePaths) {
		this.excludePaths = excludePaths;
	}

	public void setIncludePaths(List<String> includePaths) {
		this.includePaths = includePaths;
	}
	
}
