package edu.uci.ics.cmi.HistorySlicing.model;

import java.io.Serializable;

/**
 * A class representing the seed of the history slicing process.
 * It is constituted by the file name, revision number, and set of lines of interest
 *
 */
public class HistorySlicingSeedFile implements Serializable {
	
	/**
	 * Name of the file
	 */
	private String fileName;
	/**
	 * Revision number for the seed
	 */
	private String revision;
	/**
	 * Lines of interests for the seeds
	 */
	private Integer[] seedLines;

	
	public String getFileName() {
		return fileName;
	}

	
	public String getRevision() {
		return revision;
	}

	
	public Integer[] getSeedLines() {
		return seedLines;
	}

	/**
     * Builder of the class that receives as parameters the seed information
     * 
     * @param fileName The name of the file
     * @param revision The revision number
     * @param seedLines The line numbers
     */
    public HistorySlicingSeedFile(String fileName, String revision, Integer[] seedLines){
        this.fileName = fileName;
        this.revision = revision;
        this.seedLines = new Integer[seedLines.length];
        for(int i=0; i<seedLines.length;i++) this.seedLines[i] = seedLines[i];
    }

}
