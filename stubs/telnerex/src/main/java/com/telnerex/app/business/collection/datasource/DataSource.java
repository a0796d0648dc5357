package com.telnerex.app.business.collection.datasource;

import com.telnerex.common.util.CvSolrCommonUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Telnerex host's data source (no registry serves the host). A data source is a bag of
 * properties; its id, type, crawler, collection and display name are properties too.
 */
public abstract class DataSource implements Serializable {
  private static final long serialVersionUID = 1L;

  public enum Type {
    web
  }

  public static final String ID = "id";
  public static final String TYPE = "type";
  public static final String CRAWLER = "crawler";
  public static final String COLLECTION = "collection";
  public static final String NAME = "name";

  private final Map<String, Object> properties = new HashMap<>();

  public DataSource() {
  }

  public DataSource(String type, String crawlerType, String collection) {
    setProperty(TYPE, type);
    setProperty(CRAWLER, crawlerType);
    setProperty(COLLECTION, collection);
  }

  public synchronized void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  public synchronized Object getProperty(String name) {
    return properties.get(name);
  }

  public String getString(String name) {
    Object value = getProperty(name);
    return value == null ? null : value.toString();
  }

  /** A property as an int; 0 when it is not set. */
  public int getInt(String name) {
    Object value = getProperty(name);
    if (value instanceof Number) {
      return ((Number) value).intValue();
    }
    return CvSolrCommonUtils.StringNullOrWhiteSpace(getString(name)) ? 0 : Integer.parseInt(getString(name).trim());
  }

  public Long getId() {
    Object value = getProperty(ID);
    if (value instanceof Number) {
      return ((Number) value).longValue();
    }
    return value == null ? null : Long.valueOf(value.toString());
  }

  public DataSourceId getDataSourceId() {
    return new DataSourceId(getId());
  }

  public String getDisplayName() {
    return getString(NAME);
  }

  public String getCollection() {
    return getString(COLLECTION);
  }

  public String getDecrytedPassword() {
    return CvSolrCommonUtils.CVDecrypt(getString("password"));
  }

  /** The JSON lookup parameters handed to the collection's update chain, or null. */
  public String getLookupParamString() {
    return getString("lookupparams");
  }
}
