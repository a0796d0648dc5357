package prinoria.form;

/** The cells of one imported row, joined per column role. */
final class ImportRow {
    private FrmFileImporter importer;
    String source = "";
    String sourceAttr1 = "";
    String sourceAttr2 = "";
    String destination = "";
    String destAttr1 = "";
    String destAttr2 = "";
    String weight = "";

    ImportRow(final FrmFileImporter importer) {
        super();
        this.importer = importer;
    }
}
