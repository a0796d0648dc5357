package sme.genomer.arraydata;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Shows folders and the array, interval and sequence files the genome tools read.
 */
public class SupportFileFilter extends FileFilter {

    public boolean accept(File f) {
        String name = f.getName().toLowerCase();
        return f.isDirectory() || name.endsWith(".txt") || name.endsWith(".csv") || name.endsWith(".fa") || name.endsWith(".fasta");
    }

    public String getDescription() {
        return "Array and sequence files (*.txt, *.csv, *.fa, *.fasta)";
    }
}
