/*
 * Builds an icon configuration window: the panel lists each entry of a name-to-image-path
 * Properties table as a thumbnail button beside its name, and also listens to its own buttons.
 * Icon Config and Browse Icon Set both end in assemblePanel, which clears the panel, rebuilds it
 * from the current imapper, then packs and shows the frame. Browse replaces imapper with a
 * Properties read from a serialized file and Save writes imapper the same way, so both use Java
 * serialization.
 */
package sme.modelexplorer;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.InvalidClassException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

class IconMapActionListener extends JPanel implements ActionListener
{
    JFrame jf_imFrame;
    /**
     * Keys are object names and values image paths; Browse Icon Set replaces this reference, so
     * after a load the Properties given to the constructor is no longer the one shown or saved.
     */
    Properties imapper;
    Container cPane;
    
    public IconMapActionListener(Properties IM){
        imapper=IM;
        jf_imFrame=new JFrame("Icon Configuration");
        // The panel sits in a scroll pane so long mapping lists can scroll; the frame is made here
        // but shown only by assemblePanel.
        cPane=jf_imFrame.getContentPane();
        cPane.add( new JScrollPane(this) );
    }

    /**
     * Can run many times: removeAll drops the old widgets first, so each call shows imapper as it
     * stands.
     */
    public void assemblePanel(){
        // the mapper is separated into common names and specific mappings;
        // specific mappings (names containing "&") are placed after the common ones
        
        removeAll();
        
        Vector vt_nameAssign=new Vector();
       
        JButton jb_bis = new JButton("Browse Icon Set");
        jb_bis.addActionListener(this);
        jb_bis.setActionCommand("Browse Icon Set");
        JButton jb_uis = new JButton("Apply Icon Set");
        jb_uis.addActionListener(this);
        jb_uis.setActionCommand("Apply Icon Set");
        JButton jb_sis = new JButton("Save Icon Set");
        jb_sis.addActionListener(this);
        jb_sis.setActionCommand("Save Icon Set");
        
        // Row 0 holds Save, row 1 Browse and Apply side by side; row 2 stays empty and mapping
        // rows start at 3.
        setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        //position the buttons at the top of the panel
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 0.5;
        c.gridx=0;c.gridy=0;
        c.insets=new Insets(10,50,0,50);
        add( jb_sis,c);
        c.weightx = 0.5;
        c.gridx=0;c.gridy=1;
        c.insets=new Insets(10,50,0,0);
        add( jb_bis,c);
        c.weightx = 0.5;
        // These insets are never reset, so every mapping row below keeps the 10,50,0,50 margins.
        c.insets=new Insets(10,50,0,50);
        c.gridx=1;c.gridy=1;
        add( jb_uis,c);
        //insert icon-mapping association gui
        if(imapper.size()>0){
            // i is the next grid row and advances for deferred entries too; rows that end up with
            // no component get no height in GridBagLayout, so the gaps do not show.
            int i=3;
            
            Enumeration iconenum = imapper.keys();
            while (iconenum.hasMoreElements()) {
                String str_sigmoidObjName = (String) iconenum.nextElement();
                String str_iconPath=imapper.getProperty(str_sigmoidObjName);
                
                try{
                    // A path starting with / gets file: and any other gets file:/, so /icons/a.png
                    // gives file:/icons/a.png and C:/icons/a.png gives file:/C:/icons/a.png.
                    URL iconUrl=new URL(str_iconPath.startsWith("/") ? "file:"+str_iconPath : "file:/"+str_iconPath);
                    ImageIcon tmpIcon = new ImageIcon(iconUrl);
                    // A height of -1 makes getScaledInstance keep the aspect ratio, so every
                    // thumbnail is 50 pixels wide.
                    ImageIcon thumbnail=new ImageIcon(tmpIcon.getImage().getScaledInstance(50, -1, Image.SCALE_DEFAULT));
                    JButton jl_tempButton = new JButton(thumbnail);
                    
                    int parseIndex=str_sigmoidObjName.indexOf("&");
                    // An & after at least one character marks a specific mapping, stored as a
                    // button then label and laid out after the loop; an & at index 0 counts as a
                    // common name.
                    if(parseIndex>0){
                        String str_specificName=str_sigmoidObjName.substring(0,parseIndex);
                        vt_nameAssign.add(jl_tempButton);
                        // Uses Swing's HTML rendering to show the text before & on one line and
                        // ParseUtil.getSingleName of the whole key on the next.
                        str_specificName="<html>"+str_specificName+"<br>"+ParseUtil.getSingleName(str_sigmoidObjName)+"</html>";
                        vt_nameAssign.add(new JLabel(str_specificName));
                    }else{
                        c.weightx = 0;
                        c.gridx=0;c.gridy=i;
                        add( jl_tempButton,c);
                        c.gridx=1;
                        
                        add(new javax.swing.JLabel( ParseUtil.getSingleName(str_sigmoidObjName)), c );
                    }
                    // Reached only when the URL was valid, so an entry with a malformed path takes
                    // no row.
                    i++;
                }catch(MalformedURLException mfue){ System.out.println("Illegal IconMapper URL path");}
            }
            // Each pass takes two elements, button then label, through the extra j++; this depends
            // on the loop above always adding in pairs.
            for(int j=0;j<vt_nameAssign.size();j++){
                c.weightx = 0;
                c.gridx=0;c.gridy=i;
                add((JButton)vt_nameAssign.elementAt(j),c);
                j++;
                c.gridx=1;
                add((JLabel)vt_nameAssign.elementAt(j),c);
                i++; // add the extra count for the entry with 2 widgets
           }
        }
        jf_imFrame.pack();
        jf_imFrame.setVisible(true);
    }

    @Override
    public void actionPerformed(ActionEvent IccActionEvent) {
        // Commands are matched as exact strings, so each button's setActionCommand text must equal
        // one of these.
        if(IccActionEvent.getActionCommand().equals("Icon Config"))
        {
            assemblePanel();
        }
        //icon sets are stored as serialized Properties
        if(IccActionEvent.getActionCommand().equals("Browse Icon Set"))
        {
            JFileChooser chooser = new JFileChooser();
            chooser.setCurrentDirectory(new File("."));
            //image preview in the chooser
            chooser.setAccessory(new IconPreview(chooser));
            IconMapFilter imfilter = new IconMapFilter();
            chooser.setFileFilter(imfilter);
            int returnVal;
            Container container = new Container();
            returnVal = chooser.showOpenDialog(container);
            if(returnVal == JFileChooser.APPROVE_OPTION)   {  
                File imFile = chooser.getSelectedFile();
                try
                {
                    if(imFile.canRead())
                    {
                        FileInputStream fis = new FileInputStream(imFile);
                        // Only Properties and Hashtable resolve; any other class in the file
                        // raises InvalidClassException, an IOException, which lands in the
                        // IOException handler below.
                        ObjectInputStream ois = new ObjectInputStream(fis) {
                            @Override
                            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                                String name = desc.getName();
                                if (!name.equals("java.util.Properties") && !name.equals("java.util.Hashtable"))
                                    throw new InvalidClassException(name, "Unexpected class in icon set file");
                                return super.resolveClass(desc);
                            }
                        };
                        imapper = (Properties)ois.readObject();
                        ois.close();
                    }
                    else
                    {
                        add(new javax.swing.JLabel("File is of incorrect format"));
                    }
                }
                catch(IOException ioeimal)
                {
                    add(new javax.swing.JLabel("Error opening .iom file!"));
                }
                catch(ClassNotFoundException cnfe)
                {
                    add(new javax.swing.JLabel("File is not in correct format!"));
                }
            }
            // Runs whether the load succeeded, failed or was cancelled, redrawing from whatever
            // imapper now holds.
            assemblePanel();
        }
        if(IccActionEvent.getActionCommand().equals("Save Icon Set"))
        {
            JFileChooser chooser = new JFileChooser();
            IconMapFilter imfilter = new IconMapFilter();
            chooser.setFileFilter(imfilter);
            chooser.setCurrentDirectory(new File("."));

            Container container=new Container();
            int returnVal = chooser.showSaveDialog(container);
            if (returnVal == JFileChooser.CANCEL_OPTION) return;
            if(returnVal == JFileChooser.APPROVE_OPTION)
            {  
                File imFile = chooser.getSelectedFile();
                
                try
                {
                    // Adds .oim unless it already appears in the name: icons becomes icons.oim.
                    if(imFile.getName().indexOf(".oim") < 0)
                        imFile = new File(imFile.toString() + ".oim");
                    if (!imFile.exists())
                    {
                        if(imFile.getName().indexOf(".oim") < 0)
                            imFile = new File(imFile.toString() + ".oim");
                        FileOutputStream ostream = new FileOutputStream(imFile);
                        ObjectOutputStream op = new ObjectOutputStream(ostream);
                        // Java serialization of the Properties, the form Browse Icon Set reads
                        // back.
                        op.writeObject(imapper);
                        op.flush();
                        ostream.close();
                    }
                    else
                    {
                        int response = JOptionPane.showConfirmDialog(null,
                                                                     "Overwrite existing file?",
                                                                     "Confirm Overwrite",
                                                                     JOptionPane.OK_CANCEL_OPTION,
                                                                     JOptionPane.QUESTION_MESSAGE);
                        
                        // Only Cancel stops here; closing the dialog counts as confirming the
                        // overwrite.
                        if (response == JOptionPane.CANCEL_OPTION)
                            return;
                        if(imFile.getName().indexOf(".oim") < 0)
                            imFile = new File(imFile.toString() + ".oim");
                        FileOutputStream ostream = new FileOutputStream(imFile);
                        ObjectOutputStream op = new ObjectOutputStream(ostream);
                        op.writeObject(imapper);
                        op.flush();
                        ostream.close();
                    }
                }
                catch(Exception imwe)
                {
                    System.out.println("Error writing imapper file to HD");
                }
                
            }
        }
        
        if(IccActionEvent.getActionCommand().equals("Apply Icon Set"))
        {
        }
    }
}
