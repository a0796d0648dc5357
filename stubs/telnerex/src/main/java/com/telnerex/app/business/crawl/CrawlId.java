package com.telnerex.app.business.crawl;

import com.telnerex.app.business.collection.datasource.DataSourceId;

import java.util.Objects;

/** Stand-in for the Telnerex host's crawl job id (no registry serves the host): one job per data source. */
public class CrawlId {
  private final DataSourceId dataSourceId;

  public CrawlId(DataSourceId dataSourceId) {
    this.dataSourceId = dataSourceId;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof CrawlId && Objects.equals(dataSourceId, ((CrawlId) o).dataSourceId);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(dataSourceId);
  }

  @Override
  public String toString() {
    return "crawl-" + dataSourceId;
  }
}
