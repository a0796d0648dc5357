package com.samsung.solution.xoah.spireq.central.fileconnectors.filepolicy.overwrite;

import com.samsung.solution.xoah.spireq.central.fileconnectors.filepolicy.constants.FilingPolicyParamKeys;

import net.xoaframework.fileconnector.filingpolicy.FilingPolicy;
import net.xoaframework.fileconnector.filingpolicy.FilingPolicyException;
import net.xoaframework.fileconnector.filingpolicy.FilingPolicyFactory;
import net.xoaframework.fileconnector.filingpolicy.FilingPolicyRegistry;

import org.osgi.service.log.LogService;

/**
 * This class is an factory class for instantiating a FilingPolicyImplOverwrite object.
 * 
 */

public class FilingPolicyFactoryImplOverwrite implements FilingPolicyFactory
{
	private String policyName;
	private static LogService logService;
	private static FilingPolicyRegistry overwritePolicyRegistry;
	public  FilingPolicyImplOverwrite filepolicyObj;
	/*
	 * dependencies on policy registry & loggerservice
	 */

	public FilingPolicyFactoryImplOverwrite(LogService logService, FilingPolicyRegistry filingPolicyRegistry)
	{
		FilingPolicyFactoryImplOverwrite.logService = logService;
		overwritePolicyRegistry = filingPolicyRegistry;
	}
	

	/**
	 * Creates a new FilingPolicyImplOverwrite and gives it this factory's policy name.
	 */
	@Override
	public FilingPolicy create() throws FilingPolicyException
	{

		filepolicyObj = new FilingPolicyImplOverwrite();
		filepolicyObj.setPolicyName(policyName);
		return filepolicyObj;
	}

	/**
	 * get name of the policy
	 */

	public String getName()
	{
		return policyName;
	}

	public void setName(String name)
	{
		this.policyName = name;
	}

	/**
	 * Sets the policy name and registers this factory with the filing policy registry.
	 */
	public void initialized()
	{

		try
		{
			
			setName(FilingPolicyParamKeys.DEFAULT_OVERWRITE_POLICY_NAME);
			overwritePolicyRegistry.addFilingPolicyFactory(this);
			logService.log(LogService.LOG_INFO, "FilingPolicyFactoryImplOverwrite.init :FilingPolicyFactoryImplOverwrite registered to File policy Registry");

		}
		catch (FilingPolicyException e)
		{
			e.printStackTrace();
		}
	}
}
