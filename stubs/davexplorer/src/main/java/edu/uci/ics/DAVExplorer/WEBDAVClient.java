// Stand-in for the headless WEBDAVClient of DAV Explorer (edu.uci.ics.DAVExplorer), which no registry serves:
// a small WebDAV client over the JDK's HttpClient (PROPFIND, MKCOL, DELETE, MOVE, GET, PUT) with the members
// that the WebDAV file connector calls.
package edu.uci.ics.DAVExplorer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublisher;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandler;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class WEBDAVClient {

    private static final String DAV = "DAV:";
    private static final String PROPFIND_BODY = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
            + "<D:propfind xmlns:D=\"DAV:\"><D:prop><D:resourcetype/><D:getcontentlength/>"
            + "<D:getlastmodified/></D:prop></D:propfind>";

    /** The working directory as last listed. */
    public WebDAVFileView fileView = new WebDAVFileView();

    private HttpClient http;
    private String hostName;
    private int port;
    private boolean ssl;
    private String authorization;
    private Duration timeout;
    private String workingDirectory = "/";
    private int numberOfFiles;
    private String errorMsg;
    private String getFileName;
    private String getFileLocation;
    private String srcWriteDirectory;
    private String srcWriteFileName;

    /** Matches a name against a pattern with the wildcards * and ?. */
    public static boolean searchNames(String name, String pattern) {
        StringBuilder regex = new StringBuilder();
        for (String part : pattern.split("((?<=[*?])|(?=[*?]))")) {
            if (part.equals("*")) {
                regex.append(".*");
            } else if (part.equals("?")) {
                regex.append('.');
            } else {
                regex.append(Pattern.quote(part));
            }
        }
        return name.matches(regex.toString());
    }

    /** Sets the server; the host may carry its port as "host:port". */
    public void setHostInfo(String host, int port) {
        int colon = host.lastIndexOf(':');
        this.hostName = colon > host.lastIndexOf(']') ? host.substring(0, colon) : host;
        this.port = port;
    }

    public void login(String user, String password) {
        authorization = user == null ? null : "Basic " + Base64.getEncoder().encodeToString(
                (user + ":" + (password == null ? "" : password)).getBytes(StandardCharsets.UTF_8));
    }

    public void setSSL(boolean ssl) {
        this.ssl = ssl;
    }

    public void setDefaultTimeout(int milliseconds) {
        timeout = milliseconds > 0 ? Duration.ofMillis(milliseconds) : null;
        http = null;
    }

    public void changeWorkingDirectory(String path) {
        workingDirectory = normalize(path.endsWith("/") ? path : path + "/");
    }

    /** Lists the working directory (PROPFIND, depth 1) into the file view. */
    public void connectToServer() throws IOException {
        HttpResponse<InputStream> response = send("PROPFIND", workingDirectory,
                BodyPublishers.ofString(PROPFIND_BODY), BodyHandlers.ofInputStream(), "Depth", "1",
                "Content-Type", "application/xml; charset=utf-8");
        DataNode directory = new DeltaVDataNode(name(workingDirectory), true, 0, null);
        List<DataNode> collections = new ArrayList<DataNode>();
        if (response.statusCode() == 207) {
            Document document;
            try (InputStream body = response.body()) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                document = factory.newDocumentBuilder().parse(body);
            } catch (SAXException | ParserConfigurationException e) {
                throw new IOException("error: unreadable PROPFIND answer: " + e.getMessage(), e);
            }
            NodeList responses = document.getElementsByTagNameNS(DAV, "response");
            for (int i = 0; i < responses.getLength(); i++) {
                Element resource = (Element) responses.item(i);
                String path = normalize(URI.create(text(resource, "href").trim()).getPath());
                if (path.equals(workingDirectory) || (path + "/").equals(workingDirectory)) {
                    continue;
                }
                String length = text(resource, "getcontentlength");
                String modified = text(resource, "getlastmodified");
                DataNode node = new DeltaVDataNode(name(path),
                        resource.getElementsByTagNameNS(DAV, "collection").getLength() > 0,
                        length.isEmpty() ? 0 : Long.parseLong(length.trim()),
                        modified.isEmpty() ? null : Date.from(ZonedDateTime.parse(modified.trim(),
                                DateTimeFormatter.RFC_1123_DATE_TIME).toInstant()));
                if (node.isCollection()) {
                    collections.add(node);
                } else {
                    directory.getSubNodes().add(node);
                }
            }
        } else {
            response.body().close();
            errorMsg = "error: PROPFIND " + workingDirectory + ": HTTP " + response.statusCode();
        }
        numberOfFiles = collections.size() + directory.getSubNodes().size();
        fileView.show(new WebDAVTreeNode(directory, collections), workingDirectory);
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /** Clears the last error. */
    public void setErrorMsg() {
        errorMsg = null;
    }

    /** The number of entries in the working directory. */
    public int getNumberOfFiles() {
        return numberOfFiles;
    }

    public int getRowCount() {
        return numberOfFiles;
    }

    /** Makes a collection in the working directory (MKCOL). */
    public void createDirectory(String name) throws IOException {
        check("MKCOL", name, send("MKCOL", resolve(name), BodyPublishers.noBody(), BodyHandlers.discarding()));
        connectToServer();
    }

    /** Deletes a file or a collection (DELETE). */
    public void deleteFileFromServer(String name) throws IOException {
        HttpResponse<Void> response = send("DELETE", resolve(name), BodyPublishers.noBody(),
                BodyHandlers.discarding());
        if (response.statusCode() / 100 != 2) {
            throw new IOException(check("DELETE", name, response));
        }
        connectToServer();
    }

    /** Renames a file or collection of the working directory (MOVE); a failure is kept as the error message. */
    public void renameFile(String oldName, String newName) {
        try {
            check("MOVE", oldName, send("MOVE", resolve(oldName), BodyPublishers.noBody(),
                    BodyHandlers.discarding(), "Destination", url(resolve(newName)).toASCIIString()));
            connectToServer();
        } catch (IOException e) {
            errorMsg = "error: MOVE " + oldName + ": " + e.getMessage();
        }
    }

    public void setGetFileName(String name) {
        getFileName = name;
    }

    public void setGetFilelocation(String localPath) {
        getFileLocation = localPath;
    }

    /** Downloads the file set by setGetFileName into the local file set by setGetFilelocation (GET). */
    public void readFileFromServer() throws FileNotFoundException {
        Path local = Paths.get(getFileLocation);
        try {
            Files.deleteIfExists(local);
            HttpResponse<InputStream> response = send("GET", resolve(getFileName), BodyPublishers.noBody(),
                    BodyHandlers.ofInputStream());
            try (InputStream body = response.body()) {
                if (response.statusCode() != 200) {
                    throw new FileNotFoundException(check("GET", getFileName, response));
                }
                Files.createDirectories(local.toAbsolutePath().getParent());
                Files.copy(body, local, StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            errorMsg = "error: GET " + getFileName + ": " + e.getMessage();
            throw new FileNotFoundException(errorMsg);
        }
    }

    public void setSrcWriteDirectory(String localDirectory) {
        srcWriteDirectory = localDirectory;
    }

    public void setSrcWritefileName(String name) {
        srcWriteFileName = name;
    }

    /** Uploads the local file set by setSrcWriteDirectory and setSrcWritefileName into the working directory (PUT). */
    public void writeFileToServer() throws IOException {
        HttpResponse<Void> response = send("PUT", resolve(srcWriteFileName),
                BodyPublishers.ofFile(Paths.get(srcWriteDirectory, srcWriteFileName)), BodyHandlers.discarding());
        if (response.statusCode() / 100 != 2) {
            throw new IOException(check("PUT", srcWriteFileName, response));
        }
        connectToServer();
    }

    /** Lets the pooled connections go; the next request connects again. */
    public void WebDAVDisconnect() {
        http = null;
    }

    private <T> HttpResponse<T> send(String method, String path, BodyPublisher body, BodyHandler<T> handler,
            String... headers) throws IOException {
        if (http == null) {
            HttpClient.Builder builder = HttpClient.newBuilder();
            if (timeout != null) {
                builder.connectTimeout(timeout);
            }
            http = builder.build();
        }
        HttpRequest.Builder request = HttpRequest.newBuilder(url(path)).method(method, body);
        if (headers.length > 0) {
            request.headers(headers);
        }
        if (authorization != null) {
            request.header("Authorization", authorization);
        }
        if (timeout != null) {
            request.timeout(timeout);
        }
        try {
            return http.send(request.build(), handler);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException(method + " " + path + " interrupted");
        }
    }

    /** Keeps a failed answer as the error message and returns it. */
    private String check(String method, String name, HttpResponse<?> response) {
        int status = response.statusCode();
        if (status / 100 != 2 && status != 207) {
            errorMsg = "error: " + method + " " + name + ": HTTP " + status;
        }
        return errorMsg;
    }

    private URI url(String path) throws IOException {
        try {
            return new URI(ssl ? "https" : "http", null, hostName, port, path, null, null);
        } catch (URISyntaxException e) {
            throw new IOException("error: bad path " + path, e);
        }
    }

    /** A name relative to the working directory, or a path from the server's root when it starts with "/". */
    private String resolve(String name) {
        return normalize(name.startsWith("/") ? name : workingDirectory + name);
    }

    private static String normalize(String path) {
        return ("/" + path).replaceAll("/{2,}", "/");
    }

    private static String name(String path) {
        String trimmed = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        return trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }

    private static String text(Element element, String property) {
        NodeList nodes = element.getElementsByTagNameNS(DAV, property);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
    }
}
