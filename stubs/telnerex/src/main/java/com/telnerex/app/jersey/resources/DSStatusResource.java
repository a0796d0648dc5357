package com.telnerex.app.jersey.resources;

import com.telnerex.task.SolrTaskQueue;

/** Stand-in for the Telnerex host's data source status resource (no registry serves the host). */
public class DSStatusResource {
  /**
   * The number of documents in a collection: here, the documents the task queues kept for it, as no Solr index
   * runs here to query; a filter query is not served.
   */
  public static long getCoreCount(String collection, String filterQuery) {
    if (filterQuery != null) {
      throw new UnsupportedOperationException("no Solr index to run " + filterQuery + " on");
    }
    return SolrTaskQueue.getDocuments(collection).size();
  }
}
