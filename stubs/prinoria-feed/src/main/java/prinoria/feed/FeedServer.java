/*
 * Stand-in for the graph feed server of PrinoRia (017_prinoria), a host that is not part of the
 * project. It reads call records from a CSV file (caller,callee,... one call a line) and serves
 * the call graph on 127.0.0.1 in the protocol the client reads: a 4-byte big-endian length, then
 * "caller@callee@calls#..." (calls = number of records of that pair) and "&special@...", after
 * which the client sends a 1-byte acknowledgement.
 */
package prinoria.feed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FeedServer {

	/** Usage: FeedServer PORT CALLS.csv [SPECIAL ...] */
	public static void main(String[] args) throws IOException {
		if (args.length < 2) {
			System.err.println("usage: FeedServer PORT CALLS.csv [SPECIAL ...]");
			System.exit(2);
		}
		byte[] payload = payload(Files.readAllLines(Paths.get(args[1])), Arrays.asList(args).subList(2, args.length));
		ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
		System.out.println("Graph feed on 127.0.0.1:" + server.getLocalPort() + " (" + payload.length + " bytes)");
		serve(server, payload);
	}

	/** The graph of the call records: one edge per caller and callee, labelled with its number of calls. */
	public static byte[] payload(List<String> records, List<String> specials) {
		Map<String, Integer> calls = new LinkedHashMap<>();
		for (String record : records) {
			String[] fields = record.split(",");
			if (fields.length >= 2 && !fields[0].trim().isEmpty() && !fields[1].trim().isEmpty()) {
				calls.merge(fields[0].trim() + "@" + fields[1].trim(), 1, Integer::sum);
			}
		}
		StringBuilder data = new StringBuilder();
		calls.forEach((pair, count) -> data.append(pair).append('@').append(count).append('#'));
		// the client always reads a part after '&', so it is never left empty
		data.append('&').append(specials.isEmpty() ? "@" : String.join("@", specials));
		return data.toString().getBytes(StandardCharsets.UTF_8);
	}

	/** Sends the payload to every client that connects, and waits for its acknowledgement. */
	public static void serve(ServerSocket server, byte[] payload) throws IOException {
		while (!server.isClosed()) {
			try (Socket client = server.accept()) {
				DataOutputStream out = new DataOutputStream(client.getOutputStream());
				out.writeInt(payload.length);
				out.write(payload);
				out.flush();
				client.getInputStream().read();
			}
		}
	}
}
