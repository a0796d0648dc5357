package sme.genomer.arraydata;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Shows folders and the tab separated ChIP-chip files the genome tools read.
 */
public class SupportFileFilterTSV extends FileFilter {

    public boolean accept(File f) {
        String name = f.getName().toLowerCase();
        return f.isDirectory() || name.endsWith(".tsv") || name.endsWith(".txt");
    }

    public String getDescription() {
        return "Tab separated files (*.tsv, *.txt)";
    }
}
