package prinoria.graph2;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import javax.swing.filechooser.FileFilter;

/**
 * extension filter class: It accepts files that end with one of the
 * specified extensions
 */
final class ExtensionFilter extends FileFilter {

    private List m_extensions;
    private GraphArchive owner;

    /**
     * set owner and list of extensions to accept
     *
     * @param owner this archive
     * @param extensions list of extensions to accept
     */
    ExtensionFilter(GraphArchive owner, List extensions) {

        this.owner = owner;
        this.m_extensions = extensions;
        return;
    }//end ExtensionFilter(GraphArchive owner, List extensions)-----------------------------------------------------------------------------------------------------

    /**
     * Accepts files (not directories) that end with one of this.m_extensions
     */
    @Override
    public final boolean accept(File f) {
        String fileName = f.getName();
        if (!f.isFile()) {
            //not a file
            return false;
        }
        //it is a file, checks whether its extension is supported
        boolean isSupportedFile = false;
        Iterator it = this.m_extensions.iterator();
        while (it.hasNext()) {
            String extension = (String) it.next();
            if (fileName.toLowerCase().endsWith(extension)) {
                isSupportedFile = true;
                break;
            }//end if (fileName.toLowerCase().endsWith(extension))--------
        }//end while (it.hasNext())-----------------------------------------------------------------------------

        if (isSupportedFile) {
            return true;
        }

        //file extension is not supported.
        return false;
    }//end public boolean accept(File f)-----------------------------------------------------------------------------------------------------

    /**
     * Not implemented
     */
    @Override
    public final String getDescription() {
        throw new UnsupportedOperationException("Not supported yet.");
    }//end public String getDescription()-----------------------------------------------------------------------------------------------------
}//end final class ExtensionFilter extends FileFilter-----------------------------------------------------------------------------------------------------
