/*
 * Plays the part of the framework that loads the FTP, SMB and WebDAV file connectors. The
 * constructor hands the connector classes the log service and registers each factory in a map
 * under its scheme or policy name, and fileManager and policy look factories up there. run then
 * drives one connector through connect, folder check, write, listing, read-back, rename and
 * delete, and closes it. It then files the same bytes twice through a second file manager under
 * the chosen filing policy. The constructor must run before any lookup, and each file manager gets
 * its parameters before connect() is called.
 */
package com.samsung.solution.xoah.spireq.central.fileconnectors;

import com.samsung.solution.xoah.spireq.central.fileconnectors.filepolicy.cancel.FilingPolicyFactoryImplCancel;
import com.samsung.solution.xoah.spireq.central.fileconnectors.filepolicy.cancel.FilingPolicyImplCancel;
import com.samsung.solution.xoah.spireq.central.fileconnectors.filepolicy.changename.FilingPolicyFactoryImplChangeName;
import com.samsung.solution.xoah.spireq.central.fileconnectors.filepolicy.changename.FilingPolicyImplChangeName;
import com.samsung.solution.xoah.spireq.central.fileconnectors.filepolicy.constants.FilingPolicyParamKeys;
import com.samsung.solution.xoah.spireq.central.fileconnectors.filepolicy.overwrite.FilingPolicyFactoryImplOverwrite;
import com.samsung.solution.xoah.spireq.central.fileconnectors.filepolicy.overwrite.FilingPolicyImplOverwrite;
import com.samsung.solution.xoah.spireq.central.fileconnectors.ftp.FTPFileManagerFactoryImpl;
import com.samsung.solution.xoah.spireq.central.fileconnectors.ftp.FTPFileManagerImpl;
import com.samsung.solution.xoah.spireq.central.fileconnectors.ftp.FTPOutputStream;
import com.samsung.solution.xoah.spireq.central.fileconnectors.settings.FileConnectorParamImpl;
import com.samsung.solution.xoah.spireq.central.fileconnectors.smb.SMBFileManagerFactoryImpl;
import com.samsung.solution.xoah.spireq.central.fileconnectors.smb.SMBFileManagerImpl;
import com.samsung.solution.xoah.spireq.central.fileconnectors.webdav.WEBDAVFileManager;
import com.samsung.solution.xoah.spireq.central.fileconnectors.webdav.WEBDAVFileManagerFactory;
import com.samsung.solution.xoah.spireq.central.fileconnectors.webdav.WEBDAVOutputStream;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.xoaframework.fileconnector.FileConnectorException;
import net.xoaframework.fileconnector.FileManager;
import net.xoaframework.fileconnector.FileManagerFactory;
import net.xoaframework.fileconnector.FileRecord;
import net.xoaframework.fileconnector.filingpolicy.FilingPolicy;
import net.xoaframework.fileconnector.filingpolicy.FilingPolicyException;
import net.xoaframework.fileconnector.filingpolicy.FilingPolicyFactory;

import org.osgi.framework.ServiceReference;
import org.osgi.service.log.LogService;

/**
 * Example host for the file connectors: it does what the XOA framework that loads them does (registries, factories,
 * log service), then runs the file jobs against the server given on the command line and prints each result.
 *
 * Usage: FileConnectorHost URI FOLDER FILE [POLICY]
 *   URI    ftp://user:pw@host:port/, smb://user:pw@host:port/share/ or webdav://user:pw@host:port/
 *   FOLDER the folder to work in, as the connector takes it: /demo/ (FTP, WebDAV) or /share/demo/ (SMB)
 *   FILE   a local file to write, read back, rename and delete, then file twice under the policy
 *   POLICY Overwrite (default), ChangeName or Cancel
 */
public class FileConnectorHost {

    /** Local folder, under the OSGi install area (the temporary folder if none is set), where WebDAV stages files. */
    private static final String WEBDAV_STAGING = "webdav-staging";

    /**
     * Entries come only from the registration callbacks in the constructor; a second factory with
     * the same key would replace the first.
     */
    private final Map<String, FileManagerFactory> fileManagers = new HashMap<String, FileManagerFactory>();
    private final Map<String, FilingPolicyFactory> filingPolicies = new HashMap<String, FilingPolicyFactory>();

    public FileConnectorHost(LogService log) {
        // When neither the install area nor "unithru.console" is set, the temporary folder's URI
        // becomes osgi.install.area, which places the WebDAV staging folder there.
        if (System.getProperty("osgi.install.area") == null && System.getProperty("unithru.console") == null) {
            System.setProperty("osgi.install.area", new File(System.getProperty("java.io.tmpdir")).toURI().toString());
        }
        // The log services and the staging folder name are static settings, set before any factory
        // or manager is made, so instances created later use them.
        FTPFileManagerImpl.setLogService(log);
        FTPOutputStream.setLogService(log);
        SMBFileManagerImpl.setLogService(log);
        WEBDAVFileManager.setLogService(log, WEBDAV_STAGING);
        WEBDAVOutputStream.setLocalDirName(WEBDAV_STAGING);
        FilingPolicyImplOverwrite.setLogService(log);
        FilingPolicyImplChangeName.setLogService(log);
        FilingPolicyImplCancel.setLogService(log);

        new FTPFileManagerFactoryImpl(log, f -> fileManagers.put(f.getScheme(), f)).initialized();
        new SMBFileManagerFactoryImpl(log, f -> fileManagers.put(f.getScheme(), f)).initialized();
        new WEBDAVFileManagerFactory(log, f -> fileManagers.put(f.getScheme(), f)).initialized();
        new FilingPolicyFactoryImplOverwrite(log, f -> filingPolicies.put(f.getName(), f)).initialized();
        new FilingPolicyFactoryImplChangeName(log, f -> filingPolicies.put(f.getName(), f)).initialized();
        new FilingPolicyFactoryImplCancel(log, f -> filingPolicies.put(f.getName(), f)).initialized();
    }

    /** Makes the file manager registered for the URI's scheme and hands it the URI; connect() connects it. */
    public FileManager fileManager(URI uri) throws FileConnectorException {
        FileManagerFactory factory = fileManagers.get(uri.getScheme());
        if (factory == null) {
            throw new FileConnectorException("no file manager for " + uri.getScheme() + ": " + fileManagers.keySet());
        }
        // Each call makes a new, unconnected manager; the URI and the timeout reach it only
        // through FileConnectorParamImpl.
        FileManager fileManager = factory.create();
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("FileLocationUri", uri);
        params.put("ConnectionTimeout", 10);
        FileConnectorParamImpl param = new FileConnectorParamImpl();
        param.setFileConnectorParams(params);
        fileManager.setFileManagerParam(param);
        return fileManager;
    }

    /** Makes a filing policy of the registered name. */
    public FilingPolicy policy(String name) throws FilingPolicyException {
        // The name must match one that a factory registered under; an unknown name throws with the
        // known names in the message.
        FilingPolicyFactory factory = filingPolicies.get(name);
        if (factory == null) {
            throw new FilingPolicyException("no filing policy " + name + ": " + filingPolicies.keySet());
        }
        return factory.create();
    }

    public static void write(FileManager fileManager, String name, byte[] data) throws Exception {
        // The stream is closed right after the single write, before the caller lists or reads the
        // file.
        OutputStream out = fileManager.getWriteFileStream(name);
        out.write(data);
        out.close();
    }

    /** The file's bytes, or null when the connector finds no such file. */
    public static byte[] read(FileManager fileManager, String name) throws Exception {
        InputStream in = fileManager.getReadFileStream(name);
        // A null stream means no such file and is passed on as null; run prints it as "no such
        // file" rather than failing.
        if (in == null) {
            return null;
        }
        // The finally closes the stream whether or not reading fails.
        try {
            return in.readAllBytes();
        } finally {
            in.close();
        }
    }

    private static void list(FileManager fileManager, String where) throws FileConnectorException {
        // A null listing is shown as zero entries and looped over as an empty array; a size is
        // printed only for files.
        FileRecord[] records = fileManager.list();
        System.out.println("list " + where + ": " + (records == null ? 0 : records.length) + " entries");
        for (FileRecord record : records == null ? new FileRecord[0] : records) {
            System.out.println("  " + (record.isFolder() ? "folder " : "file   ") + record.getFileName()
                    + (record.isFolder() ? "" : " (" + record.getSize() + " bytes)") + ", " + record.getCreationTime());
        }
    }

    public static void main(String[] args) {
        // Exits with 2 for a short argument list and with 1 for any exception from run.
        if (args.length < 3) {
            System.err.println("usage: FileConnectorHost URI FOLDER FILE [Overwrite|ChangeName|Cancel]");
            System.exit(2);
        }
        try {
            run(args);
        } catch (Exception e) {
            System.err.println("failed: " + e);
            System.exit(1);
        }
    }

    private static void run(String[] args) throws Exception {
        URI uri = new URI(args[0]);
        // The folder always ends in a slash because delete later gets folder plus name: "/demo"
        // becomes "/demo/", and the delete path becomes "/demo/renamed-a.pdf".
        String folder = args[1].endsWith("/") ? args[1] : args[1] + "/";
        Path file = Paths.get(args[2]);
        // The whole local file is held in memory; only its last path element names the remote
        // file, so /tmp/a.pdf gives a.pdf.
        byte[] data = Files.readAllBytes(file);
        String name = file.getFileName().toString();
        String policyName = args.length > 3 ? args[3] : FilingPolicyParamKeys.DEFAULT_OVERWRITE_POLICY_NAME;

        FileConnectorHost host = new FileConnectorHost(new LogService() {
            public void log(int level, String message) {
                // Only levels up to LOG_INFO are printed, so debug messages are dropped; the other
                // three overloads funnel into this one, with the exception's text appended.
                if (level <= LogService.LOG_INFO) {
                    System.err.println("[log " + level + "] " + message);
                }
            }

            public void log(int level, String message, Throwable exception) {
                log(level, message + ": " + exception);
            }

            @SuppressWarnings("rawtypes")
            public void log(ServiceReference sr, int level, String message) {
                log(level, message);
            }

            @SuppressWarnings("rawtypes")
            public void log(ServiceReference sr, int level, String message, Throwable exception) {
                log(level, message, exception);
            }
        });
        // The manager already holds its URI and timeout, which connect() needs.
        FileManager fileManager = host.fileManager(uri);
        fileManager.connect();
        System.out.println("connected to " + uri.getScheme() + "://" + uri.getHost() + ":" + uri.getPort()
                + uri.getPath() + ": " + fileManager.isConnected());

        // After changeDirectory, write, read and rename use bare names relative to the folder,
        // while delete is given the full folder path.
        boolean exists = fileManager.isDirectory(folder);
        if (!exists) {
            fileManager.createDirectory(folder);
        }
        fileManager.changeDirectory(folder);
        System.out.println((exists ? "folder exists, changed into " : "made folder and changed into ") + folder);
        write(fileManager, name, data);
        System.out.println("wrote " + name + ": " + data.length + " bytes");
        list(fileManager, folder);
        byte[] back = read(fileManager, name);
        System.out.println("read back " + name + ": " + (back == null ? "no such file"
                : back.length + " bytes, same as written: " + Arrays.equals(data, back)));
        String renamed = "renamed-" + name;
        fileManager.rename(name, renamed);
        System.out.println("renamed " + name + " to " + renamed);
        list(fileManager, folder);
        fileManager.delete(folder + renamed);
        System.out.println("deleted " + folder + renamed);
        list(fileManager, folder);
        // The first manager is closed before filing starts, because filing works on a fresh one.
        fileManager.close();

        // a filing job gets a new file manager, which the policy connects
        fileManager = host.fileManager(uri);
        // The MIME type is guessed from the extension, so a.png gives image/png; an unknown
        // extension gives null, and the generic octet-stream type is used instead.
        String mimeType = URLConnection.guessContentTypeFromName(name);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(FilingPolicyParamKeys.FILE_EXTENSION, mimeType == null ? "application/octet-stream" : mimeType);
        // The page option and the target folder go into the same map that the policy receives at
        // start.
        params.put(FilingPolicyParamKeys.MULTIPAGE_OPTION, FilingPolicyParamKeys.MULTI_PAGE_OFF);
        params.put(FilingPolicyParamKeys.FILE_LOCATION, folder);
        FilingPolicy policy = host.policy(policyName);
        System.out.println("filing policy " + policy.getName() + " for " + params.get(FilingPolicyParamKeys.FILE_EXTENSION)
                + " in " + folder);
        // Each of the two pages carries the same bytes under a name from makeNewFilename, called
        // after start, so the output shows the names the policy chose.
        try {
            policy.start(fileManager, params);
            for (int page = 0; page < 2; page++) {
                String pageName = policy.makeNewFilename();
                write(fileManager, pageName, data);
                System.out.println("  filed page " + (page + 1) + " as " + pageName);
            }
            list(fileManager, "after filing");
        } catch (FilingPolicyException e) {
            System.out.println("  refused: " + e.getMessage());
        } finally {
            // end() runs whether filing succeeded, was refused or failed in another way.
            policy.end();
        }
        // The manager is closed only after the policy's end().
        fileManager.close();
        System.out.println("closed");
    }
}
