package com.telnerex.common;

import com.telnerex.common.exception.CvException;

import java.io.IOException;

import org.apache.http.HttpStatus;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.NTCredentials;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/** Stand-in for the Telnerex host's pooled HTTP client (no registry serves the host). */
public class HttpClientPool {
  private static final CloseableHttpClient CLIENT = HttpClients.custom()
      .setDefaultRequestConfig(RequestConfig.custom().setConnectTimeout(10000).setSocketTimeout(20000).build())
      .setMaxConnTotal(20).build();

  /**
   * Whether the URL answers, with NT credentials when a user is given. A URL that is malformed, does not answer or
   * answers with an HTTP error throws, with the HTTP status (or 400 / 503) as the error code.
   */
  public static boolean isValidUrl(String url, String domain, String username, String password) throws CvException {
    HttpGet get;
    try {
      get = new HttpGet(url);
    } catch (IllegalArgumentException e) {
      throw new CvException(HttpStatus.SC_BAD_REQUEST, "Invalid Url: " + url);
    }
    if (get.getURI().getHost() == null) {
      throw new CvException(HttpStatus.SC_BAD_REQUEST, "Invalid Url: " + url);
    }
    HttpClientContext context = HttpClientContext.create();
    if (username != null) {
      BasicCredentialsProvider credentials = new BasicCredentialsProvider();
      credentials.setCredentials(AuthScope.ANY, new NTCredentials(username, password, null, domain));
      context.setCredentialsProvider(credentials);
    }
    try (CloseableHttpResponse response = CLIENT.execute(get, context)) {
      int status = response.getStatusLine().getStatusCode();
      EntityUtils.consume(response.getEntity());
      if (status >= HttpStatus.SC_BAD_REQUEST) {
        throw new CvException(status, "Url " + url + " answered " + response.getStatusLine());
      }
      return true;
    } catch (IOException e) {
      throw new CvException(HttpStatus.SC_SERVICE_UNAVAILABLE, "Url not reachable: " + url + " (" + e + ")");
    }
  }
}
