package com.telnerex.app.crawlers.crawler4j.example;

import com.sun.net.httpserver.HttpServer;
import com.telnerex.app.business.crawl.CrawlId;
import com.telnerex.app.business.crawl.CrawlStatus;
import com.telnerex.app.business.crawl.CrawlStatus.Counter;
import com.telnerex.app.business.crawl.CrawlStatus.JobState;
import com.telnerex.app.business.interfaces.CollectionManager;
import com.telnerex.app.crawlers.crawler4j.Web4JDataSource;
import com.telnerex.app.crawlers.crawler4j.WebCrawler4JController;
import com.telnerex.common.exception.CvException;
import com.telnerex.config.CvConfig;
import com.telnerex.solr.datasource.CoreCollections;
import com.telnerex.task.SolrTaskQueue;

import java.util.HashMap;
import java.util.Map;

import org.apache.solr.common.SolrInputDocument;

/**
 * Does the Telnerex host's part for the Web4J plug-in: creates its controller, defines a "web" data source for a
 * small site served on 127.0.0.1, validates it, starts the crawl, waits for its end and prints the status counters
 * and the documents the task queue received. Then it starts two more jobs, stops the one and aborts the other.
 * Arguments: [port of the local site, default 8100] [URL to crawl instead of the local site].
 */
public class Web4JExample {
  private static final String COLLECTION = "web4j-example";
  private static final String[] SHOWN_FIELDS = {"pushtype", "statusCode", "statusDescription", "title", "lang",
      "outlink", "metatag.boost.h1to4", "body_stored", "sea_push_counter"};

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8100;
    String url = args.length > 1 ? args[1] : "http://127.0.0.1:" + port + "/";
    HttpServer site = LocalSite.start(port);
    CollectionManager host = (collection, ds) -> System.out.println("host: data source '" + ds.getDisplayName()
        + "' saved, sea_push_counter " + ds.getProperty(Web4JDataSource.SEA_PUSH_COUNTER));
    WebCrawler4JController controller = new WebCrawler4JController(new CvConfig(), new CoreCollections(), host);

    Map<String, Object> source = webSource("local site", url);
    try {
      controller.Validate(COLLECTION, source);
    } catch (CvException e) {
      System.out.println("Data source not valid: " + e.getErrorCode() + " " + e.getErrorMessage());
      System.exit(1);
    }
    CrawlId job = controller.defineJob(controller.getDataSourceFactory().create(source, COLLECTION));
    controller.startJob(job);
    CrawlStatus status = waitForEnd(controller, job);
    System.out.println("Job " + job + ": " + status.getState() + ", " + status.getMessage());
    for (Counter counter : Counter.values()) {
      System.out.println("  " + counter + ": " + status.getCounter(counter));
    }
    for (SolrInputDocument doc : SolrTaskQueue.getDocuments(COLLECTION)) {
      System.out.println("Document " + doc.getFieldValue("contentid"));
      for (String field : SHOWN_FIELDS) {
        if (doc.containsKey(field)) {
          System.out.println("  " + field + ": " + doc.getFieldValues(field));
        }
      }
    }

    CrawlId stopped = controller.defineJob(controller.getDataSourceFactory().create(webSource("stopped", url), COLLECTION));
    CrawlId aborted = controller.defineJob(controller.getDataSourceFactory().create(webSource("aborted", url), COLLECTION));
    controller.startJob(stopped);
    controller.startJob(aborted);
    controller.stopJob(stopped);
    controller.abortJob(aborted);
    System.out.println("Job " + stopped + " (stopped): " + waitForEnd(controller, stopped).getState());
    System.out.println("Job " + aborted + " (aborted): " + waitForEnd(controller, aborted).getState());
    site.stop(0);
    System.exit(0);
  }

  private static Map<String, Object> webSource(String name, String url) {
    Map<String, Object> source = new HashMap<>();
    source.put("type", "web");
    source.put("name", name);
    source.put(Web4JDataSource.URLS, url);
    source.put(Web4JDataSource.CRAWL_DEPTH, 3);
    source.put("max_threads", 2);
    return source;
  }

  /** Waits, at most five minutes, until the host's status of the job is no longer running. */
  private static CrawlStatus waitForEnd(WebCrawler4JController controller, CrawlId job) throws InterruptedException {
    CrawlStatus status = controller.getStatus(job);
    for (int i = 0; i < 300 && (status.getState() == JobState.RUNNING || status.getState() == JobState.STOPPING); i++) {
      Thread.sleep(1000);
    }
    return status;
  }
}
