/*
 * Stores a connector parameter map handed in by the setter and returns it as is; isSupports tests
 * a key against two fixed names.
 */
package com.samsung.solution.xoah.spireq.central.fileconnectors.settings;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.xoaframework.fileconnector.FileConnectorParam;

/**
 * Implementation of <code>FileConnectorParam</code>
 *
 */
public class FileConnectorParamImpl implements FileConnectorParam {

	private Map<String, Object> fileConnectorParams;
	
	
	@Override
	public HashMap<String, Object> getFileConnectorParams() {
		// Null until the setter runs; the cast holds because the setter only takes a HashMap.
		return (HashMap<String, Object>)fileConnectorParams;
	}

	public boolean isSupports(String key) {

		Set<String> keySet = new HashSet<String>();
		keySet.add("ConnectionTimeout");
		keySet.add("FileLocationUri");
		
		boolean retValue = false;
		// Exact, case-sensitive match: "FileLocationUri" yields true, while "fileLocationUri" or
		// null yields false.
		if(keySet.contains(key)){
			retValue = true;
		}
		return retValue;
	}
	
	public void setFileConnectorParams(HashMap<String, Object> fcParams) {
		this.fileConnectorParams = fcParams;
	}

}
