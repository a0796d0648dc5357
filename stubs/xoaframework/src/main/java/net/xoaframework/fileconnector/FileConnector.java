// Stand-in for the XOA framework (net.xoaframework.fileconnector), which no registry serves: only what the
// file connectors call.
package net.xoaframework.fileconnector;

import java.io.IOException;

/** A connection to a file server. */
public interface FileConnector {

    void setFileManagerParam(FileConnectorParam param) throws InvalidArgException;

    void connect() throws IOException;

    boolean isConnected();

    void close() throws IOException;
}
