package stubs.optserver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.server.AxisServer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the remote optimizer's two hosts, which 018_sme's LiOptPane calls: the optserver (DBLogin.jws,
 * DB_OPT_Request.jws) and the compute host (CallUnixwrite.jws, CallUnix.jws, CallMail.jws), as Axis services on
 * loopback (http://127.0.0.1:PORT/axis/optserver/NAME.jws or /axis/NAME.jws; NAME picks the service). Arguments:
 * PORT FOLDER. The folder holds users.txt (a user a line: name, MD5 of the password, e-mail) and gets a folder for
 * each request (requests/ID: request.txt and the model, data and state files sent) and each mail (mail/ID.txt). The
 * simulated annealing optimizer is not run here: a request keeps its files. It has its own Axis engine, so that it
 * can run beside another Axis server in one program.
 */
public class OptServer implements HttpHandler {

	static File folder = new File("optserver");

	private final AxisServer engine = new AxisServer(new FileProvider(OptServer.class.getResourceAsStream("/optserver.wsdd")));

	public static HttpServer start(int port, File dir) throws IOException {
		folder = dir;
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/axis/", new OptServer());
		server.start();
		return server;
	}

	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		if (!path.endsWith(".jws")) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		MessageContext mc = new MessageContext(engine);
		Message response;
		int status = 200;
		try {
			mc.setRequestMessage(new Message(exchange.getRequestBody(), false,
					exchange.getRequestHeaders().getFirst("Content-Type"), null));
			mc.setTargetService(path.substring(path.lastIndexOf('/') + 1, path.length() - 4));
			engine.invoke(mc);
			response = mc.getResponseMessage();
		} catch (AxisFault fault) {
			response = new Message(fault);
			status = 500;
		}
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try {
			response.writeTo(body);
		} catch (Exception writeE) {
			throw new IOException(writeE);
		}
		exchange.getResponseHeaders().set("Content-Type", response.getContentType(mc.getSOAPConstants()));
		exchange.sendResponseHeaders(status, body.size());
		exchange.getResponseBody().write(body.toByteArray());
		exchange.close();
	}

	static File request(String id) {
		return new File(new File(folder, "requests"), id);
	}

	static void write(File file, String text) throws IOException {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), (text == null ? "" : text).getBytes("UTF-8"));
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8410;
		start(port, new File(args.length > 1 ? args[1] : "optserver"));
		System.out.println("optimizer hosts serve at http://127.0.0.1:" + port + " from " + folder.getAbsolutePath());
	}
}
