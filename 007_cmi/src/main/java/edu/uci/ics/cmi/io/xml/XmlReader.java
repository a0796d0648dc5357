/*
 * Reads a sequence of XStream-serialized objects from a file, keeping one object read ahead so
 * that hasNext reports whether another remains. The constructor opens the stream and loads the
 * first object, and callers then call readNext while hasNext is true.
 */
package edu.uci.ics.cmi.io.xml;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;

public abstract class XmlReader {

	/************************
	 * Variables
	 ************************/
	protected ObjectInputStream in;
	protected Object buffer;
	protected boolean hasNext;
	
	
	
	/************************
	 * Methods
	 ************************/
	public XmlReader(String xmlFile, XmlInterpreter interpreter) throws IOException {
		BufferedReader br;
		br = new BufferedReader(new InputStreamReader(new FileInputStream(xmlFile), "ISO-8859-1"));
		this.in = interpreter.getXstream().createObjectInputStream(br);
		hasNext = true;
		// The value returned here is the still-empty buffer and is discarded; the call only loads
		// the first object.
		readNext();
	}
	
	
	/**
	 * Returns the buffered object and reads the next one. With objects A and B, the constructor
	 * buffers A, the first call returns A and buffers B, and the second call returns B, reaches
	 * end of stream as an IOException, clears hasNext and closes the stream.
	 */
	public Object readNext() {
		
		Object returned = buffer;
		try {
			buffer = in.readObject();
		} catch (IOException e){
			hasNext = false;
			// Close reading buffers
			try{
				in.close();
			} catch(Exception f){
				// We ignore it 
			}
			
		} catch (Exception e) {
			System.out.println(e);
		}
		return returned;
	}
	
	public boolean hasNext() {
		return hasNext;
	}
	
	public void close() throws IOException {
		in.close();
	}
}
