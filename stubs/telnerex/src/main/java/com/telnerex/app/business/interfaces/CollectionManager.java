package com.telnerex.app.business.interfaces;

import com.telnerex.app.business.collection.datasource.DataSource;

/** Stand-in for the Telnerex host's collection manager (no registry serves the host); the host implements it. */
public interface CollectionManager {
  void updateDataSource(String collection, DataSource ds) throws Exception;
}
