/*
 * Adapts an Apache Commons Net FTPClient to the FileManager interface. setFileManagerParam or
 * setServerInfo first parses a server URI into the host, port, credentials and a default file
 * path. connect then opens the control connection, logs in and switches to binary mode. The
 * listing, directory, delete, rename and stream methods all issue commands on that one client, and
 * several of them move the server's working directory and move it back. A read stream must be
 * closed before the next command, since its close reads the transfer's final reply. getErrorType
 * turns the client's last reply code into the error names used in exception messages.
 */
package com.samsung.solution.xoah.spireq.central.fileconnectors.ftp;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

import net.xoaframework.fileconnector.FileConnectorException;
import net.xoaframework.fileconnector.FileConnectorParam;
import net.xoaframework.fileconnector.FileManager;
import net.xoaframework.fileconnector.FileRecord;
import net.xoaframework.fileconnector.InvalidArgException;
import net.xoaframework.fileconnector.NotSupportedException;
import net.xoaframework.fileconnector.ServerInfo;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.osgi.service.log.LogService;

public class FTPFileManagerImpl implements FileManager {

    /**
     * Shared by all instances and used by most methods without a null check, so setLogService must
     * run before any method that logs.
     */
    private static LogService logService; 
    /**
     * Created fresh by each connect call and null before the first one; most methods use it
     * directly, so they need connect to have run.
     */
    private FTPClient client;
    private String host;
    private int port;
    private URI uri;
    private FileConnectorParam managerParam;
    private ServerInfo ftpServerInfo;
    private String domainName;
    private String username;
    private String password;
    /**
     * Milliseconds, converted from the seconds given in the parameters; null leaves the client's
     * default timeout in place.
     */
    private Integer timeout;
    /**
     * Path part of the server URI; it is the target of the no-argument read and write streams and
     * the value getName returns.
     */
    private String file;
    /**
     * Hold the most recently opened write stream and its underlying stream, replaced on every
     * getWriteFileStream call.
     */
    private FTPOutputStream stream;
    private OutputStream os;
    /**
     * Used both as a literal and as a regular expression in split, which works because "/" has no
     * special meaning in a regex.
     */
    private static String separatorToken;
    
    // FTP paths use forward slashes regardless of the local platform
    static {
        // Windows reports a backslash, which is swapped here; other platforms keep their own
        // separator, which is "/" on Unix-like systems.
        if (File.separator.equals("\\")) {
            separatorToken = "/";
        } else {
            separatorToken = File.separator;
        }
    }
    

    public static void setLogService(LogService logService) {
        FTPFileManagerImpl.logService = logService;
    }

    public String getName() {
        return file;
    }

    public URI getURI() {
        return uri;
    }

    /**
     * Lists the current working directory and copies the name, timestamp and size of each entry
     * into a FileRecord. Entries that are neither plain files nor directories keep the record's
     * default isFolder value. Any exception, including one from a missing timestamp, is logged and
     * rethrown with the mapped reply-code name.
     */
    public FileRecord[] list() throws FileConnectorException {
        try {
            FTPFile[] file = client.listFiles();
            FileRecord[] fileRecord = new FileRecord[file.length];
            for (int no = 0; no < file.length; no++) {

                if (fileRecord[no] == null) {
                    fileRecord[no] = new FileRecord();
                }

                fileRecord[no].setFileName(file[no].getName());
                fileRecord[no].setCreationTime(file[no].getTimestamp().getTime());
                fileRecord[no].setSize((int) file[no].getSize());

                if (file[no].getType() == FTPFile.FILE_TYPE) {
                    fileRecord[no].setIsFolder(false);
                } else if (file[no].getType() == FTPFile.DIRECTORY_TYPE) {
                    fileRecord[no].setIsFolder(true);
                }
            }
            return fileRecord;
        } catch (Exception e) {
            logService.log(LogService.LOG_ERROR, "FTPFileManager.list : cannot list files");
            throw new FileConnectorException(getErrorType());
        }
    }

    /**
     * Does the same mapping as list(), but for the path passed in, and reports every failure with
     * the fixed message "unable to list" rather than the reply-code name.
     */
    public FileRecord[] list(String fileName) throws FileConnectorException {
        try {
            FTPFile[] file = client.listFiles(fileName);
            FileRecord[] fileRecord = new FileRecord[file.length];

            for (int no = 0; no < file.length; no++) {
                if (fileRecord[no] == null) {
                    fileRecord[no] = new FileRecord();
                }

                fileRecord[no].setFileName(file[no].getName());
                fileRecord[no].setCreationTime(file[no].getTimestamp().getTime());
                fileRecord[no].setSize((int) file[no].getSize());

                if (file[no].getType() == FTPFile.FILE_TYPE) {
                    fileRecord[no].setIsFolder(false);
                } else if (file[no].getType() == FTPFile.DIRECTORY_TYPE) {
                    fileRecord[no].setIsFolder(true);
                }
            }
            return fileRecord;
        } catch (Exception e) {
            logService.log(LogService.LOG_ERROR, "FTPFileManager.list :cannot list files");
            throw new FileConnectorException("unable to list");
        }
    }

    /**
     * Sends QUIT before dropping the socket; any failure becomes an IOException carrying the
     * mapped reply name.
     */
    public void close() throws IOException {
        try {
            client.logout();
            client.disconnect();
        } catch (Exception e) {
            throw new IOException(getErrorType());
        }
    }

    /**
     * Needs host, port, username and password to have been filled in by setServerInfo or
     * setFileManagerParam. A failed connect reports CONNECTION_FAILED. A login that throws or
     * returns false reports AUTHENTICATION_FAILURE. Binary mode is set only after a successful
     * login.
     */
    public void connect() throws IOException {
        client = new FTPClient();
        try {
            if(timeout != null)
                client.setDefaultTimeout(timeout);
            client.connect(host, port);
        } catch (Exception e) {
            logService.log(LogService.LOG_ERROR, "FTPFileManager.connect :Unable to connect");
            throw new IOException("CONNECTION_FAILED");
        }

        boolean status;
        try {
            status = client.login(username, password);
        } catch (IOException e) {
            logService.log(LogService.LOG_ERROR, "FTPFileManager.connect :Unable to login");
            throw new IOException("AUTHENTICATION_FAILURE");
        }

        if (!status) {
            throw new IOException("AUTHENTICATION_FAILURE");
        }

        client.setFileType(FTPClient.BINARY_FILE_TYPE);
    }

    /**
     * Falls back to "ftp" when uri is unset, which is the case when only setServerInfo has been
     * called.
     */
    public String getScheme() {
        if (uri != null) {
            return uri.getScheme();
        }
        else return "ftp";
    }

    public ServerInfo getServerInfo() {
        return ftpServerInfo;
    }

    /**
     * Returns false before connect has ever created a client.
     */
    public boolean isConnected() {
        if (client != null) {
            return client.isConnected();
        } else return false;
    }

    /**
     * Parses the server URI into credentials, host, port and file, but leaves the uri field and so
     * getURI unchanged.
     */
    public void setServerInfo(ServerInfo srvInfo) {
        ftpServerInfo = srvInfo;
        setFTPCredentials(ftpServerInfo.getURI());
    }

    public String getHost() {
        return host;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public int getPort() {
        return port;
    }
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * The boolean result of the directory change is ignored, so only exceptions thrown by the
     * client turn into FileConnectorException.
     */
    public void changeDirectory(String path) throws FileConnectorException {
        try {
            logService.log(LogService.LOG_INFO, "FTPFileManager.changeDirectory Before change: " + client.printWorkingDirectory());
            client.changeWorkingDirectory(path);
            logService.log(LogService.LOG_INFO, "FTPFileManager.changeDirectory After change: " + client.printWorkingDirectory());
        } catch (Exception e) {
            logService.log(LogService.LOG_ERROR, "FTPFileManager.changeDirectory :Exception chdir");
            throw new FileConnectorException(getErrorType());
        }

    }

    /**
     * A path containing separators is walked segment by segment: an empty segment (from a leading
     * or doubled separator) jumps to the root, an existing segment is entered, and a missing one
     * is created and then entered. For example, "a/b" from /home ends in /home/a/b. A name with no
     * separator is created in place. split drops trailing empty segments, so "a/b/" behaves like
     * "a/b".
     */
    public void createDirectory(String name) throws FileConnectorException {
        try {
            logService.log(LogService.LOG_INFO,"FTPFileManager.createDirectory :the change request path is --" + name);
            String origDir = client.printWorkingDirectory();
            List<String> dirList = null;
            int dirLen = 0;
            
            if(name.contains(separatorToken)) {
                String[] dirArr = name.split(separatorToken);
                dirList = Arrays.asList(dirArr);
                dirLen = dirArr.length;
                for(String dirName:dirList) {
                    if(dirName.length() == 0) {
                        client.changeWorkingDirectory(separatorToken);
                        continue;
                    }
                    // exists matches names only against the current directory, which is why each
                    // step first changes into the previous segment.
                    if(this.exists(dirName))
                        this.changeDirectory(dirName);
                    else {
                        client.makeDirectory(dirName);
                        client.changeWorkingDirectory(dirName);
                    }
                }
            }
            else 
                client.makeDirectory(name);
            
            // dirLen also counts the empty segments. The final change back to origDir is what
            // actually restores the caller's working directory, whatever the CDUP steps did.
            for(int i=0; i< dirLen; i++)
                client.changeToParentDirectory();
            client.changeWorkingDirectory(origDir);
            
            logService.log(LogService.LOG_INFO,"FTPFileManager.createDirectory : Present directory---" + client.printWorkingDirectory());
            
        } catch (Exception e) {
            logService.log(LogService.LOG_ERROR,"FTPFileManager.createDirectory : cannot make diretory");
            throw new FileConnectorException(getErrorType());
        }
    }

    /**
     * A trailing separator selects recursive directory removal, otherwise a single DELE whose
     * reply must be positive. Every exception, including the one thrown here, is rewrapped with
     * the mapped reply name.
     */
    public void delete(String file) throws FileConnectorException {
        try {
            if(file.endsWith(separatorToken))
                removeDirectory(file);
            else if (!FTPReply.isPositiveCompletion(client.dele(file)))
                throw new FileConnectorException(getErrorType());
            logService.log(LogService.LOG_INFO,"FTPFileManager.delete deleted: " + file);
        } catch (Exception e) {
            throw new FileConnectorException(getErrorType());
        }

    }
    
    /**
     * Works depth-first: it enters the directory, deletes its files, and recurses into
     * subdirectories by their names relative to the new working directory. It then returns to the
     * recorded parent and removes the now empty directory. Each recursive call records its own
     * parent, so nested levels unwind correctly. The reply codes of DELE and RMD are not checked;
     * only exceptions propagate.
     */
    private void removeDirectory(String dirName) throws Exception {
        String parentDir = client.printWorkingDirectory();
        client.changeWorkingDirectory(dirName);
        FTPFile[] allFiles = client.listFiles();
        if(allFiles != null) {
            List<FTPFile> ftpFiles = Arrays.asList(allFiles);
            for(FTPFile ftpFile : ftpFiles) {
                if(ftpFile.isDirectory())
                    this.removeDirectory(ftpFile.getName());
                else {
                    client.dele(ftpFile.getName());
                }    
            }
        }
        client.changeWorkingDirectory(parentDir);
        client.removeDirectory(dirName);
    }

    /**
     * Returns false when no client exists. Otherwise it asks NLST for the given name and counts a
     * hit only when a returned name equals the argument exactly, so a name reported with a
     * different path prefix does not match.
     */
    public boolean exists(String file) throws FileConnectorException {
        if (client != null) {
            String[] files = null;
            try {
                files =  client.listNames(file);
            } catch (IOException e) {
                throw new FileConnectorException("Unable to list");
            }
            if (files != null) {
                for (String key : files) {
                    if (file.equals(key)) {          
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The default file comes from the URI path, so a URI without a path makes this throw
     * NotSupportedException.
     */
    public InputStream getReadFileStream() throws IOException,
    NotSupportedException {
        client.setFileType(FTPClient.BINARY_FILE_TYPE);

        if (file == null || file.length() == 0) {
            logService.log(LogService.LOG_INFO, "FTPFileManager.getReadFileStream : no default file specified");
            throw new NotSupportedException(getErrorType());
        }

        // retrieveFileStream returns null when the server refuses the transfer, and completing
        // passes that null straight through.
        return completing(client.retrieveFileStream(file));
    }

    public InputStream getReadFileStream(String filename) throws IOException,
    NotSupportedException {
        client.setFileType(FTPClient.BINARY_FILE_TYPE);
            return completing(client.retrieveFileStream(filename));
    }

    // Finishes the transfer when the stream is closed, so that the next command gets its own reply
    private InputStream completing(InputStream in) {
        // Closing the data stream comes first because the server sends the transfer's final reply
        // only after the data connection ends, and completePendingCommand waits for that reply.
        return in == null ? null : new FilterInputStream(in) {
            @Override
            public void close() throws IOException {
                super.close();
                client.completePendingCommand();
            }
        };
    }
    
    /**
     * When the default file already exists it is opened with APPE and appended to. Otherwise the
     * directories before the last separator are created and the file is opened with STOR. The
     * client is passed into FTPOutputStream along with the data stream.
     */
    public OutputStream getWriteFileStream() throws IOException,
    NotSupportedException {
        client.setFileType(FTPClient.BINARY_FILE_TYPE);
        if (file == null || file.length() == 0) {
            logService.log(LogService.LOG_INFO,"FTPFileManager.getWriteFileStream :no default file specified");
            throw new NotSupportedException(getErrorType());
        }
        try {
            if(exists(file)) {
                os = client.appendFileStream(file);

                stream = new FTPOutputStream(client, os);
                return stream;
            }
            // For example, "/out/r/x.bin" creates "/out/r" first. createDirectory restores the
            // working directory afterwards, so the STOR below resolves the full path from the same
            // place.
            if(file.contains(separatorToken)) {
                logService.log(LogService.LOG_INFO,"FTPFileManager.getWriteFileStream : get stream, file is --- " + file);
                int dirIndex = file.lastIndexOf(separatorToken);
                String dirSubString = file.substring(0,dirIndex);
                logService.log(LogService.LOG_INFO,"FTPFileManager.getWriteFileStream : before create in get stream, file is --- " + dirSubString);
                this.createDirectory(dirSubString);
            }
            
            os = client.storeFileStream(file);
            stream = new FTPOutputStream(client, os);
            return stream;
        } catch (FileConnectorException e) {
            
            // FileConnectorException from exists or createDirectory is turned into
            // NotSupportedException.
            throw new NotSupportedException("unable get new stream");
        }

    }

    /**
     * Follows the same append-or-create logic as the no-argument version, but for the given name,
     * and maps failures to the reply-code name.
     */
    public OutputStream getWriteFileStream(String filename) throws IOException,NotSupportedException {
        try {
            client.setFileType(FTPClient.BINARY_FILE_TYPE);
            if(exists(filename)) {
                os = client.appendFileStream(filename);

                stream = new FTPOutputStream(client, os);
                return stream;
            }
            
            if(filename.contains(separatorToken)) {
                logService.log(LogService.LOG_INFO,"FTPFileManager.getWriteFileStream File Name:" +filename);
                int dirIndex = filename.lastIndexOf(separatorToken);
                String dirSubString = filename.substring(0,dirIndex);
                logService.log(LogService.LOG_INFO,"FTPFileManager.getWriteFileStream : before create in get stream, file is --- " + dirSubString);
                this.createDirectory(dirSubString);
            }
            

            os = client.storeFileStream(filename);
            stream = new FTPOutputStream(client, os);
            return stream;
        } catch (FileConnectorException fe) {
            throw new NotSupportedException(getErrorType());
        }
    }

    /**
     * Returns false when no client exists or the name is not listed. For "docs/reports/", one
     * trailing separator is removed, "reports" is looked up, and the code changes into "docs/"
     * first. The last matching listing entry decides the result.
     */
    public boolean isDirectory(String fname) throws FileConnectorException {
        
        String requiredDir = fname;
        boolean isDir = false;
        if (client != null) {
            try {
                String origWorkingDir = client.printWorkingDirectory();
                
                if(fname.contains(separatorToken)) {
                    if(fname.endsWith(separatorToken)) {
                        fname = fname.substring(0, fname.length()-1);
                        requiredDir = fname;
                    }
                        
                    int indexOfLastChar = fname.lastIndexOf(separatorToken);
                    if(indexOfLastChar != -1) {
                        requiredDir = fname.substring(indexOfLastChar+1);
                        String prefixOfRequiredDir = fname.substring(0, indexOfLastChar);
                        changeDirectory(prefixOfRequiredDir + separatorToken);
                    }
                }
                
                FTPFile[] files = client.listFiles();
                for (FTPFile key : files) {
                    if (requiredDir.equals(key.getName())) {
                        isDir = key.isDirectory();
                    }
                }
                // Goes back to the saved directory; the appended separator gives, for example,
                // "/home/".
                changeDirectory(origWorkingDir+separatorToken);
            } catch (IOException e) {
                throw new FileConnectorException(getErrorType());
            }
        }
        return isDir;
    }

    /**
     * Does the same lookup as isDirectory but without removing a trailing separator, so "a/"
     * searches for an empty name and returns false.
     */
    public boolean isFile(String fname) throws FileConnectorException {
        
        String requiredFile = fname;
        boolean isFile = false;
        if (client != null) {
            try {
                String origWorkingDir = client.printWorkingDirectory();
                
                if(fname.contains(separatorToken)) {
                    int indexOfLastChar = fname.lastIndexOf(separatorToken);
                    if(indexOfLastChar != -1) {
                        requiredFile = fname.substring(indexOfLastChar+1);
                        String prefixOfRequiredFile = fname.substring(0, indexOfLastChar);
                        changeDirectory(prefixOfRequiredFile + separatorToken);
                    }
                }
                
                FTPFile[] files = client.listFiles();
                for (FTPFile key : files) {
                    if (requiredFile.equals(key.getName())) {
                        isFile = key.isFile();
                    }
                }
                changeDirectory(origWorkingDir+separatorToken);
            } catch (IOException e) {
                throw new FileConnectorException(getErrorType());
            }
        }
        return isFile;
    }

    /**
     * When oldname is an entry of the current directory, the rename result is ignored and the
     * method returns. Otherwise, for example for a path with separators, the rename is still tried
     * and a refusal throws with the mapped reply name.
     */
    public void rename(String oldname, String newname) throws FileConnectorException {
        try {
            FTPFile[] files = client.listFiles();
            for (FTPFile key : files) {
                if (oldname.equals(key.getName())) {
                    client.rename(oldname, newname);
                    return;
                }
            }
            if (!client.rename(oldname, newname))
                throw new FileConnectorException(getErrorType());
        } catch (IOException e) {
            throw new FileConnectorException(getErrorType());
        }
    }

    private void setFTPCredentials(URI serverURI) {
    
        try {
            // host briefly holds the decoded user info and is overwritten with the real host
            // further down.
            host = serverURI.getUserInfo();
            if(host!=null && host.contains(";")){
                String[] domainInfo= host.split(";");
                domainName = domainInfo[0];
                if(domainName!=null)
                    logService.log(LogService.LOG_INFO,"FTPFileManager.setFTPCredentials Domain--- "+ domainName);
                
                if(host!=null && host.contains(":")){
                    String[] userInfo= domainInfo[1].split(":");
                    // User info that does not split into exactly two parts, such as a password
                    // containing ':', leaves the previous username and password as they were.
                    if(userInfo!=null && userInfo.length == 2){
                        username = userInfo[0];
                        password = userInfo[1];
                    }

                    if(domainName!=null && domainName.length()!=0){
                        if (!username.equals("anonymous")) {
                            username = domainName + "/" + username;
                            logService.log(LogService.LOG_INFO,"FTPFileManager.setFTPCredentials Domain--- "+ username);
                        }
                    }
                }

            }
            else if(host!=null && host.contains(":")){
                String[] userInfo= host.split(":");
                if(userInfo!=null && userInfo.length == 2){
                    username = userInfo[0];
                    password = userInfo[1];
                }
                logService.log(LogService.LOG_INFO,"FTPFileManager.setFTPCredentials Domain--- "+ username);
            }
            host = serverURI.getHost();
            // getPort returns -1 when the URI has no port, so FTPClient.DEFAULT_PORT is used in
            // that case.
            port = serverURI.getPort() == -1 ? FTPClient.DEFAULT_PORT : serverURI.getPort();
            file = serverURI.getPath();

        } catch (Exception e) {
            logService.log(LogService.LOG_ERROR,"FTPFileManager.setFTPCredentials : Exception  in server URI parsing: "+ e.toString());
        }
    }

    /**
     * Requires a "FileLocationUri" entry of type URI, otherwise it throws InvalidArgException.
     * "ConnectionTimeout" may be an Integer or a numeric String in seconds, so "30" becomes 30000
     * ms. A non-numeric string makes parseInt throw NumberFormatException out of this method.
     */
    public void setFileManagerParam(FileConnectorParam fileManagerParam) throws InvalidArgException {
        managerParam = fileManagerParam;
        
        if(managerParam.getFileConnectorParams().get("FileLocationUri")!=null && managerParam.getFileConnectorParams().get("FileLocationUri") instanceof URI){
            URI ftpUri = (URI) managerParam.getFileConnectorParams().get("FileLocationUri");
            Object timeOutObj = managerParam.getFileConnectorParams().get("ConnectionTimeout");
            if(timeOutObj != null) {
                if(timeOutObj instanceof Integer) {
                    this.timeout = (Integer) managerParam.getFileConnectorParams().get("ConnectionTimeout");
                    this.timeout = this.timeout * 1000;
                }
                if(timeOutObj instanceof String) {
                    this.timeout = Integer.parseInt((String) timeOutObj);
                    this.timeout = this.timeout * 1000;
                    
                }
            }
            setFTPCredentials(ftpUri);
            // uri is assigned only after parsing, so getScheme and getURI reflect the new server
            // only once the credentials are set.
            uri = ftpUri;
        }

        else {
            throw new InvalidArgException("URI is not proper");
        }
        
    }

    // Maps the last FTP reply code to an error type name
    public String getErrorType(){
        String errorType="UNKNOWN_ERROR";

        // Reads the reply of the most recent command, so it must be called before any other
        // command is sent, and client must not be null. Codes not listed here yield UNKNOWN_ERROR.
        switch (client.getReplyCode()) {
        case FTPReply.DATA_CONNECTION_ALREADY_OPEN :
        case FTPReply.SERVICE_CLOSING_CONTROL_CONNECTION :
        case FTPReply.CLOSING_DATA_CONNECTION :
        case FTPReply.CANNOT_OPEN_DATA_CONNECTION : errorType =  "CONNECTION_FAILED"; break;
        case FTPReply.FILE_UNAVAILABLE :
        case FTPReply.FILE_NAME_NOT_ALLOWED : errorType =  "FILE_ACCESS_DENY"; break; 
        case FTPReply.STORAGE_ALLOCATION_EXCEEDED : errorType =  "OVERLIMIT_FILENAME"; break;
        }
        return errorType;
    }
}
