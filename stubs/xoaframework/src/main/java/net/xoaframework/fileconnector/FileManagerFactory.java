// Stand-in for the XOA framework (net.xoaframework.fileconnector), which no registry serves: only what the
// file connectors call.
package net.xoaframework.fileconnector;

/** Makes the file managers of one URI scheme. */
public interface FileManagerFactory {

    FileManager create() throws FileConnectorException;

    String getScheme();
}
