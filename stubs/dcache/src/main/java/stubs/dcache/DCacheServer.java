/*
 * Serves a folder over HTTP, on the loopback address only, and starts as soon as it is
 * constructed. handle takes the key as everything after /service/ in the path. store reads the
 * body as ISO-8859-1, so character positions match byte positions, then keeps the bytes from the
 * first filename= part's blank line to the next boundary.
 */
package stubs.dcache;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.json.JSONArray;

/**
 * Stand-in for a DCache server, on loopback: it keeps the files in a folder.
 * GET /service/ answers the JSON array of keys, GET /service/KEY the file, a multipart POST to /service/
 * stores the file under its filename (201), DELETE /service/KEY removes it (204).
 * Arguments: [port] [folder].
 */
public class DCacheServer {

    private final HttpServer server;
    private final File folder;

    public DCacheServer(int port, File folder) throws IOException {
        this.folder = folder;
        folder.mkdirs();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/service/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String key = ex.getRequestURI().getPath().substring("/service/".length());
        File file = new File(folder, key);
        byte[] body = new byte[0];
        int code;
        switch (ex.getRequestMethod()) {
        case "GET":
            if (key.isEmpty()) {
                String[] keys = folder.list();
                Arrays.sort(keys);
                body = (new JSONArray(keys).toString() + "\n").getBytes(StandardCharsets.UTF_8);
                code = 200;
            } else if (file.isFile()) {
                body = Files.readAllBytes(file.toPath());
                code = 200;
            } else {
                code = 404;
            }
            break;
        case "POST":
            code = store(ex.getRequestHeaders().getFirst("Content-Type"), ex.getRequestBody().readAllBytes());
            break;
        case "DELETE":
            code = file.isFile() && file.delete() ? 204 : 404;
            break;
        default:
            code = 405;
        }
        ex.sendResponseHeaders(code, code == 204 || body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** Stores the first file part of a multipart/form-data body. */
    private int store(String contentType, byte[] data) throws IOException {
        if (contentType == null || !contentType.contains("boundary=")) {
            return 400;
        }
        String text = new String(data, StandardCharsets.ISO_8859_1);
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        int name = text.indexOf("filename=\"");
        int start = text.indexOf("\r\n\r\n", name);
        int end = text.indexOf("\r\n" + boundary, start);
        if (name < 0 || start < 0 || end < 0) {
            return 400;
        }
        String key = text.substring(name + 10, text.indexOf('"', name + 10));
        if (key.isEmpty() || key.contains("/")) {
            return 400;
        }
        Files.write(new File(folder, key).toPath(), Arrays.copyOfRange(data, start + 4, end));
        return 201;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8200;
        File folder = new File(args.length > 1 ? args[1] : "dcache-store");
        new DCacheServer(port, folder);
        System.out.println("DCache stand-in on 127.0.0.1:" + port + ", files in " + folder.getAbsolutePath());
    }
}
