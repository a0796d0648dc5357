/*
 * Names the four version-control systems a repository can be.
 */
package edu.uci.ics.cmi.CodeRepository.model;

public enum CodeRepositoryType {

	cvs,
	svn,
	git,
	mercurial
	
}
