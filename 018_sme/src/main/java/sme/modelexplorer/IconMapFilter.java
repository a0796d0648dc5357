/*
 * Lets a file chooser show folders and files ending in .oim, matched without regard to case.
 */
package sme.modelexplorer;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Shows folders and the icon sets IconMapActionListener saves.
 */
public class IconMapFilter extends FileFilter {

    public boolean accept(File f) {
        String name = f.getName().toLowerCase();
        return f.isDirectory() || name.endsWith(".oim");
    }

    public String getDescription() {
        return "Icon sets (*.oim)";
    }
}
