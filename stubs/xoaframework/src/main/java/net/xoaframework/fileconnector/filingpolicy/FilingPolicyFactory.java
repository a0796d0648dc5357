// Stand-in for the XOA framework (net.xoaframework.fileconnector), which no registry serves: only what the
// file connectors call.
package net.xoaframework.fileconnector.filingpolicy;

/** Makes the filing policies of one name. */
public interface FilingPolicyFactory {

    FilingPolicy create() throws FilingPolicyException;

    String getName();
}
