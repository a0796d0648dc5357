/*
 * Routes every action event to FrmFileImporter.access$1300, passing the importer given at
 * construction; the event itself is never read.
 */
package prinoria.form;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ImporterFirstActionListener implements ActionListener {

    private FrmFileImporter importer;

    ImporterFirstActionListener(FrmFileImporter frmImportCSV) {
        importer = frmImportCSV;
    }

    @Override
    public final void actionPerformed(ActionEvent evt) {
        FrmFileImporter.access$1300(importer);
    }
}
