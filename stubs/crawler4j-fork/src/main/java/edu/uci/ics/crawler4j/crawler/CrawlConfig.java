package edu.uci.ics.crawler4j.crawler;

/*
 * Stand-in for CrawlConfig of the crawler4j 3.5 fork that 003_com was written against (no registry serves the fork;
 * written from its callers: crawler4j 3.5's CrawlController and Frontier, 003_com's Crawler4jClient and CvWebCrawler,
 * and this module). Beside 3.5's settings it holds the SEA push counter and the NT domain, user and password.
 */
public class CrawlConfig {
  private String crawlStorageFolder;
  private int maxPagesToFetch = -1;
  private int maxDepthOfCrawling = -1;
  private int politenessDelay = 200;
  private boolean includeHttpsPages;
  private int maxOutgoingLinksToFollow = 5000;
  private int seaPushCounter;
  private String proxyHost;
  private int proxyPort = 80;
  private String proxyUsername;
  private String proxyPassword;
  private String ntDomain;
  private String ntUsername;
  private String ntPassword;

  public void validate() throws Exception {
    if (crawlStorageFolder == null) {
      throw new Exception("Crawl storage folder is not set in the CrawlConfig.");
    }
    if (politenessDelay < 0) {
      throw new Exception("Invalid value for politeness delay: " + politenessDelay);
    }
    if (maxDepthOfCrawling < -1) {
      throw new Exception("Maximum crawl depth should be either a positive number or -1 for unlimited depth.");
    }
  }

  /** The plug-in always crawls afresh. */
  public boolean isResumableCrawling() {
    return false;
  }

  public String getCrawlStorageFolder() {
    return crawlStorageFolder;
  }

  public void setCrawlStorageFolder(String crawlStorageFolder) {
    this.crawlStorageFolder = crawlStorageFolder;
  }

  /** -1: no limit. */
  public int getMaxPagesToFetch() {
    return maxPagesToFetch;
  }

  public void setMaxPagesToFetch(int maxPagesToFetch) {
    this.maxPagesToFetch = maxPagesToFetch;
  }

  /** -1: no limit; the seeds are at depth 0. */
  public int getMaxDepthOfCrawling() {
    return maxDepthOfCrawling;
  }

  public void setMaxDepthOfCrawling(int maxDepthOfCrawling) {
    this.maxDepthOfCrawling = maxDepthOfCrawling;
  }

  /** Milliseconds between two fetches. */
  public int getPolitenessDelay() {
    return politenessDelay;
  }

  public void setPolitenessDelay(int politenessDelay) {
    this.politenessDelay = politenessDelay;
  }

  public boolean isIncludeHttpsPages() {
    return includeHttpsPages;
  }

  public void setIncludeHttpsPages(boolean includeHttpsPages) {
    this.includeHttpsPages = includeHttpsPages;
  }

  public int getMaxOutgoingLinksToFollow() {
    return maxOutgoingLinksToFollow;
  }

  public void setMaxOutgoingLinksToFollow(int maxOutgoingLinksToFollow) {
    this.maxOutgoingLinksToFollow = maxOutgoingLinksToFollow;
  }

  /** The SEA push counter that marks the documents of this crawl. */
  public int getSeaPushCounter() {
    return seaPushCounter;
  }

  public void setSeaPushCounter(int seaPushCounter) {
    this.seaPushCounter = seaPushCounter;
  }

  public String getProxyHost() {
    return proxyHost;
  }

  public void setProxyHost(String proxyHost) {
    this.proxyHost = proxyHost;
  }

  public int getProxyPort() {
    return proxyPort;
  }

  public void setProxyPort(int proxyPort) {
    this.proxyPort = proxyPort;
  }

  public String getProxyUsername() {
    return proxyUsername;
  }

  public void setProxyUsername(String proxyUsername) {
    this.proxyUsername = proxyUsername;
  }

  public String getProxyPassword() {
    return proxyPassword;
  }

  public void setProxyPassword(String proxyPassword) {
    this.proxyPassword = proxyPassword;
  }

  public String getNtDomain() {
    return ntDomain;
  }

  public void setNtDomain(String ntDomain) {
    this.ntDomain = ntDomain;
  }

  public String getNtUsername() {
    return ntUsername;
  }

  public void setNtUsername(String ntUsername) {
    this.ntUsername = ntUsername;
  }

  public String getNtPassword() {
    return ntPassword;
  }

  public void setNtPassword(String ntPassword) {
    this.ntPassword = ntPassword;
  }
}
