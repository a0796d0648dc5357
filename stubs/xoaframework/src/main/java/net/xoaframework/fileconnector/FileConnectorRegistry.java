// Stand-in for the XOA framework (net.xoaframework.fileconnector), which no registry serves: only what the
// file connectors call.
package net.xoaframework.fileconnector;

/** The host's registry of file manager factories. */
public interface FileConnectorRegistry {

    void addFileManagerFactory(FileManagerFactory factory) throws FileConnectorException;
}
