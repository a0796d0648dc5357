// Stand-in for the XOA framework (net.xoaframework.fileconnector), which no registry serves: only what the
// file connectors call.
package net.xoaframework.fileconnector.filingpolicy;

/** The host's registry of filing policy factories. */
public interface FilingPolicyRegistry {

    void addFilingPolicyFactory(FilingPolicyFactory factory) throws FilingPolicyException;
}
