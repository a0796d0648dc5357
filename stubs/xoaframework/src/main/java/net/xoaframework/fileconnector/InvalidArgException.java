// Stand-in for the XOA framework (net.xoaframework.fileconnector), which no registry serves: only what the
// file connectors call.
package net.xoaframework.fileconnector;

public class InvalidArgException extends FileConnectorException {

    public InvalidArgException(String message) {
        super(message);
    }
}
