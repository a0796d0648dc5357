package com.samsung.solution.xoah.spireq.central.fileconnectors.webdav;

import net.xoaframework.fileconnector.FileConnectorException;
import net.xoaframework.fileconnector.FileConnectorRegistry;
import net.xoaframework.fileconnector.FileManager;
import net.xoaframework.fileconnector.FileManagerFactory;

import org.osgi.service.log.LogService;

/**
 *Class: WEBDAVFileManagerFactory
 *
 *Description:
 *This is WEBDAV file connector.
 *Provides methods for the creation of File Manager
 */
public class WEBDAVFileManagerFactory 
  implements FileManagerFactory
{
  private static LogService logService;
  private static FileConnectorRegistry webdavRegistry;
  
  /**
   * WEBDAVFileManagerFactory(LogService, FileConnectorRegistry) 
   * @param logServiceRef FileConnectorRegistry ftpRegistry (reference).
   * <p>Description: 
   * Constructor
   * Stores the log service reference and the registry used by WEBDAVFileManagerFactory 
   *</p>   
   */
  public WEBDAVFileManagerFactory(LogService logServiceRef, FileConnectorRegistry ftpRegistry)
  {
    this.logService = logServiceRef;
    this.webdavRegistry = ftpRegistry;
  }
  
  /**
   * Method create().
   * @return fm (WEBDAVFileManager)
   * <p>Description: 
   * The method creates an object of WEBDAVFileManager 
   * which is used to call methods of FileManager </p>
   */
  public FileManager create() throws FileConnectorException 
  {
    WEBDAVFileManager webdavFM = new WEBDAVFileManager();
    return webdavFM;
  }

  /**
   * webdav scheme
   * <p>Description: webdav scheme </p> 
   */  
  public String getScheme() 
  {
    return "webdav";
  }

  /**
   * Method: initialized().
   * @return void.
   * <p>Description: 
   * The method registers with FileConnectorRegistry.</p>
   */
  public void initialized() 
  {
    try 
    {
      webdavRegistry.addFileManagerFactory(this);
      logService.log(LogService.LOG_INFO, "WEBDAVFileManagerFactory.init webdav registered");
    } catch (FileConnectorException e) 
    {
      logService.log(LogService.LOG_ERROR, "WEBDAVFileManagerFactory.init Exception in init : " + e.toString());
    }
  }

}
