package com.telnerex.solr.client.solrj.impl;

import java.io.IOException;

import org.apache.solr.client.solrj.SolrClient;
import org.apache.solr.client.solrj.SolrRequest;
import org.apache.solr.client.solrj.request.UpdateRequest;
import org.apache.solr.common.util.NamedList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for the Telnerex host's Solr client (no registry serves the host, and no Solr server with the host's
 * handlers runs here). It logs each request (handler, parameters or delete queries, collection) and answers it with a plain success
 * header, so that the plug-in's maintenance calls run through; the documents stay in the task queue.
 */
public class CvSolrClient extends SolrClient {
  private static final long serialVersionUID = 1L;
  private static final Logger LOG = LoggerFactory.getLogger(CvSolrClient.class);

  @Override
  public NamedList<Object> request(SolrRequest request, String collection) {
    Object what = request instanceof UpdateRequest ? ((UpdateRequest) request).getDeleteQuery() : request.getParams();
    LOG.info("Solr request {} {} on {}", request.getPath(), what, collection);
    NamedList<Object> header = new NamedList<>();
    header.add("status", 0);
    header.add("QTime", 0);
    NamedList<Object> response = new NamedList<>();
    response.add("responseHeader", header);
    return response;
  }

  @Override
  public void close() throws IOException {
  }
}
