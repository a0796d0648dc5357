package sme.modelexplorer;

/**
 * Opens a page in the user's browser: the sigmoid model's BrowserLauncher under the name these panes import.
 */
public class BrowserLauncher extends edu.uci.ics.sigmoid.util.BrowserLauncher {
}
