/*
 * Routes every action event to FrmFileImporter.access$1400, passing the importer given at
 * construction; the event itself is never read.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ImporterSecondActionListener implements ActionListener {

    private FrmFileImporter importer;

    ImporterSecondActionListener(FrmFileImporter frmImportCSV) {
        importer = frmImportCSV;
    }

    @Override
    public final void actionPerformed(ActionEvent evt) {
        FrmFileImporter.access$1400(importer);
    }
}
