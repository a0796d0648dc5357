/*
 * Registers a factory with a file connector registry under the "ftp" scheme and hands out a new
 * FTP file manager on each create() call. The constructor stores its log service and registry in
 * static fields, so a later construction replaces them for every instance, and initialized() must
 * run after construction to register.
 */
package com.samsung.solution.xoah.spireq.central.fileconnectors.ftp;

import net.xoaframework.fileconnector.FileConnectorException;
import net.xoaframework.fileconnector.FileConnectorRegistry;
import net.xoaframework.fileconnector.FileManager;
import net.xoaframework.fileconnector.FileManagerFactory;

import org.osgi.service.log.LogService;


public class FTPFileManagerFactoryImpl implements FileManagerFactory {

    private static LogService logService;
    private static FileConnectorRegistry ftpRegistry;

    public FTPFileManagerFactoryImpl(LogService logService, FileConnectorRegistry ftpRegistry){
        FTPFileManagerFactoryImpl.logService = logService;
        FTPFileManagerFactoryImpl.ftpRegistry = ftpRegistry;
    }

    @Override
    public FileManager create() throws FileConnectorException {
        // No instance is cached or reused, so callers never share a manager.
        return new FTPFileManagerImpl();
    }

    @Override
    public String getScheme() {
        return "ftp";
    }

    public void initialized() {
        try {
            ftpRegistry.addFileManagerFactory(this);
            logService.log(LogService.LOG_INFO, "FTPFileManagerFactory.init :FTPFileManager registered to File Connector Registry");
        } catch (FileConnectorException e1) {
            logService.log(LogService.LOG_ERROR, "FTPFileManagerFactory.init : Exception in init");
        }
    }

}
