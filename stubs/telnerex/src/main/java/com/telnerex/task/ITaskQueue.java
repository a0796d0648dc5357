package com.telnerex.task;

import org.apache.solr.common.SolrInputDocument;

/** Stand-in for the Telnerex host's indexing task queue (no registry serves the host). */
public interface ITaskQueue {
  void EnqueueTask(SolrInputDocument doc);

  void Dispose();
}
