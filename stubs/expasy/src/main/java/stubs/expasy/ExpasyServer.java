package stubs.expasy;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ExPASy protein pages that 018_sme's reaction search reads, on loopback. It reads a UniProtKB
 * flat file (ID, AC, DE, GN, OS and CC lines; entries end with "//") and shows an entry, found by its entry name,
 * an accession or a gene name, as a page: GET /cgi-bin/niceprot.pl/printable?KEY (the printable NiceProt view)
 * or GET /uniprot/KEY. Its EC number stands on a line of its own, each comment is a line
 * "&lt;li&gt;&lt;i&gt;&lt;b&gt;TOPIC&lt;/b&gt;&lt;/i&gt;: text", the biophysicochemical properties follow as a
 * table, one line a row. A key the file lacks gets 404.
 * Arguments: the port (default 8421) and the flat file (default: the sample of this module's resources).
 */
public class ExpasyServer {

	private final Map<String, Entry> entries = new HashMap<String, Entry>();

	static class Entry {
		String id, accession = "", name = "", ec, gene = "", organism = "";
		List<String[]> comments = new ArrayList<String[]>(); // topic, text lines
	}

	public ExpasyServer(Reader flatFile) throws IOException {
		BufferedReader in = new BufferedReader(flatFile);
		Entry e = null;
		String line;
		while ((line = in.readLine()) != null) {
			String code = line.length() >= 2 ? line.substring(0, 2) : line;
			String text = line.length() > 5 ? line.substring(5).trim() : "";
			if (code.equals("ID")) {
				e = new Entry();
				e.id = text.split("\\s+")[0];
				entries.put(e.id.toUpperCase(), e);
			} else if (e == null) {
				continue;
			} else if (code.equals("AC")) {
				for (String ac : text.split(";")) {
					if (ac.trim().length() > 0) {
						e.accession = e.accession.length() == 0 ? ac.trim() : e.accession;
						entries.put(ac.trim().toUpperCase(), e);
					}
				}
			} else if (code.equals("DE")) {
				if (text.contains("Full=") && e.name.length() == 0) {
					e.name = value(text, "Full=");
				}
				if (text.contains("EC=") && e.ec == null) {
					e.ec = value(text, "EC=");
				}
			} else if (code.equals("GN")) {
				for (String part : text.split(";")) {
					String[] kv = part.trim().split("=", 2);
					if (kv.length == 2) {
						for (String gene : kv[1].split(",")) {
							entries.put(gene.trim().toUpperCase(), e);
						}
						e.gene = kv[0].equals("Name") ? kv[1] : e.gene;
					}
				}
			} else if (code.equals("OS")) {
				e.organism += text;
			} else if (code.equals("CC")) {
				if (text.startsWith("-!- ")) {
					String[] topic = text.substring(4).split(":", 2);
					e.comments.add(new String[] {topic[0].trim(), topic.length > 1 ? topic[1].trim() : ""});
				} else if (!e.comments.isEmpty() && !text.startsWith("---") && !text.startsWith("Copyrighted")) {
					String[] last = e.comments.get(e.comments.size() - 1);
					last[1] = last[1].length() == 0 ? text : last[1] + "\n" + text;
				}
			} else if (code.equals("//")) {
				e = null;
			}
		}
	}

	private static String value(String text, String key) {
		String v = text.substring(text.indexOf(key) + key.length());
		int end = v.indexOf(';');
		return (end < 0 ? v : v.substring(0, end)).replaceAll("\\{.*\\}", "").trim();
	}

	/** the page of an entry, or null when there is none */
	public String page(String key) {
		Entry e = entries.get(key.trim().toUpperCase());
		if (e == null) {
			return null;
		}
		StringBuilder p = new StringBuilder();
		p.append("<html><head><title>ExPASy: ").append(e.id).append("</title></head><body>\n");
		p.append("<h1>").append(e.id).append(" (").append(e.accession).append(")</h1>\n");
		p.append("<p>").append(e.name).append("</p>\n<pre>\n");
		if (e.ec != null) {
			p.append("   EC ").append(e.ec).append("\n");
		}
		p.append("   Gene: ").append(e.gene).append("\n   Organism: ").append(e.organism).append("\n</pre>\n<ul>\n");
		for (String[] c : e.comments) {
			p.append("<li><i><b>").append(c[0]).append("</b></i>");
			if (c[0].equals("BIOPHYSICOCHEMICAL PROPERTIES")) {
				p.append("\n<TABLE>\n");
				for (String row : c[1].split("\n")) {
					p.append("<tr><td>").append(row).append("</td></tr>\n");
				}
				p.append("</TABLE></li>\n");
			} else {
				p.append(": ").append(c[1].replace('\n', ' ')).append("</li>\n");
			}
		}
		return p.append("</ul>\n</body></html>\n").toString();
	}

	public HttpServer start(int port) throws IOException {
		HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", this::handle);
		http.start();
		return http;
	}

	private void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		String query = ex.getRequestURI().getRawQuery();
		String key = null;
		if (path.endsWith("/niceprot.pl/printable") && query != null) {
			key = URLDecoder.decode(query, "UTF-8");
		} else if (path.startsWith("/uniprot/")) {
			key = path.substring("/uniprot/".length());
		}
		String page = key == null ? null : page(key);
		byte[] body = (page != null ? page : "<html><body>No entry " + key + "</body></html>\n").getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
		ex.sendResponseHeaders(page != null ? 200 : 404, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8421;
		Reader flat = args.length > 1 ? Files.newBufferedReader(Paths.get(args[1]), StandardCharsets.UTF_8)
				: new InputStreamReader(ExpasyServer.class.getResourceAsStream("/uniprot_sample.dat"), StandardCharsets.UTF_8);
		ExpasyServer server = new ExpasyServer(flat);
		server.start(port);
		System.out.println("ExPASy stand-in serves " + server.entries.size() + " keys at http://127.0.0.1:" + port
				+ "/cgi-bin/niceprot.pl/printable?KEY and /uniprot/KEY");
	}
}
