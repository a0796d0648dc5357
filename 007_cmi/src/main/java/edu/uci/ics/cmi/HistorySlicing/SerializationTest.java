/*
 * Builds a seed that maps two revisions of one file to their seed line numbers, turns it into XML,
 * prints that XML, and parses it back into a second seed, so the printed XML and the printed
 * object can be compared. It then loads a third seed from an XML file on disk and prints it.
 */
package edu.uci.ics.cmi.HistorySlicing;

import edu.uci.ics.cmi.HistorySlicing.model.HistorySlicingSeed;
import edu.uci.ics.cmi.io.FileAccess;
import edu.uci.ics.cmi.io.xml.XmlInterpreter;

import java.io.IOException;

public class SerializationTest {

	/**
	 * @param args
	 * @throws IOException 
	 */
	public static void main(String[] args) throws IOException {

		HistorySlicingSeed seed = new HistorySlicingSeed();
		String fileName = "org.aspectj/modules/org.aspectj.ajdt.core/src/org/aspectj/ajdt/internal/core/builder/AjBuildManager.java";
		String revision = "1.162";
		Integer[] seedLines = {999,1000,1001,1002,1003,1004,1005,1006,1007,1008,1009,1010,1011};
		seed.add(fileName, revision, seedLines);
		
		String fileName2 = "org.aspectj/modules/org.aspectj.ajdt.core/src/org/aspectj/ajdt/internal/core/builder/AjBuildManager.java";
		String revision2 = "1.134";
		Integer[] seedLines2 = {940,941,942,943,944,945,946,947,948,950};
		// Same path as the first entry but a different revision, so the seed holds two entries for
		// one file.
		seed.add(fileName2, revision2, seedLines2);

		XmlInterpreter serializer = new XmlInterpreter();
		String serialized = serializer.toXML(seed);
		System.out.println(serialized);
		// The cast throws ClassCastException if the XML does not describe a HistorySlicingSeed.
		HistorySlicingSeed seed2 = (HistorySlicingSeed) serializer.fromXML(serialized);
		System.out.println(seed2);
		
		String file = "/Users/someuser/Desktop/HistorySlicingSeed.xml";
		FileAccess fileAccess = new FileAccess();
		// This cast likewise needs the file's XML to hold a HistorySlicingSeed.
		HistorySlicingSeed seed3 = (HistorySlicingSeed) fileAccess.readXmlObject(file);
		System.out.println(seed3);
	}

}
