package prinoria.form;

/** Shows the main window again when the tree view is closed. */
final class TreeWindowListener extends CollapseWindowListener {

    TreeWindowListener(final MainPanel panel) {
        super(panel);
    }
}
