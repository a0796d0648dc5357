/*
 * Configures and launches a multithreaded crawl whose seed URLs come either from
 * IOManager.readUrls() or, when arguments are given, from args[1..] with args[0] as a user id.
 * Each seed is rewritten from a mobile form to a desktop form before it is added. The static
 * crawlingMode and userId are set here before start and are later read by BasicCrawler when it
 * stores articles.
 */
package edu.uci.ics.crawler4j.examples.basic;

import edu.uci.ics.crawler4j.crawler.CrawlConfig;
import edu.uci.ics.crawler4j.crawler.CrawlController;
import edu.uci.ics.crawler4j.fetcher.PageFetcher;
import edu.uci.ics.crawler4j.robotstxt.RobotstxtConfig;
import edu.uci.ics.crawler4j.robotstxt.RobotstxtServer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import util.IOManager;

public class BasicCrawlController {
	/**
	 * Read by BasicCrawler.insert; the value "user" makes it add a user_article row as well.
	 */
	public static String crawlingMode = "general";
	public static String userId = null;
	
	public static void main(String[] args) throws Exception {
		Date d = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat("yyMMdd");
		String today = sdf.format(d);
		
		String crawlStorageFolder = ".";
		int numberOfCrawlers = 10;
		
		CrawlConfig config = new CrawlConfig();
		config.setCrawlStorageFolder(crawlStorageFolder);
		config.setPolitenessDelay(1000);
		config.setMaxDepthOfCrawling(-1); // -1: unlimited
		
		int maxPagesToFetch = -1;
		if(args.length != 0){
			// Caps fetched pages at the number of seed URLs, e.g. a user id plus 3 URLs gives 3;
			// with no arguments the value stays -1.
			maxPagesToFetch = args.length - 1;
		}
		config.setMaxPagesToFetch(maxPagesToFetch); 
		config.setIncludeBinaryContentInCrawling(false);
		config.setResumableCrawling(false);


		PageFetcher pageFetcher = new PageFetcher(config);
		RobotstxtConfig robotstxtConfig = new RobotstxtConfig();
		RobotstxtServer robotstxtServer = new RobotstxtServer(robotstxtConfig, pageFetcher);
		CrawlController controller = new CrawlController(config, pageFetcher, robotstxtServer);



		if(args.length == 0){
			ArrayList<String> urls = IOManager.readUrls();
			
			for(String url : urls){
				if(url.contains("/m.")){
					url = url.replace("/m.", "/");
					url = url.replace("/m/", "/");
					
					String[] temp = url.split("/");
					url = url.replace("newsview", "newsview?newsid="+ temp[temp.length  - 1]);
					url = url.substring(0, url.lastIndexOf("/"));
				}
				controller.addSeed(url);
			
			}
		}else{  //args[0] => userid, use for user-defined crawling target
			crawlingMode = "user";
			userId = args[0];
			for(int i = 1; i < args.length; i++)
			{
				String url = args[i];
				
				if(url.contains("/m.")){
					url = url.replace("/m.", "/");
					url = url.replace("/m/", "/");
					
					String[] temp = url.split("/");
					url = url.replace("newsview", "newsview?newsid="+ temp[temp.length  - 1]);
					url = url.substring(0, url.lastIndexOf("/"));
				}
				controller.addSeed(url);
			}
		}
		
		controller.start(BasicCrawler.class, numberOfCrawlers);
		
		System.out.println("finish!!");
	}
}
