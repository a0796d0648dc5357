/*
 * Saves the graph held in AppState to a ".PrinoRia" zip archive and loads such archives back into
 * AppState. Saving builds an XML string from the table rows (nodes) and the edge list at the
 * current index. It writes that XML and one scaled PNG per node into a fresh temp directory, zips
 * the directory's contents and then deletes the directory. Loading copies the chosen file into a
 * new temp directory as "sample.ZIP", extracts it, parses "graphinfo.xml" and replaces the node
 * rows and edge list 0 in AppState. The tempDir field is overwritten by each save or load call,
 * and loaded icon paths point into that directory, which loading leaves in place.
 */
package prinoria.graph2;

import java.awt.Color;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import prinoria.app.state.AppState;
import prinoria.graph.EdgeData;
import prinoria.graph.NodeStyle;

/**
 * Class for importing and exporting graph in file
 */
public class GraphArchive {

    /**
     * tempDir temporary directory
     */
    private File tempDir = null;
    /**
     * sourceFile source file
     */
    private File sourceFile;
    /**
     * targetDir target directory
     */
    private File targetDir;
    /**
     * fileFilter filter for the extracted files to collect
     */
    private FileFilter fileFilter;
    /**
     * extractedFiles
     */
    private List extractedFiles;

    /**
     * parseExtensions("") splits into the single token "", which is skipped as empty, so the
     * filter gets an empty list and accepts no file; extractedFiles therefore stays empty after
     * any extraction.
     */
    public GraphArchive() {
        this.fileFilter = new ExtensionFilter(this, this.parseExtensions(""));
        this.extractedFiles = new ArrayList();
    }

    /**
     * To save the current graph in file
     */
    public final void saveGraph() {
        // The Frame is never shown; it only serves as the parent that the modal FileDialog needs.
        Frame mainFrame = new Frame();
        FileDialog fileDialog = new FileDialog(mainFrame, "Dialog Box", FileDialog.SAVE);
        // Blocks until the dialog closes; on cancel getFile() returns null, so the overload below
        // still builds and deletes a temp directory but writes no archive.
        fileDialog.show();
        saveGraph(fileDialog.getDirectory(), fileDialog.getFile());
        fileDialog.dispose();
    }

    /**
     * To save the current graph in the file directory/file.PrinoRia; nothing is written when file is null
     */
    public final void saveGraph(String directory, String file) {
        // A new directory is made on every call; createTempDir throws IllegalStateException if
        // 1000 names are all taken.
        tempDir = createTempDir();

        // Every table row is cast to NodeStyle below, so the list must hold only NodeStyle
        // objects.
        Iterator icons = AppState.getInstance().getTableRows().listIterator();
        Iterator edges = null;
        // The XML is built by string concatenation: text values pass through escapeXml, while
        // numbers and the edge type are written as they are.
        String __xmlDocument = "<?xml version=\"1.0\"?> <prinoria>";

        //********** Collecting node's information **************//
        __xmlDocument += "<nodes>";
        int index = 0;
        while (icons.hasNext()) {
            // index is raised before first use, so the first node's image name begins with "1",
            // the second with "2", and so on.
            index++;
            NodeStyle nodeData = (NodeStyle) icons.next();

            __xmlDocument += "<node>";

            //Collecting node's name
            __xmlDocument += "<name>" + escapeXml(nodeData.getLabel()) + "</name>";

            //Collecting node's image
            BufferedImage icon = null;
            try {
                // Icon lookup order: no path gives a bundled default resource; otherwise the path
                // is read as a file, and if that throws it is retried as a classpath resource.
                if (nodeData.getIconPath() == null) {
                    icon = ImageIO.read(this.getClass().getResourceAsStream("/mobile.png"));
                } else {
                    try {
                        icon = ImageIO.read(new File(nodeData.getIconPath()));
                    } catch (Exception e) {
                        icon = ImageIO.read(this.getClass().getResourceAsStream(nodeData.getIconPath()));
                    }
                }
                // Any failure while reading or scaling is swallowed, so icon may stay null or
                // unscaled and the image write below may then fail.
                icon = prinoria.image.ImageScaler.scale(icon, nodeData.getWidth(), nodeData.getHeight());
            } catch (Exception e) {
            }

            // fileName is assigned before the write, so the <path> element names the image even
            // when writing it failed.
            String fileName = null;
            try {
                UUID uuid = UUID.randomUUID();
                // Index plus a random UUID keeps names unique inside the directory, e.g. node 3
                // gives "3" + uuid + ".png".
                fileName = index + uuid.toString() + ".png";
                ImageIO.write(icon, "png", new File(tempDir.getAbsolutePath() + File.separator + fileName));
            } catch (Exception e2) {
                System.out.printf(e2.toString());
            }
            __xmlDocument += ("<path>" + fileName + "</path>");

            //Collecting node's tooltip
            __xmlDocument += ("<info>" + escapeXml(nodeData.getTooltip()) + "</info>");

            //Collecting node's background color
            if (nodeData.getFillColor() != null) {
                // getRGB packs alpha, red, green and blue into one int, which can be negative;
                // loading turns it back with new Color(int), which gives an opaque color.
                __xmlDocument += ("<backgroundcolor>" + nodeData.getFillColor().getRGB() + "</backgroundcolor>");
            } else {
                // Concatenating null writes the text "null", which importGraphXml checks for to
                // restore a null color.
                __xmlDocument += ("<backgroundcolor>" + null + "</backgroundcolor>");
            }

            //Collecting node's border color
            if (nodeData.getTextColor() != null) {
                // The <border> element carries the text color and <forgroundcolor> the stroke
                // color; importGraphXml uses the same mapping and tag spelling, so both sides must
                // change together.
                __xmlDocument += ("<border>" + nodeData.getTextColor().getRGB() + "</border>");
            } else {
                __xmlDocument += ("<border>" + null + "</border>");
            }

            //Collecting node's foreground color
            if (nodeData.getStrokeColor() != null) {
                __xmlDocument += ("<forgroundcolor>" + nodeData.getStrokeColor().getRGB() + "</forgroundcolor>");
            } else {
                __xmlDocument += ("<forgroundcolor>" + null + "</forgroundcolor>");
            }

            //Collecting node's height
            __xmlDocument += ("<height>" + nodeData.getHeight() + "</height>");

            //Collecting node's width
            __xmlDocument += ("<width>" + nodeData.getWidth() + "</width>");
            __xmlDocument += "</node>";
        }
        __xmlDocument += "</nodes>";

        //**************** Collecting edge's information ********************//

        EdgeData edgeData;
        __xmlDocument += "<edges>";
        // Only the edge list at AppState's current index is saved; loading stores the edges at
        // index 0 and sets the index to 0.
        edges = AppState.getInstance().getListAt(AppState.getInstance().getIndex()).listIterator();
        while (edges.hasNext()) {
            edgeData = (EdgeData) edges.next();
            __xmlDocument += "<edge>";

            //Collecting edge's source
            __xmlDocument += ("<source>" + escapeXml(edgeData.getSource()) + "</source>");

            //Collecting edge's destination
            __xmlDocument += ("<destination>" + escapeXml(edgeData.getTarget()) + "</destination>");

            //Collecting edge's weight
            __xmlDocument += ("<weight>" + escapeXml(edgeData.getLabel()) + "</weight>");

            //Collecting edge's type
            __xmlDocument += ("<edgetype>" + edgeData.getDirection() + "</edgetype>");
            __xmlDocument += "</edge>";
        }

        //******************************************************
        __xmlDocument += "</edges>";
        __xmlDocument += "</prinoria>";

        try {
            //Writing above collected information in xml file
            OutputStreamWriter graphInfo = new OutputStreamWriter(new FileOutputStream(tempDir.getAbsoluteFile() + File.separator + "graphinfo.xml", true), StandardCharsets.UTF_8);
            BufferedWriter buffer = new BufferedWriter(graphInfo);
            buffer.write(__xmlDocument);
            buffer.close();
        } catch (Exception e) {
            System.err.println("Error: " + e.getMessage());
        }

        try {

            // A null file name means the save dialog was cancelled.
            if (file != null) {//Did they select a file?
                try {
                    String inputFolder = tempDir.getAbsoluteFile().getAbsolutePath();
                    // ".PrinoRia" is always appended, even if the chosen name already ends with
                    // it.
                    String outputZipFile = directory + File.separator + file + ".PrinoRia";

                    FileOutputStream fos = null;
                    try {
                        fos = new FileOutputStream(outputZipFile);
                        ZipOutputStream zos = new ZipOutputStream(fos);
                        zos.setLevel(Deflater.BEST_COMPRESSION);
                        System.out.println("Begin to compress folder : " + inputFolder + " to " + outputZipFile);
                        // The temp folder is passed as both source and root, so entry names are
                        // relative, e.g. "graphinfo.xml".
                        GraphArchive.zipFolder(zos, inputFolder, inputFolder);
                        zos.close();
                        System.out.println("Program ended successfully!");
                    } catch (FileNotFoundException ex) {
                        Logger.getLogger(GraphArchive.class.getName()).log(Level.SEVERE, null, ex);
                    } finally {
                        try {
                            // zos.close() already closed fos; closing a closed FileOutputStream
                            // again has no effect.
                            fos.close();
                        } catch (IOException ex) {
                            Logger.getLogger(GraphArchive.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }

                } catch (Exception e) {
                    System.out.printf(e.toString());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The temp directory is removed whether or not an archive was written.
            deleteRecursively(tempDir);
        } catch (Exception ignore) {
        }
    }

//Deletes dir together with all files and subdirectories under it.
    private static void deleteRecursively(File dir) {
        // Children go first because File.delete fails on a directory that is not empty.
        if (dir.isDirectory()) {
            for (File file : dir.listFiles()) {
                deleteRecursively(file);
            }
        }
        if (!dir.delete()) {
            System.out.println("Failed to delete file " + dir);
        } else {
            System.out.println("Delete file " + dir);

        }
    }

    /**
     * To load a graph from file
     */
    public final void loadGraph() {
        JFrame frame = new JFrame();
        // The chooser opens in the working directory, and the filter matches the "PrinoRia"
        // extension regardless of case.
        JFileChooser fileChooser = new JFileChooser(".");
        FileNameExtensionFilter filter = new FileNameExtensionFilter("PrinoRia", "PrinoRia");
        fileChooser.setFileFilter(filter);
        fileChooser.addChoosableFileFilter(filter);
        int status = fileChooser.showOpenDialog(frame);

        // Only an approved choice loads; cancel or error leaves AppState unchanged.
        if (status == JFileChooser.APPROVE_OPTION) {
            loadGraph(fileChooser.getSelectedFile());
        }
    }

    /**
     * To load a graph from the given file
     */
    public final void loadGraph(File selectedFile) {
        tempDir = createTempDir();
        try {
            // Copying to a ".ZIP" name lets isZipFile accept the archive whatever its own
            // extension; a failed copy is swallowed and then shows up as a failed isZipFile check.
            Files.copy(Paths.get(selectedFile.getAbsoluteFile().getPath()), Paths.get(tempDir.getAbsolutePath() + File.separator + "sample.ZIP"), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
        }

        File srcFile = new File(tempDir.getAbsolutePath() + File.separator + "sample.ZIP");
        File trgDir = new File(tempDir.getAbsolutePath());
        this.sourceFile = srcFile;
        this.targetDir = trgDir;

        try {

            //source file reference must point to existing disk resource.
            if (!isZipFile(this.sourceFile)) {
                // Caught below, so the user sees only the generic warning and this message is
                // dropped.
                throw new Exception("Source file (" + this.sourceFile.getAbsolutePath() + ") does not exist.");
            }
            //initialize extracted files list
            this.extractedFiles = new ArrayList();

            //extract full archive recursively.
            try {
                this.extractZip(this.sourceFile, this.targetDir);
            } catch (Exception e) {
                // Any extraction error, including an entry outside the target, ends at the warning
                // dialog.
                throw new Exception(e.getMessage());
            }

            // Image paths in the XML are resolved against the same temp directory the archive was
            // extracted into.
            importGraphXml(tempDir.getAbsolutePath(), tempDir.getAbsolutePath() + File.separator + "graphinfo.xml"); //load the graph from the xml file

        } catch (Exception err) {
            JOptionPane.showMessageDialog(null, "Unable to process file." + "Please check file format", "Acme Graph Studio", JOptionPane.WARNING_MESSAGE);
        }
    }

    /**
     * To create temporary directory
     *
     * @return Temporary directory
     */
    private static File createTempDir() {
        // Names are "<millis>-0", "<millis>-1", …; mkdir returns false when the name exists, so
        // the next counter is tried.
        File baseDir = new File(System.getProperty("java.io.tmpdir"));
        String baseName = System.currentTimeMillis() + "-";

        for (int counter = 0; counter < 1000; counter++) {
            File tempDir = new File(baseDir, baseName + counter);
            if (tempDir.mkdir()) {
                return tempDir;
            }
        }
        throw new IllegalStateException("Failed to create directory within 1000 attempts (tried "
                + baseName + "0 to " + baseName + 999 + ')');
    }

    /**
     * Utility method to zip the folder and files
     *
     * @param zos zipOutputStream
     * @param srcFolder file or folder to add
     * @param fileName root folder, its path is cut from the entry names
     * @throws IOException
     */
    private static void zipFolder(ZipOutputStream zos, String srcFolder, String fileName) throws IOException {

        String srcFile = srcFolder;

        // A missing path is only reported; nothing is added and no exception is raised.
        File fileObj = new File(srcFile);
        if (fileObj.exists()) {
            if (fileObj.isDirectory()) {//list all paths and folder paths
                File[] children = fileObj.listFiles();
                for (int i = 0; i < children.length; i++) {
                    // Only files become entries, so empty subdirectories are left out of the
                    // archive.
                    zipFolder(zos, children[i].getAbsolutePath(), fileName);
                }
            } else {
                // The root path plus one separator is cut off, e.g. root "/t/x" and file
                // "/t/x/a.png" give "a.png".
                String zipEntryName = srcFile.substring(fileName.length() + 1, srcFile.length());
                System.out.print("Adding entry " + zipEntryName + "...");
                ZipEntry anEntry = new ZipEntry(zipEntryName);
                zos.putNextEntry(anEntry);
                FileInputStream fis = new FileInputStream(srcFile);
                byte[] buffer = new byte[1024];
                int read = 0;
                // read returns -1 at end of stream, which stops the loop.
                while ((read = fis.read(buffer)) > 0) {
                    zos.write(buffer, 0, read);
                }
                fis.close();
                zos.closeEntry();
                System.out.println("OK!");
            }
        } else {
            System.out.println("File or directory not found " + srcFile);

        }

    }

    /**
     * To parse file extensions
     *
     * @param extensions file extensions
     * @return Parsed list after filtering
     */
    private static List parseExtensions(String extensions) {
        // Tokens are split on spaces, trimmed and lower-cased; empty tokens are skipped and each
        // other one must start with ".", e.g. ".png .JPG" gives [".png", ".jpg"] while "png"
        // throws.
        String s[] = extensions.split(" ");
        List extensionList = new ArrayList();
        for (String s1 : s) {
            s1 = s1.trim();
            s1 = s1.toLowerCase();
            if (s1.length() == 0) {
                continue;
            }
            if (!s1.startsWith(".")) {
                throw new IllegalArgumentException("Invalid file extension: must be comma separated and start with a period.");
            }

            extensionList.add(s1);
        }

        return extensionList;
    }

    /**
     * To extract zip from source file to target directory
     *
     * @param srcFile extract file from source
     * @param trgDir to target directory
     * @throws IOException
     */
    private void extractZip(File srcFile, File trgDir) throws IOException {
        //create zip file for read.
        ZipFile zipFile = new ZipFile(srcFile);
        //read zip file entries.
        for (Enumeration entries = zipFile.entries(); entries.hasMoreElements();) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            // Appending the separator before the prefix check also rejects sibling folders sharing
            // the prefix, e.g. "/t/x2" against "/t/x"; an entry like "../a" resolves outside and
            // aborts the extraction.
            File outFile = new File(trgDir, entry.getName());
            //entries must not point outside of the target directory
            if (!outFile.getCanonicalPath().startsWith(trgDir.getCanonicalPath() + File.separator)) {
                throw new IOException("Entry is outside of the target directory: " + entry.getName());
            }
            if (entry.isDirectory()) //entry is directory
            {
                outFile.mkdir();
            } else //entry is file
            {
                // File entries may come before their directory entries, so parent folders are
                // created on demand.
                outFile.getParentFile().mkdirs();
            }
            if (entry.isDirectory()) {
                continue;
            }

            //write entry data into out file.
            copyStream(outFile, zipFile.getInputStream(entry));
            //add file to extracted files list if it is supported extension.

            if (this.fileFilter.accept(outFile)) {
                // With the empty extension list from the constructor, no file is ever added here.
                this.extractedFiles.add(outFile);
            }

            //check file is archive?
            if (GraphArchive.isZipFile(outFile)) {
                //open zip file.
                this.extractZip(outFile, outFile.getParentFile());
            }
        }//next entry..
        zipFile.close();
    }

    /**
     * To check a file is zip or not
     *
     * @param file src file
     * @return zip file
     */
    private static boolean isZipFile(File file) {
        // The check uses only existence and a case-insensitive ".zip" name, not the file's
        // contents.
        if (!file.exists() || !file.isFile()) {
            return false;
        }
        if (file.getName().toLowerCase().endsWith(".zip")) {
            return true;
        }
        return false;
    }

    /**
     * To copy source to output file
     *
     * @param outputFile target output file
     * @param sourceStream input source stream file
     * @throws IOException
     */
    private static void copyStream(File outputFile, InputStream sourceStream) throws IOException {
        // Copies in 2048-byte chunks until read returns -1.
        int BUFFER_SIZE = 2048;
        byte data[] = new byte[BUFFER_SIZE];

        FileOutputStream fos = new FileOutputStream(outputFile);
        BufferedOutputStream bos = new BufferedOutputStream(fos);

        int count;

        while ((count = sourceStream.read(data, 0, BUFFER_SIZE)) != -1) {
            bos.write(data, 0, count);
        }
        bos.flush();
        bos.close();

        // The source stream is closed here, so callers hand over ownership of it.
        sourceStream.close();
    }

    /**
     * To import graph in xml format
     *
     * @param graphImagePath graph image to import
     * @param graphXMLPath imported xml file
     */
    private static void importGraphXml(String graphImagePath, String graphXMLPath) {
        try {

            File fXmlFile = new File(graphXMLPath);
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            //no DTDs, so no external entities are resolved
            dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
            // A missing or malformed graphinfo.xml throws here and is caught at the end, leaving
            // AppState untouched.
            Document doc = dBuilder.parse(fXmlFile);

            //optional, but recommended
            doc.getDocumentElement().normalize();

            System.out.println("Root element :" + doc.getDocumentElement().getNodeName());

            // getElementsByTagName searches the whole document, so these match at any nesting
            // depth.
            NodeList nNodeList = doc.getElementsByTagName("node");
            NodeList eNodeList = doc.getElementsByTagName("edge");

            System.out.println("----------------------------");
            ArrayList arrayList = new ArrayList();
            String source = null, destination = null, weight = null;
            edu.uci.ics.jung.graph.util.EdgeType edgeMode = edu.uci.ics.jung.graph.util.EdgeType.UNDIRECTED;
            for (int temp = 0; temp < nNodeList.getLength(); temp++) {

                Node nNode = nNodeList.item(temp);
                NodeList nlist = nNode.getChildNodes();
                NodeStyle nodeStyle = new NodeStyle();
                // Child lists include whitespace text nodes, which match no name and are skipped;
                // a repeated element overwrites the earlier value.
                for (int temp1 = 0; temp1 < nlist.getLength(); temp1++) {

                    if (nlist.item(temp1).getNodeName().equals("name")) {
                        nodeStyle.setLabel(nlist.item(temp1).getTextContent());
                    }
                    if (nlist.item(temp1).getNodeName().equals("path")) {
                        // Joins the temp directory with the stored name, e.g.
                        // "<temp>/1<uuid>.png".
                        nodeStyle.setIconPath(graphImagePath + File.separator + nlist.item(temp1).getTextContent());
                    }
                    if (nlist.item(temp1).getNodeName().equals("info")) {
                        nodeStyle.setTooltip(nlist.item(temp1).getTextContent());
                    }
                    if (nlist.item(temp1).getNodeName().equals("backgroundcolor")) {
                        if (nlist.item(temp1).getTextContent().equals("null")) {
                            nodeStyle.setFillColor(null);
                        } else {
                            // A non-numeric value throws NumberFormatException, which ends the
                            // import before AppState is changed.
                            nodeStyle.setFillColor(new Color(Integer.parseInt(nlist.item(temp1).getTextContent())));
                        }
                    }
                    if (nlist.item(temp1).getNodeName().equals("border")) {
                        if (nlist.item(temp1).getTextContent().equals("null")) {
                            nodeStyle.setTextColor(null);
                        } else {
                            nodeStyle.setTextColor(new Color(Integer.parseInt(nlist.item(temp1).getTextContent())));
                        }
                    }
                    if (nlist.item(temp1).getNodeName().equals("forgroundcolor")) {
                        if (nlist.item(temp1).getTextContent().equals("null")) {
                            nodeStyle.setStrokeColor(null);
                        } else {
                            nodeStyle.setStrokeColor(new Color(Integer.parseInt(nlist.item(temp1).getTextContent())));
                        }
                    }
                    if (nlist.item(temp1).getNodeName().equals("height")) {
                        nodeStyle.setHeight(Integer.parseInt(nlist.item(temp1).getTextContent()));
                    }
                    if (nlist.item(temp1).getNodeName().equals("width")) {
                        nodeStyle.setWidth(Integer.parseInt(nlist.item(temp1).getTextContent()));
                    }
                }
                arrayList.add(nodeStyle);
            }

            ArrayList arrayList1 = new ArrayList();
            for (int temp = 0; temp < eNodeList.getLength(); temp++) {
                Node nNode = eNodeList.item(temp);
                NodeList nlist = nNode.getChildNodes();
                // Reset for each edge so a missing child gives null or undirected rather than the
                // previous edge's value.
                source = null;
                destination = null;
                weight = null;
                edgeMode = edu.uci.ics.jung.graph.util.EdgeType.UNDIRECTED;
                for (int temp1 = 0; temp1 < nlist.getLength(); temp1++) {

                    if (nlist.item(temp1).getNodeName().equals("source")) {
                        source = nlist.item(temp1).getTextContent();
                    }
                    if (nlist.item(temp1).getNodeName().equals("destination")) {
                        destination = nlist.item(temp1).getTextContent();
                    }
                    if (nlist.item(temp1).getNodeName().equals("weight")) {
                        weight = nlist.item(temp1).getTextContent();
                    }
                    if (nlist.item(temp1).getNodeName().equals("edgetype")) {
                        if (nlist.item(temp1).getTextContent().equals("DIRECTED")) {
                            edgeMode = edu.uci.ics.jung.graph.util.EdgeType.DIRECTED;
                        }
                    }
                }
                arrayList1.add(new EdgeData(source, destination, weight, edgeMode));
            }
            // AppState is written only after both lists parsed fully; resetView runs last so it
            // sees the new rows, edges and index.
            AppState.getInstance().putListAt(0, arrayList1);
            AppState.getInstance().setTableRows(arrayList);
            AppState.getInstance().setIndex(0);
            AppState.getInstance().getMainWindow().resetView();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replace illegal character from xml
     *
     * @param data String to convert to escapeXml string
     * @return modified string
     */
    private static String escapeXml(String data) {
        // Each of & ' " > < becomes a space, e.g. "A&B" becomes "A B", and loading does not
        // restore it; data must be non-null, since replace is called on it.
        return data.replace('&', ' ').replaceAll("'", " ").replace("\"", " ").replace('>', ' ').replace('<', ' ');
    }
}
