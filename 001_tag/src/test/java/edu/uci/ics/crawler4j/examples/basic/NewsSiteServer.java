package edu.uci.ics.crawler4j.examples.basic;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpServer;

// Stands in for the news sites (www.hani.co.kr, news.joins.com, media.daum.net, news.naver.com), which are out of
// reach: serves the pages under src/test/resources/site, in each site's layout, on loopback. A page's path begins
// with its site's host, e.g. http://127.0.0.1:8090/www.hani.co.kr/arti/politics/assembly/727889.html
public class NewsSiteServer {

	public static HttpServer start(int port) throws IOException{
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			InputStream page = path.endsWith("/") ? null : NewsSiteServer.class.getResourceAsStream("/site" + path);
			if(page == null){
				exchange.sendResponseHeaders(404, -1);
			}else{
				byte[] body = page.readAllBytes();
				page.close();
				exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
				exchange.sendResponseHeaders(200, body.length);
				try(OutputStream out = exchange.getResponseBody()){
					out.write(body);
				}
			}
			exchange.close();
		});
		server.start();
		return server;
	}

	// args[0]: the port (default 8090)
	public static void main(String[] args) throws IOException{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
		start(port);
		System.out.println("news pages on http://127.0.0.1:" + port + "/");
	}
}
