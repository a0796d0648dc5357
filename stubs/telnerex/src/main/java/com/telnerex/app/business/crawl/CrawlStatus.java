package com.telnerex.app.business.crawl;

import com.telnerex.app.business.collection.datasource.DataSource;

import java.util.EnumMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Stand-in for the Telnerex host's crawl job status (no registry serves the host): state, counters and message. */
public class CrawlStatus {
  private static final Logger LOG = LoggerFactory.getLogger(CrawlStatus.class);

  public enum JobState {
    UNKNOWN, RUNNING, STOPPING, STOPPED, FINISHED, EXCEPTION
  }

  public enum Counter {
    New, Failed, Total, Found
  }

  private volatile JobState state = JobState.UNKNOWN;
  private final Map<Counter, Long> counters = new EnumMap<>(Counter.class);
  private volatile String message;
  private volatile int errorCode;

  public JobState getState() {
    return state;
  }

  public void setState(JobState state) {
    this.state = state;
  }

  public synchronized void setCounter(Counter counter, long value) {
    counters.put(counter, value);
  }

  public synchronized long getCounter(Counter counter) {
    return counters.getOrDefault(counter, 0L);
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setErrorCode(int errorCode) {
    this.errorCode = errorCode;
  }

  /** A new run begins: counters, message and error code start afresh. */
  public synchronized void starting() {
    counters.clear();
    message = null;
    errorCode = 0;
  }

  public void running() {
    state = JobState.RUNNING;
  }

  /** The crawler reports the job's state for a data source. */
  public void statusPoll(JobState state, DataSource ds) {
    this.state = state;
    LOG.info("Data source {} [{}]: {}", ds.getId(), ds.getDisplayName(), state);
  }
}
