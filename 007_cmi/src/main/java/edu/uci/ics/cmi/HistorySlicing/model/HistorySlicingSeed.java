package edu.uci.ics.cmi.HistorySlicing.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * A simple class representing the seed of the history slicing process.
 * It is constituted by the file name, revision number, and set of lines of interest
 *
 */
public class HistorySlicingSeed implements Serializable {

	private ArrayList<HistorySlicingSeedFile> seedFiles;

    /**
     * Builder of the class
     */
    public HistorySlicingSeed(){
    	seedFiles = new ArrayList<>();
    }

    /**
     * Adds a seed file with the given seed information
     * 
     * @param fileName The name of the file
     * @param revision The revision number
     * @param seedLines The line numbers
     */
    public void add(String fileName, String revision, Integer[] seedLines) {
    	HistorySlicingSeedFile historySlicingSeedFile = new HistorySlicingSeedFile(fileName, revision, seedLines);
    	seedFiles.add(historySlicingSeedFile);
    }
    
    public String getFileName(int index) {
        return seedFiles.get(index).getFileName();
    }

    /**
     * Get the revision number
     * @return The revision number
     */
    public String getRevision(int index) {
        return seedFiles.get(index).getRevision();
    }

    /**
     * Get the array with the line numbers
     * @return The line numbers
     */
    public Integer[] getSeedLines(int index) {
        return seedFiles.get(index).getSeedLines();
    }
    
    public Integer getNumberOfFiles() {
    	return seedFiles.size();
    }
    
    public void remove(int index){
    	seedFiles.remove(index);
    }

    public String toString(int index) {
        return "fileName=" + getFileName(index) + ", revision=" + getRevision(index) + ", seedLines=" + Arrays.toString(getSeedLines(index)) + "";
    }
    
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	for (int i = 0; i < seedFiles.size(); i++) {
    		sb.append("HistorySliceSeed [fileName="+getFileName(i)+", revision="+getRevision(i)+", seedLines="+Arrays.toString(getSeedLines(i))+"]");
    		sb.append("\n");
    	}
    	return sb.toString();
    }

}
