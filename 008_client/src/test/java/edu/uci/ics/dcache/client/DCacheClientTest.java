package edu.uci.ics.dcache.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.dcache.DCacheServer;

public class DCacheClientTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static DCacheServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 8201 here must match the port in dcache.servers on the next line; the server keeps
        // its data in its own "store" folder.
        server = new DCacheServer(8201, tmp.newFolder("store"));
        System.setProperty("dcache.servers", "127.0.0.1:8201");
        System.setProperty("dcache.path", new File(tmp.getRoot(), "cache").getPath());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void mainListsUploadsDownloadsAndDeletes() throws Exception {
        File file = tmp.newFile("crontab-ics");
        Files.write(file.toPath(), "0 3 * * * backup\n".getBytes());
        // main reads this file, so the property must be set before main runs.
        System.setProperty("dcache.file", file.getPath());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush makes each printed line reach the buffer. System.out is restored in finally,
        // so a failing main still leaves the real stdout for later tests.
        System.setOut(new PrintStream(out, true));
        try {
            DCacheClient.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // Expected order: empty list, list holding the file, downloaded path, file content, and an
        // empty list again after the delete.
        String[] lines = out.toString().split("\n");
        assertEquals("[]", lines[0]);
        assertEquals("[crontab-ics]", lines[1]);
        assertTrue(lines[2].startsWith(new File(tmp.getRoot(), "cache").getPath()));
        assertEquals("0 3 * * * backup", lines[3]);
        assertEquals("[]", lines[4]);
    }

    @Test
    public void missingKeyIsNotFound() throws Exception {
        DCacheClient client = DCacheClient.get();
        client.init(new DCacheClientConfig());
        assertNull(client.get("no-such-key"));
        try {
            client.delete("no-such-key");
            fail("deleting a missing key must fail");
        } catch (RuntimeException e) {
            // A missing key reads as null, but deleting it throws a RuntimeException whose message
            // carries the status 404.
            assertTrue(e.getMessage().contains("404"));
        }
    }
}
