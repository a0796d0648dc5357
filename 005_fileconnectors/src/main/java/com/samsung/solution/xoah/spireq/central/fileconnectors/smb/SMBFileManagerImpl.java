package com.samsung.solution.xoah.spireq.central.fileconnectors.smb;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Date;

import jcifs.Config;
import jcifs.smb.NtStatus;
import jcifs.smb.NtlmPasswordAuthentication;
import jcifs.smb.SmbException;
import jcifs.smb.SmbFile;
import jcifs.smb.SmbFileInputStream;
import jcifs.smb.SmbFileOutputStream;

import net.xoaframework.fileconnector.FileConnectorException;
import net.xoaframework.fileconnector.FileConnectorParam;
import net.xoaframework.fileconnector.FileManager;
import net.xoaframework.fileconnector.FileRecord;
import net.xoaframework.fileconnector.InvalidArgException;
import net.xoaframework.fileconnector.NotSupportedException;
import net.xoaframework.fileconnector.ServerInfo;

import org.osgi.service.log.LogService;

public class SMBFileManagerImpl implements FileManager
{


	/**
	 * Share-level handle created by connect and dropped by close; null means not connected, and
	 * every file operation resolves its name against it.
	 */
	private SmbFile smbHandle;
	/**
	 * Most recent read stream; each getReadFileStream call replaces it and does not close the
	 * previous one.
	 */
	private SmbFileInputStream in;
	/**
	 * Most recent write stream; each getWriteFileStream call replaces it in the same way.
	 */
	private SmbFileOutputStream out;
	private NtlmPasswordAuthentication auth;
	private String protocol;
	private String host;
	/**
	 * Raw URI authority such as "server:139", reused when building smbContextPath.
	 */
	private String authority;
	private int port;
	private String smbContextPath;
	/**
	 * Current directory or file path. getName and the stream, list and rename methods read it, and
	 * changeDirectory replaces it.
	 */
	private String path;
	/**
	 * First path segment with its slashes, for example "/pub/" for "/pub/dir/file". parsePath
	 * derives it, and createDirectory uses it to refuse the share root.
	 */
	private String share;
	private ServerInfo servInfo;

	/**
	 * Static and shared by every instance; it must be set before construction because the
	 * constructor already logs through it.
	 */
	private static LogService logService;

	public static void setLogService(LogService logService) {
		SMBFileManagerImpl.logService = logService;
	}

	/**
	 * Loads jcifs settings from conf/smb_configuration.prp on this class's class path into the
	 * static jcifs Config, so they apply to all jcifs use in the JVM. getResource returns null
	 * when the file is absent. Only IOException from reading is caught.
	 */
	public SMBFileManagerImpl()
	{
		InputStream input = null;
		ClassLoader cl = getClass().getClassLoader();
		URL url = cl.getResource("conf/smb_configuration.prp");
		try {
			input = url.openStream();
			Config.load(input);
		} catch (IOException e) {
			e.printStackTrace();
		}finally{
			try {
				if(input!=null){
				input.close();
				}
			} catch (IOException e) {
			}
		}
		// Logs the loaded unicode flag so that the configuration load can be checked.
		logService.log(LogService.LOG_DEBUG, "jcifs.smb.client.useUnicode " + Config.getProperty("jcifs.smb.client.useUnicode"));
	}

    /**
     * Logs the destruction of this file manager.
     */
    public  void destroy()
    {
    	logService.log(LogService.LOG_INFO, "Destroying SMBFileManager");
    }

	@Override
	public void changeDirectory(String pathStr) throws FileConnectorException
	{		
		// A null argument leaves the current path unchanged. Otherwise the value replaces the path
		// rather than extending it, and a slash is appended so list() accepts it: "docs" becomes
		// "docs/".
		if (pathStr != null) {
			path = pathStr.endsWith("/") ? pathStr : pathStr + "/";
			
		}
	}

	@Override
	public void createDirectory(String name) throws FileConnectorException
	{
		logService.log(LogService.LOG_ERROR, "createDirectory: " +  name);
		
		if(name != null){
			SmbFile smbFile = null; 
			// The name is normalised to a leading and a trailing slash: "pub/a" becomes "/pub/a/".
			String dirname = name;
			if(!dirname.endsWith("/")){
				dirname = dirname.concat("/");
			}
			if(dirname.charAt(0) != '/'){
				dirname = "/" + dirname;
			}
			
			int index = dirname.indexOf(share);
			try {
				
				//directory of smb location is not allowed
				if(index != -1){
					// The share root itself is not created. With share "/pub/" and dirname
					// "/pub/", index 0 gives substring(4) = "/", of length 1, so nothing happens.
					// "/pub/a/" gives "/a/", of length 3, so mkdirs runs.
					String subdir = dirname.substring(index +  share.length()-1) ;
				
					if(subdir.length() > 1)
						smbFile = new SmbFile(smbHandle,dirname);
				}else{
					smbFile = new SmbFile(smbHandle,dirname);
				}

				// mkdirs creates any missing parent folders as well.
				if(smbFile != null)
					smbFile.mkdirs();

			} 
			catch (Exception e ) 
			{
				logService.log(LogService.LOG_ERROR, e.getMessage());
				processException(e);
			}


		}
		logService.log(LogService.LOG_ERROR, "Leaving createDirectory");
	}

	@Override
	public void delete(String file) throws FileConnectorException
	{
		logService.log(LogService.LOG_DEBUG, "delete: " + file );
		try 
		{
			// The name is resolved against the handle's URL, not against the current path.
			SmbFile smbFile = new SmbFile(smbHandle,file);
			if(smbFile != null)
				smbFile.delete();			
		} 
		catch (Exception e) 
		{
			logService.log(LogService.LOG_ERROR, e.getMessage());
			processException(e);
		}
		logService.log(LogService.LOG_DEBUG, "Leaving delete");
	}

	public boolean exists(String file) throws FileConnectorException
	{
		try 
		{
			SmbFile smbFile = new SmbFile(smbHandle,file);
			logService.log(LogService.LOG_DEBUG, "Checking for resource: " + file);
			if(smbFile != null)
			{
				// Returns the server's answer. processException always throws, so a failure is
				// never reported as false.
				if(smbFile.exists()){
					return true;
				}else{
					return false;
				}
			}
		} 
		catch (Exception e) 
		{
			logService.log(LogService.LOG_ERROR, e.getMessage());
			processException(e);

		}
		return false;
	}

	public String getName()
	{
		// Returns the whole current path, which may be a directory ending in "/".
		return path;
	}

	public InputStream getReadFileStream() throws IOException, NotSupportedException
	{
		// Opens the current path itself, so setFileManagerParam must have pointed at a file. A
		// missing file yields null rather than an exception.
		SmbFile smbFile = new SmbFile(smbHandle,path);
		in = null;
		logService.log(LogService.LOG_DEBUG, "getReadFileStream: " + path);
		try
		{
			if(smbFile != null){
				if(smbFile.exists()){
					in = new SmbFileInputStream(smbFile);    
					logService.log(LogService.LOG_DEBUG, "Leaving getReadFileStream");
				}
			}

		}
		catch (Exception e) 
		{
			logService.log(LogService.LOG_ERROR, e.getMessage());
			processExceptionAsIOException(e);

		}
		return in;
	}

	public InputStream getReadFileStream(String filename)throws IOException, NotSupportedException
	{
		// The name is appended to the current path as text: "docs/" plus "a.txt" gives
		// "docs/a.txt". The path therefore needs its trailing slash.
		SmbFile smbFile = new SmbFile(smbHandle,path + filename);
		in = null;
		logService.log(LogService.LOG_DEBUG, "getReadFileStream: path + filename: "+ path + " " + filename);
		try
		{
			if(smbFile != null){
				if(smbFile.exists()){
					in = new SmbFileInputStream(smbFile);    
					logService.log(LogService.LOG_DEBUG, "Leaving getReadFileStream");
				}
			}

		}
		catch (Exception e) 
		{
			logService.log(LogService.LOG_ERROR, e.getMessage());
			processExceptionAsIOException(e);


		}
		return in;
	}

	public OutputStream getWriteFileStream() throws IOException, NotSupportedException
	{
		logService.log(LogService.LOG_DEBUG, "getWriteFileStream:path= " + path );
		SmbFile smbFile = new SmbFile(smbHandle,path);
		// Append mode keeps any existing content, and writes go to the end of the file.
		boolean isAppend = true;
		out = null;

		try 
		{
			if(smbFile != null){
				logService.log(LogService.LOG_DEBUG, "Before SmbFileOutputStream" );
				out = new SmbFileOutputStream(smbFile, isAppend);
				logService.log(LogService.LOG_ERROR, "After SmbFileOutputStream" );	
			}
		}
		catch (Exception e) 
		{
			logService.log(LogService.LOG_ERROR, e.getMessage());
			processExceptionAsIOException(e);

		}
		return out;
	}
	public OutputStream getWriteFileStream(String filename)throws IOException, NotSupportedException
	{
		logService.log(LogService.LOG_DEBUG, "getWriteFileStream:path+filename= " + path + " " + filename);
		// A name ending in "/" is taken as a directory and yields null instead of a stream.
		if(filename.endsWith("/"))
			return null;
		try{
			SmbFile smbFile = new SmbFile(smbHandle,path + filename);
			boolean isAppend = true;
			out = null;

			if(smbFile != null){
				out = new SmbFileOutputStream(smbFile, isAppend);
			}
		}
		catch (SmbException e) 
		{
			logService.log(LogService.LOG_ERROR, e.getMessage());
			processExceptionAsIOException(e);


		}
		return out;
	}

	@Override
	public boolean isDirectory(String fname) throws FileConnectorException
	{
		try 
		{
			SmbFile smbFile = null;
			// A null name checks the current path instead.
			if(fname != null)
				smbFile = new SmbFile(smbHandle,fname);
			else
				smbFile = new SmbFile(smbHandle,path);

			if(smbFile != null){
				if(smbFile.isDirectory())
					return true;
				else
					return false;
			}
		} 
		catch (Exception e) 
		{
			logService.log(LogService.LOG_ERROR, e.getMessage());
			processException(e);
		}
		return false;
	}

	public boolean isFile(String fname) throws FileConnectorException
	{
		try 
		{
			SmbFile smbFile = null;
			// As in isDirectory, a null name checks the current path.
			if(fname != null)
				smbFile = new SmbFile(smbHandle,fname);
			else
				smbFile = new SmbFile(smbHandle,path);

			if(smbFile != null){
				if(smbFile.isFile())
					return true;
				else
					return false;
			}
		} 
		catch (Exception e) 
		{
			logService.log(LogService.LOG_ERROR, e.getMessage());
			processException(e);
		}
		return false;
	}
	@Override
	public FileRecord[] list() throws FileConnectorException
	{
		// The current path must end with "/", which changeDirectory guarantees. A path taken
		// straight from the URI may lack it, and then this throws.
		if(path.endsWith("/")){

			FileRecord[] fileRecords = null;
			try 
			{
				SmbFile smbFile = new SmbFile(smbHandle,path);
				SmbFile[] list = null;

				if(smbFile != null){
					list = smbFile.listFiles();
					// An empty directory returns null, not an empty array, so callers must check
					// for null.
					if(list.length != 0){
	
						fileRecords = new FileRecord[list.length];
						for (int i = 0; i < list.length; i++) {
							fileRecords[i] = new FileRecord();
							fileRecords[i].setFileName(list[i].getName());
							fileRecords[i].setIsFolder(list[i].isDirectory());
							// The cast keeps only the low 32 bits of the length: a 3221225472-byte
							// file reports -1073741824.
							fileRecords[i].setSize((int)list[i].length());	
							// createTime is in milliseconds since the epoch, which is the unit
							// Date expects.
							fileRecords[i].setCreationTime(new Date(list[i].createTime())); 
	
						}
					}
				}
			} 
			catch (Exception e) 
			{
				logService.log(LogService.LOG_ERROR, e.getMessage());
				processException(e);
			}

			return fileRecords;
		
		}else{
			throw new FileConnectorException("Path doesnot end with '/'" );
		}
	}
	public FileRecord[] list(String searchpattern) throws FileConnectorException
	{
		if(path.endsWith("/")){
			FileRecord[] fileRecords = null;
			try 
			{
				SmbFile smbFile = new SmbFile(smbHandle,path);
				SmbFile[] list = null;
	
				if(smbFile != null){
					// The pattern is passed to jcifs as a wildcard filter on names, for example
					// "*.txt". The result handling matches list().
					list = smbFile.listFiles(searchpattern);
					if(list.length != 0){
	
						fileRecords = new FileRecord[list.length];
						for (int i = 0; i < list.length; i++) {
							fileRecords[i] = new FileRecord();
							fileRecords[i].setFileName(list[i].getName());
							fileRecords[i].setIsFolder(list[i].isDirectory());
							fileRecords[i].setSize((int) list[i].length());
							fileRecords[i].setCreationTime(new Date(list[i].createTime()));
						}
					}
				}
			} 
			catch (Exception e) 
			{
				logService.log(LogService.LOG_ERROR, e.getMessage());
				processException(e);
			}
	
			return fileRecords;
		}else{
			throw new FileConnectorException("Path doesnot end with '/'" );
		}
	}
	public void rename(String oldname, String newname) throws FileConnectorException
	{
		try 
		{
			// Both names are relative to the current path. A missing source file makes this a
			// silent no-op.
			SmbFile smbFile = new SmbFile(smbHandle,path + oldname);
			SmbFile newSmbFile = new SmbFile(smbHandle,path + newname);
			
			if(smbFile != null){
				if(smbFile.exists())
					smbFile.renameTo(newSmbFile);
			}
		} 
		catch (Exception e) 
		{
			logService.log(LogService.LOG_ERROR, e.getMessage());
			processException(e);
		}
	}

	public void setFileManagerParam(FileConnectorParam fileConnectorParam)
			throws InvalidArgException {

		if(fileConnectorParam!= null){
			
			URI uri = null;
			
			// FileLocationUri may be a URI or a String. Any other type throws InvalidArgException,
			// and an absent key leaves the connection fields untouched.
			Object param = fileConnectorParam.getFileConnectorParams().get("FileLocationUri");
			
			if(param!= null){
				
				if(param instanceof URI){				
					uri = (URI) param;
				}else if(param instanceof String ){
					String uriStr = (String)param;
					try {
						uri = new URI(uriStr);						
					} catch (URISyntaxException e) {
						logService.log(LogService.LOG_ERROR, e.getMessage());
						throw new InvalidArgException("UNKNOWN_ERROR");
					}
				}
				else{
					logService.log(LogService.LOG_ERROR, "Unknow argument type");
					throw new InvalidArgException("Unknow argument type");
				}
				
			}
			// only the host is logged so that credentials in the user info stay out of the log
			logService.log(LogService.LOG_DEBUG, "setFileManagerParam:host: " + (uri != null ? uri.getHost() : null));
			
			
			if(uri != null && uri.getScheme().equalsIgnoreCase("smb"))
			{
				try
				{
					protocol = uri.getScheme();
					host = uri.getHost(); 
					path = uri.getPath();
					if(path != null){
						if(!path.startsWith("/")){
							path = "/" + path;
						}					
							parsePath(path);	
					}
					else{
						path = "";
						share = "";
					}

					port = uri.getPort();
					if(port == -1){
						// Without an explicit port, 445 is stored.
						port = 445; // default smb port
					}

					authority =  uri.getRawAuthority();
					logService.log(LogService.LOG_ERROR, "Host: " + host );
					if(authority != null){
						smbContextPath = protocol + "://" + authority;
					}


				}
				catch (Exception e) //Catch Exception
				{
					logService.log(LogService.LOG_ERROR, e.getMessage());
				}
			}

			// sets the connection timeout (in milliseconds ) 
			Object timeoutParam = fileConnectorParam.getFileConnectorParams().get("ConnectionTimeout");
			if(timeoutParam != null){

				// The timeout is given in seconds and stored in milliseconds: "30" becomes
				// "30000". A non-numeric string throws NumberFormatException out of this method.
				// Config is static, so the value affects every jcifs connection.
				if(timeoutParam instanceof String){

					String connTimeout = (String) timeoutParam;
					int i = Integer.valueOf(connTimeout).intValue();
					i = i  * 1000;
					connTimeout = String.valueOf(i);
					Config.setProperty("jcifs.smb.client.soTimeout", connTimeout);
					
				}else if(timeoutParam instanceof Integer){
					
					Integer tmp = (Integer) timeoutParam;
					int i = tmp.intValue();
					i = i  * 1000;
					String connTimeout = String.valueOf(i);
					Config.setProperty("jcifs.smb.client.soTimeout", connTimeout);
				}
			}

		}


	}

	public void close() throws IOException {
		// Only the handle is dropped, and isConnected becomes false; the streams held in and out
		// are not closed here.
		smbHandle=null;
		logService.log(LogService.LOG_DEBUG, "SmbHandle closed");
	}

	public void connect() throws IOException {
		try {
			logService.log(LogService.LOG_DEBUG, "connect: " + protocol + "://" + host + " " + share );
			smbHandle = new SmbFile(smbContextPath  + share);
			if(smbHandle == null){
				throw new IOException("UNKNOWN_ERROR");
			}
			else {
				// exists() contacts the server, so host, network and logon errors surface here and
				// become IOException. A missing share is only logged.
				if(!smbHandle.exists())
					logService.log(LogService.LOG_INFO, "SmbHandle error");
			}
		} 
		catch (Exception e) {
			logService.log(LogService.LOG_ERROR, e.getMessage());
			processExceptionAsIOException(e);
		}
		logService.log(LogService.LOG_INFO, "SmbHandle created");
	}

	public String getScheme() {
		// Before any parameters are set, the default scheme "smb" is reported.
		if(protocol != null)
			return protocol;
		else
			return "smb";
	}

	public ServerInfo getServerInfo() {
		return servInfo;
	}

	public boolean isConnected() {
		// Only reflects whether connect ran since the last close; the server is not contacted.
		if (smbHandle == null)
			return false;
		else
			return true;
	}

	public void setServerInfo(ServerInfo srvInfo) {
		servInfo = srvInfo;
	}

	private NtlmPasswordAuthentication getSMBCredentials() 
	{
		return new NtlmPasswordAuthentication( "", "", "" );
	}

	private void parsePath(String path) 
	{
		if(path != null){
			int secondSlashAt = 0;
			
			// Searches from index 1 to skip the leading slash: "/pub/dir/file" gives 4, so the
			// share is "/pub/". "/pub" has no second slash, so the share is "/pub" without a
			// trailing slash.
			secondSlashAt = path.indexOf('/', 1);
			if(secondSlashAt != -1){
				share  = path.substring(0, secondSlashAt+1); // fetch share
			}
			else
				share = path;
		}
		else{
			this.path = "";
			share = "";
		}
			
	}
	
	/**
	 * Every branch throws, so callers never continue after calling this. An SmbException's NT
	 * status goes through getMappedMessage, and every other exception gets "UNKNOWN_ERROR".
	 */
	private void processException(Exception e) throws FileConnectorException
	{
		if(e instanceof MalformedURLException)
			throw new FileConnectorException("UNKNOWN_ERROR");
		else if(e instanceof UnknownHostException)
			throw new FileConnectorException("UNKNOWN_ERROR");			
		else if(e instanceof SmbException){
			int status = ((SmbException) e).getNtStatus();
			throw new FileConnectorException(getMappedMessage(status));
		}
		else
			throw new FileConnectorException("UNKNOWN_ERROR");
	}
	
	/**
	 * Same mapping as processException, but for the stream and connection methods whose signatures
	 * only allow IOException.
	 */
	private void processExceptionAsIOException(Exception e) throws IOException 
	{
		if(e instanceof MalformedURLException){
			throw new IOException("UNKNOWN_ERROR");
		}
		else if(e instanceof UnknownHostException)
			throw new IOException("UNKNOWN_ERROR");			
		else if(e instanceof SmbException){
			int status = ((SmbException) e).getNtStatus();
			throw new IOException(getMappedMessage(status));
		}
		else
			throw new IOException("UNKNOWN_ERROR");
	}
	
	/**
	 * Every case, NT_STATUS_OK and the default alike, leaves the message as "UNKNOWN_ERROR", so
	 * callers currently receive the same text whatever the status.
	 */
	private String getMappedMessage(int status){
		String msg = "UNKNOWN_ERROR";
		
		switch (status) {
		
		case NtStatus.NT_STATUS_UNSUCCESSFUL:
		case NtStatus.NT_STATUS_ACCESS_VIOLATION:
		case NtStatus.NT_STATUS_PORT_DISCONNECTED:
		case NtStatus.NT_STATUS_SHARING_VIOLATION:
		case NtStatus.NT_STATUS_INVALID_LOGON_HOURS:
		case NtStatus.NT_STATUS_NETWORK_ACCESS_DENIED:
		case NtStatus.NT_STATUS_TRUSTED_DOMAIN_FAILURE:
			msg = "UNKNOWN_ERROR";
			break;
		
		case NtStatus.NT_STATUS_NOT_IMPLEMENTED:
		case NtStatus.NT_STATUS_INVALID_INFO_CLASS:
		case NtStatus.NT_STATUS_INVALID_HANDLE:
		case NtStatus.NT_STATUS_INVALID_PARAMETER:
		case NtStatus.NT_STATUS_OBJECT_NAME_INVALID:
		case NtStatus.NT_STATUS_OBJECT_NAME_NOT_FOUND:
		case NtStatus.NT_STATUS_OBJECT_NAME_COLLISION:
		case NtStatus.NT_STATUS_OBJECT_PATH_INVALID:
		case NtStatus.NT_STATUS_OBJECT_PATH_NOT_FOUND:
		case NtStatus.NT_STATUS_OBJECT_PATH_SYNTAX_BAD:
		case NtStatus.NT_STATUS_USER_EXISTS:
		case NtStatus.NT_STATUS_NONE_MAPPED:
		case NtStatus.NT_STATUS_INVALID_SID:
		case NtStatus.NT_STATUS_INSTANCE_NOT_AVAILABLE:
		case NtStatus.NT_STATUS_PIPE_NOT_AVAILABLE:
		case NtStatus.NT_STATUS_INVALID_PIPE_STATE:
		case NtStatus.NT_STATUS_PIPE_BUSY:
		case NtStatus.NT_STATUS_PIPE_DISCONNECTED:
		case NtStatus.NT_STATUS_PIPE_CLOSING:
		case NtStatus.NT_STATUS_PIPE_LISTENING:
		case NtStatus.NT_STATUS_NETWORK_NAME_DELETED:
		case NtStatus.NT_STATUS_REQUEST_NOT_ACCEPTED:
		case NtStatus.NT_STATUS_PIPE_BROKEN:
		case NtStatus.NT_STATUS_NOT_FOUND:
		case NtStatus.NT_STATUS_PATH_NOT_COVERED:
			msg = "UNKNOWN_ERROR";
			break;
		
		case NtStatus.NT_STATUS_NO_SUCH_DEVICE:
		case NtStatus.NT_STATUS_NO_SUCH_FILE:
		case NtStatus.NT_STATUS_NO_LOGON_SERVERS:
		case NtStatus.NT_STATUS_NO_SUCH_USER:
		case NtStatus.NT_STATUS_FILE_IS_A_DIRECTORY:
		case NtStatus.NT_STATUS_NO_SUCH_DOMAIN:
		case NtStatus.NT_STATUS_NOT_A_DIRECTORY:
		case NtStatus.NT_STATUS_NO_SUCH_ALIAS:
			msg = "UNKNOWN_ERROR";
			break;
	
		case NtStatus.NT_STATUS_MORE_PROCESSING_REQUIRED:
		case NtStatus.NT_STATUS_WRONG_PASSWORD:
		case NtStatus.NT_STATUS_LOGON_FAILURE:
		case NtStatus.NT_STATUS_PASSWORD_EXPIRED:
		case NtStatus.NT_STATUS_ACCOUNT_DISABLED:
		case NtStatus.NT_STATUS_LOGON_TYPE_NOT_GRANTED:
		case NtStatus.NT_STATUS_PASSWORD_MUST_CHANGE:
		case NtStatus.NT_STATUS_ACCOUNT_LOCKED_OUT:
			msg = "UNKNOWN_ERROR";
			break;
			
		case NtStatus.NT_STATUS_ACCESS_DENIED:
		case NtStatus.NT_STATUS_DELETE_PENDING:
		case NtStatus.NT_STATUS_CANNOT_DELETE:
			msg = "UNKNOWN_ERROR";
			break;
	
		case NtStatus.NT_STATUS_BUFFER_TOO_SMALL:
			msg = "UNKNOWN_ERROR";
			break;
	
		case NtStatus.NT_STATUS_ACCOUNT_RESTRICTION:
			msg = "UNKNOWN_ERROR";
			break;
	
		case NtStatus.NT_STATUS_INVALID_WORKSTATION:
			msg = "UNKNOWN_ERROR";
			break;
	
		case NtStatus.NT_STATUS_DUPLICATE_NAME:
			msg = "UNKNOWN_ERROR";
			break;
	
		case NtStatus.NT_STATUS_BAD_NETWORK_NAME:
		case NtStatus.NT_STATUS_CANT_ACCESS_DOMAIN_INFO:
			msg = "UNKNOWN_ERROR";
			break;
	
		case NtStatus.NT_STATUS_OK:
			msg = "UNKNOWN_ERROR";
			break;
			
		default:
			break;
		}
		
		return msg;
	}

}
