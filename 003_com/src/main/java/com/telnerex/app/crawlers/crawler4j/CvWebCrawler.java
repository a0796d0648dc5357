/*
 * Turns crawler4j crawl events into SolrInputDocument records and enqueues them on a task queue
 * that the CvCrawlController supplies. onStart must run first, because it copies the include and
 * exclude paths, the queue, the push counter and the config from the controller, and every other
 * callback reads those fields. shouldVisit filters URLs by extension and by path prefix. visit
 * builds a SUCCESS record from HTML pages. The skip and error callbacks enqueue records tagged
 * with a PushType and increment the controller's error counter, and onBeforeExit disposes the
 * queue.
 */
package com.telnerex.app.crawlers.crawler4j;

import com.telnerex.common.util.StackTraceUtil;
import com.telnerex.task.ITaskQueue;

import edu.uci.ics.crawler4j.crawler.CrawlConfig;
import edu.uci.ics.crawler4j.crawler.Page;
import edu.uci.ics.crawler4j.crawler.WebCrawler;
import edu.uci.ics.crawler4j.parser.HtmlParseData;
import edu.uci.ics.crawler4j.url.WebURL;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.http.HttpStatus;
import org.apache.log4j.Logger;
import org.apache.solr.common.SolrInputDocument;
import org.apache.tika.metadata.Metadata;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class CvWebCrawler extends WebCrawler 
{
	/**
	 * Only the ordinal is written to the "pushtype" field (NONE=0, SUCCESS=1, PAGE_STATUS=2,
	 * CONTENT_FETCH_ERROR=3, PARSE_ERROR=4, NOINDEX=5), so reordering or inserting constants
	 * changes the stored codes.
	 */
	private enum PushType 
	{
		NONE,
		SUCCESS,
		PAGE_STATUS,
		CONTENT_FETCH_ERROR,
		PARSE_ERROR,
		NOINDEX
	}	
	
	protected static final Logger log = Logger.getLogger(CvWebCrawler.class);
  private final static Pattern FILTERS = Pattern.compile(".*(\\.(css|js|bmp|gif|jpe?g" 
                                                        + "|png|tiff?|mid|mp2|mp3|mp4"
                                                        + "|wav|avi|mov|mpeg|ram|m4v|rm|smil"
                                                        + "|wmv|swf|wma|zip|rar|gz))$");
  
	/**
	 * Catches suffixes that FILTERS misses because of its end anchor, such as "style.css?_123";
	 * the digit run may be empty, so "app.js?_" also matches.
	 */
	private final static Pattern CVDOC_FILTERS = Pattern.compile(".*(\\.(css\\?_[0-9]*|js\\?_[0-9]*" 
                                                        + "|png\\?_[0-9]*|xml"
                                                        + "|pdf|icf|h))$");


  private List<String> includePaths = null;
  private List<String> excludePaths = null;
  private ITaskQueue taskQueue = null;
  /**
   * Read once in onStart and stamped unchanged on every enqueued record as "sea_push_counter".
   */
  private int seaPushCounter = 0;
  private CrawlConfig crawlConfig = null;
  
  
  @Override
  protected void doSkip(Page page, WebURL webUrl) 
  {
  	// Any exception, including a failed controller cast or a null queue, is logged and swallowed,
  	// so one bad URL does not stop the crawler thread.
  	try
  	{
    	String url = webUrl.getURL();
   	  SolrInputDocument inpDoc = new SolrInputDocument(); 
   	  inpDoc.addField("contentid", url);
   	  inpDoc.addField("statusDescription", "Robot Meta data detected");
  	  inpDoc.addField("pushtype", PushType.NOINDEX.ordinal());
  	  inpDoc.addField("sea_push_counter", seaPushCounter);
  	  taskQueue.EnqueueTask(inpDoc);
		  ((CvCrawlController)myController).incrErrorFetchCounter();
  	  log.info(String.format("doSkip:Url [%s] skipped since robot tag detected ", url));
  	}
  	catch(Exception e)
  	{
  		log.error(StackTraceUtil.getBriefErrorDetail(e));
  	}
  	
  }  
  
  
  @Override
  protected void handlePageStatusCode(WebURL webUrl, int statusCode, String statusDescription) 
  {
  	try
  	{
	    // A 200 response produces no record here; the page goes on to visit instead.
	    if (statusCode != HttpStatus.SC_OK) 
	    {
	    	String url = webUrl.getURL();
	   	  SolrInputDocument inpDoc = new SolrInputDocument(); 
	   	  inpDoc.addField("contentid", url);
	   	  inpDoc.addField("statusCode", statusCode);
	   	  inpDoc.addField("statusDescription", statusDescription);
	  	  inpDoc.addField("pushtype", PushType.PAGE_STATUS.ordinal());
	  	  inpDoc.addField("sea_push_counter", seaPushCounter);
	  	  taskQueue.EnqueueTask(inpDoc);
			  ((CvCrawlController)myController).incrErrorFetchCounter();
	    	log.info(String.format("handlePageStatusCode: Url [%s] failed  with page status %d with description [%s] ", url, statusCode, statusDescription));
	    }
    }
  	catch(Exception e)
  	{
  		log.error(StackTraceUtil.getBriefErrorDetail(e));
  	}
  }
  
  @Override
	public void onBeforeExit()
	{
  	if (taskQueue == null)
  	{
  		log.error("task queue is null;");
  	}
  	else
  	{
  		try
  		{
  			// If the sleep is interrupted, the exception skips Dispose and is only logged.
  			Thread.sleep(2 * 1000);
  	  	taskQueue.Dispose();
  		}
  		catch(Exception e)
  		{
  			log.error(StackTraceUtil.getBriefErrorDetail(e));
  		}
  	}
	}


  @Override
  protected void onContentFetchError(WebURL webUrl) 
  {
  	try
  	{
    	String url = webUrl.getURL();
   	  SolrInputDocument inpDoc = new SolrInputDocument(); 
   	  inpDoc.addField("contentid", url);
   	  inpDoc.addField("statusDescription", "Content fetch error");
  	  inpDoc.addField("pushtype", PushType.CONTENT_FETCH_ERROR.ordinal());
  	  inpDoc.addField("sea_push_counter", seaPushCounter);
  	  taskQueue.EnqueueTask(inpDoc);
		  ((CvCrawlController)myController).incrErrorFetchCounter();
  	  log.info(String.format("onContentFetchError: Url [%s] failed  with content fetch error ", url));
  	}
  	catch(Exception e)
  	{
  		log.error(StackTraceUtil.getBriefErrorDetail(e));
  	}
  }  

  @Override
  protected void onParseError(WebURL webUrl) 
  {
  	try
  	{
    	String url = webUrl.getURL();
   	  SolrInputDocument inpDoc = new SolrInputDocument(); 
   	  inpDoc.addField("contentid", url);
   	  inpDoc.addField("statusDescription", "Parser error");
  	  inpDoc.addField("pushtype", PushType.PARSE_ERROR.ordinal());
  	  inpDoc.addField("sea_push_counter", seaPushCounter);
  	  taskQueue.EnqueueTask(inpDoc);
		  ((CvCrawlController)myController).incrErrorFetchCounter();
  	  log.info(String.format("onParseError: Url [%s] failed  with parse fetch error ", url));
  	}
  	catch(Exception e)
  	{
  		log.error(StackTraceUtil.getBriefErrorDetail(e));
  	}
  } 
  

  @Override
  public void onStart()
  {
  	// These are copied per crawler instance; later callbacks never go back to the controller
  	// except to update its counters.
  	includePaths = ((CvCrawlController)myController).getIncludePaths();
    excludePaths = ((CvCrawlController)myController).getExcludePaths();
    taskQueue = ((CvCrawlController)myController).getTaskQueue();
    seaPushCounter = ((CvCrawlController)myController).getConfig().getSeaPushCounter();
    crawlConfig = ((CvCrawlController)myController).getConfig();

    log.debug("Initialized ");
    // A null queue is only logged, and the crawler still starts.
    if (taskQueue == null)
  	{
  		log.error("CVSolr is null;");
  	}
  }
  
  @Override
  public boolean shouldVisit(WebURL url) 
  {

    // Lowercasing makes the extension filters and the prefix checks case-insensitive, because the
    // configured paths are lowercased too.
    String href = url.getURL().toLowerCase();
 
    if(CVDOC_FILTERS.matcher(href).matches() || FILTERS.matcher(href).matches()) {
        return false;
    }

    for(String exclPath : excludePaths) { // check if the incoming url is in the Exclude Paths list
			if(href.startsWith(exclPath.toLowerCase())) {
				return false;
			}
		}
		
		for(String inclPath : includePaths) { // check if the incoming url is in the Include Paths list
			if(href.startsWith(inclPath.toLowerCase())) {
				return true;
			}
		}
		
		// A URL that matches no include prefix is rejected, so an empty include list rejects every
		// URL.
		return false;

  }
  
  @Override
  public void visit(Page page) 
  {
    String url = page.getWebURL().getURL();
    String langVal = null;
    // Non-HTML parse data yields no record and leaves the controller counter unchanged.
    if (page.getParseData() instanceof HtmlParseData) 
    {
	    HtmlParseData htmlParseData = (HtmlParseData) page.getParseData();
	    String text = htmlParseData.getText();
	    // Collapses every run of whitespace into a single space.
	    text = text.replaceAll("(\\n|\\r|\\t|\\s)+"," ");
	    
      String html = htmlParseData.getHtml();
            
      // Extract language code
      Pattern pattern = Pattern.compile("(?i)<\\s*html([^>]+)>");
      Matcher matcher = pattern.matcher(html);
      // The pattern needs at least one character between "html" and ">", so a bare "<html>" tag is
      // skipped and langVal stays null.
      if(matcher.find()) {
        String htmlTag = html.substring(matcher.start(), matcher.end());
        pattern = Pattern.compile("(?i)lang\\s*=");
        matcher = pattern.matcher(htmlTag);
        if (matcher.find()) {
          // For the tag <html lang="en-US" dir="ltr"> the remainder is "en-US" dir="ltr">, which
          // gives start=1 and end=6, so langVal is en-US. If there is no double quote, indexOf
          // returns -1, start becomes 0 and the guard fails.
          String langAttr = htmlTag.substring(matcher.end());
          int start = langAttr.indexOf('"')+1;
          int end   = langAttr.indexOf('"', start);
          // only take a double-quoted value
          if (start > 0 && end >= start) {
            langVal = langAttr.substring(start,end);
          }
        }
      }
	    
	    
	    List<WebURL> links = htmlParseData.getOutgoingUrls();
	    List<String> h1ToH4Tags = new ArrayList<>();
	    List<String> outLinks = new ArrayList<>();
	    // Outgoing links are stored as plain URL strings.
	    if(!links.isEmpty()){
				for(WebURL link : links)
					outLinks.add(link.getURL());
			}

	    Metadata metadata = htmlParseData.getMetadata();
	    Document document = Jsoup.parse(html);
	    // When an article.content element exists, its HTML-escaped text replaces the whole-page
	    // text as body_stored.
	    Element message = document.select("article.content").first();
	    
	    //update the text with the extracted "article.content"
	    if(message != null) text = StringEscapeUtils.escapeHtml(message.text());
	    
	    // Headings h1 to h4 are collected in document order, not grouped by level.
	    Elements htags = document.select("h1,h2,h3,h4");
	    htags.forEach(htag -> h1ToH4Tags.add(htag.text()));
	    
	    SolrInputDocument inpDoc = new SolrInputDocument();
	    inpDoc.addField("contentid", url);
	    inpDoc.addField("outlink", outLinks);
	    inpDoc.addField("body_stored", text);
	    inpDoc.addField("content_type", page.getContentType());
	    inpDoc.addField("title", htmlParseData.getTitle());
	    inpDoc.addField("rawcontent", html);
	    inpDoc.addField("lang", langVal);
	    inpDoc.addField("site", page.getWebURL().getDomain());
	    inpDoc.addField("subdomain", page.getWebURL().getSubDomain());
	    
	    if(page.getWebURL().getParentUrl() != null)
	    	inpDoc.addField("parenturl", page.getWebURL().getParentUrl());
	    	
	    // The field is omitted entirely when the page has no h1 to h4 headings.
	    if(h1ToH4Tags.size()>0)
	    	inpDoc.addField("metatag.boost.h1to4", h1ToH4Tags);
	    inpDoc.addField("pushtype", PushType.SUCCESS.ordinal());
	    
	    // Metadata names that already exist as fields are skipped, so the fields set above take
	    // precedence. Names starting with NER_ or cv-logicalpath keep all their values, while
	    // every other name stores only the single value that Metadata.get returns.
	    if(metadata.size() > 0)
				for(String name: metadata.names())
					if(inpDoc.containsKey(name) == false){
						if(name.startsWith("NER_"))
							inpDoc.addField(name, metadata.getValues(name));
						else if(name.startsWith("cv-logicalpath"))
							inpDoc.addField(name, metadata.getValues(name));
						else inpDoc.addField(name, metadata.get(name));
					}
			
	    
	    // The record is enqueued before the controller's new-added counter is incremented. Unlike
	    // the error callbacks, nothing here catches exceptions.
	    inpDoc.addField("sea_push_counter", seaPushCounter);
	    taskQueue.EnqueueTask(inpDoc);
	    ((CvCrawlController)myController).incrNewadded();
	  }
  }
}
