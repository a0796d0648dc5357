package com.telnerex.app.business.crawl;

import com.telnerex.app.bean.RequestParams;
import com.telnerex.app.business.collection.datasource.DataSource;
import com.telnerex.app.business.collection.datasource.DataSourceId;
import com.telnerex.app.business.interfaces.CollectionManager;
import com.telnerex.common.ErrorObj;
import com.telnerex.solr.datasource.OperationType;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Telnerex host's crawler plug-in base class (no registry serves the host). The host defines,
 * starts and stops jobs through it and reads their status with {@link #getStatus(CrawlId)}.
 */
public abstract class CrawlerController {

  /** The jobs the plug-in defined, by id. */
  public static class JobStateMgr {
    private final Map<CrawlId, CrawlState> states = new ConcurrentHashMap<>();

    public Collection<CrawlState> getJobStates() {
      return states.values();
    }

    public void add(CrawlState state) {
      states.put(state.getId(), state);
    }

    public CrawlState get(CrawlId id) {
      return states.get(id);
    }
  }

  protected final JobStateMgr jobStateMgr = new JobStateMgr();

  /** The host's crawl history; the stand-in host keeps none. */
  protected Object historyRecorder;

  public CrawlStatus getStatus(CrawlId id) {
    CrawlState state = jobStateMgr.get(id);
    return state == null ? null : state.getStatus();
  }

  /** The host refuses jobs of a collection that is being closed; the stand-in host never closes one. */
  protected void assureNotClosing(String collection) throws Exception {
  }

  protected void assureJobNotRunning(CrawlState state) throws Exception {
    CrawlStatus.JobState s = state.getStatus().getState();
    if (s == CrawlStatus.JobState.RUNNING || s == CrawlStatus.JobState.STOPPING) {
      throw new Exception("Job " + state.getId() + " is already " + s);
    }
  }

  /** The host reloads the data source from its store; the stand-in host keeps the one the job was defined with. */
  protected void refreshDatasource(CrawlState state, CollectionManager cm) throws Exception {
  }

  public abstract void abortJob(CrawlId crawlId) throws Exception;

  public abstract boolean CustomModification(DataSource ds, String coreName, CrawlerManager cm, OperationType operation)
      throws Exception;

  public abstract CrawlId defineJob(DataSource ds) throws Exception;

  public abstract DataSourceFactory getDataSourceFactory();

  public abstract void reset(String collection, DataSourceId dataSourceId) throws Exception;

  public abstract void resetAll(String collection) throws Exception;

  public abstract void startJob(CrawlId crawlId) throws Exception;

  public abstract void startJob(CrawlId crawlId, RequestParams reqParams) throws Exception;

  public abstract void stopJob(CrawlId crawlId) throws Exception;

  public abstract List<ErrorObj> Validate(String collection, Map<String, Object> input) throws Exception;
}
