/*
 * Filters a file chooser by extension, compared in lower case: folders always pass, the
 * pseudo-extension img matches any entry of Utils.imageExtensions, and any other filter needs an
 * exact match.
 */
package sme.imageviewer;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Accepts folders and the files of one extension; "img" stands for every image type the viewer shows.
 */
public class ExtensionFilter extends FileFilter {

    private final String extension;

    public ExtensionFilter(String extension) {
        this.extension = extension.toLowerCase();
    }

    public boolean accept(File f) {
        if (f.isDirectory()) {
            return true;
        }
        // Utils.getExtension returns the whole lower-cased name when there is no dot, so a file
        // named png passes a png filter.
        String ext = Utils.getExtension(f.getName());
        if (extension.equals("img")) {
            for (int i = 0; i < Utils.imageExtensions.length; i++) {
                if (Utils.imageExtensions[i].equals(ext)) {
                    return true;
                }
            }
            return false;
        }
        return extension.equals(ext);
    }

    public String getDescription() {
        return extension.equals("img") ? "All images" : extension;
    }
}
