package sme.modelexplorer;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Shows folders and the model files (model, layout, parameter set names, icons) IOUtil saves.
 */
public class SigmoidModelFilter extends FileFilter {

    public boolean accept(File f) {
        String name = f.getName().toLowerCase();
        return f.isDirectory() || name.endsWith(".sgm");
    }

    public String getDescription() {
        return "Sigmoid model files (*.sgm)";
    }
}
