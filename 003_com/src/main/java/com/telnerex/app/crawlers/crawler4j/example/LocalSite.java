/*
 * Serves the pages under web4j-site on the class path over HTTP, bound to the loopback address, so
 * a crawl can run against a known site that no other machine can reach.
 */
package com.telnerex.app.crawlers.crawler4j.example;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** The small web site that the example crawls: the pages under web4j-site/ on the class path, served on 127.0.0.1. */
public class LocalSite {

  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      // A path ending in a slash is served as its index page: "/docs/" becomes "/docs/index.html",
      // looked up as the resource "/web4j-site/docs/index.html".
      if (path.endsWith("/")) {
        path += "index.html";
      }
      try (InputStream page = LocalSite.class.getResourceAsStream("/web4j-site" + path);
           OutputStream out = exchange.getResponseBody()) {
        // A missing resource gives a null stream, so the reply is a 404 in plain text reading "No
        // page " and the path; the length sent is always the exact body length.
        byte[] body = page != null ? page.readAllBytes() : ("No page " + path).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", page != null ? "text/html; charset=UTF-8" : "text/plain");
        exchange.sendResponseHeaders(page != null ? 200 : 404, body.length);
        out.write(body);
      }
    });
    server.start();
    return server;
  }
}
