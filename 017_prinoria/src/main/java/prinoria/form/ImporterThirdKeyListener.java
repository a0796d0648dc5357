/*
 * Reacts to each typed key by calling the static FrmFileImporter.access$300; neither the key event
 * nor the stored importer is passed.
 */
package prinoria.form;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class ImporterThirdKeyListener extends KeyAdapter {

    private FrmFileImporter importer;

    ImporterThirdKeyListener(FrmFileImporter frmImportCSV) {
        importer = frmImportCSV;
    }

    @Override
    public final void keyTyped(KeyEvent evt) {
        FrmFileImporter.access$300();
    }
}
