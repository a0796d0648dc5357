package edu.uci.ics.crawler4j.crawler;

import edu.uci.ics.crawler4j.fetcher.CustomFetchStatus;
import edu.uci.ics.crawler4j.fetcher.PageFetchResult;
import edu.uci.ics.crawler4j.fetcher.PageFetcher;
import edu.uci.ics.crawler4j.frontier.DocIDServer;
import edu.uci.ics.crawler4j.frontier.Frontier;
import edu.uci.ics.crawler4j.parser.HtmlParseData;
import edu.uci.ics.crawler4j.parser.Parser;
import edu.uci.ics.crawler4j.robotstxt.RobotstxtServer;
import edu.uci.ics.crawler4j.url.WebURL;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpStatus;
import org.apache.log4j.Logger;

/*
 * Stand-in for WebCrawler of the crawler4j 3.5 fork that 003_com was written against (no registry serves the fork;
 * written from its callers: crawler4j 3.5's CrawlController and 003_com's CvWebCrawler). Each crawler thread takes
 * URLs from the frontier, fetches and parses each page, schedules the new links that shouldVisit accepts and
 * robots.txt allows, and hands the page to visit(), or to doSkip() when its robots meta tag says noindex.
 */
public class WebCrawler implements Runnable {
  protected static final Logger logger = Logger.getLogger(WebCrawler.class);
  private static final int URLS_PER_BATCH = 50;

  protected CrawlController myController;
  private Thread myThread;
  private Parser parser;
  private PageFetcher pageFetcher;
  private RobotstxtServer robotstxtServer;
  private DocIDServer docIdServer;
  private Frontier frontier;
  private volatile boolean waitingForNewURLs;

  public void init(int id, CrawlController crawlController) {
    myController = crawlController;
    parser = new Parser(crawlController.getConfig());
    pageFetcher = crawlController.getPageFetcher();
    robotstxtServer = crawlController.getRobotstxtServer();
    docIdServer = crawlController.getDocIdServer();
    frontier = crawlController.getFrontier();
    waitingForNewURLs = false;
  }

  /** Called in the crawler's thread before its first page. */
  public void onStart() {
  }

  /** Called when the crawl ends. */
  public void onBeforeExit() {
  }

  /** Called with the status of every fetch. */
  protected void handlePageStatusCode(WebURL webUrl, int statusCode, String statusDescription) {
  }

  protected void onContentFetchError(WebURL webUrl) {
  }

  protected void onParseError(WebURL webUrl) {
  }

  /** Called instead of visit for a page whose robots meta tag says noindex. */
  protected void doSkip(Page page, WebURL webUrl) {
  }

  /** What the crawler hands its controller at the end. */
  public Object getMyLocalData() {
    return null;
  }

  public boolean shouldVisit(WebURL url) {
    return true;
  }

  public void visit(Page page) {
  }

  public void setThread(Thread myThread) {
    this.myThread = myThread;
  }

  public boolean isNotWaitingForNewURLs() {
    return !waitingForNewURLs;
  }

  public void run() {
    onStart();
    List<WebURL> urls = new ArrayList<>(URLS_PER_BATCH);
    while (true) {
      urls.clear();
      waitingForNewURLs = true;
      frontier.getNextURLs(URLS_PER_BATCH, urls);
      waitingForNewURLs = false;
      if (urls.isEmpty() && frontier.isFinished()) {
        return;
      }
      for (WebURL url : urls) {
        if (myController.isShuttingDown()) {
          logger.info(myThread.getName() + " stops: the crawl is shutting down.");
          return;
        }
        processPage(url);
        frontier.setProcessed(url);
      }
    }
  }

  private void processPage(WebURL url) {
    PageFetchResult fetchResult = null;
    try {
      fetchResult = pageFetcher.fetchHeader(url);
      int status = fetchResult.getStatusCode();
      handlePageStatusCode(url, status, CustomFetchStatus.getStatusDescription(status));
      if (status != HttpStatus.SC_OK) {
        return;
      }
      Page page = new Page(url);
      if (!fetchResult.fetchContent(page)) {
        onContentFetchError(url);
        return;
      }
      if (!parser.parse(page, fetchResult.getFetchedUrl())) {
        onParseError(url);
        return;
      }
      if (page.getParseData() instanceof HtmlParseData) {
        HtmlParseData htmlData = (HtmlParseData) page.getParseData();
        schedule(url, htmlData.getOutgoingUrls());
        String robots = htmlData.getMetadata().get("robots");
        if (robots != null && robots.toLowerCase().contains("noindex")) {
          doSkip(page, url);
          return;
        }
      }
      visit(page);
    } catch (Exception e) {
      logger.error(e + ", while processing " + url.getURL(), e);
    } finally {
      if (fetchResult != null) {
        fetchResult.discardContentIfNotConsumed();
      }
    }
  }

  /** Gives the links of a page their parent and depth, and queues those not seen before, within the depth limit. */
  private void schedule(WebURL parent, List<WebURL> links) {
    CrawlConfig config = myController.getConfig();
    boolean deeper = config.getMaxDepthOfCrawling() < 0 || parent.getDepth() < config.getMaxDepthOfCrawling();
    List<WebURL> newURLs = new ArrayList<>();
    for (WebURL link : links) {
      link.setParentDocid(parent.getDocid());
      link.setParentUrl(parent.getURL());
      link.setDepth((short) (parent.getDepth() + 1));
      if (!deeper || (!config.isIncludeHttpsPages() && link.getURL().startsWith("https:"))) {
        continue;
      }
      synchronized (docIdServer) {
        if (docIdServer.isSeenBefore(link.getURL())) {
          link.setDocid(docIdServer.getDocId(link.getURL()));
          continue;
        }
        if (shouldVisit(link) && robotstxtServer.allows(link)) {
          link.setDocid(docIdServer.getNewDocID(link.getURL()));
          newURLs.add(link);
        }
      }
    }
    frontier.scheduleAll(newURLs);
  }
}
