/*
 * Registers a factory under the name "Cancel" with a filing policy registry and hands out new
 * cancel policies that carry that name. The constructor stores the logger and registry,
 * initialized() names and registers the factory, and create() then builds each policy from that
 * name.
 */
package com.samsung.solution.xoah.spireq.central.fileconnectors.filepolicy.cancel;

import net.xoaframework.fileconnector.filingpolicy.FilingPolicy;
import net.xoaframework.fileconnector.filingpolicy.FilingPolicyException;
import net.xoaframework.fileconnector.filingpolicy.FilingPolicyFactory;
import net.xoaframework.fileconnector.filingpolicy.FilingPolicyRegistry;

import org.osgi.service.log.LogService;

public class FilingPolicyFactoryImplCancel implements FilingPolicyFactory {
	private String policyName;
	public FilingPolicyImplCancel filepolicyObj;
	/**
	 * Static, so each newly constructed factory replaces the logger and registry for every
	 * instance of this class.
	 */
	private static LogService logService;
	private static FilingPolicyRegistry cancelPolicyRegistry;

	public FilingPolicyFactoryImplCancel(LogService logService, FilingPolicyRegistry filingPolicyRegistry) {
		FilingPolicyFactoryImplCancel.logService = logService;
		FilingPolicyFactoryImplCancel.cancelPolicyRegistry = filingPolicyRegistry;
	}

	@Override
	public FilingPolicy create() throws FilingPolicyException {
		// Each call makes a new policy and overwrites the field, which keeps only the most recent
		// one; before initialized() runs, the name passed on is null.
		filepolicyObj = new FilingPolicyImplCancel();
		filepolicyObj.setPolicyName(policyName);
		return filepolicyObj;
	}

	@Override
	public String getName() {
		return policyName;
	}

	public void setName(String name) {
		this.policyName = name;
	}

	public void initialized() {
		try {
			// The name is set before registration so the factory already reports "Cancel" from
			// getName() when the registry receives it.
			this.setName("Cancel");
			cancelPolicyRegistry.addFilingPolicyFactory(this);
			logService.log(LogService.LOG_INFO,
					"FilingPolicyFactoryImplCancel.init :FilingPolicyFactoryImplCancel registered to File policy Registry");
		} catch (FilingPolicyException e) {
			e.printStackTrace();
		}
	}

}
