package edu.uci.ics.cmi.CodeRepository.model;

/**
 * The CodeRepositoryGranularity enum contains all the supported types
 * of repository granularity.
 */

public enum CodeRepositoryGranularity {
	
	File,
	Commit;
	
}
