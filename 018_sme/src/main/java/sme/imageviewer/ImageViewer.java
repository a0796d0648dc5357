/*
 * Builds a Swing panel that shows one image enlarged in a top RenderableScale canvas, a grid of
 * image sets in a bottom ImageCanvas, a Folders tree over the models directory and a Notepad for
 * annotation text. The constructor nests these in split panes and gives every menu item and
 * toolbar button an MIActionListener, which dispatches on the event source by reference. Image
 * sets come from a static name-to-image hashtable or from folders on disk. ImageRunner fills the
 * shared multiSet array and hands it to a Viewer, and clickedImage or the next/previous buttons
 * copy one entry into the top canvas. Saving writes the top image, its notes or a whole set under
 * modelsPath and adds the new files to the folder tree.
 */
package sme.imageviewer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;
import javax.swing.border.BevelBorder;
import javax.swing.filechooser.FileFilter;
import javax.swing.tree.DefaultMutableTreeNode;

import sme.SME;

/** 
 * A panel in SME that extends JPanel to display charts and other images.
 * It also display notepad and other functions for document management. 
 */


public class ImageViewer extends JPanel {

    /**
     * When true, the constructor also appends the start-up icon URL to the notepad, so that URL
     * must then be non-null.
     */
    public static boolean DEBUG = false;
    private Container container;
    
    private String app_name = "Image Viewer";

    /**
     * modelsFolder is relative, so it resolves against the working directory; modelsPath holds its
     * absolute form and is the root for saved sets, the first file chooser directory and the test
     * image path.
     */
    private File modelsDir;
    private String modelsPath;
    private String modelsFolder = "images/models/";
    private String fileChooserDir;
    private String startUpIcon = "sigmoid.jpg";

    /**
     * Fallback set read by loadCurrentImages when no hashtable has been supplied through
     * setNameImagePairs.
     */
    private String testImages = "images/models/model test/sim 1/";

    // what image buttons were clicked
    private final int clickedLoad = 0;
    /**
     * Passed to ImageRunner as clickSource: clickedLoad makes start() load the current set,
     * clickedCompare the selected folders and clickedFolder one folder.
     */
    private final int clickedCompare = 1;
    private final int clickedFile = 2;
    private final int clickedFolder = 3;


    // this is to store image file names of the current image set
    // such as the one that came out of a cellearator run
    private String[] imageFileName;

    // keep track of the name of the current file
    private String[] currentImageSetFileNames = null; // this is for the image set viewer
    // this is to store image files (not JPEG files), the results of the 
    // current Cell model running in XcellerIT
    private static Image[] currentImageSet = null;

    /**
     * imageNum indexes currentImageSet for the next/previous buttons and is the column
     * clickedImage reads from multiSet; setNum is the row. ImageRunner.start resets imageNum to 0
     * for each new load.
     */
    private int imageNum = 0;
    private int setNum = 0;

    /**
     * Rows are image sets (one per folder, or the current set labelled "Current"), columns are
     * images; each ImageRunner load replaces the whole array and clickedImage reads from it.
     */
    private Image[][] multiSet; // for viewer and its canvas drawing purpose
    /**
     * Path of the last image shown through processFolder; PrintRunner uses it in the page title,
     * and null gives the title "File: ".
     */
    private String folderImageFileName;


    //========================================================
    // elements for a JSplitPane
    // set the orientation so the split between top and bottom components
    // has a vertical orientation top/bottom
    private boolean continuousLayout = true;
    /**
     * VERTICAL_SPLIT stacks the two components top and bottom; HORIZONTAL_SPLIT places them side
     * by side.
     */
    private int V_SPLIT = JSplitPane.VERTICAL_SPLIT;
    private int H_SPLIT = JSplitPane.HORIZONTAL_SPLIT;


    // reference to this viewer for the inner classes
    private ImageViewer ivObj; 

    //====================================

    // top part of the split pane
    private  RenderableScale topCanvas;

    // bottom part of the split pane
    private  ImageCanvas bottomCanvas;

    /**
     * Each open, save, rename and delete action replaces this with a fresh chooser rooted at
     * fileChooserDir, so the filters from addFilters are added to a new chooser each time and
     * never pile up.
     */
    private JFileChooser fc;

    // used to hold many buttons
    private JMenuBar menuBar;

    // menu items
    private JMenu fileMenu, optionMenu, helpMenu;
    private JMenuItem openFileMI, saveAsMI, renameMI, deleteMI, printMI, exitMI;
    public JCheckBoxMenuItem checkBoxCompare, checkBoxCurrentSim;
    private JMenuItem helpMI, aboutMI;

    // used to split two containers, it is put within a panel
    private JSplitPane spFolder, spNotepad, spImage;
    private JScrollPane p1, p2; // both are JScrollPanes that will be
                                // containers within the split pane

    // toolbar
    private  JToolBar toolBar;
    /**
     * actionPerformed tells these buttons apart by reference, so each field must hold the same
     * instance that was added to the toolbar.
     */
    private JButton loadBtn, compareBtn, resetBtn, openBtn, saveImageSet, saveAsBtn,
	saveAnnotationBtn,clearAnnotationBtn,searchAnnotationsBtn,refreshBtn,deleteBtn,
	nextBtn, prevBtn, incBtn, decBtn, printBtn, exitButton;
    
    private ImageEPS eps;


    /**
     * Holds the annotation for the top image; it is cleared whenever a new top image is shown, and
     * read for printing and for text saves.
     */
    private Notepad notepad;

    private int width, height;

    /**
     * Supplies the frame height used to place the split pane dividers, and is the frame the print
     * thread refers to.
     */
    private SME parent;
    private PrintRunner pr;
    /**
     * Source of the selected folders and paths, and the tree that newly saved files are added to.
     */
    private Folders folders; // holds folders and files of 'models'

    private ImageInputOutput imageIO;
    /**
     * Static, so every viewer shares it: keys are image file names and values are Image objects.
     * setNameImagePairs replaces it, and loadCurrentImages fills it from testImages only while it
     * is null.
     */
    private static Hashtable celleratorImages;
    /**
     * Both static; saveImages uses "model test" when modelName is null and overwrites simNumber
     * with the next free sim number on every save.
     */
    private static String modelName;
    private static int simNumber=1;

    /**
     * Turns resource names into URLs for the icons, and file paths into URLs for the top canvas.
     */
    private PathFinder pathFinder = new PathFinder();


    /**
     * The order of steps matters: the menu bar goes in first, the notepad exists before
     * RenderableScale and Folders receive it, and modelsPath is set before the file chooser
     * directory takes its value.
     */
    public ImageViewer (SME p) {

	ivObj = this;
	container = this;

	parent = p;

	imageIO = new ImageInputOutput();

	// ============ here is where the work is actually done ===========
	// add these panels to the bottom container panel
	container.setLayout (new BorderLayout ());

	makeMenu();

	container.add (menuBar, BorderLayout.NORTH);

	//sets models folder to a default 
	modelsDir = new File(modelsFolder);
	// Creating the directory gives the folder tree and the file chooser an existing root on a
	// first run.
	if (!modelsDir.exists()) modelsDir.mkdirs();

	modelsPath = modelsDir.getAbsolutePath();

	if (DEBUG) {
	    System.out.println("modelsDir path = " + modelsDir.getAbsolutePath());
	}

	fileChooserDir = modelsPath;


	URL url = pathFinder.getURL(startUpIcon);
	

	notepad = new Notepad();
	if (DEBUG) notepad.append(url.toString()+"\n");
	// If RenderableScale rejects the URL with IllegalArgumentException, topCanvas stays null and
	// only a notepad message records it.
	try {
	    topCanvas = new RenderableScale(url, notepad);
	}
	catch (IllegalArgumentException e) {
	    notepad.append("Could not load start up icon: "+startUpIcon+"\n");
	}
	

	// The bottom canvas receives this viewer.
	bottomCanvas = new ImageCanvas(this);

	// The top image has no scroll bars, while the bottom pane always shows both because a grid of
	// several sets can be larger than the view.
	p1 = new JScrollPane (topCanvas,
			      JScrollPane.VERTICAL_SCROLLBAR_NEVER,
			      JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);



 	p2 = new JScrollPane (bottomCanvas,
	 		      JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
	 		      JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);


        JScrollPane notepadPane = new JScrollPane (notepad,
			      JScrollPane.VERTICAL_SCROLLBAR_NEVER,
			      JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
            
        folders = new Folders(this, notepad);
        

        JScrollPane treeScrollPane = new JScrollPane(
                   folders.getTree(), 
                   JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                   JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);		      


	// Nesting: spNotepad puts the top image beside the notes, spFolder puts the tree beside
	// spNotepad, and spImage puts spFolder above the grid.
	spNotepad = new JSplitPane (H_SPLIT, continuousLayout, p1, notepadPane);
	int max = spNotepad.getMaximumDividerLocation();
	int min = spNotepad.getMinimumDividerLocation();


	// The divider is placed in pixels at half the parent frame height; for a frame 800 pixels high
	// it sits 400 pixels from the left edge.
	int loc = (int)(parent.getHeight()*0.5);

	spNotepad.setDividerLocation (loc);
	spNotepad.setOneTouchExpandable (true);


	spFolder = new JSplitPane (H_SPLIT, continuousLayout, treeScrollPane, spNotepad);
	spImage = new JSplitPane (V_SPLIT, continuousLayout, spFolder, p2);
	max = spImage.getMaximumDividerLocation();
	min = spImage.getMinimumDividerLocation();


	// For an 800-pixel frame the top row gets 480 pixels before the grid begins.
	loc = (int)(parent.getHeight()*0.6);

	spImage.setDividerLocation (loc);
	spImage.setOneTouchExpandable (true);

	
	// Chooser that opens in the models directory.
	fc = new JFileChooser(fileChooserDir); // start up current directory

	JPanel mainPanel= new JPanel(new BorderLayout());

	
	// create a toolbar
	makeToolbar();

	//========= testing purposes only ==============================================//
    JToolBar statusPanel = new JToolBar();
    statusPanel.setBackground(new Color(255, 255, 174));
    statusPanel.setFloatable(true);
    statusPanel.add(new JLabel("testing status panel"));	
	//========= testing purposes only ==============================================//

	
	

	mainPanel.add(toolBar,BorderLayout.NORTH);
	mainPanel.add(spImage,BorderLayout.CENTER);

	container.add(mainPanel, BorderLayout.CENTER);

	container.setVisible(true);
    } // ctor


    /**
     * Every button gets its own MIActionListener, but dispatch depends only on the event source,
     * so any instance can handle any button. The add order sets the left-to-right order on the
     * toolbar.
     */
    private void makeToolbar() {

	// add a toolbar
	toolBar = new JToolBar();
	toolBar.setBackground (new Color (255, 255, 174));
	toolBar.setFloatable (true);

	loadBtn = new JButton("Load");
	loadBtn.setToolTipText("Load fresh set of images (charts) from model explorer.");
	loadBtn.addActionListener(new MIActionListener ());
	toolBar.add(loadBtn);

	toolBar.addSeparator();

	compareBtn = new JButton("Compare Sims");
	compareBtn.setToolTipText("Compare sets of images (charts) from loaded images and/or selected \"sim\" folders..");
	compareBtn.addActionListener(new MIActionListener ());
	toolBar.add(compareBtn);

	toolBar.addSeparator();

	resetBtn = new JButton("Reset");
	resetBtn.setToolTipText("Empties list of Sim folders selected for comparison.");
	resetBtn.addActionListener(new MIActionListener ());
	toolBar.add(resetBtn);

	toolBar.addSeparator();

	openBtn = new JButton("Open");
	openBtn.setToolTipText("Open an image or text file.");
	openBtn.addActionListener(new MIActionListener ());
	// This URL is only used for debug printing.
	URL url = pathFinder.getURL("Save24.gif");
	if (DEBUG) {
	    System.out.println("url = " + url.getPath());
	    System.out.println("url = " + url);
	}

	// The same Save24 icon is used for both the image set and the notes save buttons.
	ImageIcon ii = new ImageIcon(pathFinder.getURL("Save24.gif"));
	saveImageSet = new JButton("Images", ii);
	saveImageSet.setToolTipText("Save all images loaded from model explorer.");
	saveImageSet.addActionListener(new MIActionListener ());
	toolBar.add(saveImageSet);

	toolBar.addSeparator();

	ii = new ImageIcon(pathFinder.getURL("Save24.gif"));
	saveAnnotationBtn = new JButton("Notes", ii);
	saveAnnotationBtn.setToolTipText("Save annotation notes.");
	saveAnnotationBtn.addActionListener(new MIActionListener ());
	toolBar.add(saveAnnotationBtn);

	toolBar.addSeparator();

	ii = new ImageIcon (pathFinder.getURL("New24.gif"));
	clearAnnotationBtn = new JButton(ii);
	clearAnnotationBtn.setToolTipText("Clear annotation notes from notepad.");
	clearAnnotationBtn.addActionListener(new MIActionListener ());
	toolBar.add(clearAnnotationBtn);


	toolBar.addSeparator();
	ii = new ImageIcon (pathFinder.getURL("Search24.gif"));
	searchAnnotationsBtn = new JButton(ii);
	searchAnnotationsBtn.setToolTipText("Search annotation notes.");
	searchAnnotationsBtn.addActionListener(new MIActionListener ());
	toolBar.add(searchAnnotationsBtn);

	toolBar.addSeparator();
	ii = new ImageIcon (pathFinder.getURL("Refresh24.gif"));
	refreshBtn = new JButton(ii);
	refreshBtn.setToolTipText("Refresh folders by rebuilding.");
	refreshBtn.addActionListener(new MIActionListener ());
	toolBar.add(refreshBtn);


	toolBar.addSeparator();
	ii = new ImageIcon(pathFinder.getURL("SaveAs24.gif"));
	saveAsBtn = new JButton("Save As", ii);
	saveAsBtn.setToolTipText("Save top image as filename.gif and/or notes as filename.txt.");
	saveAsBtn.addActionListener(new MIActionListener ());

	ii = new ImageIcon(pathFinder.getURL("Forward24.gif"));
	nextBtn = new JButton(ii);
	nextBtn.setToolTipText("Display next image from set at bottom.");
	nextBtn.addActionListener(new MIActionListener ());
	toolBar.add(nextBtn);

	toolBar.addSeparator();
	
	ii = new ImageIcon(pathFinder.getURL("Back24.gif"));
	prevBtn = new JButton(ii);
	prevBtn.setToolTipText("Display previous image from set at bottom.");
	prevBtn.addActionListener(new MIActionListener ());
	toolBar.add(prevBtn);

	toolBar.addSeparator();
	
	ii = new ImageIcon(pathFinder.getURL("ZoomIn24.gif"));
	incBtn = new JButton(ii);
	incBtn.setToolTipText("Increase size of top image.");
	incBtn.addActionListener(new MIActionListener ());
	toolBar.add(incBtn);

	toolBar.addSeparator();
	ii = new ImageIcon(pathFinder.getURL("ZoomOut24.gif"));
	decBtn = new JButton(ii);
	decBtn.setToolTipText("Decrease size of top image.");
	decBtn.addActionListener(new MIActionListener ());
	toolBar.add(decBtn);

	toolBar.addSeparator();
	ii = new ImageIcon(pathFinder.getURL("Print24.gif"));
	printBtn = new JButton(ii);
	printBtn.setToolTipText("Print out top image plus annotation notes.");
	printBtn.addActionListener(new MIActionListener ());
	toolBar.add(printBtn);



	toolBar.addSeparator();
	ii = new ImageIcon(pathFinder.getURL("Delete24.gif"));
	deleteBtn = new JButton(ii);
	// A red background marks the one toolbar action that deletes files from disk.
	deleteBtn.setBackground(new Color(255, 100, 100));
	deleteBtn.setToolTipText("Delete selected folder or file.");
	deleteBtn.addActionListener(new MIActionListener ());
	toolBar.add(deleteBtn);

	toolBar.addSeparator();
	exitButton = new JButton("Exit");
	exitButton.setToolTipText("Exit Sigmoid Model Explorer.");
	exitButton.addActionListener(new MIActionListener ());
	toolBar.add(exitButton);
	toolBar.addSeparator();

    }

    /**
     * Runs before makeToolbar in the constructor; checkBoxCompare is public and is also read
     * through compare().
     */
    private void makeMenu() {

	menuBar = new JMenuBar();
	// BevelBorder type 0 is BevelBorder.RAISED.
	menuBar.setBorder (new BevelBorder (0));
	menuBar.setBorderPainted (true);
	menuBar.setBackground (new Color (127, 127, 127));

	fileMenu = new JMenu("File");
	menuBar.add(fileMenu);
	fileMenu.addSeparator();

	openFileMI = new JMenuItem("Open File");
	openFileMI.setToolTipText("Open an image or text file.");
	openFileMI.addActionListener(new MIActionListener ());
	fileMenu.add(openFileMI);
	fileMenu.addSeparator();

	saveAsMI = new JMenuItem("Save As");
	saveAsMI.setToolTipText("Save top image as filename.gif and/or notes as filename.txt.");
	saveAsMI.addActionListener(new MIActionListener ());
	fileMenu.add(saveAsMI);
	fileMenu.addSeparator();
	
	renameMI = new JMenuItem("Rename");
	renameMI.setToolTipText("Rename selected file.");
	renameMI.addActionListener(new MIActionListener ());
	fileMenu.add(renameMI);

	deleteMI = new JMenuItem("Delete");
	deleteMI.setToolTipText("Delete selected file.");
	deleteMI.addActionListener(new MIActionListener ());
	fileMenu.add(deleteMI);
	fileMenu.addSeparator();

	printMI = new JMenuItem("Print");
	printMI.setToolTipText("Print top image and annotation.");
	printMI.addActionListener(new MIActionListener ());
	fileMenu.add(printMI);
	fileMenu.addSeparator();

	exitMI = new JMenuItem("Exit");
	exitMI.setToolTipText("Exit Sigmoid Model Explorer.");
	exitMI.addActionListener(new MIActionListener ());
	fileMenu.add(exitMI);

	// Option menu
	optionMenu = new JMenu("Options");  //added option menu item
	menuBar.add(optionMenu);
	optionMenu.addSeparator();
	
	// Only its selected state matters, read by compare(); its own branch in actionPerformed does
	// nothing.
	checkBoxCompare = new JCheckBoxMenuItem("Compare multiple simulations");
	checkBoxCompare.setToolTipText("If checked, can click a model's sim folders to select for comparison, OR just control click sim folders to select.");
	checkBoxCompare.addActionListener(new MIActionListener ());
	optionMenu.add(checkBoxCompare);
 	optionMenu.addSeparator();

	// help menu
	helpMenu = new JMenu("Help");
	menuBar.add(helpMenu);
	helpMenu.addSeparator();

	helpMI = new JMenuItem("Help Topics");
	helpMI.setToolTipText("How to use ImageViewer.");
	helpMI.addActionListener(new MIActionListener ());
	helpMenu.add(helpMI);
	helpMenu.addSeparator();

	aboutMI = new JMenuItem("About");
	aboutMI.setToolTipText("Version and contact information.");
	aboutMI.addActionListener(new MIActionListener ());
	helpMenu.add(aboutMI);


    }


    /**
     * One listener class serves every menu item and button; the file field keeps the last file
     * picked in a chooser.
     */
    class MIActionListener implements ActionListener {

	File file;

	public void actionPerformed (ActionEvent ae) {

	    System.out.println ( "&&&&&&&&IV&&&&&&&&  "+(ae.getSource()).getClass().getName() );
	    // The three dummy components stand in for the two kinds the source is not, so every
	    // comparison in the if-chain runs without a null check and never equals a real control.
	    // The dummy button's empty text also makes the getText().indexOf("Run") test return -1.
	    JMenuItem menuItem = new JMenuItem();
	    JButton btnItem = new JButton();
	    JCheckBoxMenuItem ckBoxMenuItem = new JCheckBoxMenuItem();

	    // isInstance asks whether the dummy is an instance of the source's runtime class, so only
	    // the exact class matches. A JCheckBoxMenuItem source does not match the plain JMenuItem
	    // dummy and falls through to the third test.
	    if ((ae.getSource()).getClass().isInstance(menuItem)) 
	    {
		menuItem = (JMenuItem) ae.getSource();
	    }
	    else if ((ae.getSource()).getClass().isInstance(btnItem)) 
	    {	
		btnItem = (JButton) ae.getSource();
	    }
	    else if ((ae.getSource()).getClass().isInstance(ckBoxMenuItem)) 
	    {
		ckBoxMenuItem = (JCheckBoxMenuItem) ae.getSource();
	    }	


	    // The checkbox branch must stay ahead of the Load test, because a checkbox event leaves
	    // btnItem as the dummy.
	    if (menuItem == openFileMI || btnItem == openBtn) {

		fc = new JFileChooser(fileChooserDir);
					
		addFilters();

		int selected = fc.showOpenDialog (container);
		if (selected == JFileChooser.APPROVE_OPTION) {
		    file = fc.getSelectedFile();
		    // The next dialog opens in the folder where the last file was picked.
		    fileChooserDir = file.getParent();
		    processOpen(file.toString());
		}				 

	    } else if (ckBoxMenuItem == checkBoxCompare) {

	    } else if ((btnItem == loadBtn) || (btnItem.getText().indexOf("Run") > 0)) {
		// Load also runs for any button whose text contains "Run" after its first character;
		// "Re-Run" has index 3 and matches, while "Run" alone has index 0 and does not. Such
		// buttons can get this listener through getLoadImageListener.
		ImageRunner imageRunner = new ImageRunner(bottomCanvas, clickedLoad);
		imageRunner.start();


	    } else if (btnItem == compareBtn) {
		ImageRunner imageRunner = new ImageRunner(bottomCanvas, clickedCompare);
		imageRunner.start();
	    }
	    else if (btnItem == resetBtn) {
		folders.resetSelectedFolders();
	    }
            else if (btnItem == saveImageSet) {
                // Uses the static current set; saveImages returns at once if no set has been
                // loaded.
                saveImages(currentImageSet);

            }

	    else if (menuItem == saveAsMI || btnItem == saveAsBtn) {

               
		fc = new JFileChooser(fileChooserDir);
					
		addFilters();

		int selected = fc.showSaveDialog (container);
		if (selected == JFileChooser.APPROVE_OPTION) {
		    file = fc.getSelectedFile();
		    // A trailing "/" is added to the directory here, but not in the open branch.
		    fileChooserDir = (file.getParent())+"/";
		    if (DEBUG) System.out.println("new FC == " + fileChooserDir);
		    FileFilter ff = fc.getFileFilter();
		    String ffDescription = ff.getDescription();
		    // A name with no dot gets an extension only when a specific filter is chosen: "chart"
		    // becomes "chart." plus whatever Utils.getExtension derives from that filter's
		    // description. With the accept-all filter, whose description starts with "All", it
		    // stays "chart".
		    if ((file.toString().indexOf('.') == -1) && (!ffDescription.startsWith("All"))) {
			file = new File(file.toString()+"."+Utils.getExtension(ffDescription));
		    }
			 	      
		    // An existing file is never overwritten; the user sees an error and nothing is saved.
		    if (file.exists()) {
			JOptionPane.showMessageDialog(ivObj, file, "File already exists.", JOptionPane.ERROR_MESSAGE);
		    } else {
			String f = file.toString();
			processSave(f);
		    }
		}
	    }
		else if(btnItem == saveAnnotationBtn)
		{
			saveAnnotation();
		}
 		else if(btnItem == clearAnnotationBtn)
		{
			notepad.clear();
		}
		else if(btnItem == searchAnnotationsBtn)
		{
			SearchPane sp = new SearchPane(ivObj);	

		}
		else if(btnItem == refreshBtn)
		{
			folders.refresh();
		}
		else if(btnItem == deleteBtn)
		{
			deleteFolder();
		}
	    else if (menuItem == renameMI) {
	
		fc = new JFileChooser(fileChooserDir);
					
		addFilters();

		int selected = fc.showDialog (container, "Rename");
		if (selected == JFileChooser.APPROVE_OPTION) {
		    file = fc.getSelectedFile();
		    String newName = JOptionPane.showInputDialog(container, "New name", file.getName());
		    // The file is renamed within its own directory. A cancelled or empty input, or a
		    // failed rename, leaves the tree unchanged.
		    if (newName != null && newName.length() > 0 && file.renameTo(new File(file.getParent(), newName))) {
			folders.refresh();
		    }
		}
	    }			
	    else if (menuItem == deleteMI) {
	
		fc = new JFileChooser(fileChooserDir);
					
		addFilters();

		int selected = fc.showDialog (container, "Delete");
		if (selected == JFileChooser.APPROVE_OPTION) {
		    file = fc.getSelectedFile();
                    try {
                        // File.delete reports failure by returning false rather than throwing;
                        // this branch does not refresh the folder tree.
                        file.delete();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
		}
	    }

	    else if (btnItem == nextBtn) {
                
		// Wraps around: with 3 images the index steps 0, 1, 2, 0.
		if (currentImageSet == null){
			return;
		}

                if  (currentImageSet.length == 1) {
                    imageNum = 0;
                }
                else {
                    if (imageNum >= (currentImageSet.length-1)) {
                        imageNum = 0;
                    }
                    else {
                        imageNum++;
                    }           
                }
		// resize(0) follows each new image, while the zoom buttons pass 1 and -1. The notes are
		// cleared because they belonged to the previous image.
		topCanvas.updateImage(currentImageSet[imageNum]);
		topCanvas.resize(0);
		notepad.clear();
	    }
	    else if (btnItem == prevBtn) {
		if (currentImageSet == null) return;

                if (currentImageSet.length == 1) {
                    imageNum = 0;
                }
                else {
                    // Wraps backwards: with 3 images index 0 goes to 2.
                    if (imageNum <= 0){
                        imageNum = currentImageSet.length - 1;
                    }
                    else {
                        imageNum--;
                    }           
                }
		topCanvas.updateImage(currentImageSet[imageNum]);
		topCanvas.resize(0);
		notepad.clear();
	    }
	    else if (btnItem == incBtn) {
		topCanvas.resize(1);
		topCanvas.repaint();
	    }
	    else if (btnItem == decBtn) {
		topCanvas.resize(-1);
		topCanvas.repaint();
	    }
	    else if (menuItem == helpMI) {
		Help help = new Help();
                help.createHelpPane();
		help.show();
	    }
	    else if (menuItem == aboutMI) {
                Help help = new Help();
                help.createAboutPane();
		help.show();
	    }
	    else if (menuItem == printMI || btnItem == printBtn) {
		printImage (topCanvas);
	    }
	    else if (menuItem == exitMI || btnItem == exitButton) {			
		// This ends the whole JVM, not just this panel.
		System.exit(0);
	    }
	}

	/**
	 * Add the supported file types here so they are filtered properly. 
	 */
	public void addFilters() {
	    // Adds the "img" filter first, then one filter per entry from Utils.getAllFilters, and
	    // keeps the accept-all filter.
	    fc.addChoosableFileFilter(new ExtensionFilter("img"));
	    String[] ext = Utils.getAllFilters();
	    for (int i = 0; i < ext.length; i++)
	    {
		fc.addChoosableFileFilter(new ExtensionFilter(ext[i]));
	    }
	    fc.setAcceptAllFileFilterUsed(true); 
	} 
	
    } // MIActionListener

    /**
     * Null or empty terms are ignored; others go to folders.searchAnnotations.
     */
    public void search(String term)
    {
           System.out.println("term == " +term);
           
        if (term != null && !term.isEmpty())
        {
            folders.searchAnnotations(term); // search for the key term and save to txt
        }
    }
    
    /**
     * Arguments are the row (set) then the column (image). The indices are stored even when
     * multiSet is null. imageNum is shared with the next/previous buttons, which then step from
     * this column through currentImageSet, not through the clicked row.
     */
    public void clickedImage (int y, int x) {
	setNum = y;
	imageNum = x;

	if (multiSet == null) return;
	topCanvas.updateImage(multiSet[setNum][imageNum]);
	topCanvas.resize(0);
	notepad.clear();
    }

    /**
     * Printing runs on its own thread; the local pr shadows the field.
     */
    void printImage ( RenderableScale rs ) {
	PrintRunner pr = new PrintRunner(rs);
	pr.start();
    }

    // adds a runtime part to allow a different thread to work concurrently
    public class PrintRunner extends Thread {

	/**
	 * The default title and annotation are overwritten in run before use.
	 */
	RenderableScale rs;
	String title = "title";
	String annotation = "annotation: ...";

	public PrintRunner (RenderableScale r) {
	    rs = r;
	} // ctor

	public void run () {

	    Frame frame = parent;
	    getToolkit();	
	    
	    PrinterJob job = PrinterJob.getPrinterJob();
	    if (job == null) {
		return;
	    }

	    PageFormat page = job.defaultPage();
	    // Orientation 0 is PageFormat.LANDSCAPE.
	    page.setOrientation (0); // landscape
	    if (folderImageFileName == null) {
		title = "File: ";
	    } else {
		title = "File: " + folderImageFileName;
	    }
	    // The notes are read when the thread runs, so any edits made up to then are printed.
	    annotation = notepad.get();

 	    Printable printable = new PrintableComponent(rs, title, annotation);
	    job.setPrintable (printable, page);
	    
	    // printDialog returns false on cancel, and then nothing is printed.
	    if (job.printDialog ()) {
		try {
		    job.print();
		}
		catch (PrinterException e) {
		    JOptionPane.showMessageDialog( rs, e.toString(), 
						   "PrinterException", 
						   JOptionPane.ERROR_MESSAGE );
		}		
	    }	    
	} // run
    } // PrintRunner


   
    /**
     * Only files accepted by the "img" ExtensionFilter reach the top canvas; any other path is
     * ignored. The path is kept for the print title.
     */
    public void processFolder(String f) {

	if (DEBUG) {
	    System.out.println("---single click---process folder");
	    System.out.println("1 ===> " + f);
	}

	ExtensionFilter ef = new ExtensionFilter("img");
	
	File file = new File(f);
	if (ef.accept (file)) {
	    
	    URL url = pathFinder.makeURL(f);
	    
	    topCanvas.update(url);
	    topCanvas.resize(0);
	    
	    folderImageFileName = f;
	}       
    } // processFolder

  
    /**
     * A ".txt" path replaces the notepad text with the file's lines, each ending in "\n". An image
     * path goes to the top canvas through loadImage. Other paths change nothing.
     */
    public void processOpen(String f) {

	// first see if it is a text file and if so open it into the notepad
	if (f.endsWith(".txt")) {
	    // Any read failure is printed and leaves the notepad as it was.
	    try {
		BufferedReader br = new BufferedReader(new FileReader(f)); 
		String line = "", lines = "";
		
		line = br.readLine();
		while (line != null) {
		    lines += line+"\n";
		    line = br.readLine();
		}
		notepad.setText(lines);
	    }
	    catch (Exception ex) {
		ex.printStackTrace();
	    }
	} else {

	    ExtensionFilter ef = new ExtensionFilter("img");	
	    File file = new File(f);
	    if (ef.accept (file)) {
		String[] ff = {f};
		loadImage(topCanvas, ff);
		notepad.clear();
	    }
	}
    } 
    
    /**
     * Picks one of three saves by path. An image path saves the top image plus its notes at path +
     * ".txt" ("a.gif" gives "a.gif.txt") and adds the file to the tree. ".eps" saves only the EPS
     * image. Any other path saves only the notes.
     */
    public void processSave(String f) {
	
	ExtensionFilter ef = new ExtensionFilter("img");	
	File file = new File(f);
	if (ef.accept (file)) {
	    
	    ImageInputOutput image_io = new ImageInputOutput();	    	    
	    image_io.saveImage(topCanvas, f);	    
	    saveText(f + ".txt");
            
            // createFolders gets the parent directory with a trailing "/", and the file is added
            // only if it returns a node.
            String path = (file.getParent())+"/";
            System.out.println("path ==> " + path);
            System.out.println("f ==> " + f);
            
            DefaultMutableTreeNode current = folders.createFolders(path);
            
            if(current != null)
                folders.addFile(current, f, true);
	    
	}
	// check to see if the file is an EPS file
	else if (f.endsWith(".eps")) {
	    
	    ImageInputOutput image_io = new ImageInputOutput();
	    image_io.saveImageAsEPS(topCanvas, f);
	}
	else {
	    saveText(f);        
	}
    } 

       /**
        * Delegates to folders.updateAnnotation.
        */
       public void saveAnnotation()
	{
		folders.updateAnnotation();
	}
    /**
     * Writes only when the notes are longer than one character, so "" or a lone "\n" writes
     * nothing. FileWriter replaces any existing file, and errors are only printed.
     */
    public void saveText(String f) {
	
	try {
	    String annotation = notepad.get();

	    if ((annotation != null) && (annotation.length() > 1)) {
		FileWriter fw = new FileWriter(f);
		fw.write(annotation);
		fw.close();
	    }
	}
	catch (Exception e) {
	    e.printStackTrace();
	}
    }


    /**
     * The parameter shadows the topCanvas field; only f[0] is read, so the array must have at
     * least one element.
     */
    public void loadImage(RenderableScale topCanvas, String[] f) {
        // f[0] is the full path
        URL url = pathFinder.makeURL(f[0]);

        topCanvas.update(url);
        topCanvas.resize(0);
        notepad.clear();
    }
   

    // does the work
    public void loadFolderImages (String d) {
	
	if (d == null) {
	    return;
	}
	
	Vector v = new Vector();
	v.add(d);

	notepad.clear();
	ImageRunner imageRunner = new ImageRunner(bottomCanvas, clickedFolder, v);
	imageRunner.start();

    } 


    /**
     * Not a Thread, unlike PrintRunner: its start() runs the load on the caller's thread.
     */
    public class ImageRunner {

	private ImageCanvas theCanvas;
	private Image[] images;
	private double scale = 0.3;

	private Vector folderVector;

	private int clickSource;

	/**
	 * The Vector form carries the folder paths for clickedFolder; the other forms leave it null.
	 */
	public ImageRunner(ImageCanvas c, int click, Vector vec) {
	    theCanvas = c;
	    clickSource = click;
	    images = null;
	    folderVector = vec;
	}
	
	public ImageRunner(ImageCanvas c, int click) {
	    theCanvas = c;
	    clickSource = click;
	    images = null;
            folderVector = null;
	}
	
	public ImageRunner(ImageCanvas c) {
	    theCanvas = c;
	    clickSource = clickedLoad;
	    images = null;
            folderVector = null;
	}
	
	// loads the images that belong to the clicked control
	public synchronized void start() {

	    // Column 0 is always selected for each new set.
	    imageNum = 0; // always init for new images

	    if (clickSource == clickedLoad)
            {
		loadCurrentImages();
            }
	    else if (clickSource == clickedFolder)
            {
                loadFolderImages();
            }
	    else if (clickSource == clickedCompare)
            {
                loadSelectedFolderImages();
            }


	} // start
	


	// *****************************************************************************
	// loads the images from the Current image set that was run in XcellerIT
   	public void loadCurrentImages() {

	    String testPath = modelsPath+testImages;
	    if (DEBUG) {
		System.out.println("load current images");
	    }
	    // fall back to the test image set
	    if (celleratorImages == null) {
		celleratorImages = imageIO.getNameImagePairs(testPath);
	    }

	    if (celleratorImages == null || celleratorImages.size() < 1) {
		return;
	    }

            // Names and images go into matching indices so saveImages can pair
            // currentImageSetFileNames[i] with currentImageSet[i]. The order is the Hashtable key
            // order, which is not sorted.
            currentImageSetFileNames = new String[celleratorImages.size()];
	    currentImageSet = new Image[celleratorImages.size()];
	    
	    Enumeration enumer = celleratorImages.keys();
	    
	    // This local shadows the imageNum field, so the field stays at the 0 set by start().
	    int imageNum = 0;

	    if (enumer == null) return;
	    
	    while (enumer.hasMoreElements()) {
		String k = (String)enumer.nextElement();

                currentImageSetFileNames[imageNum] = k;
		
		currentImageSet[imageNum++] = 
		    (Image)celleratorImages.get(k);
	    }
	    
	  
	    

	    if (currentImageSet == null) {
		return; //something is wrong
	    }


	    // The current set becomes the only row, and its label for the Viewer is "Current".
	    Image[][] ms = new Image[1][currentImageSet.length];
	    multiSet = ms;
	    multiSet[0] = currentImageSet;
	    
	    Vector tempVector = new Vector();
	    tempVector.add("Current");
	    new Viewer(theCanvas, multiSet, tempVector);
	} // loadCurrentImages
	// *****************************************************************************
	
	// *****************************************************************************
	// when single click on a folder to load images
	public void loadFolderImages() {
	    if (DEBUG) {
		System.out.println("load folder images");
	    }
	    String d;


	    int setCount = 0, imageCount = 0;

	    // Exactly one folder is required; any other count returns without loading.
	    if (folderVector == null || folderVector.size() != 1)  return;

	    setCount += folderVector.size();

	    // set the source path and get the total number of images
	    // shouldbe the first folder file..
	    d = (String) folderVector.get(0);
	    if (d == null) return;
	    
	    // get the number of images
	    Image[] temp = imageIO.getImageSet(d);
	    // The first getImageSet call only sizes the array; the row is then replaced by a second
	    // call, so the row's length is what that call returns.
	    imageCount = temp.length;
	
	    if (setCount == 0 || imageCount == 0) {
		return;
	    }
	    
	    Image[][] ms = new Image[1][imageCount];
	    multiSet = ms;
            String d1 = (String) folderVector.get(0);
            multiSet[0] = imageIO.getImageSet(d1);
	    
	    
	    new Viewer(theCanvas, multiSet, folderVector);
	} // loadFolderImages
	// *****************************************************************************

	
	// *****************************************************************************
	// load selected folders only
    	public void loadSelectedFolderImages() {
            System.out.println("load selected");
	    String d;

	    int setCount = 0, imageCount = 0;
	    
	    // get the set of folders to be loaded into the viewer
	    folderVector = folders.getSelectedFolders();

	    // At least one folder must be selected for a comparison.
	    if (folderVector == null || folderVector.size() <= 0) return;
	    
	    setCount += folderVector.size();
   	    // set the source path and get the total number of images
	    // shouldbe the first folder file..
	    d = (String)folderVector.get(0);
	    
   	    if (d == null) return;
	    
	    // get the number of images
	    Image[] temp = imageIO.getImageSet(d);

	    imageCount = temp.length;
	    

	    if (setCount == 0 || imageCount == 0) {
		return;
	    }
	    
	    // The column count comes from the first folder, but each row is replaced by its folder's
	    // own array; a first folder with 5 images and a second with 3 give rows of length 5 and 3.
	    Image[][] ms = new Image[setCount][imageCount];
	    multiSet = ms;

	    for (int i = 0; i < folderVector.size(); i++) {
                String d1 = (String) folderVector.get(i);
		multiSet[i] = imageIO.getImageSet(d1);
            }
	    
	    
	    new Viewer(theCanvas, multiSet, folderVector);
	} // loadSelectedFolderImages
	// *****************************************************************************


	// *****************************************************************************
	// load the current image set together with the selected folders
    	public void loadCurrentAndSelectedFolderImages() {
	    if (DEBUG) {
		System.out.println("load all 1");
	    }
	    String d;

	    int setCount = 0, imageCount = 0;

	    // The current set's length is the column count unless the first remaining selected folder
	    // returns images.
	    if (currentImageSet != null) {
		setCount = 1;
		imageCount = currentImageSet.length;
	    }

	    // get the set of folders to be loaded into the viewer
	    folderVector = folders.getSelectedFolders();
	    if (DEBUG) {
		System.out.println("load all, got selected folders " + folderVector.size());
	    }
	    if (DEBUG) {
		System.out.println("load all 2");
	    }

	    if (folderVector != null && folderVector.size() > 0) {
		for (int j = 0; j < folderVector.size(); j++) {
		    d = (String)folderVector.get(j);
		    if (DEBUG) {
			System.out.println("===> " + d);
		    }
		}
	    }

	    if (folderVector == null || folderVector.size() <= 0) return;
	    
	    setCount += folderVector.size();
   	    // set the source path and get the total number of images
	    // shouldbe the first folder file..
	    d = (String)folderVector.get(0);
	    if (DEBUG) {
		System.out.println("load all 2.5 d=" + d);
	    }
	    // if the currently display image is part of the folders, then remove it
	    if (d.equals("Current")) {
		folderVector.removeElementAt(0);
	    }

	    if (folderVector.size() > 0) {
		d = (String)folderVector.get(0);
		
		// get the number of images
		Image[] temp = imageIO.getImageSet(d);
		if (temp != null) {
		    imageCount = temp.length;
		}
	    }
	    if (DEBUG) {
		System.out.println("load all 3");
	    }

	    if (setCount == 0 || imageCount == 0) {
                return;
            }

            
            
	    Image[][] ms = new Image[setCount][imageCount];
	    multiSet = ms;
            int i = 0;
            if (currentImageSet != null) {
		multiSet[i] = currentImageSet;
		i++;
	    }
 
	    if (folderVector != null) {
		for (int j = 0; j < folderVector.size(); j++) {
		    String d1 = (String) folderVector.get(j);
		    multiSet[i] = imageIO.getImageSet(d1);
		    i++;
		}
	    }

	    Vector tempVector = new Vector();
	    // add in the current image
	    if (currentImageSet != null) {
		tempVector.add(0, "Current");
	    }
	    for (int j = 0; j < folderVector.size(); j++) {
		tempVector.add(folderVector.get(j));
		i++;
	    }
	    new Viewer(theCanvas, multiSet, tempVector);
	} // loadCurrentAndSelectedFolderImages
	// *****************************************************************************
		
    } // ImageRunner

    // save our XcellerIT current images to work space as default
    public void saveImageSet() {
	saveImages(currentImageSet);
    }

    // implimentation of saving one or more images
    public void saveImages(Image[] currentImageSet) {

	if (currentImageSet == null) {
	    return;
	}

	double scale = 1.0;
	if (modelName == null) {
	    modelName = "model test";
	}
	try {
	    ImageInputOutput image_io = new ImageInputOutput();
	    
	    String fullPath = modelsPath+ "/" +modelName+"/";
	    // quick fix
	    fullPath = fullPath.replaceAll("//","/");

	    // set dir for the models, create if not already there
	    File dir = new File(fullPath);
	    dir.mkdirs();

	    if (DEBUG) {
		System.out.println("models ===> " + dir);
	    }

	    // Also updates the static simNumber shared by all viewers.
	    simNumber = getSimNum(dir);
	    // add on folder selection

	    fullPath = fullPath + "sim " + simNumber + "/";
	    // quick fix
	    fullPath = fullPath.replaceAll("//","/");
	    dir = new File(fullPath);
	    dir.mkdirs();
        
        // The tree node for the new sim folder, which each saved file is added under.
        DefaultMutableTreeNode current = folders.createFolders(fullPath);
	    for (int i = 0; i < currentImageSet.length; i++) {
		String fileName = new File(currentImageSetFileNames[i]).getName();
                String folderName = fileName;
		// Only the last path part of each key is kept. Names already ending in ".jpeg" stay as
		// they are, and others get ".jpeg" appended, so "growth.gif" becomes "growth.gif.jpeg".
		if (currentImageSetFileNames[i].endsWith(".jpeg")) {
		    fileName = fullPath + fileName;
		}
		else {
		    fileName = fullPath + fileName + ".jpeg";
		}
                // addFile gets true only for the first file of the set.
                if(i==0)
                    folders.addFile(current, fileName, true);
                else
                    folders.addFile(current, fileName, false);
		image_io.saveAsJPEG(currentImageSet[i], fileName);       	
	    }
	}
	catch (Exception e) {
	    e.printStackTrace();
	}
    }

  /**
   * Deletes the selected folder or file, together with the files
   * directly inside a selected folder
   */
    public void deleteFolder() {
	// A plain file gives isDirectory false, so files stays null and only that file is deleted. A
	// folder loses only its direct children, and the tree node is removed only if the final delete
	// returns true.
	String fullPath = folders.getSelected();
        if (DEBUG) {
            System.out.println("DDDD " + fullPath);
        }
        File f = null;
        File[] files = null;
        
        if (fullPath == null)
            return;
        
        // create a folder file from the path
        f = new File(fullPath);
        
        // check if it is a folder, then get a list of files
        if (f.isDirectory()){
            files = f.listFiles();
        }
        
        // if there is a list of files
        if (files != null)
        {
            // loop through list of files and delete them all
            for (int i = 0; i < files.length; i++)
                files[i].delete();
        }
        
        // then delete the folder
        if (f.delete())
            folders.removeCurrentNode();
    }

    /**
     * Returns one past the highest number found after the last space in a subfolder name, and
     * never less than 1. Folders "sim 1" and "sim 4" give 5; a missing or empty directory gives 1.
     * Plain files are skipped.
     */
    public int getSimNum(File dir){

	File[] files = dir.listFiles();
	if (files == null ) {
	    return 1;
	}

	int n = files.length;
	
	int s = 1;
	int maxSimNum = 1;
	
	// next number after the highest "sim N" folder
	for(int i =0;i < n;i++){
	    if (!files[i].isFile()){
		String name = (files[i].getName());
		int num = Integer.parseInt(name.substring(name.lastIndexOf(" ")).trim());
		if (num >= s){
		    s = num+1;
		}
	    }//if
	}
	
	return s;
    }



    /**
     * Static setters, so the values apply to every viewer.
     */
    public static void setModelName (String mn) {
	modelName = mn;
    }

    public static void setSimNumber (int sn) {
	simNumber = sn;
    }
	
    // sets the hashtable of images from a simulation run
    public static void setNameImagePairs(Hashtable ht) {
	celleratorImages = ht;
    } 


    public String getImagesPath() {
	return modelsPath;
    }

    /**
     * Returns a fresh listener that outside buttons can use; a button whose text contains "Run"
     * after its first character triggers Load.
     */
    public ActionListener getLoadImageListener () {
   	   return new MIActionListener ();
	}

    /**
     * Reads the Options checkbox, which exists once makeMenu has run in the constructor.
     */
    public boolean compare() {
	return checkBoxCompare.isSelected();
    }

} // ImageViewer
