// Stand-in for the XOA framework (net.xoaframework.fileconnector), which no registry serves: only what the
// file connectors call.
package net.xoaframework.fileconnector;

import java.util.Map;

/** Connection settings: FileLocationUri and ConnectionTimeout. */
public interface FileConnectorParam {

    Map<String, Object> getFileConnectorParams();
}
