/*
 * Holds a server URI that setURI stores and getURI returns unchanged; it stays null until setURI
 * is called.
 */
package com.samsung.solution.xoah.spireq.central.fileconnectors.settings;

import java.net.URI;

import net.xoaframework.fileconnector.ServerInfo;

/*******
 * 
 * Implementation for <code>ServerInfo</code>
 *
 */
public class ServerInfoImpl implements ServerInfo {

	private URI uri;
	
	
	@Override
	public URI getURI() {
		return uri;
	}

	public void setURI(URI uri) {
		this.uri = uri;
	}
	
	
}
