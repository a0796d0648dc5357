package prinoria.form;

/** The kinds of file the importer reads. */
final class FileType {
    static final int XLS = 1;
    static final int XLSX = 2;
    static final int CSV = 3;
}
