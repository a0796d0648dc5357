package sme.imageviewer;

/**
 * File type helpers of the image viewer: the extensions it offers in its file chooser.
 */
public class Utils {

    public static final String[] imageExtensions = {"jpg", "jpeg", "gif", "png"};

    /** the extensions offered when saving: images, and EPS */
    public static String[] getAllFilters() {
        return new String[] {"jpg", "png", "eps"};
    }

    /** the extension named by an ExtensionFilter's description, or by a file name */
    public static String getExtension(String s) {
        int i = s.lastIndexOf('.');
        return (i < 0 ? s : s.substring(i + 1)).toLowerCase();
    }
}
