// Stand-in for the XOA framework (net.xoaframework.fileconnector), which no registry serves: only what the
// file connectors call.
package net.xoaframework.fileconnector;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** File operations on a connected file server. */
public interface FileManager extends FileConnector {

    FileRecord[] list() throws FileConnectorException;

    void changeDirectory(String path) throws FileConnectorException;

    void createDirectory(String name) throws FileConnectorException;

    void delete(String file) throws FileConnectorException;

    boolean isDirectory(String name) throws FileConnectorException;

    void rename(String oldname, String newname) throws FileConnectorException;

    InputStream getReadFileStream(String filename) throws IOException, NotSupportedException;

    OutputStream getWriteFileStream(String filename) throws IOException, NotSupportedException;
}
