// Stand-in for the XOA framework (net.xoaframework.fileconnector), which no registry serves: only what the
// file connectors call.
package net.xoaframework.fileconnector.filingpolicy;

import java.util.Map;

import net.xoaframework.fileconnector.FileConnector;
import net.xoaframework.fileconnector.FileConnectorException;

/** Names the files of one job written through a file connector. */
public interface FilingPolicy {

    void start(FileConnector fc, Map<String, Object> params) throws FilingPolicyException;

    String makeNewFilename() throws CancelFilingPolicyException, FileConnectorException, FilingPolicyException;

    void end();

    String getName();
}
