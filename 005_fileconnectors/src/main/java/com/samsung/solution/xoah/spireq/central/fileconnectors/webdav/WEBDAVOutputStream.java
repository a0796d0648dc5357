package com.samsung.solution.xoah.spireq.central.fileconnectors.webdav;

import edu.uci.ics.DAVExplorer.WEBDAVClient;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;

/**
 *Class: WEBDAVOutputStream 
 *
 * <p>Description: Used for writing to server</p>
 */
public class WEBDAVOutputStream extends OutputStream
{
  WEBDAVClient client;
  OutputStream stream;
  String fileName,srcFileName;
  /**
   * This is static and shared by all streams. It must be set before construction, and with the
   * platform path it must name the folder where the manager writes its local file, or close()
   * uploads from the wrong place.
   */
  private static String localDirName;
  
  /**
   * setLocalDirName
   * @param
   * @return
   * <p>Description: This method sets the local directory Name</p>.
   * 
   */ 
  public static void setLocalDirName(String LocaldirName)
  {
     localDirName = LocaldirName;
  }
  /**
   * setFileName
   * @param
   * @return
   * <p>Description: This method sets the file Name</p>.
   * 
   */ 
  public void setFileName(String fileName_)
  {
      fileName = fileName_;
  }
  /**
   * setSrcWriteFileName
   * @param
   * @return
   * <p>Description: This method sets the name of the local file to upload</p>.
   * 
   */ 
  public void setSrcWriteFileName(String srcFileName_)
  {
    srcFileName = srcFileName_;
  }
  
  /**
   * write 
   * Writes to the local stream
   */
  public void write(int b)throws IOException
  {
	  stream.write(b);
  }
  
  /**
   * WEBDAVOutputStream(WEBDAVClient, OutputStream)
   * @param client_, output stream_
   * @return
   * <p>Description: Used for writing to server
   * </p>
   */ 
  public WEBDAVOutputStream(WEBDAVClient client_,OutputStream os)
  {
    // The constructor only makes sure the local folder exists; data reaches the server in close().
    this.client = client_;
    this.stream = os;
    File file = null;
    // check whether the local folder already exists
    String localFolderPath = WEBDAVOutputStream.getTargetPlatformPath() +localDirName;
    file = new File(localFolderPath);
    if (!file.exists())	//create the local folder
    {
      file.mkdirs();
    }
    
  }
  
  /**
   * 
   * 
   * @param null
   * @return targetplatformPath
   * <p>Description: Get the target platform path
   *          </p>
   */
   private static String getTargetPlatformPath()
  {
    String targetPlatformDir = null;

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
   * This method uploads the local file, disconnects and releases all allocated resources
   */
  public void close() throws IOException
  {
	  try
	{
		stream.close();
            // The upload starts only after the local stream is closed, so all written bytes are on
            // disk.
            String localFolderPath =WEBDAVOutputStream.getTargetPlatformPath()+localDirName +File.separator;
		if (localFolderPath != null)
		{
                  client.setSrcWriteDirectory(localFolderPath);
			client.setSrcWritefileName(this.srcFileName);
			client.writeFileToServer();
			// The manager that created this stream holds the same client object, which is
			// disconnected here.
			client.WebDAVDisconnect();
                  client = null;
                
                  // Every file under the local folder is then removed, not just the uploaded one;
                  // subdirectories are emptied but kept.
                  File file = new File(localFolderPath);
                  if(file.exists()){
                    WEBDAVOutputStream.deleteAllFiles(file);
                  }

		}
	} catch (IOException e)
	{
		throw e;
	}
	
  }
  /**
   * write 
   * Writes to the local stream
   */
  public void write(byte[] b) throws IOException
  {
	  try
	{
		stream.write(b);
	} catch (IOException e)
	{
		throw e;
	}
	  
  }

  /**
   * write 
   * Writes to the local stream
   */
  public void write(byte[] b, int off, int len) throws IOException
  {
	  try
	{
		stream.write(b,off,len);
	} catch (IOException e)
	{
		throw e;
	}
  }
  
  /**
   * Sets the WEBDAV client
   */
  public void setClient(WEBDAVClient client)
  {
	  this.client = client;
  }
  
  /**
   * Sets the local stream
   */
  public void setStream(OutputStream stream)
  {
	  this.stream = stream;
  }
  
  /**
   * deleteAllFiles(File) 
   * @param dir
   * @return boolean
   * <p>Description: Used to delete all the files under local directory.
   * </p>
   */   
  private static boolean deleteAllFiles(File dir)
  {
    // This returns false if any file could not be deleted. Directories themselves are never
    // deleted.
    if (!dir.exists())
    {
      return true;
    }
    boolean res = true;
    if (dir.isDirectory())
    {
      // listFiles returns null on an I/O error, and the directory is then skipped.
      File files[] = dir.listFiles();
      if (files != null)
      {
        for (int i = 0; i < files.length; i++)
        {
          res &= deleteAllFiles(files[i]);
        }
      }
    }
    else
    {
      res = dir.delete();
    }
    return res;
  }

}
