/*
 * Manages web crawls keyed by data source id. runCrawl builds a crawler4j configuration from the
 * data source settings, starts a CvCrawlController without blocking and records it in
 * executingCrawl, which getStatus, stopCrawl and removeCrawler later consult. That map is guarded
 * by mapLock, while most public methods are also synchronized on the instance, so stopCrawl holds
 * both locks at once. Separate helpers run Solr request handlers, delete stale documents and
 * reload a core, each opening and closing its own CvSolrClient. Analytics mining runs on a thread
 * pool, and its Future is kept per data source so waitTillAnalyticsMiningCompletes can block on
 * it.
 */
package com.telnerex.app.crawlers.crawler4j;

import com.telnerex.app.business.collection.datasource.DataSourceId;
import com.telnerex.app.business.crawl.CrawlStatus;
import com.telnerex.app.utils.LogUtil;
import com.telnerex.common.CvSolrConstants;
import com.telnerex.common.exception.CvException;
import com.telnerex.common.util.CvSolrCommonUtils;
import com.telnerex.common.util.StackTraceUtil;
import com.telnerex.config.CvConfig;
import com.telnerex.solr.client.solrj.impl.CvSolrClient;
import com.telnerex.task.ITaskQueue;
import com.telnerex.task.SolrTaskQueue;

import edu.uci.ics.crawler4j.crawler.CrawlConfig;
import edu.uci.ics.crawler4j.fetcher.PageFetcher;
import edu.uci.ics.crawler4j.robotstxt.RobotstxtConfig;
import edu.uci.ics.crawler4j.robotstxt.RobotstxtServer;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.solr.client.solrj.SolrQuery;
import org.apache.solr.client.solrj.SolrServerException;
import org.apache.solr.client.solrj.request.CoreAdminRequest;
import org.apache.solr.client.solrj.response.QueryResponse;
import org.apache.solr.client.solrj.response.UpdateResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Crawler4jClient {
	
	private static Logger log = LoggerFactory.getLogger(Crawler4jClient.class);
	/**
	 * Live controllers keyed by data source id; entries are added only after a crawl starts and
	 * removed only by removeCrawler, so a finished crawl stays here until then.
	 */
	private Map<Long, CvCrawlController> executingCrawl = null;
	/**
	 * Guards executingCrawl on its own, separately from the instance monitor taken by the
	 * synchronized methods.
	 */
	private Object mapLock = new Object();
	private CvConfig config = null;

	/**
	 * Shared by every mineAnalyticsData call; at most five mining queries run at once, and extra
	 * ones wait in the pool's queue.
	 */
	private ExecutorService executorPool = Executors.newFixedThreadPool(5);
	/**
	 * Latest mining Future per data source; a later call for the same id replaces the earlier
	 * entry, and entries are never removed.
	 */
	private HashMap<DataSourceId, Future<?>> analyticsMiningFuturesMap = null;
	
	public Crawler4jClient(CvConfig config) {
	    this.config = config;
	    executingCrawl = new HashMap<Long, CvCrawlController>();
	    analyticsMiningFuturesMap = new HashMap<DataSourceId, Future<?>>();
	}
	
	/**
	 * Keeps the first controller registered for an id; a second add for the same id is ignored.
	 */
	private void addCrawler(Long dsId, CvCrawlController crawler) {
	    synchronized (mapLock) {
            if (!executingCrawl.containsKey(dsId)) {
                executingCrawl.put(dsId, crawler);
                log.info("Added crawlId " + dsId.toString());
            }
        }
	}
	
    /**
     * Runs the /elevateupdate handler with addConceptTerms=true on the data source's collection;
     * returns null when document crawling is disabled or the query fails, since errors are logged
     * rather than thrown.
     */
    public synchronized QueryResponse buildElevateXML(Web4JDataSource ds) {
        QueryResponse response = null;
        if (config.isDocCrawlEnabled()) {
            SolrQuery params = new SolrQuery();
            params.set("qt", new String[] { "/elevateupdate" });
            params.set("addConceptTerms", new String[] { "true" });

            CvSolrClient cvSolrClient = null;
            try {
                cvSolrClient = new CvSolrClient();
                response = cvSolrClient.query(ds.getCollection(), params);
            } catch (SolrServerException e) {
                log.error("Error occured during /elevateupdate", e);
            } catch (IOException e) {
                log.error("Error occured during /elevateupdate", e);
            } finally {
                // Close failures are swallowed so they cannot replace a response already obtained.
                try {
                    if (cvSolrClient != null) {
                        cvSolrClient.close();
                    }
                } catch (Exception e) {
                }
            }
        }

        return response;
    }
    
    /**
     * Same pattern as buildElevateXML for the /buildPhrase handler: null when disabled or on
     * failure.
     */
    public synchronized QueryResponse buildPhrase(Web4JDataSource ds) {
        QueryResponse response = null;
        if (config.isDocCrawlEnabled()) {
            SolrQuery params = new SolrQuery();
            params.set("qt", new String[] { "/buildPhrase" });
            CvSolrClient cvSolrClient = null;
            try {
                cvSolrClient = new CvSolrClient();
                response = cvSolrClient.query(ds.getCollection(), params);
            } catch (SolrServerException e) {
                log.error("Error occured during /buildPhrase", e);
            } catch (IOException e) {
                log.error("Error occured during /buildPhrase", e);
            } finally {
                try {
                    if (cvSolrClient != null) {
                        cvSolrClient.close();
                    }
                } catch (Exception e) {
                }
            }
        }

        return response;
    }
	
	/**
	 * Asks the /suggest handler to rebuild its suggester with suggest.build=true; null when
	 * disabled or on failure.
	 */
	public synchronized QueryResponse buildSuggestions(Web4JDataSource ds) {
	    QueryResponse response = null;
	    if (config.isDocCrawlEnabled()) {
	        SolrQuery params = new SolrQuery();
            params.set("qt", new String[] { "/suggest" });
	        params.set("suggest.build", new String[] { "true" });
	        CvSolrClient cvSolrClient = null;
	        try {
	            cvSolrClient = new CvSolrClient();
	            response = cvSolrClient.query(ds.getCollection(), params);
	        } catch (SolrServerException e) {
	            log.error("Error occured while building suggestions", e);
	        } catch (IOException e) {
	            log.error("Error occured while building suggestions", e);
	        } finally {
	            try {
	                if (cvSolrClient != null) {
	                    cvSolrClient.close();
	                }
	            } catch (Exception e) {}
	        }
	    }
	    
	    return response;
	}
	
	/**
	 * Unlike the other Solr helpers, this runs even when document crawling is disabled; all
	 * errors, including close errors, are logged or swallowed rather than thrown.
	 */
	public synchronized void deleteDocs(Web4JDataSource ds) {
		String function = "deleteDocs";
		CvSolrClient solrClient = null;
		try {
			solrClient = new CvSolrClient();
			
			// Matches this source's documents not stamped with the previous push counter; for
			// example, counter 7 and id 42 give " (-(sea_push_counter:(7)) AND data_source:(42))
			// ".
			String query = String.format(" (-(%s:(%d)) AND %s:(%d)) ", "sea_push_counter",ds.getPrevSeaPushCounter(),"data_source",ds.getId());
			UpdateResponse updateResp = solrClient.deleteByQuery(ds.getCollection(), query);
			log.info("Delete query "+ query +  " completed. Object ", updateResp);

		} catch (Exception e) {
			log.error("Exception while executing delete query. ");
			log.error(function, e);
		} finally {
			if( solrClient != null) {
				try {
					solrClient.close();
				} catch (IOException e) {
				}
			}
		}
	}
	
	/**
	 * Returns null when no controller is registered for the id.
	 */
	public CvCrawlController getCrawler(Long dsId) {
	    CvCrawlController crawler = null;
		
		synchronized (mapLock) {
            if (executingCrawl.containsKey(dsId)) {
                crawler = executingCrawl.get(dsId);
            }
        }
		
		return crawler;
	}

	/**
	 * No registered controller gives EXCEPTION; a finished controller gives STOPPED if it was shut
	 * down, otherwise FINISHED; anything else is RUNNING, and in that case the message is left
	 * unset.
	 */
	public synchronized CustomJobStatus getStatus(Web4JDataSource ds) {
	    String function = "Crawler4jClient:getStatus";

		CustomJobStatus jobStatus = new CustomJobStatus();

		try {
			
			Long dsId = ds.getId();
			
			// get the controller by the ds id
			CvCrawlController crawler = getCrawler(dsId); 
			    
			if( crawler == null ) {
				jobStatus.jobState = CrawlStatus.JobState.EXCEPTION;
		        jobStatus.message = "Crawl controller doesnt exists, setting exception for ds "+ dsId.toString();
			} else {
		    	if( crawler.isFinished()) {
		    		if( crawler.isShuttingDown()) {
		    			jobStatus.jobState = CrawlStatus.JobState.STOPPED;
		    		} else {
		    			jobStatus.jobState = CrawlStatus.JobState.FINISHED;
		    		}
		    		jobStatus.message = "Job finished for ds "+ dsId.toString();
		    	} else {
		    		jobStatus.jobState = CrawlStatus.JobState.RUNNING;
		    	}
		        
			}
		} catch (Exception e) {
			jobStatus.message = StackTraceUtil.getErrorMessage(e);
			jobStatus.jobState = CrawlStatus.JobState.EXCEPTION;
			
			log.error(function, e);
		}

		return jobStatus;
	}
	
	/**
	 * Checks registration only, so a finished controller still counts until removeCrawler runs.
	 */
	public boolean isCrawlerExists(Long dsId) {
	    boolean contains = false;
	    synchronized (mapLock) {
            contains = executingCrawl.containsKey(dsId);
        }
		
	    return contains;	
	}
	
	/**
	 * Returns false at once when document crawling is disabled; otherwise it queues the
	 * /mineanalyticsdata query and returns true before the query has run, so true means only
	 * "submitted".
	 */
	public boolean mineAnalyticsData(final Web4JDataSource ds) {
	    if (!config.isDocCrawlEnabled()) {
	        return false;
	    } else {
	        final SolrQuery queryParams = new SolrQuery();
	        queryParams.set("qt", new String[] { "/mineanalyticsdata" });
	        Future<?> analyticsMinerFuture = executorPool.submit(new Runnable() {
                @Override
                public void run() {
                    try (CvSolrClient cvSolrClient = new CvSolrClient()) {
                        cvSolrClient.query(ds.getCollection(), queryParams);
                        log.info("Successfully mined web analytics data");
                    } catch (SolrServerException | IOException e) {
                        log.error("Error executing /mineanalyticsdata handler." +
                                " Check if the analytics URL has been correctly configured", e);
                    } 
                }
            });
	        analyticsMiningFuturesMap.put(ds.getDataSourceId(), analyticsMinerFuture);
            return true;
	    }
	}
	
	/**
	 * Reloads the data source's core through CoreAdminRequest; a failed reload yields false, but
	 * an IOException from closing the client propagates to the caller.
	 */
	public synchronized boolean reloadCore(Web4JDataSource ds)
			throws SolrServerException, IOException {
		Boolean success = false;
		if (config.isDocCrawlEnabled()) {
			CvSolrClient client = new CvSolrClient();

			try {
				CoreAdminRequest.reloadCore(ds.getCollection(), client);
				success = true;
			} catch (Exception e) {
				log.error("Error", e);
			} finally {
			    if (client != null) {
			        client.close();
			    }
			}
		}
		return success;
	}

	/**
	 * Does nothing for unknown ids; an id must be removed here before runCrawl will start another
	 * crawl for it.
	 */
	public void removeCrawler(Long dsId) {
		synchronized (mapLock) {
			if( executingCrawl.containsKey(dsId) ) {
				executingCrawl.remove(dsId);
				log.info("Removed crawlId "+ dsId.toString());
			}
		}
	}

	/**
	 * Validates the seeds, refuses a second crawl for an id already registered, builds a
	 * CrawlConfig and a Solr task queue, starts the crawler threads and registers the controller.
	 * Failures thrown inside, such as "already running" or empty URLs, become an EXCEPTION status
	 * rather than propagating.
	 */
	public synchronized CustomJobStatus runCrawl(Web4JDataSource ds)
			throws Exception {
		String function = "Crawler4jClient:runCrawl";

		CustomJobStatus retStatus = new CustomJobStatus();

		try {
			
			 ds.validateUrls( ds.getURLs(), ds.getString("domain"),ds.getString("username"),ds.getString("password"));

			Long dsId = ds.getId();
			
			CvCrawlController crawler = getCrawler(dsId);

			if (crawler != null) {
				throw new Exception(" Crawler already running for the dsId: "
						+ dsId);
			} else {

				if (ds.getURLs().isEmpty()) {
					log.error("No URLs found for the ds -" + ds.getCrawlID());
					throw new Exception("Empty Urls for ds " + ds.getDisplayName());
				}

            // Each job gets its own crawler4j storage folder under CRAWLER4J_DATA_HOME, named by
            // the job name key.
            String crawlStorageFolder = CvSolrConstants.CRAWLER4J_DATA_HOME
                    + File.separator + ds.getJobNameKey();

			// These defaults are overridden below only by positive data source values; crawlDepth
			// 0 keeps depth 5, while crawlDepth 3 sets it to 3. A page limit of -1 means no limit
			// in crawler4j, and the politeness delay is in milliseconds.
			int numberOfCrawlers = 10;
			int maxDepth = 5;
			int maxOutlinks = 50000;
			
			int maxNumberOfPagesToFetch = -1;

			int politenessDelay = 100;
        	
			if( ds.getInt("crawlDepth") > 0 )
				maxDepth = ds.getInt("crawlDepth");
			
			if( ds.getInt("max_threads") > 0 ) 
				numberOfCrawlers = ds.getInt("max_threads");
			
			if( ds.getInt("max_docs") > 0 ) 
				maxNumberOfPagesToFetch = ds.getInt("max_docs");
			
			SolrTaskQueue solrTaskQueue = new SolrTaskQueue(ds.getCollection(),ds.getJobNameKey());
			
			// add parameters specific to DS
			HashMap<String,String> params = new HashMap<String,String>();
			// These parameters are handed to the queue through addSolrParams; they select the
			// cvdoc-crawler update chain and carry the data source id as fm.ds.
			params.put("update.chain", "cvdoc-crawler");
			params.put("fm.ds",String.valueOf(ds.getId()));
			// JSON lookup params, only when present
			String jsonParam = ds.getLookupParamString();
			// lookupparams is sent only when the lookup string has non-whitespace content.
			if( !CvSolrCommonUtils.StringNullOrWhiteSpace(jsonParam)) {
				params.put("lookupparams",jsonParam);
			}
			solrTaskQueue.addSolrParams(params);
			
			if( CvSolrConstants.ENABLE_DEBUG) {
				solrTaskQueue.EnableMonitor(5);
			}

			ITaskQueue queue = solrTaskQueue;
			
			CrawlConfig crawlConfig = new CrawlConfig();

			crawlConfig.setCrawlStorageFolder(crawlStorageFolder);
			crawlConfig.setMaxPagesToFetch(maxNumberOfPagesToFetch);
			crawlConfig.setMaxDepthOfCrawling(maxDepth);
			crawlConfig.setPolitenessDelay(politenessDelay);
			
			crawlConfig.setIncludeHttpsPages(true);
			
			crawlConfig.setMaxOutgoingLinksToFollow(maxOutlinks);
			crawlConfig.setSeaPushCounter(ds.getSeaPushCounter());

			// Proxy settings win when both proxy host and proxy user name are set, and the port is
			// applied only if positive; otherwise a user name switches to NT authentication with
			// the decrypted password.
			if( ds.getString("proxyhost") != null && ds.getString("proxyusername") != null) {
				crawlConfig.setProxyUsername(ds.getString("proxyusername"));
				crawlConfig.setProxyHost(ds.getString("proxyhost"));
				crawlConfig.setProxyPassword(ds.getString("proxypassword"));
				if( ds.getInt("proxyport") > 0 ) {
					crawlConfig.setProxyPort(ds.getInt("proxyport"));
				}
			} else if( ds.getString("username") != null ) {
				crawlConfig.setNtDomain(ds.getString("domain"));
				crawlConfig.setNtUsername(ds.getString("username"));
				crawlConfig.setNtPassword(ds.getDecrytedPassword());
			}

			PageFetcher pageFetcher = new PageFetcher(crawlConfig);

			RobotstxtConfig robotstxtConfig = new RobotstxtConfig();
			RobotstxtServer robotstxtServer = new RobotstxtServer(
					robotstxtConfig, pageFetcher);
			CvCrawlController crawlController = new CvCrawlController(crawlConfig,
					pageFetcher, robotstxtServer, queue);

			// add implementation for include paths
			crawlController.setIncludePaths(ds.customIncludePath());
			
			// add implementation for exclude paths
			crawlController.setExcludePaths(ds.customExcludePath());

			for( String seed: ds.getURLs() ) {
				LogUtil.logError(function, String.format(" seed - %s" , seed));
				crawlController.addSeed(seed);
			}
			
			
			// The controller is registered only after startNonBlocking returns, so a start that
			// throws leaves no entry and a later retry is allowed.
			crawlController.startNonBlocking(CvWebCrawler.class,numberOfCrawlers);

			// then put the crawler in the executingJobs
			addCrawler(ds.getId(),crawlController);
			retStatus.jobState = CrawlStatus.JobState.RUNNING;
			retStatus.message = "Started the non blocking state for crawlId "+ ds.getCrawlID();

			}
		} catch( CvException ce ) {
		    retStatus.jobState = CrawlStatus.JobState.EXCEPTION;
			retStatus.message = ce.getErrorMessage();
			retStatus.errorcode = ce.getErrorCode();
			log.error(MessageFormat.format("CVException errorMsg {0} errorCode {1}", retStatus.message, retStatus.errorcode));
		} 
		catch (Exception e) {
		    log.error(function, e);
		    retStatus.jobState = CrawlStatus.JobState.EXCEPTION;
			retStatus.message = StackTraceUtil.getErrorMessage(e);
		} 
		
		log.info(String.format(" Job State - [%s], message [%s] " , retStatus.jobState.toString(), retStatus.message));
		return retStatus;
	}

	/**
	 * Holds mapLock and the instance monitor throughout, sleeping 3 s after each of up to five
	 * passes, so a stop can block other map access for about 15 s. An unknown id leaves the status
	 * UNKNOWN, and the controller stays registered either way.
	 */
	public synchronized CustomJobStatus stopCrawl(Web4JDataSource ds)
			throws Exception {
		String function = "Crawler4jClient:stopCrawl";
		CustomJobStatus retStatus = new CustomJobStatus();
		try {
			
			Long dsId = ds.getId();

			synchronized (mapLock) {
				CvCrawlController crawler = null;
				int tryCount = 0;

				if (executingCrawl.containsKey(dsId)) {
				    do {
        				crawler = executingCrawl.containsKey(dsId) ? executingCrawl.get(dsId) : null;
				    
        				// A finished controller ends the loop with STOPPED; a running one gets
        				// shutdown requested again on each pass.
        				if (crawler == null || crawler.isFinished()) {
        					retStatus.jobState = CrawlStatus.JobState.STOPPED;
        					retStatus.message = "Crawl thread doesnt exists or already finished.";
        				} else {
        					crawler.shutdown();
        					retStatus.jobState = CrawlStatus.JobState.STOPPING;
        					retStatus.message = "Initialted shutdown thread.";
        				}
        				Thread.sleep(3000);
				    } while (++tryCount < 5 && retStatus.jobState != CrawlStatus.JobState.STOPPED);
				}
			}
		} catch (Exception e) {
			log.error(function, e);
			retStatus.jobState = CrawlStatus.JobState.EXCEPTION;
			retStatus.message = StackTraceUtil.getErrorMessage(e);
		}
		
		log.info(String.format(" Job State - [%s], message [%s] " , retStatus.jobState.toString(), retStatus.message));

		return retStatus;
	}
	
	/**
	 * Blocks until the last mining task submitted for this id ends, and returns immediately when
	 * none was submitted; only unchecked failures inside the task surface here as
	 * ExecutionException.
	 */
	public void waitTillAnalyticsMiningCompletes(DataSourceId id) 
	    throws InterruptedException, ExecutionException {
	    Future<?> future = analyticsMiningFuturesMap.get(id);
	    if (future == null) {
	        log.info("No analytics mining task found for this web crawl");
	        return;
	    }
	    future.get();
	    log.info("Web analytics mining completed");
	}

}
