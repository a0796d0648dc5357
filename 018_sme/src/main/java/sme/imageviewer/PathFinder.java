package sme.imageviewer;

import java.net.URL;

/**
 *
 * Path Finders return the base directory of the file system.
 * The base directory contains the parent from the package.
 * <p>
 * For example: base_dir/examples/systems/package_folder
 * <br>e.g. c:/painter/examples/paintings/renoir
 */
public class PathFinder {

    public String getBaseDir() {

        // getResource returns null when sigmoid.jpg is not on the class path, and the next line
        // then throws.
        URL url = getClass().getClassLoader().getResource("sigmoid.jpg");
        String base = url.getPath();
        base = base.replaceAll("icons/sigmoid.jpg", "");
        base = base.replaceAll("file:", "");

        base = base.replaceAll("repository/", "");
        base = base.replaceAll("file:", "");

        // A leading slash before a drive letter is dropped, so "/C:/work/" becomes "C:/work/".
        if (base.matches("/[A-Za-z]:.*")) {
            base = base.substring(1);
        }

        return base;
    }

    /**
     * Get the path of a resource.
     *
     * @param	url	the name of the resource
     */
    public String getPath(String url) {

        URL url_ = getClass().getClassLoader().getResource(url);
        return url_.getPath();
    }

    /**
     * Get the URL of a resource.
     *
     * @param	url	the name of the resource
     */
    public URL getURL(String url) {
        URL url_ = getClass().getClassLoader().getResource(url);
        return url_;
    }

    /**
     * Convert a file path to URL.
     *
     * @param	filepath	the file path
     */
    public URL makeURL(String filepath) {

        URL url = null;
        try {
            url = new java.io.File(filepath).toURI().toURL();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null when the path could not be turned into a URL.
        return url;
    }

}
