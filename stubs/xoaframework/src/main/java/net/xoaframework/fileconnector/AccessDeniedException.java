// Stand-in for the XOA framework (net.xoaframework.fileconnector), which no registry serves: only what the
// file connectors call.
package net.xoaframework.fileconnector;

public class AccessDeniedException extends FileConnectorException {

    public AccessDeniedException(String message) {
        super(message);
    }
}
