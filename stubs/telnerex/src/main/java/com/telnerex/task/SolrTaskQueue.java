package com.telnerex.task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.solr.common.SolrInputDocument;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for the Telnerex host's Solr task queue (no registry serves the host, and no Solr server runs here). It
 * keeps the documents of a job in memory, per collection, where {@link #getDocuments(String)} reads them, instead
 * of sending them to the collection's update chain with the job's Solr parameters.
 */
public class SolrTaskQueue implements ITaskQueue {
  private static final Logger LOG = LoggerFactory.getLogger(SolrTaskQueue.class);
  private static final Map<String, List<SolrInputDocument>> DOCUMENTS = new ConcurrentHashMap<>();

  private final String collection;
  private final String jobName;
  private final Map<String, String> solrParams = new HashMap<>();
  private final List<SolrInputDocument> documents;
  private volatile boolean disposed;

  public SolrTaskQueue(String collection, String jobName) {
    this.collection = collection;
    this.jobName = jobName;
    this.documents = DOCUMENTS.computeIfAbsent(collection, c -> Collections.synchronizedList(new ArrayList<>()));
  }

  /** The documents kept for a collection, in the order they came. */
  public static List<SolrInputDocument> getDocuments(String collection) {
    List<SolrInputDocument> docs = DOCUMENTS.getOrDefault(collection, Collections.emptyList());
    synchronized (docs) {
      return new ArrayList<>(docs);
    }
  }

  public synchronized void addSolrParams(Map<String, String> params) {
    solrParams.putAll(params);
  }

  /** Logs the number of documents kept every so many seconds until the queue is disposed. */
  public void EnableMonitor(final int seconds) {
    Thread monitor = new Thread(() -> {
      while (!disposed) {
        LOG.info("Job {}: {} documents in {}", jobName, documents.size(), collection);
        try {
          Thread.sleep(seconds * 1000L);
        } catch (InterruptedException e) {
          return;
        }
      }
    }, "SolrTaskQueue monitor " + jobName);
    monitor.setDaemon(true);
    monitor.start();
  }

  @Override
  public void EnqueueTask(SolrInputDocument doc) {
    documents.add(doc);
  }

  @Override
  public synchronized void Dispose() {
    if (!disposed) {
      disposed = true;
      LOG.info("Job {} done: {} documents in {} with {}", jobName, documents.size(), collection, solrParams);
    }
  }
}
