/*
 * Decides which links a crawl thread follows. For each fetched HTML page it extracts the title and
 * body through ArticleExtractor, derives nouns from a Content object, turns its tags into
 * character bigrams with NGramGenerator, and stores the url, title and bigrams in the article
 * table. In user mode, which BasicCrawlController sets, each stored article is also linked to the
 * user id. Pages that lack a title or a body are only logged.
 */
package edu.uci.ics.crawler4j.examples.basic;

import database.DBConnector;

import edu.uci.ics.crawler4j.crawler.Page;
import edu.uci.ics.crawler4j.crawler.WebCrawler;
import edu.uci.ics.crawler4j.parser.HtmlParseData;
import edu.uci.ics.crawler4j.url.WebURL;

import java.util.regex.Pattern;

import tag.ArticleExtractor;
import tag.NGramGenerator;

import textAnalyzer.Content;
import textAnalyzer.TextAnalyzer;
import textAnalyzer.TfCalculator;

public class BasicCrawler extends WebCrawler {

	private final static Pattern IMAGE_EXTENSIONS = Pattern.compile(".*\\.(bmp|gif|jpg|png)$");
	private final static Pattern PRINT = Pattern.compile("PRINT");
	private static int count = 0;
	
	private ArticleExtractor tagExtractor = new ArticleExtractor();
	private static TextAnalyzer textAnalyzer = new TextAnalyzer();
	private static int fileName = 0;

	/**
	 * You should implement this function to specify whether the given url should be crawled
	 * or not (based on your crawling logic).
	 */
	@Override
	public boolean shouldVisit(Page referringPage, WebURL url) {
		// Lowercased so the extension and domain checks below ignore case.
		String href = url.getURL().toLowerCase();
		
		//file is image
		if (IMAGE_EXTENSIONS.matcher(href).matches()) {
			return false;
		}
		if (PRINT.matcher(href).matches()) {
			return false;
		}
		
		// These per-site exclusions run before the domain whitelist, so an excluded URL is
		// rejected even if it matches a whitelisted prefix below; a daum URL passes only if it
		// contains media and none of the listed section words.
		if(href.contains("hani.co.kr/") && !href.contains("arti")){
			return false;
		}
		if(href.contains("joins") && !href.contains("article")){
			return false;
		}
		if(href.contains("daum") && (!href.contains("media") 
				|| href.contains("zine") 
				|| href.contains("info") 
				|| href.contains("netizen")
				|| href.contains("regdate")
				|| href.contains("series")
				|| href.contains("photo")
				|| href.contains("issue")
				|| href.contains("cplist")
				|| href.contains("life")
				|| href.contains("cartoon")
				|| href.contains("culture")
				|| href.contains("schedule")
				|| (href.contains("record") && href.contains("trnk.daum"))
				|| href.contains("consol"))){
			return false;
		}
		
		// domains
		if ( href.startsWith("http://news.joins.com/article/")
				|| href.startsWith("http://www.hani.co.kr/") 
				|| href.startsWith("http://rss.joins.com/")
				|| href.contains(".hani.co.kr/arti")
				|| href.contains("media.daum.net")) {
			return true;
		}
		
		return false;
	}


	/**
	 * True only when Integer.parseInt accepts the whole string, e.g. "727889"; an empty string or
	 * a value beyond int range gives false.
	 */
	public boolean isStringInteger (String str){
		try{
			Integer.parseInt(str);
			return true;
		}catch(NumberFormatException e){
			return false;
		}
	}
	/**
	 * This function is called when a page is fetched and ready to be processed by your program. 
	 */
	@Override
	public void visit(Page page) {
		
		
		String url = page.getWebURL().getURL();
		System.out.println(++count + ": URL: " + url);
		
		// news
		
		if (page.getParseData() instanceof HtmlParseData) {
			HtmlParseData htmlParseData = (HtmlParseData) page.getParseData();
			String text = htmlParseData.getText();
			String html = htmlParseData.getHtml();
		
			htmlParseData.getOutgoingUrls();

			String title = tagExtractor.getTitle(url, html);
			String contents = tagExtractor.getContents(url, html);

			// Both parts are required; ArticleExtractor returns null for non-article pages, so
			// those pages are skipped here.
			if(contents == null || title == null){
				System.out.println("fail!!");
			}else{
				Content content = new Content(url, title, contents);
				//text analyze
				content.createNouns();
				TfCalculator tf = new TfCalculator(content);
				NGramGenerator nGram = new NGramGenerator();
				// The stored keyword column holds the space-separated bigrams, not the nouns
				// themselves.
				String result = nGram.getNGrams(content.tagToString());
				
				//DB
				insert(content.getUrl(), content.getTitle(), result);
				
			}
		}
	}
	
	/**
	 * Opens a new DBConnector for each article and selects newsdb before the insert, so each call
	 * stands on its own.
	 */
	private void insert(String url, String title,  String keyword){
		DBConnector db = new DBConnector();
		db.executeUpdate("use newsdb");
		db.executeUpdate("INSERT INTO article(url, title, keyword) VALUES('" 
				+ escape(url) 
				+ "', '" 
				+ escape(title) 
				+ "', '" 
				+ escape(keyword)
				+ "')");
		
		if(BasicCrawlController.crawlingMode.equals("user")){
			db.executeUpdate("INSERT INTO user_article(url, user_id) VALUES('" 
				+ escape(url)
				+ "', '" 
				+ escape(BasicCrawlController.userId)
				+ "')");
		}
	}
	
	// escapes backslashes and quotes for use inside an SQL string literal
	private String escape(String value){
		if(value == null){
			return null;
		}
		return value.replace("\\", "\\\\").replace("'", "''");
	}
	
	/**
	 * Debug helper that prints a title and a body between separator lines.
	 */
	private void printResult(String title, String contents){
		System.out.println("---------------------------------------------------");
		System.out.println(title);
		System.out.println("---------------------------------------------------");
		System.out.println(contents);
		System.out.println("---------------------------------------------------\n");
	}
}
