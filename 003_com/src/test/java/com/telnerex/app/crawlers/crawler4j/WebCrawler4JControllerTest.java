/*
 * Tests the crawl controller against the local site, which is started once for the whole class. A
 * full crawl is run, and the documents the task queue received are checked page by page.
 * Validation is checked on a url that answers 404. The include and exclude rules are checked on a
 * crawler set up by hand, without crawling.
 */
package com.telnerex.app.crawlers.crawler4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import com.telnerex.app.business.collection.datasource.DataSource;
import com.telnerex.app.business.crawl.CrawlId;
import com.telnerex.app.business.crawl.CrawlStatus;
import com.telnerex.app.business.crawl.CrawlStatus.Counter;
import com.telnerex.app.business.crawl.CrawlStatus.JobState;
import com.telnerex.app.crawlers.crawler4j.example.LocalSite;
import com.telnerex.common.exception.CvException;
import com.telnerex.config.CvConfig;
import com.telnerex.solr.datasource.CoreCollections;
import com.telnerex.task.SolrTaskQueue;

import edu.uci.ics.crawler4j.crawler.CrawlConfig;
import edu.uci.ics.crawler4j.fetcher.PageFetcher;
import edu.uci.ics.crawler4j.robotstxt.RobotstxtConfig;
import edu.uci.ics.crawler4j.robotstxt.RobotstxtServer;
import edu.uci.ics.crawler4j.url.WebURL;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.solr.common.SolrInputDocument;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class WebCrawler4JControllerTest {
  private static final String SITE = "http://127.0.0.1:8101/";
  private static HttpServer site;

  /**
   * Filled by the host callback below; the crawl test reads the first entry.
   */
  private final List<DataSource> saved = new ArrayList<>();
  private final WebCrawler4JController controller =
      new WebCrawler4JController(new CvConfig(), new CoreCollections(), (collection, ds) -> saved.add(ds));

  @BeforeClass
  public static void startSite() throws Exception {
    site = LocalSite.start(8101);
  }

  @AfterClass
  public static void stopSite() {
    site.stop(0);
  }

  @Test
  public void crawlPushesEachPageAndSkipsTheNoindexPage() throws Exception {
    Map<String, Object> source = new HashMap<>();
    source.put("type", "web");
    source.put("name", "test site");
    source.put("urls", SITE);
    source.put("max_threads", 2);
    // The counter starts at 3: every pushed document is expected to carry 3, while the saved data
    // source ends up holding 4.
    source.put("sea_push_counter", 3);
    CrawlId job = controller.defineJob(controller.getDataSourceFactory().create(source, "web4j-test"));
    controller.startJob(job);
    CrawlStatus status = controller.getStatus(job);
    // Waits at most 180 seconds while the job reads RUNNING; the assertions below then require
    // FINISHED.
    for (int i = 0; i < 180 && status.getState() == JobState.RUNNING; i++) {
      Thread.sleep(1000);
    }

    assertEquals(JobState.FINISHED, status.getState());
    // Three pages count as new and two as failed, yet five documents are pushed: the noindex page
    // arrives with pushtype 5 and no title, and the missing page with statusCode 404.
    assertEquals(3, status.getCounter(Counter.New));
    assertEquals(2, status.getCounter(Counter.Failed));
    assertEquals(4, saved.get(0).getInt("sea_push_counter"));
    Map<Object, SolrInputDocument> docs = new HashMap<>();
    for (SolrInputDocument doc : SolrTaskQueue.getDocuments("web4j-test")) {
      // Documents are keyed by contentid, which is the page url, and none may arrive twice.
      assertFalse("pushed twice: " + doc, docs.containsKey(doc.getFieldValue("contentid")));
      assertEquals(3, doc.getFieldValue("sea_push_counter"));
      docs.put(doc.getFieldValue("contentid"), doc);
    }
    assertEquals(5, docs.size());
    SolrInputDocument home = docs.get(SITE);
    assertEquals("Web4J example site", home.getFieldValue("title"));
    assertEquals(Arrays.asList(SITE + "news.html", SITE + "about.html", SITE + "drafts.html", SITE + "old.html"),
        new ArrayList<>(home.getFieldValues("outlink")));
    SolrInputDocument news = docs.get(SITE + "news.html");
    assertEquals("Crawler released The crawler indexes pages &amp; links.", news.getFieldValue("body_stored"));
    assertEquals(SITE, news.getFieldValue("parenturl"));
    assertEquals("de", docs.get(SITE + "about.html").getFieldValue("lang"));
    SolrInputDocument drafts = docs.get(SITE + "drafts.html");
    assertEquals(5, drafts.getFieldValue("pushtype"));
    assertNull(drafts.getFieldValue("title"));
    assertEquals(404, docs.get(SITE + "old.html").getFieldValue("statusCode"));
  }

  @Test
  public void validateRejectsAMissingPage() throws Exception {
    Map<String, Object> input = new HashMap<>();
    // The first url answers and the second gives 404, and the exception must carry that code.
    input.put("urls", Arrays.asList(SITE, SITE + "old.html"));
    try {
      controller.Validate("web4j-test", input);
      fail("a URL that answers 404 passed");
    } catch (CvException e) {
      assertEquals(404, e.getErrorCode());
    }
  }

  @Test
  public void includeAndExcludePathsWithCapitalsMatchTheirPages() throws Exception {
    CrawlConfig config = new CrawlConfig();
    config.setCrawlStorageFolder("target/web4j-paths");
    PageFetcher fetcher = new PageFetcher(config);
    // The crawl controller is built directly, with its own storage folder, so shouldVisit can be
    // tried on single urls; init and onStart run first, as they would in a crawl.
    CvCrawlController crawl = new CvCrawlController(config, fetcher,
        new RobotstxtServer(new RobotstxtConfig(), fetcher), new SolrTaskQueue("web4j-paths", "paths"));
    // A page under Docs/ is visited, while one under the excluded Docs/Drafts/ is not, even though
    // it also lies under Docs/.
    crawl.setIncludePaths(Arrays.asList(SITE + "Docs/"));
    crawl.setExcludePaths(Arrays.asList(SITE + "Docs/Drafts/"));
    CvWebCrawler crawler = new CvWebCrawler();
    crawler.init(0, crawl);
    crawler.onStart();
    WebURL url = new WebURL();
    url.setURL(SITE + "Docs/Guide.html");
    assertTrue(crawler.shouldVisit(url));
    url.setURL(SITE + "Docs/Drafts/Plan.html");
    assertFalse(crawler.shouldVisit(url));
    fetcher.shutDown();
  }
}
