/*
 * Registers Web4JDataSource as the implementation of the web data-source type in the inherited
 * impls map, so the parent factory can build it. create only delegates to the parent and returns
 * its result unchanged.
 */
package com.telnerex.app.crawlers.crawler4j;

import com.telnerex.app.business.collection.datasource.DataSource;
import com.telnerex.app.business.crawl.CrawlerController;
import com.telnerex.app.business.crawl.DataSourceFactory;

import java.util.Map;

public class Web4JDataSourceFactory extends DataSourceFactory 
{
  private static final long serialVersionUID = 1L;

  public Web4JDataSourceFactory(CrawlerController cc) 
  {
    super(cc);
    impls.put(DataSource.Type.web.toString(), Web4JDataSource.class);
  }
  
  @Override
  public DataSource create (Map<String, Object> m, String collection) throws Exception
  {
    DataSource ds = super.create(m, collection);
    
    return ds;
  }  

}
