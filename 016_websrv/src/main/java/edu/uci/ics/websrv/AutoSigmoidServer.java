package edu.uci.ics.websrv;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Serves the autosigmoid web service (SigmoidWebService, as deployed by autosigmoid.wsdd) with Axis's
 * SimpleAxisServer on loopback, at http://127.0.0.1:PORT/axis/services/autosigmoid. Argument: the port (default 8300).
 */
public class AutoSigmoidServer {

	public static SimpleAxisServer start(int port, boolean daemon) throws Exception {
		SimpleAxisServer server = new SimpleAxisServer();
		server.setMyConfig(new FileProvider(AutoSigmoidServer.class.getResourceAsStream("/autosigmoid.wsdd")));
		server.setServerSocket(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
		server.start(daemon);
		return server;
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8300;
		start(port, false);
		System.out.println("autosigmoid serves at http://127.0.0.1:" + port + "/axis/services/autosigmoid");
	}
}
