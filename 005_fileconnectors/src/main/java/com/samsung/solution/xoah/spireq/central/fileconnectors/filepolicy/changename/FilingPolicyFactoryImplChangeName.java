/*
 * Registers a factory under the name "ChangeName" with a filing policy registry and produces new
 * change-name policies that carry that name. Construction supplies the logger and registry,
 * initialized() sets the name and registers the factory, and only after that does create() stamp a
 * non-null name on each policy.
 */
package com.samsung.solution.xoah.spireq.central.fileconnectors.filepolicy.changename;

import net.xoaframework.fileconnector.filingpolicy.FilingPolicy;
import net.xoaframework.fileconnector.filingpolicy.FilingPolicyException;
import net.xoaframework.fileconnector.filingpolicy.FilingPolicyFactory;
import net.xoaframework.fileconnector.filingpolicy.FilingPolicyRegistry;

import org.osgi.service.log.LogService;

public class FilingPolicyFactoryImplChangeName implements FilingPolicyFactory {

	private String policyName;
	public FilingPolicyImplChangeName filingPolcyChangeName;
	private static LogService logService;
	/**
	 * Static like the logger, so the most recently constructed factory sets both for every
	 * instance of this class.
	 */
	private static FilingPolicyRegistry changenamePolicyRegistry;

	public FilingPolicyFactoryImplChangeName(LogService logService, FilingPolicyRegistry filingPolicyRegistry) {
		FilingPolicyFactoryImplChangeName.logService = logService;
		FilingPolicyFactoryImplChangeName.changenamePolicyRegistry = filingPolicyRegistry;
	}

	/**
	 * Public, so a call after registration changes what getName() and later create() calls return.
	 */
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	@Override
	public FilingPolicy create() throws FilingPolicyException {
		// A fresh policy per call; the public field retains only the last one created.
		filingPolcyChangeName = new FilingPolicyImplChangeName();
		filingPolcyChangeName.setPolicyName(policyName);
		return filingPolcyChangeName;
	}

	@Override
	public String getName() {
		return policyName;
	}

	public void initialized() {
		try {
			// Set before registering so getName() already returns "ChangeName" when the registry
			// receives this factory.
			this.setPolicyName("ChangeName");
			changenamePolicyRegistry.addFilingPolicyFactory(this);
			logService.log(LogService.LOG_INFO,
					"FilingPolicyFactoryImplChangeName.init :FilingPolicyFactoryImplChangeName registered to File policy Registry");
		} catch (FilingPolicyException e) {
			e.printStackTrace();
		}

	}

}
