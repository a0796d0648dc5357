/*
 * Hosts Gonet_remote as an Axis 1.4 RPC service on loopback: start deploys it with every method
 * allowed, and handle passes each request body through the Axis engine, answering 500 with the
 * fault as SOAP when invoke throws an AxisFault.
 */
package stubs.gonet;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.server.AxisServer;

/**
 * Stand-in for the GONet host: serves Gonet_remote (RPC, Axis 1.4) on loopback at
 * http://127.0.0.1:PORT/axis/Gonet_remote.jws, the address Dblinker_gonet calls. Argument: the port (default 8422).
 */
public class GonetServer {

	public static HttpServer start(int port) throws IOException {
		SOAPService service = new SOAPService(new RPCProvider());
		service.setOption("className", Gonet_remote.class.getName());
		service.setOption("allowedMethods", "*");
		SimpleProvider config = new SimpleProvider();
		config.deployService("Gonet_remote", service);
		final AxisServer engine = new AxisServer(config);
		HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/axis/Gonet_remote.jws", ex -> handle(engine, ex));
		http.start();
		return http;
	}

	private static void handle(AxisServer engine, HttpExchange ex) throws IOException {
		MessageContext mc = new MessageContext(engine);
		mc.setRequestMessage(new Message(ex.getRequestBody(), false, ex.getRequestHeaders().getFirst("Content-Type"), null));
		mc.setTargetService("Gonet_remote");
		Message response;
		int status = 200;
		try {
			engine.invoke(mc);
			response = mc.getResponseMessage();
		} catch (AxisFault fault) {
			response = new Message(fault);
			status = 500;
		}
		byte[] body = response.getSOAPPartAsBytes();
		ex.getResponseHeaders().set("Content-Type", response.getContentType(mc.getSOAPConstants()));
		ex.sendResponseHeaders(status, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8422;
		start(port);
		System.out.println("GONet stand-in serves at http://127.0.0.1:" + port + "/axis/Gonet_remote.jws");
	}
}
