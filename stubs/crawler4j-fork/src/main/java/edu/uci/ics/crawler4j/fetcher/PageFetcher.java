package edu.uci.ics.crawler4j.fetcher;

import edu.uci.ics.crawler4j.crawler.Configurable;
import edu.uci.ics.crawler4j.crawler.CrawlConfig;
import edu.uci.ics.crawler4j.url.WebURL;

import java.io.IOException;
import java.net.URI;
import java.util.List;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.NTCredentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.log4j.Logger;

/*
 * Stand-in for PageFetcher of the crawler4j 3.5 fork that 003_com was written against (no registry serves the fork;
 * written from its callers: 003_com's Crawler4jClient, crawler4j 3.5's CrawlController and RobotstxtServer, and this
 * module's WebCrawler). It fetches a page with a GET, keeping the config's politeness delay between two fetches,
 * through the config's proxy, and answers authentication challenges with the config's NT domain, user and password.
 */
public class PageFetcher extends Configurable {
  protected static final Logger logger = Logger.getLogger(PageFetcher.class);
  private static final String USER_AGENT = "crawler4j";
  private static final int TIMEOUT_MILLIS = 20000;

  private final CloseableHttpClient httpClient;
  private long lastFetchTime;

  public PageFetcher(CrawlConfig config) {
    super(config);
    BasicCredentialsProvider credentials = new BasicCredentialsProvider();
    HttpClientBuilder builder = HttpClients.custom().setUserAgent(USER_AGENT).setMaxConnTotal(100).setMaxConnPerRoute(100)
        .setDefaultRequestConfig(RequestConfig.custom().setConnectTimeout(TIMEOUT_MILLIS).setSocketTimeout(TIMEOUT_MILLIS).build());
    if (config.getProxyHost() != null) {
      builder.setProxy(new HttpHost(config.getProxyHost(), config.getProxyPort()));
      if (config.getProxyUsername() != null) {
        credentials.setCredentials(new AuthScope(config.getProxyHost(), config.getProxyPort()),
            new UsernamePasswordCredentials(config.getProxyUsername(), config.getProxyPassword()));
      }
    }
    if (config.getNtUsername() != null) {
      credentials.setCredentials(AuthScope.ANY,
          new NTCredentials(config.getNtUsername(), config.getNtPassword(), null, config.getNtDomain()));
    }
    httpClient = builder.setDefaultCredentialsProvider(credentials).build();
  }

  /**
   * Sends the request: the result holds the status, the headers and the unread content, and the URL that answered
   * after redirects. A failure to connect gives the status CustomFetchStatus.FatalTransportError.
   */
  public PageFetchResult fetchHeader(WebURL webUrl) {
    PageFetchResult result = new PageFetchResult();
    String url = webUrl.getURL();
    result.setFetchedUrl(url);
    try {
      waitPolitely();
      HttpClientContext context = HttpClientContext.create();
      CloseableHttpResponse response = httpClient.execute(new HttpGet(url), context);
      result.setStatusCode(response.getStatusLine().getStatusCode());
      result.setResponseHeaders(response.getAllHeaders());
      result.setEntity(response.getEntity());
      List<URI> redirects = context.getRedirectLocations();
      if (redirects != null && !redirects.isEmpty()) {
        result.setFetchedUrl(redirects.get(redirects.size() - 1).toString());
      }
    } catch (IOException | RuntimeException | InterruptedException e) {
      logger.warn("Fatal transport error " + e + " while fetching " + url);
      result.setStatusCode(CustomFetchStatus.FatalTransportError);
    }
    return result;
  }

  private synchronized void waitPolitely() throws InterruptedException {
    long wait = lastFetchTime + config.getPolitenessDelay() - System.currentTimeMillis();
    if (wait > 0) {
      Thread.sleep(wait);
    }
    lastFetchTime = System.currentTimeMillis();
  }

  public synchronized void shutDown() {
    try {
      httpClient.close();
    } catch (IOException e) {
      logger.warn("Closing the HTTP client: " + e);
    }
  }
}
