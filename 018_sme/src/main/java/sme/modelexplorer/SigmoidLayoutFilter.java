/*
 * Accepts directories and any file whose name ends in .slt, in any letter case, as a JFileChooser
 * filter.
 */
package sme.modelexplorer;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Shows folders and the layout files IOUtil saves.
 */
public class SigmoidLayoutFilter extends FileFilter {

    public boolean accept(File f) {
        String name = f.getName().toLowerCase();
        return f.isDirectory() || name.endsWith(".slt");
    }

    public String getDescription() {
        return "Sigmoid layout files (*.slt)";
    }
}
