package edu.uci.ics.sigmoid.util;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Shows a web page in the desktop's browser.
 */
public class BrowserLauncher {
    public static void openURL(String url) throws IOException {
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            try {
                Desktop.getDesktop().browse(new URI(url));
            } catch (URISyntaxException e) {
                throw new IOException(e.getMessage(), e);
            }
        } else {
            // desktops that Java does not reach, such as Linux without GTK
            new ProcessBuilder("xdg-open", url).start();
        }
    }
}
