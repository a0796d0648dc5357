/*
 * Reads and writes object graphs as XML with java.beans XMLEncoder and XMLDecoder, and packs a
 * single file into a jar. Each method catches its own exceptions and reports them only on standard
 * output. Callers therefore learn of a failure only through the return value: null from
 * fromXMLfile, an empty Vector from getLocalSavedVector, a bare Object from loadLocally, and
 * nothing from the void writers.
 */
package edu.uci.ics.sigmoid.dbtool.dbbackup;

import java.awt.Container;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.swing.JFileChooser;

class IOUtil {

    /**
     * Overwrites fileName if it exists. The encoder's close writes the closing XML and flushes, so
     * the file is complete only after close returns.
     */
    public static void toXMLfile(String fileName, Object toWriteObj) {
        try {
            XMLEncoder enc = new XMLEncoder(new BufferedOutputStream(
                    new FileOutputStream(fileName)));
            enc.writeObject(toWriteObj);
            enc.close();
        } catch (Exception ioe) {
            System.out.println("IOERROR");
        }

    }

    /**
     * Writes f into axxee.jar in the working directory as one entry named by f's path, replacing
     * any earlier jar of that name.
     */
    public static void toJarFile(File f) {
        try {

            File outFile = new File("axxee.jar");
            BufferedOutputStream bo =
                    new BufferedOutputStream(new FileOutputStream(outFile));
            JarOutputStream jo = new JarOutputStream(bo);

            String act = f.getPath();
            BufferedInputStream bi =
                    new BufferedInputStream(new FileInputStream(act));
            JarEntry je = new JarEntry(act);
            jo.putNextEntry(je);
            byte[] buf = new byte[1024];
            int anz;
            // read returns -1 at end of stream, and only the anz bytes actually read are written,
            // so a last partial buffer is copied exactly.
            while ((anz = bi.read(buf)) != -1) {
                jo.write(buf, 0, anz);
            }
            bi.close();
            jo.close();
            bo.close();
        }

        catch (Exception toJare) {
            toJare.printStackTrace();
        }

    }

    /**
     * Returns the first object decoded from the file, or null if opening or decoding throws.
     */
    public static Object fromXMLfile(String fileName) {
        Object s = null;
        try {
            XMLDecoder dec = new XMLDecoder(new BufferedInputStream(
                    new FileInputStream(new File(fileName))));
            s = dec.readObject();
        } catch (Exception ioe) {
            System.out.println(ioe.toString());
            ioe.printStackTrace();
        }
        return s;
    }

    /**
     * Lets the user pick a file, starting in the working directory. Returns the decoded top-level
     * object when it is a Vector, and an empty Vector on cancel, an unreadable file, any other
     * object type or any exception.
     */
    public static Vector getLocalSavedVector() {
        JFileChooser chooser = new JFileChooser();

        chooser.setCurrentDirectory(new File("."));

        Container container = new Container();

        int returnVal = chooser.showOpenDialog(container);

        if (returnVal == JFileChooser.APPROVE_OPTION) {

            File imFile = chooser.getSelectedFile();
            System.out.println("loading file:............."
                    + imFile.toString());
            try {
                if (imFile.canRead()) {
                    XMLDecoder dec = new XMLDecoder(new BufferedInputStream(
                            new FileInputStream(imFile.toString())));
                    Object s = dec.readObject();

                    Vector v;
                    if (s instanceof Vector) {
                        v = (Vector)s;
                        return v;
                    }

                    dec.close();
                }
            }

            catch (IOException ioeimal) {
                ioeimal.printStackTrace();
                System.out.println(ioeimal.toString());
            }

            catch (Exception ioe) {
                ioe.printStackTrace();

                System.out.println(ioe.toString());
            }
        }

        return new Vector();
    }

    /**
     * Decodes an XML object from a resource located through cl. On any failure the result is a new
     * plain Object rather than null, so callers must check its type.
     */
    public static Object loadLocally(ClassLoader cl, String filename) {
        Object s = new Object();
        try {
            URL baseURL = cl.getResource(filename);
            System.out.println("URL of Loaded file:  " + baseURL.toString());
            URLConnection conn = baseURL.openConnection();
            InputStream is = conn.getInputStream();
            XMLDecoder dec = new XMLDecoder(is);
            s = dec.readObject();
        } catch (Exception ioloadexception) {
            ioloadexception.printStackTrace();
        }

        return s;
    }

    public static void saveToEPS() {

    }

    public static void saveToJPG() {

    }

}
