package edu.uci.ics.crawler4j.parser;

import edu.uci.ics.crawler4j.crawler.Configurable;
import edu.uci.ics.crawler4j.crawler.CrawlConfig;
import edu.uci.ics.crawler4j.crawler.Page;
import edu.uci.ics.crawler4j.url.URLCanonicalizer;
import edu.uci.ics.crawler4j.url.WebURL;
import edu.uci.ics.crawler4j.util.Util;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.tika.metadata.DublinCore;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.parser.ParseContext;
import org.apache.tika.parser.html.HtmlParser;

/*
 * Stand-in for Parser of the crawler4j 3.5 fork that 003_com was written against (no registry serves the fork;
 * written from its caller, this module's WebCrawler, and 003_com's CvWebCrawler, which reads the result). It parses
 * an HTML page with Tika into 003_com's HtmlParseData (text, title, HTML, outgoing links) and keeps Tika's metadata
 * of the page (its meta tags among them) there. Other text becomes TextParseData, binary content BinaryParseData.
 */
public class Parser extends Configurable {
  protected static final Logger logger = Logger.getLogger(Parser.class);

  private final HtmlParser htmlParser = new HtmlParser();
  private final ParseContext parseContext = new ParseContext();

  public Parser(CrawlConfig config) {
    super(config);
  }

  /** Sets the page's parse data; false when the page cannot be parsed. */
  public boolean parse(Page page, String contextURL) {
    if (Util.hasBinaryContent(page.getContentType())) {
      page.setParseData(BinaryParseData.getInstance());
      return true;
    }
    Charset charset = page.getContentCharset() != null && Charset.isSupported(page.getContentCharset())
        ? Charset.forName(page.getContentCharset()) : StandardCharsets.UTF_8;
    if (Util.hasPlainTextContent(page.getContentType())) {
      TextParseData textData = new TextParseData();
      textData.setTextContent(new String(page.getContentData(), charset));
      page.setParseData(textData);
      return true;
    }
    Metadata metadata = new Metadata();
    HtmlContentHandler handler = new HtmlContentHandler();
    try {
      htmlParser.parse(new ByteArrayInputStream(page.getContentData()), handler, metadata, parseContext);
    } catch (Exception e) {
      logger.error(e + ", while parsing " + page.getWebURL().getURL());
      return false;
    }
    HtmlParseData htmlData = new HtmlParseData();
    htmlData.setHtml(new String(page.getContentData(), charset));
    htmlData.setText(handler.getBodyText().trim());
    htmlData.setTitle(metadata.get(DublinCore.TITLE));
    htmlData.setMetadata(metadata);
    htmlData.setOutgoingUrls(outgoingUrls(handler, contextURL));
    page.setParseData(htmlData);
    return true;
  }

  /** The page's links as absolute canonical URLs, at most the config's maximum of outgoing links. */
  private List<WebURL> outgoingUrls(HtmlContentHandler handler, String contextURL) {
    String base = handler.getBaseUrl() != null ? handler.getBaseUrl() : contextURL;
    List<WebURL> urls = new ArrayList<>();
    for (ExtractedUrlAnchorPair pair : handler.getOutgoingUrls()) {
      if (urls.size() >= config.getMaxOutgoingLinksToFollow()) {
        break;
      }
      String href = pair.getHref() == null ? "" : pair.getHref().trim();
      String scheme = href.toLowerCase();
      if (href.isEmpty() || href.startsWith("#") || scheme.startsWith("javascript:") || scheme.startsWith("mailto:")) {
        continue;
      }
      String url = URLCanonicalizer.getCanonicalURL(href, base);
      if (url != null) {
        WebURL webURL = new WebURL();
        webURL.setURL(url);
        webURL.setAnchor(pair.getAnchor());
        urls.add(webURL);
      }
    }
    return urls;
  }
}
