package com.samsung.solution.xoah.spireq.central.fileconnectors.webdav;

import edu.uci.ics.DAVExplorer.DataNode;
import edu.uci.ics.DAVExplorer.DeltaVDataNode;
import edu.uci.ics.DAVExplorer.WEBDAVClient;
import edu.uci.ics.DAVExplorer.WebDAVTreeNode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.tree.TreeNode;

import net.xoaframework.fileconnector.FileConnectorException;
import net.xoaframework.fileconnector.FileConnectorParam;
import net.xoaframework.fileconnector.FileManager;
import net.xoaframework.fileconnector.FileRecord;
import net.xoaframework.fileconnector.InvalidArgException;
import net.xoaframework.fileconnector.NotSupportedException;
import net.xoaframework.fileconnector.ServerInfo;

import org.osgi.service.log.LogService;

/**
 *Class: WEBDAVFileManager
 *
 *Description:
 *This is WEBDAV file connector.
 *Provides methods to manage files
 */
public class WEBDAVFileManager
  implements FileManager
{

  private static LogService logService;
  private WEBDAVClient client;
  private String host;
  private int port;
  private URI uri;
  private FileConnectorParam managerParam;
  private ServerInfo webdavServerInfo;
  private String username;
  private String password;
  private String file;
  private WEBDAVOutputStream stream;
  private OutputStream os;
  private InputStream is;
  private String folderName;
  private boolean isConnected = false;
  private static String localDir;
  private String sslEnable;
  private Integer timeout;
  private boolean appendFile;

  /** currentPath */
  private static String currentPath;
  
  /** for windows support */
  private static String separatorToken = File.separator;
  
  /**
   * WebDAV paths use forward slashes on every platform, so on Windows the token for splitting
   * server paths is forced to "/" rather than the backslash separator.
   */
  static
  {
    if (File.separator.equals("\\"))
    {
      separatorToken = "/";
    }
  }
  
  /**
   * Getter: currentPath
   * <p>Description</p>
   * @return url
   */
  public String getCurrentPath()
  {
    return currentPath;
  }

  /**
   * Setter: currentPath
   * <p>Description</p>
   */
  public void setCurrentPath(String currentPath)
  {
    // currentPath is static, so the value written here is shared by every instance of this class.
    this.currentPath = currentPath;
  }
  
  /**
   * setLogService(LogService)
   * @param logService_, localDir_
   * This Function sets the OSGI logService and localDir to be used inside the WEBDAVFileManager class
   */
  public static void setLogService(LogService logService_, String localDir_)
  {
    // localDir ends with a separator so local file names can be appended directly; for example, a
    // platform path of /opt/app/ plus "tmp" gives /opt/app/tmp/.
    logService = logService_;
    // Get target platform's location on the filesystem
    localDir = getTargetPlatformPath()+localDir_+File.separator;
  }
  
  /**
   * Method: getName()
   * @param 
   * @return __folderName
   * <p>Description: 
   * Returns the folderName
   */
  public final String getName()
  {
    return folderName;
  }
  
  /**
   * Method: getURI()
   * @return __uri
   * <p>Description: 
   * Returns the uri
   */  
  public final URI getURI()
  {
    return uri;
  }

  /**
   * Method: list()
   * @return __files (FileRecord []).
   * <p>Description: 
   * Returns the list of files present in the folder
   */
  public final FileRecord [] list()
  {
    // The result holds the tree node's children first, then the data node's sub nodes, each in
    // their own order.
    FileRecord [] files = new FileRecord[0];
    List<FileRecord> list = new ArrayList<FileRecord>();

    // data node of the current child or directory
    DataNode dataNode;
   
    // current directory node
    WebDAVTreeNode wtn = client.fileView.getParentNode();
  
    // trigger node for fileview to fill with labels
    wtn.finishLoadChildren();

    // node for child in directory children list
    WebDAVTreeNode wtmp;
    FileRecord fileRecord;

    int folderCount = wtn.getChildCount();
    for (int i = 0; i < folderCount; i++)
    {
      wtmp = (WebDAVTreeNode)wtn.getChildAt(i);
      dataNode = wtmp.getDataNode();

      // Only DeltaV nodes carry the date, size and collection flag copied below; other node types
      // are skipped.
      if (dataNode instanceof DeltaVDataNode)
      {
        DeltaVDataNode dvdn = (DeltaVDataNode)dataNode;

        // create a new file record with file records information
        fileRecord = new FileRecord();
        fileRecord.setCreationTime(dvdn.getDate());
        fileRecord.setFileName(dvdn.getName());
        fileRecord.setIsFolder(dvdn.isCollection());
        fileRecord.setSize(dvdn.getSize());

        // add this child to vector list
        list.add(fileRecord);
      }
    }
    
    // file child holder
    DataNode fileNode;

    // now retrieve all files for this folder
    // the list should contain all files for this directory
    dataNode = wtn.getDataNode();

   

    // found all files in children of this directory
    if (dataNode != null)
    {
      // get vector of sub nodes to parent node (files)
     Vector<?> fileChildren = dataNode.getSubNodes();
      
      // make sure files was found for this directory
      if (fileChildren != null)
      {
        int fileCount = fileChildren.size();
        for (int i = 0; i < fileCount; i++)
        {
          // get the file node from the vector
          fileNode = (DataNode)fileChildren.get(i);

          if (fileNode instanceof DeltaVDataNode)
          {
            // cast to Delta V data node
            DeltaVDataNode dvdn = (DeltaVDataNode)fileNode;

            // create a new file record with file records information
            fileRecord = new FileRecord();
            fileRecord.setCreationTime(dvdn.getDate());
            fileRecord.setFileName(dvdn.getName());
            fileRecord.setIsFolder(dvdn.isCollection());
            fileRecord.setSize(dvdn.getSize());

            // add this child to vector list
            list.add(fileRecord);
          }
        }
      }
    }
    // An empty directory gives an empty array, never null.
    files = new FileRecord[list.size()];
    list.toArray(files);
    return files;
  }

  /**
   * Method: list(String searchPattern)
   * @return __files (FileRecord []).
   * <p>Description: 
   * Returns the list of files matched with searchPattern
   * in the folder
   */
  public final FileRecord[] list(String searchPattern)
  {
    FileRecord fileRecords[] = new FileRecord[0];
    // Filtering happens in memory on the full listing; the matching rules are those of
    // WEBDAVClient.searchNames.
    FileRecord[] files = this.list();
    List<FileRecord> list = new ArrayList<FileRecord>();

    if (files != null)
    {
      for (FileRecord fileRecord : files)
      {
        boolean isMatch = WEBDAVClient.searchNames(fileRecord.getFileName(),
                                                   searchPattern);
        if (isMatch)
        {
          list.add(fileRecord);
        }
      }
    }

    // If nothing matches, the result is an empty array, not null.
    fileRecords = new FileRecord[list.size()];
    list.toArray(fileRecords);
    return fileRecords;
  }
  
	public int getFilesCount() {
		// This needs a client from connect(); close() sets client to null.
		int count = this.client.getRowCount();
		return count;
	}
	
  /**
   * Method: close()
   * @throws IOException
   * <p>Description: 
   * Closes the WEBDAV connection
   */
  public final void close()
    throws IOException
  {
    // The client is disconnected and cleared before the local streams close, so a failing stream
    // close still leaves the manager disconnected.
    client.WebDAVDisconnect();

    logService.log(LogService.LOG_INFO,
                   "WEBDAVFileManager.close WEBDAV closed ");

    // With client null, isConnected() returns false even though the isConnected flag stays true.
    client = null;
    
    if (os != null)
    {
      os.close();
    }
    
    if (is != null)
    {
      is.close();
    }

  }

  /**
   * Method: connect()
   * @throws IOException
   * <p>Description: 
   * Connects to WEBDAV server
   */
  public final void connect()
    throws IOException
  {
    // A new client is built on every call; host, port and credentials must already be set by
    // setFileManagerParam or setServerInfo.
    client = new WEBDAVClient();
    
    client.setHostInfo(host, port);
    client.login(username,password);
  
    // check whether SSL is enabled or not
    if (sslEnable != null)
    {
      // Only the exact string "true" enables SSL; setWEBDAVCredentials stores only "true" or
      // "false".
      if (sslEnable.equals("true"))
      {
        // enable the SSL for HTTP channel creation
        client.setSSL(true);
      }	else
      {
        client.setSSL(false);
      }
    } else	// set SSL as false by default
    {
      client.setSSL(false);
    }
    
    // changeDirectory(null) moves to the base folder from the URI and already calls
    // connectToServer once, before the timeout below is applied.
    try {
      // set the default directory
      this.changeDirectory(null);
      
      // check connection timeout fragment
      if(timeout!=null){
        // The timeout is given in seconds and converted to milliseconds; for example, 30 becomes
        // 30000.
        client.setDefaultTimeout(timeout.intValue() * 1000);
      }  

      // connect to the server
      // sets the list of file entries in FileView
      client.connectToServer();
      // The client reports failure through its error message, not an exception. Any message
      // containing "error" counts as a failure, and the message is cleared so it does not carry
      // over to the next call.
      String status = client.getErrorMsg();
      // check one more time
      if (status !=null && status.contains("error")) {
        client.setErrorMsg();
        logService.log(LogService.LOG_INFO,
            "WEBDAVFileManager.connect Connect Failure :" + status);
        throw new IOException("Unable to connect " + status);
      }

    } catch (Exception e)
    {
      logService.log(LogService.LOG_ERROR,
                     "WEBDAVFileManager.connect Unable to connect Reason: " + e.getMessage());
      // Every failure in this block surfaces as the same IOException without a cause; the reason
      // appears only in the log.
      throw new IOException("Unable to connect");
    }
		// This is reached only when no exception was thrown above.
		isConnected = true;
  }


  /**
   * Method: getScheme()
   * @return Scheme of the uri
   */
  public final String getScheme()
  {
    if (uri != null)
    {
      return uri.getScheme();
    } else
    {
      return null;
    }
  }

  /**
   * Method: getServerInfo()
   * @return webdavServerInfo
   *<p>Description</p>
   */
  public final ServerInfo getServerInfo()
  {
    return webdavServerInfo;
  }

	/**
   * Method: isConnected()
   * @return true if a client exists and connect() succeeded
   *<p>Description</p>
   */
  public final boolean isConnected()
  {
  	if (client != null)
  	{
    	return isConnected;
    } else
    {
      return false;
    }
  }

  /**
   * setServerInfo(ServerInfo)
   * @param srvInfo_.
   * @return void
   * <p>Description: 
   * Set the Server Information</p>
   */
  public final void setServerInfo(ServerInfo srvInfo_)
  {
    this.webdavServerInfo = srvInfo_;
    setWEBDAVCredentials(webdavServerInfo.getURI());
  }

  /**
   * Method: getHost()
   * @return host
   * Description
   * This method is used to get the host server information
   */
  public final String getHost()
  {
    return host;
  }

  /**
   * Method: setHost(String host)
   * @return void
   * this method is used to set host server information
   */
  public final void setHost(String host_)
  {
    this.host = host_;
  }

  /**
   * Method: getPort()
   * @return port
   * Get WEBDAV port number
   */
  public final int getPort()
  {
    return port;
  }

  /**
   * Method: setPort(int port)
   * @return void
   * Set WEBDAV port number
   */
  public final void setPort(int port_)
  {
    this.port = port_;
  }

  /**
   * Method: change directory
   * @return void
   * Description
   * Changes the working directory.
   *
   */
	public final void changeDirectory(String name_)
    throws FileConnectorException
  {
    try
    {
    	logService.log(LogService.LOG_INFO,
                     "WEBDAVFileManager.changeDirectory [webdav] changeDirectory called with path = " + name_);
    	// The path is built from the base folder, not the current directory. For example, base
    	// "/docs/" plus "a/b" gives "/docs/a/b/". This local variable hides the static field.
    	String currentPath = "/";
    	if (folderName != null && folderName.length() != 0)
      {
    		currentPath = folderName;
    	}
    	
    	if (name_ != null && name_.length() != 0)
    	{
    		currentPath = currentPath + name_;
    		if(!currentPath.endsWith("/")) {currentPath = currentPath.concat("/");}
    				
      }
      // Reconnecting reloads the file view that list, exists, isFile and isDirectory read.
      client.changeWorkingDirectory(currentPath);
      client.connectToServer();

      logService.log(LogService.LOG_INFO,"WEBDAVFileManager.changeDirectory [webdav] Current Directory  = " + client.fileView.getParentPath());
      // The relative name is stored, not the full path; null is stored as an empty string.
      this.setCurrentPath(name_!=null?name_:"");
      
    } catch (Exception e)
    {
      logService.log(LogService.LOG_ERROR, "WEBDAVFileManager.changeDirectory Exception chdir");
      // Any failure, including a null client, becomes FileConnectorException without a cause.
      throw new FileConnectorException("can not change directory");
    }
  }

  /**
   * createDirectory(String)
   * @param dirname.
   * @return void
   * @throws FileConnectorException
   * <p>Description: 
   * Creates the directories of the given path one below the other on the web server.</p>
   * <p>Afterwards the working directory is reset to the base folder.</p>
   */  
  public final void createDirectory(String dirname) throws FileConnectorException
  {
  	// A null dirname does nothing, not even the reset to the base folder.
  	if (dirname !=null && !dirname.endsWith("/"))
  	{
  		dirname = dirname+"/";
  	}
  	if (dirname != null)
  	{
  		// Empty segments from leading or doubled slashes are skipped, so "/a//b" creates a, then
  		// b.
  		String [] dirPath = dirname.split("/");
  		String fullPath = "";
  		try{
  			
  			for (int i =0; i < dirPath.length; i++)
  			{
  				if (dirPath[i].length() != 0)
  				{
  					logService.log(LogService.LOG_INFO,
  							"WEBDAVFileManager.createDirectory [webdav] FP client.createDirectory Directory being created under = " + client.fileView.getParentPath());
  					// Each segment is created in the current directory and then entered, so the
  					// next one nests inside it. For example, "a/b" creates a, enters "a/", creates
  					// b and enters "a/b/". This expects getCurrentPath() to be relative to the
  					// base folder when the loop starts.
  					client.createDirectory(dirPath[i]);
  					logService.log(LogService.LOG_INFO,
  							"WEBDAVFileManager.createDirectory [webdav] FP client.createDirectory = " + dirPath[i]);
  				
  					changeDirectory(this.getCurrentPath()+dirPath[i]+"/");
  				}  				
  			}
  			logService.log(LogService.LOG_INFO, "WEBDAVFileManager.createDirectory [WEBDAV] createDirectory  full path = " + fullPath);  
  		}catch (Exception e)
  		{
  			logService.log(LogService.LOG_ERROR, "WEBDAVFileManager.createDirectory cannot make diretory"+e);
  			throw new FileConnectorException("unable to create directory");			
  		}finally
  		{
  			// This runs after success and failure alike. If this call throws, its exception
  			// replaces the one thrown in the catch block.
  			changeDirectory(null);
  		}
  	}
  } 

  /**
   * Method delete(String file)
   * @param 
   * @return void
   * Description
   * This method is used to delete a file from the current working directory.
   */ 
  public final void delete(String file)
    throws FileConnectorException
  {
    try{
    logService.log(LogService.LOG_INFO,
                   "WEBDAVFileManager.delete [WEBDAV] delete called with file Name " + file);
    // Any failure becomes FileConnectorException without a cause and is not logged.
    client.deleteFileFromServer(file);
    } catch(Exception e){
     throw new FileConnectorException("not deleted");
    }
  }

  /**
   * Method exists(String fileName)
   * @param filename.
   * @return true if the file was found
   * <p>Description: 
   * The method checks whether file with name filename exists in the current listing. If the file exists the current working will be changed 
   * to the given path.</p> 
   */
  
  public final boolean exists(String filename)
    throws FileConnectorException
  {
  	int j;
  	FileRecord[] listFiles;
	// Only the last path segment is compared, so "a/b.txt" matches an entry named "b.txt" in the
	// current listing.
	String [] dirPath = filename.split("/");
  	int pathlen = dirPath.length;
    
  	logService.log(LogService.LOG_INFO,
  			"WEBDAVFileManager.exists [WEBDAV] exists  called with filename  = " + filename);  

  	if (client !=null)
  	{
  		j=client.getNumberOfFiles(); 
  		if (j == 0)
  		{
  			logService.log(LogService.LOG_INFO,
  					"WEBDAVFileManager.exists [WEBDAV] exists j==0 "); 
  		} else
  		{
  			logService.log(LogService.LOG_INFO,
  					"WEBDAVFileManager.exists [WEBDAV] exists j = "+j); 
  		}
  		// An empty listing returns false without fetching the records.
  		if (j == 0)
  		{
  			logService.log(LogService.LOG_INFO,
  					"WEBDAVFileManager.exists [WEBDAV] exists File does not exist"); 
  			return false;
  		}      
  		
  		listFiles = new FileRecord [j];
  		System.arraycopy(list(), 0, listFiles, 0, j);
  		
  		for (int i =0;i<j;i++)
  		{
  			if (dirPath[pathlen - 1].equals(listFiles[i].getFileName()))
  			{
  				logService.log(LogService.LOG_INFO,
  						"WEBDAVFileManager.exists [WEBDAV] exists this filename  = " + listFiles[i].getFileName());
  				// On a match, the working directory changes to filename relative to the base
  				// folder, even when the match is a file.
  				changeDirectory(filename);
  				return true;
  			}
  		}
  	}
  	return false;
  }


  /**
   * Method getReadFileStream()
   * @param NULL.
   * @return Input Stream
   * @throws IOException, NotSupportedException
   * <p>Description: 
   * This method is used to READ content from the specific server path(Default Path) to some local directory</p> 
   */
  public final InputStream getReadFileStream()
    throws IOException, NotSupportedException
  {
  	// This reads the default file taken from the URI path; a null or empty name raises
  	// NotSupportedException.
  	if (this.file != null)
  	{
  		if (this.file.length() != 0)
  		{
  			// The stream is kept in this.is so close() closes it. It is null if the local file
  			// could not be opened.
  			this.is = getStorageInputStream();  

  			return this.is;  
  		}
  		else
  		{
  			logService.log(LogService.LOG_INFO,
  					"WEBDAVFileManager.getReadFileStream no default file specified");
  			throw new NotSupportedException("defult file is empty");
  		}
  	}
  	else
  	{
  		logService.log(LogService.LOG_INFO,
  				"WEBDAVFileManager.getReadFileStream no default file specified");
  		throw new NotSupportedException("defult file is empty");
  	}
  }

  /**
   * Method getReadFileStream(String fileName)
   * @param filename.
   * @return Input Stream
   * <p>Description: 
   * This method is used to READ content from the specific server path</p> 
   */
  public final InputStream getReadFileStream(String fileName)
    throws IOException, NotSupportedException
  {
  	this.is = getStorageInputStream(fileName);  

  	return this.is;
  }

  /**
   * Method getWriteFileStream()
   * @return Output Stream
   * @throws IOException, NotSupportedException
   * <p>Description: 
   * This method is used to WRITE content(Default Path)</p> 
   */
  public final OutputStream getWriteFileStream()
    throws IOException, NotSupportedException
  {
  	logService.log(LogService.LOG_INFO,
  			"WEBDAVFileManager.getWriteFileStream [WEBDAV] OutputStream getWriteFileStream()");
  	
  	if (this.file != null && this.file.length() != 0)
  	{
  		// Data is written first to a local file in localDir; the returned stream uploads that file
  		// when it is closed.
  		this.os = getStorageOutputStream(this.file);
  		if (this.os == null)
  		{
  			throw new IOException("unable to open local file");
  		}
  		

  		this.stream = new WEBDAVOutputStream(client, os);
  		this.stream.setSrcWriteFileName(this.file);
  		return this.stream;
  	}  
  	else
  	{
  		logService.log(LogService.LOG_INFO,
  				"WEBDAVFileManager.getWriteFileStream no default file specified");
  		throw new NotSupportedException("default file is empty");
  	}
  }


  /**
   * Method getWriteFileStream(String fileName)
   * @param fileName.
   * @return Output Stream
   * <p>Description: 
   * This method is used to WRITE content to the specific server path</p> 
   */
  public final OutputStream getWriteFileStream(String fileName)
    throws IOException, NotSupportedException
  {
  	if (fileName != null)
  	{
  		// Only the last segment names the local file and the upload. For example, "x/y/z.txt"
  		// creates x/y and writes z.txt. createDirectory returns to the base folder before the file
  		// is opened.
  		String fileNameStr = this.getFileName(fileName);
  		if (fileName.contains("/"))
  		{
  			// It means we have to create directories
  			int dirIndex = fileName.lastIndexOf("/");
  			String dirSubString = fileName.substring(0,dirIndex);
  			try{
  				this.createDirectory(dirSubString);
  				logService.log(LogService.LOG_INFO,
  						"WEBDAVFileManager.getWriteFileStream [WEBDAV] fileName  full = " + fileName);
  				this.os = getStorageOutputStream(fileNameStr);
  			}catch (FileConnectorException e)
  			{
  				// Directory failures are reported as NotSupportedException, keeping only the
  				// message.
  				throw new NotSupportedException("WEBDAVFileManager.getWriteFileStream cannot create directories! Reason: "+e.getMessage());
  			} 			
  		}
  		else
  		{
  			this.os = getStorageOutputStream(fileNameStr);
  		}

  		if (this.os == null)
  		{
  			throw new IOException("unable to open local file");
  		}
  		this.stream = new WEBDAVOutputStream(client, os);
  		this.stream.setSrcWriteFileName(fileNameStr);
  		return this.stream;
  	}  
  	else
  	{
  		logService.log(LogService.LOG_INFO,
  				"WEBDAVFileManager.getWriteFileStream no default file specified");
  		throw new NotSupportedException("defult file is empty");
  	}
  }
  
  

  /**
   * Method : ISDirectory(String fname)
   * @param dirname.
   * @return true/false
   * <p>Description: 
   * This method is used to check for the Directory</p> 
   */	
  public final boolean isDirectory(String fname)
    throws FileConnectorException
  {
  	boolean success = false;
  	
  	if (client !=null) {
    	 // All slashes are removed, so "a/b/" is compared as "ab". Only direct children of the
    	 // current node, matched by their label, can match.
    	 String strDirName = fname.replaceAll("/","");
        
        // get the parent node
    	WebDAVTreeNode dirNode = client.fileView.getParentNode();
        
        if(dirNode!=null){
        	// trigger node for fileview to fill with labels
            dirNode.finishLoadChildren();
            
        	int tmp  = dirNode.getChildCount();
        	
        	if (tmp !=0)
        	{
            	TreeNode temporary =null;
	            for (int i=0; i<tmp; i++) 
	            {
  
	              temporary=null;   // make it null every time
	              temporary = dirNode.getChildAt(i);
	              if(temporary!=null){
	            	  if (temporary.toString().equals(strDirName))
	      	          {
	          	        success=true;
	            	    break;
	              	  }
	              }
	            }
	           
        	}
        
        }
  	}
    return success;
  }

  /**
   * Method : isFile(String fname)
   * @param dirname.
   * @return true/false
   * <p>Description: 
   * This method is used to check whether the server path is a file or not</p> 
   */	
  public final boolean isFile(String fname)
    throws FileConnectorException
  {
	  boolean success = false;
	  
	  if (client !=null) {
		  // All slashes are removed, as in isDirectory.
		  String strFileName = fname.replaceAll("/","");
		  // get the parent node
		  WebDAVTreeNode dirNode = client.fileView.getParentNode();
	        
	        if(dirNode!=null){
      
	        	// trigger node for fileview to fill with labels
	            dirNode.finishLoadChildren();
	            // Files are looked up in the data node's sub nodes, not in the tree children that
	            // isDirectory uses.
	            Vector file = dirNode.getDataNode().getSubNodes();
	            int length_file =  file.size();
	             
	            if (length_file !=0)
	            {
	                for (int i=0; i<length_file; i++) {
	              	  
	                    DataNode fileElement = (DataNode) file.get(i);
	                    if(fileElement!=null){
		                      if (fileElement.getName().equals(strFileName))
		                      {
		                	       success=true;
		                	       break;
		                      }
	                    }
	                  }
	            }
	        }
	  }
	  
	  return success;
  }

  /**
   * Method : rename(String oldname, String newname)
   * @param oldname to be changed to newname on server
   * @return NULL
   * <p>Description: 
   * This method is used to rename any file name on server<p>
   */	  
  public final void rename(String oldname, String newname)
    throws FileConnectorException
  {
      client.renameFile(oldname,newname);
    }
  

  /**
   * Method : setFileManagerParam(FileConnectorParam fileManagerParam)
   * @param 
   * @return 
   * <p>Description: 
   * This method sets up the file manager parameters<p>
   */ 
  public void setFileManagerParam(FileConnectorParam fileManagerParam)
    throws InvalidArgException
  {
    managerParam = fileManagerParam;
    URI webdavUri = null;

    // FileLocationUri must hold a URI object.
    webdavUri = (URI)managerParam.getFileConnectorParams().get("FileLocationUri");

    // The timeout may be an Integer or a numeric String, in seconds. A non-numeric String throws
    // NumberFormatException, and other types are ignored.
    Object timeOutObj =  managerParam.getFileConnectorParams().get("ConnectionTimeout");
    if(timeOutObj!=null){
      if(timeOutObj instanceof Integer){
        timeout =(Integer) managerParam.getFileConnectorParams().get("ConnectionTimeout");
      }
      if(timeOutObj instanceof String){
        timeout =Integer.parseInt((String)timeOutObj);
      }
    }

    this.setWEBDAVCredentials(webdavUri);
  } 

  /**
   * setWEBDAVCredentials(URI)
   * @param serverURI.
   * @return
   * <p>Description: 
   * Sets up the WEBDAV credentials
   * </p>
   */ 
  private void setWEBDAVCredentials(URI serverURI)
  {

    try {
      uri=serverURI;
      // The user info is URL-decoded, then split at ":" into user and password; ";" in the user
      // becomes "/". For example, "dom;bob:pw" gives user "dom/bob" and password "pw".
      host = serverURI.getUserInfo();
      if (host != null)
      {
        host = URLDecoder.decode(host,"UTF-8");
      }
      if(host!=null&&host.contains(":")){
      String[] userInfo = host.split(":");
      username = userInfo[0];
      username =username.replace( ';', '/');
      password = userInfo[1];
      }

      port = serverURI.getPort();
      // host holds "name:port", for example "srv:8080", and the port is also kept separately.
      host = serverURI.getHost() + ":" + port;

      // log the URI without the user info, it carries the password
      logService.log(LogService.LOG_INFO,
      "WEBDAVFileManager.setWEBDAVCredentials [WebDAV] serverURI= " + serverURI.getScheme() + "://" + host + serverURI.getRawPath());

      logService.log(LogService.LOG_INFO,
      "WEBDAVFileManager.setWEBDAVCredentials [WebDAV] host= " + host + " , port = "+port);

      // A path not ending in "/" names a file: "/docs/a.txt" gives folder "/docs/" and default
      // file "a.txt". A path ending in "/" leaves the default file empty.
      folderName = serverURI.getPath();
      if (!folderName.endsWith("/"))
      {
        folderName = this.getFFolderNameFromPath(folderName);
      }
      file = this.getFileName(serverURI.getPath());

      // parse the fragment component and retrieve the value of SSL
      String fragment = serverURI.getFragment();
      // SSL is on only when the fragment contains "SSL=true", as in "#SSL=true".
      if (fragment == null)
      {
        sslEnable = "false";
      } else if (fragment.contains("SSL=true"))
      {
        sslEnable = "true";
      } else
      {
        sslEnable = "false";
      }

      logService.log(LogService.LOG_INFO,
          "WEBDAVFileManager.setWEBDAVCredentials [WebDAV] sslEnable= " + sslEnable);
      
    }catch(Exception e)
    {
      // Parse errors are only logged; fields set before the error keep their new values.
      logService.log(LogService.LOG_ERROR,"WEBDAVFileManager.setWEBDAVCredentials Exception :"+e.toString()+" in server URI parsing");
    }
  }

  /**
   * getFileName(String)
   * @param path_.
   * @return file Name
   * <p>Description<p>
   */ 
  private  String  getFileName(String path_)
  {
    String fileName = null;
    String sep = separatorToken;
    // This returns the text after the last "/", or the whole string when there is none.
    int pos = path_.lastIndexOf(sep);
    int pos2 = path_.length();
    if(pos2 > -1)
    {
      fileName = path_.substring(pos+1,pos2);
    }else
    {
      fileName = path_.substring(pos+1);
    }
    return fileName;
  } //end of getFileName

  /**
   * getFFolderNameFromPath(String)
   * @param path_.
   * @return folder Name
   * <p>Description<p>
   */ 
  private String  getFFolderNameFromPath(String path_)
  {
    String folderName = null;
    String sep = separatorToken;
    // This keeps the path up to and including the last "/", and returns null when there is none.
    int pos = path_.lastIndexOf(sep);
    int pos2 = 0;
    if(pos > -1)
    {
      folderName = path_.substring(pos2,pos+1);
    }
    return folderName;
  } //end of getFFolderNameFromPath

  /**
   * getTargetPlatformPath()
   *
   * @param
   * @return String
   * <p>Description<p>
   */
  private static String getTargetPlatformPath()
  {
    String targetPlatformDir = null;

    // With unithru.console set, the working directory is used. Otherwise the osgi.install.area URL
    // becomes a plain path, so "file:/opt/app/" gives "/opt/app/". The result is null when the
    // property is missing or malformed.
    String isHisfConsole = System.getProperties().getProperty("unithru.console");
    if(isHisfConsole != null)
    {
      targetPlatformDir = System.getProperties().getProperty("user.dir")+File.separator;
    }
    else
    {
      targetPlatformDir = System.getProperties().getProperty("osgi.install.area");
      if(targetPlatformDir != null)
      {
        try
        {
          URI uri = new URI(targetPlatformDir);
          targetPlatformDir = uri.getPath();
        }

        catch (URISyntaxException urie)
        {
          targetPlatformDir = null;
        }
      }
    }
    return targetPlatformDir;
  }

  /**
   * getStorageOutputStream()
   *
   * @param fileName
   * @return OutputStream
   * <p>Description<p>
   */
  private OutputStream getStorageOutputStream(String fileName)
  {
  	// The local folder is created on demand, and the mkdirs result is not checked.
  	File file = new File(localDir);
  	if(!file.exists())
  	{
  		file.mkdirs();
  	}
  	
  	try
  	{
  		// A name leading outside localDir gives null here, which the callers turn into an
  		// IOException.
  		file = resolveLocalFile(fileName);
  		// appendFile decides whether an existing local file is extended or overwritten. The stream
  		// is kept in this.os so close() closes it.
  		os = new FileOutputStream(file,appendFile);
  	}
  	catch (FileNotFoundException e)
  	{
  		e.printStackTrace();
  		os = null;
  	}
    return os;
  }

  /**
   * getStorageInputStream()
   *
   * @return InputStream
   * <p>Description<p>
   */
  private InputStream getStorageInputStream()
  {
  	if (client !=null && this.file !=null && this.file.length()!=0)
  	{
  		try
  		{
  			// This call only checks the name and its result is unused; the download goes to
  			// localDir plus the same name.
  			resolveLocalFile(this.file);
  			client.setGetFileName(this.file);
  			client.setGetFilelocation(localDir + this.file);
  			client.readFileFromServer();
  			this.is = new FileInputStream(localDir + this.file);
  		}
  		catch (FileNotFoundException e)
  		{
  			e.printStackTrace();
  			this.is = null;
  		}
  	}
  	return this.is;
  }

  /**
   * getStorageInputStream(String fileName)
   *
   * @param fileName
   * @return InputStream
   * <p>Description<p>
   */
  private InputStream getStorageInputStream(String fileName)
  {
  	if (client != null)
  	{
  		try
  		{
  			resolveLocalFile(fileName);
  			client.setGetFileName(fileName);
  			client.setGetFilelocation(localDir + fileName);
  			client.readFileFromServer();
  			this.is = new FileInputStream(localDir + fileName);
  		}
  		catch (FileNotFoundException e)
  		{
  			e.printStackTrace();
  			this.is = null;
  		}
  	}
  	return this.is;
  }
  
  /**
   * setAppendFile(boolean)
   * @param append_
   * @return void
   *
   * <p>Description: This function sets if the upload of file should append to file which exists at the destination
   * </p>
   */
  public final void setAppendFile(boolean append_)
  {
    this.appendFile = append_;
  }  

  /**
   * resolveLocalFile(String)
   * @param fileName
   * @return the local file, located inside localDir
   * @throws FileNotFoundException if the name leads outside localDir
   */
  private static File resolveLocalFile(String fileName) throws FileNotFoundException
  {
    // Canonical paths resolve ".." and links, so "../x" under /opt/app/tmp/ becomes /opt/app/x and
    // is rejected. The trailing separator stops a sibling such as /opt/app/tmp2 from passing the
    // prefix check.
    File base = new File(localDir);
    File target = new File(localDir + fileName);
    try
    {
      String basePath = base.getCanonicalPath();
      if (!basePath.endsWith(File.separator))
      {
        basePath = basePath + File.separator;
      }
      if (target.getCanonicalPath().startsWith(basePath))
      {
        return target;
      }
    }
    catch (IOException e)
    {
      // handled below
    }
    // I/O errors during resolution are rejected the same way.
    throw new FileNotFoundException("invalid local file name: " + fileName);
  }
}
