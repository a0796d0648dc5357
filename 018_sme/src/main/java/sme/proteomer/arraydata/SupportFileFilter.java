package sme.proteomer.arraydata;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Shows folders and the proteomics CSV files the proteome readers take.
 */
public class SupportFileFilter extends FileFilter {

    public boolean accept(File f) {
        String name = f.getName().toLowerCase();
        return f.isDirectory() || name.endsWith(".csv") || name.endsWith(".txt");
    }

    public String getDescription() {
        return "Proteomics data files (*.csv, *.txt)";
    }
}
