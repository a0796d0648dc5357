/*
 * Declares no members, so all state and behavior come from CrawlState.
 */
package com.telnerex.app.crawlers.crawler4j;

import com.telnerex.app.business.crawl.CrawlState;

public class Web4JCrawlState extends CrawlState {
}
