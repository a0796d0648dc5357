/*
 * Client for a replicated file cache reached over HTTP. init must run first: it splits the
 * comma-separated server list, stores the optional local server and makes sure the download
 * directory exists. set and delete go to every configured server in list order and throw on the
 * first unexpected status. get and getAll ask the local server if one is configured, otherwise a
 * randomly chosen one. get streams the body into a temporary file in the download directory and
 * returns its path, while getAll parses a JSON array of keys.
 */
package edu.uci.ics.dcache.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;

public class DCacheClient {

    private static final Logger LOGGER = Logger.getLogger(DCacheClient.class.getName());

    /**
     * Appended to both directory errors raised by init.
     */
    private static final String pathErrorMsg = "Specify a valid path using the \"-path\" argument.";

    private ArrayList<String> servers;
    private String serverLocal;
    private File path;

    private static DCacheClient INSTANCE;
    private final Random random = new Random();

    /**
     * For testing
     */
    public static void main(String[] args) throws Exception {
        // Runs a list, upload, download, print and delete round trip against a default
        // configuration; the dcache.file system property chooses the file to upload.
        DCacheClient client = new DCacheClient();
        client.init(new DCacheClientConfig());

        System.out.println(Arrays.toString(client.getAll()));

        String fileName = "crontab-ics";

        client.set(fileName, System.getProperty("dcache.file", "/home/jdoe/" + fileName));
        System.out.println(Arrays.toString(client.getAll()));

        String fileNameLocal = client.get(fileName);
        System.out.println(fileNameLocal);

        BufferedReader in = new BufferedReader(new FileReader(new File(fileNameLocal)));
        String line;
        while ((line = in.readLine()) != null) {
            System.out.println(line);
        }

        client.delete(fileName);
        System.out.println(Arrays.toString(client.getAll()));
    }

    /**
     * Creates the shared instance on the first call; it still needs init before use, since servers
     * stays null until then.
     */
    public static DCacheClient get() {
        if (INSTANCE == null) {
            INSTANCE = new DCacheClient();
        }
        return INSTANCE;
    }

    private DCacheClient() {}

    private String buildAddress(String server) {
        return "http://" + server + "/service/";
    }

    /**
     * Any status other than 204 throws at once, so servers earlier in the list have already
     * deleted the key and later ones are never contacted.
     */
    public void delete(String key) throws IOException {
        for (String server : servers) {
            URL url = new URL(buildAddress(server) + key);

            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("DELETE");

            int code = conn.getResponseCode();
            if (code != 204) {
                throw new RuntimeException("DELETE '" + key + "'returned code " + code);
            }
        }
    }

    /**
     * A non-200 status, such as a missing key, is logged and reported as a null return rather than
     * an exception.
     */
    public String get(String key) throws IOException {
        String server = serverLocal;
        if (server == null) {
            server = getRandomServer();
        }

        URL url = new URL(buildAddress(server) + key);

        HttpURLConnection conn = (HttpURLConnection) url.openConnection();

        int code = conn.getResponseCode();
        if (code != 200) {
            LOGGER.log(Level.INFO, "GET '" + key + "' returned code " + code);
            return null;
        }

        // createTempFile uses the key as prefix and needs at least three characters; a null suffix
        // gives ".tmp". The file is removed when the JVM exits.
        File temp = File.createTempFile(key, null, path);
        temp.deleteOnExit();

        // The body is fetched through openStream, which opens a second connection after the status
        // check on the first.
        InputStream in = url.openStream();
        OutputStream out = new FileOutputStream(temp);

        byte[] buf = new byte[1024];
        int len;
        while ((len = in.read(buf)) > 0) {
            out.write(buf, 0, len);
        }
        out.close();

        return temp.getAbsolutePath();
    }

    /**
     * Unlike get, a non-200 status here throws instead of returning null.
     */
    public String[] getAll() throws IOException, JSONException {
        String server = serverLocal;
        if (server == null) {
            server = getRandomServer();
        }
        
        URL url = new URL(buildAddress(server));

        HttpURLConnection conn = (HttpURLConnection) url.openConnection();

        int code = conn.getResponseCode();
        if (code != 200) {
            throw new RuntimeException("GET all returned code " + code);
        }

        BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()));
        // The whole array must arrive on the first line; for example, ["a","b"] yields {"a", "b"}.
        JSONArray json = new JSONArray(in.readLine());

        String[] list = new String[json.length()];
        for (int i = 0; i < json.length(); i++) {
            list[i] = json.getString(i);
        }
        return list;
    }

    /**
     * Picks uniformly among the configured servers; nextInt throws IllegalArgumentException when
     * the list is empty.
     */
    private String getRandomServer() {
        return servers.get(random.nextInt(servers.size()));
    }

    public void init(DCacheClientConfig config) throws Exception {
        // StringTokenizer skips empty tokens, so "a,,b," yields just two servers, while spaces
        // around names are kept.
        StringTokenizer serversTokenizer = new StringTokenizer(config.servers, ",");
        servers = new ArrayList<String>();
        while (serversTokenizer.hasMoreTokens()) {
            servers.add(serversTokenizer.nextToken());
        }

        serverLocal = config.serverLocal;
        path = new File(config.path);
        // An existing path must be a directory; otherwise only the last level is created with
        // mkdir, which fails when a parent is missing.
        if (path.exists()) {
            if (!path.isDirectory()) {
                throw new Exception("Path "+ path + " needs to be a directory. " + pathErrorMsg);
            }
        }
        else {
            LOGGER.log(Level.INFO, "Path " + path + " does not exist.");
            if (!path.mkdir()) {
                throw new Exception("Cannot create path " + path + ". " + pathErrorMsg);
            }
            LOGGER.log(Level.INFO, "Path " + path + " created.");
        }

        LOGGER.log(Level.INFO, "DCache client configuration:\n\tpath: " + config.path +
                "\n\tsevers: " + config.servers + "\n\tlocal server: " + config.serverLocal);
    }

    /**
     * Each server receives a fresh stream of the same local file, and the first status other than
     * 201 throws, leaving later servers without the upload.
     */
    public void set(String key, String path) throws IOException {
        for (String server : servers) {
            HttpPostRequest request = new HttpPostRequest(buildAddress(server));
            request.setParameter("file", key, new FileInputStream(new File(path)));
            request.post();

            int code = request.getResponseCode();
            if (code != 201) {
                throw new RuntimeException("POST '" + path + "'returned code " + code);
            }
        }
    }

}
