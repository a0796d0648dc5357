// Stand-in for the XOA framework (net.xoaframework.fileconnector), which no registry serves: only what the
// file connectors call.
package net.xoaframework.fileconnector;

public class NotSupportedException extends FileConnectorException {

    public NotSupportedException(String message) {
        super(message);
    }
}
