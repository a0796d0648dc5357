/*
 * Moves the model explorer's objects between memory and disk as java.beans XML: toXMLfile writes,
 * and XMLDecoder reads by file name, URL or class-loader resource, or behind a Swing file chooser.
 * The chooser-based save methods share one flow: pick a file, add the .slt or .sgm extension when
 * the name lacks it, confirm before overwriting, then call toXMLfile and catch its
 * RuntimeException as a console message. The chooser-based loaders return null or an empty Vector
 * rather than throwing. Two smaller helpers pack one file into a jar and append web-icon URLs to a
 * log.
 */
package sme.modelexplorer;

import edu.uci.ics.sigmoid.Layout;

import java.awt.Container;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * Only static helpers and no state, so calls need no order; each chooser dialog opens on a fresh
 * Container that is never shown, so the dialog has no parent window.
 */
public class IOUtil {
    // UTIL METHODS
    /*some IO-to-/from-XML utils*/
    public static void toXMLfile(String fileName,Object toWriteObj) {
        try{
            // XMLEncoder records the object through its public getters and setters, so only state
            // reachable that way reaches the file; an existing file of that name is truncated as
            // the stream opens.
            XMLEncoder enc=new XMLEncoder(new BufferedOutputStream(new FileOutputStream(fileName)));
            enc.writeObject(toWriteObj);
            enc.close();
        }
        catch(Exception ioe){
            System.out.println("IOERROR");
            // Every failure is rethrown unchecked, and the catch blocks around each toXMLfile call
            // in the save methods rely on that to report the error and stop.
            throw new RuntimeException("IOERROR", ioe);
        }
    }


    public static void toJarFile(File f)
    {
        try {
            // The archive is always axxee.jar in the current working directory, replacing any
            // earlier one, whatever the source file is called.
            File outFile = new File("axxee.jar");
            BufferedOutputStream bo = new BufferedOutputStream(new FileOutputStream(outFile));
            JarOutputStream jo = new JarOutputStream(bo);
            String act = f.getPath();
            BufferedInputStream bi = new BufferedInputStream(new
                FileInputStream(act));
            // The entry name is f's path exactly as held, so a relative path such as data/m.sgm
            // becomes a nested entry.
            JarEntry je = new JarEntry(act);
            jo.putNextEntry(je);
            byte[] buf = new byte[1024];
            int anz;
            // Copies in chunks of up to 1024 bytes; read returns -1 only at end of file, and anz
            // says how many bytes of buf are valid on this pass.
            while ((anz = bi.read(buf)) != -1) {
                jo.write(buf, 0, anz);
            }
            bi.close();
            // Closing the jar stream ends the entry and writes the archive's directory, without
            // which the jar cannot be read; errors are only printed, so the caller cannot tell
            // whether the jar was made.
            jo.close();
            bo.close();
         } catch (Exception toJare) {
            toJare.printStackTrace();
         }
    }


    public static Object fromXMLfile(String fileName){
        Object s=null;
        try{
            XMLDecoder dec=new XMLDecoder(new BufferedInputStream(new FileInputStream(new File(fileName))));
            // Only the first object in the file is read; on any failure the error is printed and
            // null comes back, so callers must test for null.
            s=dec.readObject();
        }
        catch(Exception ioe){
            System.out.println(ioe.toString());
            ioe.printStackTrace();
        }
        return s;
    }
    /**
     * Open and read failures become an IOException with a fixed message, dropping the original
     * cause; other failures, such as a document holding no object, are printed and give null.
     */
    public static Object fromRemoteXMLfile(URL fileURL) throws IOException{
        Object s=null;
        try{
            XMLDecoder dec=new XMLDecoder(new BufferedInputStream(fileURL.openStream()));
            s=dec.readObject();
        }
        catch(IOException e){
            //Deliver an IOException here if the direct connection does not work.
            throw new IOException("Direct file download failed!");
        }
        catch(Exception ioe){
            System.out.println(ioe.toString());
            ioe.printStackTrace();
        }
        return s;
    }
        
    // Function DEFINITIONS
    /*this saves the Layout to file as SLT*/
    public static void saveLayout_localcopy(Layout myLayout){
        // Writes the given layout as XML to an .slt file the user picks; the outcome is reported
        // only on the console.
        JFileChooser sgFilechooser = new JFileChooser();
        SigmoidLayoutFilter sigmfilter = new SigmoidLayoutFilter();
        sgFilechooser.setFileFilter(sigmfilter);
        sgFilechooser.setCurrentDirectory(new File("."));
        Container container=new Container();
        int returnVal = sgFilechooser.showSaveDialog(container);
        if (returnVal == JFileChooser.CANCEL_OPTION) return;
        if(returnVal == JFileChooser.APPROVE_OPTION)
        {  
            File imFile = sgFilechooser.getSelectedFile();
            try
            {
                // The extension is added only when .slt appears nowhere in the name: net becomes
                // net.slt, while net.slt and net.slt.old stay as typed.
                if(imFile.getName().indexOf(".slt") < 0)
                    imFile = new File(imFile.toString() + ".slt");
                // The existence test runs on the extended name, so typing net while net.slt exists
                // still asks before overwriting.
                if (!imFile.exists())
                {
                    if(imFile.getName().indexOf(".slt") < 0)
                        imFile = new File(imFile.toString() + ".slt");
                    try{
                        // toXMLfile reports failure as a RuntimeException, which this catch turns
                        // into a console message and an early return.
                        IOUtil.toXMLfile(imFile.toString(),myLayout);
                    } catch(Exception ioe){
                        System.out.println("IOERROR");
                        return;
                    }
                }
                else
                {
                    int response = JOptionPane.showConfirmDialog(null,
                                                                 "Overwrite existing file?",
                                                                 "Confirm Overwrite",
                                                                 JOptionPane.OK_CANCEL_OPTION,
                                                                 JOptionPane.QUESTION_MESSAGE);
                    // Only an explicit Cancel aborts; OK, and also closing the dialog, which
                    // returns CLOSED_OPTION, go on to overwrite.
                    if (response == JOptionPane.CANCEL_OPTION) return;
                    if(imFile.getName().indexOf(".slt") < 0)
                        imFile = new File(imFile.toString() + ".slt");
                    try{
                        IOUtil.toXMLfile(imFile.toString(),myLayout);
                    } catch(Exception ioe){
                        System.out.println("IOERROR");
                        ioe.printStackTrace();
                        return;
                    }
                }
            }
            catch(Exception imwe)
            {
                System.out.println("Error writing sgm file to HD");
                System.out.println(imwe.toString());
                imwe.printStackTrace();
            }
        }
        System.out.println("layoutfile saved!");
    }

    
    /**
     * saves the model together with its layout, rates, initial conditions
     * and icon mapping to a model file.
     */
    public static void saveModel_with_Layout_localcopy(PathwayEditor myPathwayEditor){
        // Layout and icon mapping are captured before the dialog opens, so they reflect the editor
        // at call time, while model, rate set and initial-condition set are read only after a file
        // is approved.
        Hashtable ht_layout=SigmoidLayoutUtil.recordLayout(myPathwayEditor,false);
        Properties iconMapping=myPathwayEditor.getIconMapping();
        
        JFileChooser sgFilechooser = new JFileChooser();
        SigmoidModelFilter sigmfilter = new SigmoidModelFilter();
        sgFilechooser.setFileFilter(sigmfilter);
        sgFilechooser.setCurrentDirectory(new File("."));
        Container container=new Container();
        int returnVal = sgFilechooser.showSaveDialog(container);
        if (returnVal == JFileChooser.CANCEL_OPTION) return;
        if(returnVal == JFileChooser.APPROVE_OPTION)
        {  
            File imFile = sgFilechooser.getSelectedFile();
            try
            {
                if(imFile.getName().indexOf(".sgm") < 0)
                    imFile = new File(imFile.toString() + ".sgm");
                if (!imFile.exists())
                {
                    if(imFile.getName().indexOf(".sgm") < 0)
                        imFile = new File(imFile.toString() + ".sgm");
                    try{
                        // The Vector's order is the file format: 0 model, 1 layout table, 2 rate
                        // set, 3 initial-condition set, 4 icon mapping; the loader hands the
                        // decoded Vector back as is, so readers depend on these positions and both
                        // branches must stay alike.
                        Vector v=new Vector();
                        v.add(myPathwayEditor.getCurrentModel());
                        v.add(ht_layout);
                        v.add(myPathwayEditor.getGlobal_simuRateSet());
                        v.add(myPathwayEditor.getGlobal_simuInitCondSet());
                        v.add(iconMapping);
                        IOUtil.toXMLfile(imFile.toString(),v);
                    } catch(Exception ioe){
                        System.out.println("IOERROR");
                        return;
                    }
                }
                else
                {
                    int response = JOptionPane.showConfirmDialog(null,
                                                                 "Overwrite existing file?",
                                                                 "Confirm Overwrite",
                                                                 JOptionPane.OK_CANCEL_OPTION,
                                                                 JOptionPane.QUESTION_MESSAGE);
                    if (response == JOptionPane.CANCEL_OPTION) return;
                    if(imFile.getName().indexOf(".sgm") < 0)
                        imFile = new File(imFile.toString() + ".sgm");
                    try{
                        Vector v=new Vector();
                        v.add(myPathwayEditor.getCurrentModel());
                        v.add(ht_layout);
                        v.add(myPathwayEditor.getGlobal_simuRateSet());
                        v.add(myPathwayEditor.getGlobal_simuInitCondSet());
                        v.add(iconMapping);
                        IOUtil.toXMLfile(imFile.toString(),v);
                    } catch(Exception ioe){
                        System.out.println("IOERROR");
                        ioe.printStackTrace();
                        return;
                    }
                }
            }
            catch(Exception imwe)
            {
                System.out.println("Error writing sgm file to HD");
                System.out.println(imwe.toString());
                imwe.printStackTrace();
            }
        }
        System.out.println("SIGMOID FILE SAVE COMPLETE!");
    }


    /**
     * Returns the decoded object only if it is a Vector; a cancelled dialog, unreadable file,
     * other content or any exception all give an empty Vector, never null, so check the size
     * before indexing.
     */
    public static Vector getModel_with_Layout_localcopy(){
        JFileChooser chooser = new JFileChooser();
        chooser.setCurrentDirectory(new File("."));
        SigmoidModelFilter smFilter = new SigmoidModelFilter();
        chooser.setFileFilter(smFilter);
        int returnVal;
        Container container = new Container();
        returnVal = chooser.showOpenDialog(container);
        if(returnVal == JFileChooser.APPROVE_OPTION)   {  
            File imFile = chooser.getSelectedFile();
            System.out.println("loading file:............." + imFile.toString());
            try{
                // canRead is false for a missing file or one without read permission, which falls
                // through to the empty result with no message.
                if(imFile.canRead())
                {
                    XMLDecoder dec=new XMLDecoder(new BufferedInputStream(new FileInputStream(imFile.toString())));
                    Object s=dec.readObject();
                    if(s instanceof Vector) {
                        return (Vector)s;
                    }
                    dec.close();
                }
            }
            catch(IOException ioeimal)
            {
                ioeimal.printStackTrace();
                System.out.println(ioeimal.toString());
            }
            catch(Exception ioe)
            {
                ioe.printStackTrace();
                System.out.println(ioe.toString());
            }
        }
        return new Vector();
    }

    /**
     * Same flow as the model loader but for .slt layouts; every failure, including a cancelled
     * dialog, a non-Layout object or an exception, returns null.
     */
    public static Layout getLayout_localcopy(){
        JFileChooser chooser = new JFileChooser();
        chooser.setCurrentDirectory(new File("."));
        SigmoidLayoutFilter smFilter = new SigmoidLayoutFilter();
        chooser.setFileFilter(smFilter);
        int returnVal;
        Container container = new Container();
        returnVal = chooser.showOpenDialog(container);
        if(returnVal == JFileChooser.APPROVE_OPTION)   {  
            File imFile = chooser.getSelectedFile();
            System.out.println("loading file:............." + imFile.toString());
            try{
                if(imFile.canRead())
                {
                    XMLDecoder dec=new XMLDecoder(new BufferedInputStream(new FileInputStream(imFile.toString())));
                    Object s=dec.readObject();
                    if(s instanceof Layout) {
                        return (Layout)s;
                    }
                    dec.close();
                }
                else {
                    return null;
                }
            }
            catch(IOException ioeimal)
            {
                ioeimal.printStackTrace();
                System.out.println(ioeimal.toString());
            }
            catch(Exception ioe)
            {
                ioe.printStackTrace();
                System.out.println(ioe.toString());
            }
        }
        
        return null;
    }
    
    /*this function accepts a vector holding the model save data
     * and writes it as XML to a chosen .sgm file
     */
    public static void saveFormattedModelVect(Vector vt_modelsaveFormat) {
        // Writes a Vector the caller has already assembled, with the same extension, overwrite
        // prompt and console reporting as saveModel_with_Layout_localcopy.
        JFileChooser sgFilechooser = new JFileChooser();
        SigmoidModelFilter sigmfilter = new SigmoidModelFilter();
        sgFilechooser.setFileFilter(sigmfilter);
        sgFilechooser.setCurrentDirectory(new File("."));
        Container container=new Container();
        int returnVal = sgFilechooser.showSaveDialog(container);
        if (returnVal == JFileChooser.CANCEL_OPTION) return;
        if(returnVal == JFileChooser.APPROVE_OPTION)
        {  
            File imFile = sgFilechooser.getSelectedFile();
            try
            {
                if(imFile.getName().indexOf(".sgm") < 0)
                    imFile = new File(imFile.toString() + ".sgm");
                if (!imFile.exists())
                {
                    if(imFile.getName().indexOf(".sgm") < 0)
                        imFile = new File(imFile.toString() + ".sgm");
                    try{
                        IOUtil.toXMLfile(imFile.toString(),vt_modelsaveFormat);
                    } catch(Exception ioe){
                        System.out.println("IOERROR");
                    }
                }
                else
                {
                    int response = JOptionPane.showConfirmDialog(null,
                                                                 "Overwrite existing file?",
                                                                 "Confirm Overwrite",
                                                                 JOptionPane.OK_CANCEL_OPTION,
                                                                 JOptionPane.QUESTION_MESSAGE);
                    if (response == JOptionPane.CANCEL_OPTION) return;
                    if(imFile.getName().indexOf(".sgm") < 0)
                        imFile = new File(imFile.toString() + ".sgm");
                    try{
                        IOUtil.toXMLfile(imFile.toString(),vt_modelsaveFormat);
                    } catch(Exception ioe){
                        System.out.println("IOERROR");
                        ioe.printStackTrace();
                    }
                }
            }
            catch(Exception imwe)
            {
                System.out.println("Error writing sgm file to HD");
                System.out.println(imwe.toString());
                imwe.printStackTrace();
            }
        }
    }

    //PERSISTENCE SERVICE FOR THE JAR FILES
    /**
     * this method will return an arbitrary xml-persistent object
     * loaded as a resource through the given class loader.
     */
    public static Object loadLocally(ClassLoader cl,String filename) {
        // The default is a plain Object rather than null, and a failed load returns it, so callers
        // must check the result's type before casting.
        Object s=new Object();
        try {
            // getResource searches the loader's resources, jars on its path included; an unknown
            // name gives null, the next line then throws, and the catch below keeps the default.
            URL baseURL = cl.getResource(filename);
            System.out.println("URL of Loaded file:  "+baseURL.toString());
            URLConnection conn=baseURL.openConnection();
            InputStream is=conn.getInputStream();
            XMLDecoder dec=new XMLDecoder(is);
            s=dec.readObject();
        } catch(Exception ioloadexception){
            ioloadexception.printStackTrace();
        }
        return s;
    }


    public static void saveToEPS() {
    }
    public static void saveToJPG(){ 
    }

    /**
     * Appends one line per call to webicon.log in the working directory: model name, a tab, then
     * the URL, so model m with URL u yields m<TAB>u.
     */
    public static void save_WebIconLog(String modelName,String str_url)
    {
        // store the webicon urls used in a log file
        // with the model file name as a reference
        BufferedWriter bw=null;
        String str_logFileName="webicon.log";
        
        File f=new File(str_logFileName);

        try{
            // The append flag is true only when the log exists, so the first call creates it and
            // later calls add to its end.
            bw=new BufferedWriter(new FileWriter(str_logFileName,f.exists()));
            bw.write(modelName+"\t"+str_url);
            bw.newLine();
            bw.flush();
        }catch(IOException ioe){
            ioe.printStackTrace();
        }finally{
            // bw stays null when opening the writer failed, so close is tried only on a writer
            // that exists; errors from close are ignored.
            if(bw!=null){
                try{
                    bw.close();
                }catch(IOException ioe){}
            }
        }
    }
}
