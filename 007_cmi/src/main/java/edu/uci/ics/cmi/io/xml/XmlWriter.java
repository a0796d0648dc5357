package edu.uci.ics.cmi.io.xml;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

/**
 * This class works as an XML object file writer, it is used to save 
 * objects into a file.
 * 
 */

public class XmlWriter {

	/************************
	 * Variables
	 ************************/

	protected BufferedWriter out;
	
	
	/************************
	 * Methods
	 ************************/
	/**
	 * Initializes the buffer for writing in the @param xmlFile file, during 
	 * initialization it also creates the directory where file  reside if required.
	 */
	public XmlWriter(String xmlFile) throws UnsupportedEncodingException, FileNotFoundException {
		
		// We make sure folder exist
		File xmlFolder = new File(xmlFile).getParentFile();		
		if ((xmlFolder != null) && !xmlFolder.exists()){
			xmlFolder.mkdirs();
		}
		
		// Created Writing buffer
		this.out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(xmlFile), "ISO-8859-1"));
	}
	
	/**
	 * Receives an object and writes its string representation into the file. 
	 */
	public void write(Object obj) throws IOException {
		out.write(obj.toString());
	}
	
	
	/**
	 * Closes writing buffer
	 */
	public void close() throws IOException{		
		out.close();
 	}

}
