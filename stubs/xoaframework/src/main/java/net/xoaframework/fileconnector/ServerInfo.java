// Stand-in for the XOA framework (net.xoaframework.fileconnector), which no registry serves: only what the
// file connectors call.
package net.xoaframework.fileconnector;

import java.net.URI;

/** Where a file server is. */
public interface ServerInfo {

    URI getURI();
}
