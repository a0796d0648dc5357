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


	private SmbFile smbHandle;
	private SmbFileInputStream in;
	private SmbFileOutputStream out;
	private NtlmPasswordAuthentication auth;
	private String protocol;
	private String host;
	private String authority;
	private int port;
	private String smbContextPath;
	private String path;
	private String share;
	private ServerInfo servInfo;

	private static LogService logService;

	public static void setLogService(LogService logService) {
		SMBFileManagerImpl.logService = logService;
	}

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
					String subdir = dirname.substring(index +  share.length()-1) ;
				
					if(subdir.length() > 1)
						smbFile = new SmbFile(smbHandle,dirname);
				}else{
					smbFile = new SmbFile(smbHandle,dirname);
				}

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
		return path;
	}

	public InputStream getReadFileStream() throws IOException, NotSupportedException
	{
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
			processException1(e);

		}
		return in;
	}

	public InputStream getReadFileStream(String filename)throws IOException, NotSupportedException
	{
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
			processException1(e);


		}
		return in;
	}

	public OutputStream getWriteFileStream() throws IOException, NotSupportedException
	{
		logService.log(LogService.LOG_DEBUG, "getWriteFileStream:path= " + path );
		SmbFile smbFile = new SmbFile(smbHandle,path);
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
			processException1(e);

		}
		return out;
	}
	public OutputStream getWriteFileStream(String filename)throws IOException, NotSupportedException
	{
		logService.log(LogService.LOG_DEBUG, "getWriteFileStream:path+filename= " + path + " " + filename);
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
			processException1(e);


		}
		return out;
	}

	@Override
	public boolean isDirectory(String fname) throws FileConnectorException
	{
		try 
		{
			SmbFile smbFile = null;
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
		if(path.endsWith("/")){

			FileRecord[] fileRecords = null;
			try 
			{
				SmbFile smbFile = new SmbFile(smbHandle,path);
				SmbFile[] list = null;

				if(smbFile != null){
					list = smbFile.listFiles();
					if(list.length != 0){
	
						fileRecords = new FileRecord[list.length];
						for (int i = 0; i < list.length; i++) {
							fileRecords[i] = new FileRecord();
							fileRecords[i].setFileName(list[i].getName());
							fileRecords[i].setIsFolder(list[i].isDirectory());
							fileRecords[i].setSize((int)list[i].length());	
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
				if(!smbHandle.exists())
					logService.log(LogService.LOG_INFO, "SmbHandle error");
			}
		} 
		catch (Exception e) {
			logService.log(LogService.LOG_ERROR, e.getMessage());
			processException1(e);
		}
		logService.log(LogService.LOG_INFO, "SmbHandle created");
	}

	public String getScheme() {
		if(protocol != null)
			return protocol;
		else
			return "smb";
	}

	public ServerInfo getServerInfo() {
		return servInfo;
	}

	public boolean isConnected() {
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
	
	private void processException1(Exception e) throws IOException 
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
	
	private String getMappedMessage(int status){
		String msg = "UNKNOWN_ERROR";
		
		switch (status) {
		
		case 0xC0000001:
		case 0xC0000005:
		case 0xC0000037:
		case 0xC0000043:
		case 0xC000006F:
		case 0xC00000CA:
		case 0xC000018C:
			msg = "UNKNOWN_ERROR";
			break;
		
		case 0xC0000002:
		case 0xC0000003:
		case 0xC0000008:
		case 0xC000000D:
		case 0xC0000033:
		case 0xC0000034:
		case 0xC0000035:
		case 0xC0000039:
		case 0xC000003A:
		case 0xC000003B:
		case 0xC0000063:
		case 0xC0000073:
		case 0xC0000078:
		case 0xC00000AB:
		case 0xC00000AC:
		case 0xC00000AD:
		case 0xC00000AE:
		case 0xC00000B0:
		case 0xC00000B1:
		case 0xC00000B3:
		case 0xC00000C9:
		case 0xC00000D0:
		case 0xC000014B:
		case 0xC0000225:
		case 0xC0000257:
			msg = "UNKNOWN_ERROR";
			break;
		
		case 0xC000000E:
		case 0xC000000F:
		case 0xC000005E:
		case 0xC0000064:
		case 0xC00000BA:
		case 0xC00000DF:
		case 0xC0000103:
		case 0xC0000151:
			msg = "UNKNOWN_ERROR";
			break;
	
		case 0xC0000016:
		case 0xC000006A:
		case 0xC000006D:
		case 0xC0000071:
		case 0xC0000072:
		case 0xC000015B:
		case 0xC0000224:
		case 0xC0000234:
			msg = "UNKNOWN_ERROR";
			break;
			
		case 0xC0000022:
		case 0xC0000056:
		case 0xC0000121:
			msg = "UNKNOWN_ERROR";
			break;
	
		case 0xC0000023:
			msg = "UNKNOWN_ERROR";
			break;
	
		case 0xC000006E:
			msg = "UNKNOWN_ERROR";
			break;
	
		case 0xC0000070:
			msg = "UNKNOWN_ERROR";
			break;
	
		case 0xC00000BD:
			msg = "UNKNOWN_ERROR";
			break;
	
		case 0xC00000CC:
		case 0xC00000DA:
			msg = "UNKNOWN_ERROR";
			break;
	
		case 0x00000000:
			msg = "UNKNOWN_ERROR";
			break;
			
		default:
			break;
		}
		
		return msg;
	}

}
