package com.telnerex.config;

/** Stand-in for the Telnerex host's configuration (no registry serves the host). */
public class CvConfig {
  /** System property cv.docCrawlEnabled (default true): run the Solr maintenance handlers after a crawl. */
  public boolean isDocCrawlEnabled() {
    return Boolean.parseBoolean(System.getProperty("cv.docCrawlEnabled", "true"));
  }
}
