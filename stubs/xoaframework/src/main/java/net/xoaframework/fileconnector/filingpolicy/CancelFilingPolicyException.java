// Stand-in for the XOA framework (net.xoaframework.fileconnector), which no registry serves: only what the
// file connectors call.
package net.xoaframework.fileconnector.filingpolicy;

public class CancelFilingPolicyException extends FilingPolicyException {

    public CancelFilingPolicyException(String message) {
        super(message);
    }
}
