package com.telnerex.app.business.crawl;

import com.telnerex.app.business.collection.datasource.DataSource;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the Telnerex host's data source factory (no registry serves the host): makes the data source of the
 * type named by the "type" property from the classes the plug-in registered, with the given properties, and gives
 * it an id when the properties have none.
 */
public class DataSourceFactory implements Serializable {
  private static final long serialVersionUID = 1L;
  private static final AtomicLong NEXT_ID = new AtomicLong(1);

  protected final Map<String, Class<? extends DataSource>> impls = new HashMap<>();

  public DataSourceFactory(CrawlerController cc) {
  }

  public DataSource create(Map<String, Object> m, String collection) throws Exception {
    Object type = m.get(DataSource.TYPE);
    Class<? extends DataSource> impl = impls.get(String.valueOf(type));
    if (impl == null) {
      throw new Exception("Unknown data source type: " + type);
    }
    Constructor<? extends DataSource> ctor = impl.getDeclaredConstructor();
    ctor.setAccessible(true);
    DataSource ds = ctor.newInstance();
    for (Map.Entry<String, Object> e : m.entrySet()) {
      ds.setProperty(e.getKey(), e.getValue());
    }
    ds.setProperty(DataSource.COLLECTION, collection);
    if (ds.getId() == null) {
      ds.setProperty(DataSource.ID, NEXT_ID.getAndIncrement());
    }
    return ds;
  }
}
