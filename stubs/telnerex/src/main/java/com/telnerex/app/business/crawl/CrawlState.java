package com.telnerex.app.business.crawl;

import com.telnerex.app.business.collection.datasource.DataSource;

/** Stand-in for the Telnerex host's crawl job state (no registry serves the host): a data source and its status. */
public class CrawlState {
  private CrawlId id;
  private DataSource dataSource;
  private final CrawlStatus status = new CrawlStatus();

  /** historyRecorder: the host's crawl history, which the stand-in host does not keep. */
  public void init(DataSource dataSource, Object historyRecorder) {
    this.dataSource = dataSource;
    this.id = new CrawlId(dataSource.getDataSourceId());
  }

  public CrawlId getId() {
    return id;
  }

  public DataSource getDataSource() {
    return dataSource;
  }

  public CrawlStatus getStatus() {
    return status;
  }
}
