// Stand-in for the XOA framework (net.xoaframework.fileconnector), which no registry serves: only what the
// file connectors call.
package net.xoaframework.fileconnector;

public class FileConnectorException extends Exception {

    public FileConnectorException(String message) {
        super(message);
    }
}
