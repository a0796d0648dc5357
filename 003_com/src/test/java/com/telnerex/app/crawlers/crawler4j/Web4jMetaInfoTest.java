/*
 * Checks the url validation of the meta-info call. It is run once against the local site and once
 * against a port where nothing listens. The result is read from the answer's error field, not from
 * an exception.
 */
package com.telnerex.app.crawlers.crawler4j;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.telnerex.app.bean.GenericMetaInfo;
import com.telnerex.app.crawlers.crawler4j.example.LocalSite;

import java.util.Collections;

import org.junit.Test;

public class Web4jMetaInfoTest {

  /**
   * Builds the request the way the call reads it: one name-value pair named urls holding the
   * single url.
   */
  private static GenericMetaInfo urls(String url) {
    GenericMetaInfo.NameValueMap map = new GenericMetaInfo.NameValueMap();
    map.name = "urls";
    map.values = Collections.singletonList(url);
    GenericMetaInfo info = new GenericMetaInfo();
    info.nameValueMaps = Collections.singletonList(map);
    return info;
  }

  @Test
  public void aUrlThatAnswersIsValid() throws Exception {
    HttpServer site = LocalSite.start(8102);
    try {
      GenericMetaInfo answer = new Web4jMetaInfo().getInfo(urls("http://127.0.0.1:8102/news.html"));
      assertEquals(0, answer.error.getErrorCode());
      assertEquals("Valid Url", answer.error.getErrorMessage());
    } finally {
      site.stop(0);
    }
  }

  @Test
  public void aUrlWithNoServerIsNotValid() {
    GenericMetaInfo answer = new Web4jMetaInfo().getInfo(urls("http://127.0.0.1:8109/"));
    assertEquals(503, answer.error.getErrorCode());
  }
}
