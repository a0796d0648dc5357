/*
 * Registers itself with a file connector registry as the factory for the "smb" scheme, and builds
 * a new SMB file manager on each create call. The registry and log service come from the
 * constructor and are kept in static fields. So initialized must run after construction, and any
 * later instance or setSmbRegistry call replaces them for every instance.
 */
package com.samsung.solution.xoah.spireq.central.fileconnectors.smb;

import net.xoaframework.fileconnector.FileConnectorException;
import net.xoaframework.fileconnector.FileConnectorRegistry;
import net.xoaframework.fileconnector.FileManager;
import net.xoaframework.fileconnector.FileManagerFactory;

import org.osgi.service.log.LogService;

public class SMBFileManagerFactoryImpl implements FileManagerFactory
{
    private static FileConnectorRegistry smbRegistry;
    private static LogService logService;
    
   public SMBFileManagerFactoryImpl(final LogService logService,FileConnectorRegistry smbRegistry){
    	SMBFileManagerFactoryImpl.logService = logService;
    	SMBFileManagerFactoryImpl.smbRegistry = smbRegistry;
    }

    public FileManager create() throws FileConnectorException
    {
        return new SMBFileManagerImpl();
    }

    /**
     * Registers this factory with the file connector registry.
     */
    public void initialized()
    {
        try
        {
            // A registry failure is only logged, so the caller cannot tell that the factory stayed
            // unregistered.
            smbRegistry.addFileManagerFactory( this );
            logService.log(LogService.LOG_INFO, "FTPFileManagerFactory.init SMBFileManagerFactory registered");
        }
        catch( FileConnectorException e )
        {
        	logService.log(LogService.LOG_ERROR, "SMBFileManagerFactory unable to register to registry");
        }
    }

    /**
     * Logs the destruction of this factory.
     */
    public  void destroy()
    {
    	logService.log(LogService.LOG_INFO, "Destroying SMBFileManagerFactory");
    }

	public String getScheme() {
		return "smb";
	}
	
	
	public void setSmbRegistry(FileConnectorRegistry smbRegistry) {
		SMBFileManagerFactoryImpl.smbRegistry = smbRegistry;
	}
  
	
}
