package com.samsung.solution.xoah.spireq.central.fileconnectors;

import com.samsung.solution.xoah.spireq.central.fileconnectors.ftp.FTPFileManagerImpl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.xoaframework.fileconnector.FileConnectorException;
import net.xoaframework.fileconnector.FileManager;
import net.xoaframework.fileconnector.FileRecord;

import org.apache.catalina.startup.Tomcat;
import org.apache.ftpserver.FtpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.service.log.LogService;

/** Each file manager, made by its factory through the host, against its server on loopback (Samba from .ci/servers). */
public class FileManagersTest {

    static final byte[] DATA = "%PDF-1.4 page one\n".getBytes(StandardCharsets.US_ASCII);
    static final String FTP = "ftp://scan:%s@127.0.0.1:2122/";
    static final String SMB = "smb://scan:%s@127.0.0.1:4445/scans/";
    static final String WEBDAV = "webdav://scan:%s@127.0.0.1:8082/";

    @ClassRule
    public static TemporaryFolder folders = new TemporaryFolder();
    static FtpServer ftp;
    static Tomcat webdav;
    static FileConnectorHost host;

    @BeforeClass
    public static void start() throws Exception {
        ftp = LoopbackServers.ftp(folders.newFolder("ftp"), 2122);
        webdav = LoopbackServers.webdav(folders.newFolder("webdav"), 8082);
        host = host();
    }

    @AfterClass
    public static void stop() throws Exception {
        ftp.stop();
        webdav.stop();
        webdav.destroy();
    }

    static FileConnectorHost host() {
        return new FileConnectorHost((LogService) Proxy.newProxyInstance(LogService.class.getClassLoader(),
                new Class<?>[] {LogService.class}, (proxy, method, args) -> null));
    }

    static URI uri(String pattern, String password) {
        return URI.create(String.format(pattern, password));
    }

    static List<String> names(FileRecord[] records) {
        List<String> names = new ArrayList<String>();
        for (FileRecord record : records == null ? new FileRecord[0] : records) {
            names.add(record.getFileName() + (record.isFolder() ? "/" : ":" + record.getSize()));
        }
        return names;
    }

    /** Write, list, read back, a missing file, rename and delete in a new folder (named as the policies name it). */
    private void fileJob(URI uri, String folder) throws Exception {
        FileManager fileManager = host.fileManager(uri);
        fileManager.connect();
        try {
            assertFalse(fileManager.isDirectory(folder));
            fileManager.createDirectory(folder);
            fileManager.changeDirectory(folder.substring(0, folder.length() - 1));
            FileConnectorHost.write(fileManager, "page.pdf", DATA);
            assertEquals(List.of("page.pdf:" + DATA.length), names(fileManager.list()));
            assertArrayEquals(DATA, FileConnectorHost.read(fileManager, "page.pdf"));
            assertNull(FileConnectorHost.read(fileManager, "missing.pdf"));
            fileManager.rename("page.pdf", "renamed.pdf");
            assertEquals(List.of("renamed.pdf:" + DATA.length), names(fileManager.list()));
            assertArrayEquals(DATA, FileConnectorHost.read(fileManager, "renamed.pdf"));
            fileManager.delete(folder + "renamed.pdf");
            assertEquals(List.of(), names(fileManager.list()));
        } finally {
            fileManager.close();
        }
    }

    @Test
    public void ftpFileJob() throws Exception {
        fileJob(uri(FTP, LoopbackServers.PASSWORD), "/job/");
    }

    @Test
    public void ftpStaysInItsFolderWhenMakingOrDeletingFoldersElsewhere() throws Exception {
        FileManager fileManager = host.fileManager(uri(FTP, LoopbackServers.PASSWORD));
        fileManager.connect();
        try {
            fileManager.createDirectory("/stay/");
            fileManager.changeDirectory("/stay");
            fileManager.createDirectory("/stay/sub/deeper/");
            fileManager.delete("sub/deeper/");
            FileConnectorHost.write(fileManager, "page.pdf", DATA);
            assertEquals(Set.of("page.pdf:" + DATA.length, "sub/"), new HashSet<String>(names(fileManager.list())));
            fileManager.changeDirectory("/stay/sub");
            assertEquals(List.of(), names(fileManager.list()));
        } finally {
            fileManager.close();
        }
    }

    @Test
    public void ftpReportsAFileItCannotDelete() throws Exception {
        FileManager fileManager = host.fileManager(uri(FTP, LoopbackServers.PASSWORD));
        fileManager.connect();
        try {
            fileManager.delete("/missing.pdf");
            fail("deleted a missing file");
        } catch (FileConnectorException expected) {
            // refused
        } finally {
            fileManager.close();
        }
    }

    @Test
    public void ftpRenamesAFileGivenWithItsFolderAndReportsAMissingOne() throws Exception {
        String folder = "/moved-" + System.nanoTime() + "/";
        FileManager fileManager = host.fileManager(uri(FTP, LoopbackServers.PASSWORD));
        fileManager.connect();
        try {
            fileManager.createDirectory(folder);
            FileConnectorHost.write(fileManager, folder + "page.pdf", DATA);
            fileManager.rename(folder + "page.pdf", folder + "renamed.pdf");
            fileManager.changeDirectory(folder);
            assertEquals(List.of("renamed.pdf:" + DATA.length), names(fileManager.list()));
            try {
                fileManager.rename("missing.pdf", "other.pdf");
                fail("renamed a missing file");
            } catch (FileConnectorException expected) {
                // refused
            }
        } finally {
            fileManager.close();
        }
    }

    @Test
    public void ftpWithoutAPortUsesTheFtpPort() throws Exception {
        assertEquals(21, ((FTPFileManagerImpl) host.fileManager(URI.create("ftp://scan:scan-secret@127.0.0.1/"))).getPort());
    }

    @Test
    public void smbFileJob() throws Exception {
        String folder = "/scans/test-" + System.nanoTime() + "/";
        fileJob(uri(SMB, LoopbackServers.PASSWORD), folder);
        FileManager fileManager = host.fileManager(uri(SMB, LoopbackServers.PASSWORD));
        fileManager.connect();
        fileManager.delete(folder);
        assertFalse(fileManager.isDirectory(folder));
    }

    @Test
    public void webdavFileJob() throws Exception {
        fileJob(uri(WEBDAV, LoopbackServers.PASSWORD), "/job/");
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        for (String server : new String[] {FTP, SMB, WEBDAV}) {
            FileManager fileManager = host.fileManager(uri(server, "wrong"));
            try {
                fileManager.connect();
                fail("connected with a wrong password: " + server);
            } catch (IOException expected) {
                // refused
            }
        }
    }
}
