/*
 * Manages web crawl jobs through a Crawler4jClient. defineJob registers a Web4JCrawlState in the
 * shared jobStateMgr. startJob refreshes the data source, optionally starts analytics mining and
 * launches the crawl, and stopJob asks the client to stop a crawl it reports as running. A daemon
 * poller thread, started by the constructor, wakes every five seconds and walks all job states,
 * copying the crawler's counters into each running or stopping job. When the client reports a
 * terminal state, the poller runs the post-crawl index steps and removes the crawler. A job must
 * be defined before it can be started or stopped, since both methods look it up in jobStateMgr.
 */
package com.telnerex.app.crawlers.crawler4j;

import com.telnerex.app.bean.RequestParams;
import com.telnerex.app.business.collection.datasource.DataSource;
import com.telnerex.app.business.collection.datasource.DataSourceId;
import com.telnerex.app.business.crawl.CrawlId;
import com.telnerex.app.business.crawl.CrawlState;
import com.telnerex.app.business.crawl.CrawlStatus;
import com.telnerex.app.business.crawl.CrawlStatus.Counter;
import com.telnerex.app.business.crawl.CrawlStatus.JobState;
import com.telnerex.app.business.crawl.CrawlerController;
import com.telnerex.app.business.crawl.CrawlerManager;
import com.telnerex.app.business.crawl.DataSourceFactory;
import com.telnerex.app.business.interfaces.CollectionManager;
import com.telnerex.app.jersey.resources.DSStatusResource;
import com.telnerex.common.ErrorObj;
import com.telnerex.config.CvConfig;
import com.telnerex.solr.datasource.CoreCollections;
import com.telnerex.solr.datasource.OperationType;
import com.google.inject.Inject;

import java.util.List;
import java.util.Map;

import org.apache.solr.client.solrj.response.QueryResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebCrawler4JController extends CrawlerController {
  /**
   * Background loop that keeps job statuses in step with the client; it reads the controller's
   * jobStateMgr and uses the client captured when it was built.
   */
  private static class StatusPoller implements Runnable {
    private final WebCrawler4JController cc;
    private Crawler4jClient client;

    private StatusPoller(WebCrawler4JController cc) {
      this.cc = cc;
      // A null controller leaves client null, so every poll would then fail inside the outer
      // catch.
      if (this.cc != null) {
        client = this.cc.getClient();
      }
    }

    /*
     * This is called by thread to poll jobs and their state
     */
    public void run() {
      String function = "Crawler4jStatusPoller";
      // The loop has no exit condition; an interrupt during sleep is only logged and polling
      // continues.
      while (true) {
        try {
          Thread.sleep(5000);  //poll every 5 sec
        } catch (InterruptedException e) {
          LOG.warn(function, e);
        }
        // check if we have any job in running state
        try {
          // Only RUNNING and STOPPING jobs are examined, so STOPPING jobs keep being tracked until
          // the client reports a terminal state.
          for (CrawlState job : cc.jobStateMgr.getJobStates()) {
            if (job.getStatus().getState() == JobState.RUNNING || job.getStatus().getState() == JobState.STOPPING) {
              // If a job holds another data source type, this cast throws and the outer catch ends
              // the whole pass, so later jobs wait for the next pass.
              Web4JDataSource ds = (Web4JDataSource) job.getDataSource();
              Long dsId = ds.getId();
              //get status of the data source
              CustomJobStatus jobState = client.getStatus(ds);
              // get the crawler of the data source
              CvCrawlController crawlCtrl = client.getCrawler(dsId);
              // Counters are refreshed only while the client still holds a crawler for this data
              // source id.
              if (crawlCtrl != null) {
                // get attributes about job
                long newadded = crawlCtrl.getNewadded();
                long failed = crawlCtrl.getErrorFetchCounter(); //errorcnt keeps the failed counter
                CrawlStatus crawlStatus = job.getStatus();
                crawlStatus.setCounter(Counter.New, newadded);
                crawlStatus.setCounter(Counter.Failed, failed);
                // Total is New plus Failed, for example 40 new and 3 failed gives 43.
                crawlStatus.setCounter(Counter.Total, newadded + failed);
                // Found comes from the collection's core document count, not from the crawler.
                crawlStatus.setCounter(Counter.Found, DSStatusResource.getCoreCount(ds.getCollection(), null));
              }

              // All three terminal states copy the message and poll the status, but only FINISHED
              // runs the index steps below.
              if (jobState.jobState == JobState.EXCEPTION || jobState.jobState == JobState.FINISHED
                  || jobState.jobState == JobState.STOPPED) {
                // update message
                job.getStatus().setMessage(jobState.message);
                //update poller
                job.getStatus().statusPoll(jobState.jobState, ds);
                LOG.info(function, String.format(" Job State - [%s], message [%s] ", jobState.jobState.toString(), jobState.message));
                if (jobState.jobState == JobState.FINISHED) {
                  if (crawlCtrl != null) {
                    long newadded = crawlCtrl.getNewadded();
                    long failed = crawlCtrl.getErrorFetchCounter();
                    LOG.info(function, String.format(" dsId [%s]  Added - [%s], failed [%s] ", dsId, newadded, failed));
                  }
                  //build phrase
                  client.deleteDocs(ds);
                  try {
                    QueryResponse qr = client.buildPhrase(ds);
                    // The core is reloaded only when a response came back with a non-negative
                    // query time.
                    if (qr != null && qr.getQTime() >= 0) {
                      client.reloadCore(ds);
                    }
                  } finally {
                    try {
                      // Failures while waiting on analytics mining are swallowed so elevation and
                      // suggestions still run.
                      client.waitTillAnalyticsMiningCompletes(ds.getDataSourceId());
                    } catch (Exception ex) {
                      // Explicitly ignoring exceptions generated from trying to mine data through analytics
                      LOG.warn("Analytics mining for web datasource id: {}, name: {} failed", ds.getDataSourceId(), ds.getDisplayName());
                    }
                    // run elevation join query
                    QueryResponse qr = client.buildElevateXML(ds);
                    if (qr != null && qr.getQTime() >= 0) {
                      client.reloadCore(ds);
                    }
                    client.buildSuggestions(ds);
                  }
                }
                //remove the crawler
                client.removeCrawler(dsId);
                LOG.info("Removed crawler for datasourceId {}", dsId);
              }
            }
          }
        } catch (Exception e) {
          // Any exception ends the current pass; the next pass starts after the following five
          // second sleep.
          LOG.warn(function, e);
        }
      }
    }
  } //end of inner class

  //declarations in the class
  private static transient Logger LOG = LoggerFactory.getLogger(WebCrawler4JController.class);
  /**
   * Static flag read by startJob to decide whether to mine analytics before crawling.
   */
  private static boolean analyticsMiningEnabled = true;
  private CollectionManager cm;
  private Crawler4jClient client;
  private StatusPoller poller;
  private DataSourceFactory dsFactory;

  /**
   * Each constructed instance starts its own poller thread. The thread is a daemon, so it does not
   * keep the JVM alive.
   */
  @Inject
  //constructor
  public WebCrawler4JController(CvConfig config, CoreCollections coreCollections, CollectionManager cm) {
    super();
    this.cm = cm;
    this.client = new Crawler4jClient(config);
    this.dsFactory = new Web4JDataSourceFactory(this);
    // The poller copies client in its constructor, so client must be assigned before this line or
    // the poller would hold null.
    this.poller = new StatusPoller(this);
    //used for polling the job
    Thread pollerThread = new Thread(this.poller);
    pollerThread.setDaemon(true);
    pollerThread.start();
  }


  /**
   * Abort is the same as stop; no extra cleanup.
   */
  @Override
  public void abortJob(CrawlId crawlId) throws Exception {
    stopJob(crawlId);
  }


  /**
   * Always returns false for every operation.
   */
  @Override
  public boolean CustomModification(DataSource ds, String coreName, CrawlerManager cm, OperationType operation) throws Exception {
    return false;
  }


  //define the job
  @Override
  public CrawlId defineJob(DataSource ds) throws Exception {
    // Rejects a closing collection before any state is registered.
    assureNotClosing(ds.getCollection());
    Web4JCrawlState state = new Web4JCrawlState();
    state.init(ds, historyRecorder);
    this.jobStateMgr.add(state);
    return state.getId();
  }


  public Crawler4jClient getClient() {
    return client;
  }


  @Override
  public DataSourceFactory getDataSourceFactory() {
    return this.dsFactory;
  }


  @Override
  public void reset(String collection, DataSourceId dataSourceId) throws Exception {
    //nothing
  }


  @Override
  public void resetAll(String collection) throws Exception {
    //nothing
  }


  @Override
  public void startJob(CrawlId crawlId) throws Exception {
    // Delegates with null request parameters.
    startJob(crawlId, null);
  }

  @Override
  public void startJob(CrawlId crawlId, RequestParams reqParams) throws Exception {
    String methodName = "WebCrawler4JController:startJob";
    // Assumes the stored state is a Web4JCrawlState; any other type makes this cast throw.
    Web4JCrawlState state = (Web4JCrawlState) jobStateMgr.get(crawlId);
    //check for null
    if (state == null) {
      LOG.error("No job have been defined for crawlId:" + crawlId);
      throw new Exception("No job have been defined for crawlId:" + crawlId);
    }
    //check if the job is running already
    assureJobNotRunning(state);
    // The running check comes before the closing check, and both come before the data source is
    // refreshed from the collection manager.
    assureNotClosing(state.getDataSource().getCollection());
    //refresh the data source
    refreshDatasource(state, this.cm);
    state.getStatus().starting();
    Web4JDataSource webDS = (Web4JDataSource) state.getDataSource();
    // Polls with the state just set by starting(), before the crawl is launched.
    state.getStatus().statusPoll(state.getStatus().getState(), webDS);
    if (analyticsMiningEnabled) {
      // Mining is started before runCrawl, so the poller can later wait on it after a FINISHED
      // crawl.
      client.mineAnalyticsData(webDS);
    }
    // start the crawl
    CustomJobStatus jobState = client.runCrawl(webDS);
    String message = jobState.message;
    // The status is marked running regardless of the result; on failure the message, error code
    // and an EXCEPTION poll are then recorded.
    state.getStatus().running();
    // check whether the crawl is running
    if (jobState.jobState != JobState.RUNNING) {
      state.getStatus().setMessage(message);
      state.getStatus().setErrorCode(jobState.errorcode);
      LOG.info("CrawlStatus is not running.");
      state.getStatus().statusPoll(JobState.EXCEPTION, webDS);
    } else {
      // crawl scheduled successfully
      webDS.incrSeaPushCounter();
      cm.updateDataSource(webDS.getCollection(), webDS);
      LOG.info("updating webdatasource with incr pushcounter [{}]", webDS.getSeaPushCounter());
    }
  }

  @Override
  //stops the crawljob
  public void stopJob(CrawlId crawlId) throws Exception {
    LOG.info("Received Stop job request for crawlId {}", crawlId.toString());
    CrawlState state = jobStateMgr.get(crawlId);
    if (state == null) {
      throw new Exception("Unknown job id: " + crawlId);
    }
    // Cann't stop a job is not running
    if (state.getStatus().getState() != JobState.RUNNING) {
      LOG.info("Current state [{}] is not running for crawlId {}", state.getStatus().getState().toString(), crawlId.toString());
      return;
    }
    if (state instanceof Web4JCrawlState) {
      Web4JDataSource webDS = (Web4JDataSource) state.getDataSource();
      CustomJobStatus jobState = null;
      //get status of the data source
      jobState = client.getStatus(webDS);
      LOG.debug("Received crawl state {} for crawlId {}", jobState, crawlId);
      // The client's live state decides the action. A running crawl is marked STOPPING before
      // stopCrawl, so the poller keeps watching it until it ends.
      if (jobState.jobState == JobState.RUNNING) {
        LOG.info("Current status is running. trying to stop for crawlId {}", crawlId.toString());
        state.getStatus().setState(JobState.STOPPING);
        jobState = client.stopCrawl(webDS);
      } else {
        // set the status right away
        LOG.info("Current status is not running, so setting the status. Status : {}, crawlId {}", jobState.jobState.toString(), crawlId);
        // If the client says the crawl is no longer running, its state is copied directly and no
        // stop is sent.
        state.getStatus().setState(jobState.jobState);
      }
    } else {
      LOG.info("state doesnt belong to Web4jCrawlState for input crawlId {}", crawlId.toString());
    }
  }


  @Override
  public List<ErrorObj> Validate(String collection, Map<String, Object> input) throws Exception {
    Web4JDataSource ds = new Web4JDataSource();
    String domain = null;
    String username = null;
    String passwd = null;
    if (input.get("domain") != null) {
      domain = (input.get("domain")).toString();
    }
    if (input.get("username") != null) {
      username = (input.get("username")).toString();
    }
    if (input.get("password") != null) {
      passwd = (input.get("password")).toString();
    }
    ds.validateUrls(ds.getList(input.get("urls")), domain, username, passwd);
    return null;
  }
}
