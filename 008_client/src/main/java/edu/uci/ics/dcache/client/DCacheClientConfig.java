package edu.uci.ics.dcache.client;

import java.io.File;

/**
 * Settings of a DCache client. Each value can be set with a system property.
 */
public class DCacheClientConfig {

    /** The DCache servers, "host:port,host:port" (property dcache.servers). */
    public String servers = System.getProperty("dcache.servers", "localhost:8200");

    /** The server to read from, "host:port", or null for any of the servers (property dcache.serverLocal). */
    public String serverLocal = System.getProperty("dcache.serverLocal");

    /** The folder where fetched files are kept (property dcache.path). */
    public String path = System.getProperty("dcache.path", System.getProperty("java.io.tmpdir") + File.separator + "dcache");
}
