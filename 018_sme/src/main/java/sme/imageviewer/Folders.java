/*
 * Builds and drives a Swing tree of the image folders on disk. The constructor creates the images
 * and models directories and a hidden root whose first child is rebuilt by buildTree. That rebuild
 * recursively scans the images directory, adding accepted files as leaves, each with annotation
 * text from a sibling .txt file, and keeping only directories that end up with children. Mouse
 * clicks on the tree route to the click handlers, which toggle rows, gather marked folders into a
 * shared table for comparison, or hand paths to the image viewer and annotation text to the
 * notepad. searchAnnotations reuses the same scan with a flag set, so only files whose annotation
 * contains the term remain; createFolders and addFile extend the tree in place through the model,
 * with findFolder moving the shared current pointer.
 */
package sme.imageviewer;

import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class Folders
{
    private ImageViewer imageviewer;
    private Notepad     notepad;

    /**
     * Folders marked for multi-folder display, keyed and valued by full path so a folder is held
     * once however often it is marked; filled by control and compare clicks and read back sorted
     * by getSelectedFolders.
     */
    private Hashtable<String, String> multipleFolders = new Hashtable<>();

    protected DefaultMutableTreeNode imagesNode;
    protected DefaultMutableTreeNode modelsNode;
    /**
     * Cursor shared by createFolders and findFolder: findFolder moves it onto each node it tries,
     * and createFolders reads it to decide where a new node goes.
     */
    protected DefaultMutableTreeNode current;
    protected DefaultTreeModel       treeModel;
    protected JTree                  tree;

    private Toolkit  toolkit      = Toolkit.getDefaultToolkit();
    private String   imagesFolder = "images";
    private String   modelsFolder = "images/models";
    private File     imagesDir, modelsDir;
    private int      rootRow      = 0;

    /**
     * Tree node payload pairing a file path with annotation text; the tree shows only the last
     * name element via toString, while fullName gives the path used for lookups and sidecar files.
     */
    class Folder
    {
        private File   fileObj;
        private String annotation;

        public Folder(File f)
        {
            fileObj = f;
            annotation = " ";
        }

        public Folder(String f)
        {
            fileObj = new File(f);
            annotation = " ";
        }

        public void reName(File f)
        {
            fileObj = f;
        }

        public String toString()
        {
            return fileObj.getName();
        }

        public String fullName()
        {
            return fileObj.toString();
        }

        public File getFile()
        {
            return fileObj;
        }

        public void setAnnotation(String s)
        {
            annotation = s;
        }

        /**
         * Rereads the sidecar file named by appending .txt to the path whenever it exists,
         * replacing the stored annotation with its lines, each ending in a newline; with no
         * sidecar it returns whatever was last set, a single space for a new folder.
         */
        public String getAnnotation()
        {
            String    s = "", annoFileName;
            BufferedReader br;
            File      annoFile;

            annoFileName = fileObj.toString()+".txt";
            annoFile     = new File(annoFileName);

            if (annoFile.exists() == true)
            {
                annotation = "";
                try
                {
                    br = new BufferedReader(new FileReader(annoFile));
                    for (s = br.readLine(); s!=null; s=br.readLine())
                        annotation = annotation + s + "\n";
                }
                catch (Exception e)
                {
                    System.out.println(e);
                }
            }

            return annotation;
        }
    }

/*====================================================================================
    Save the notepad text as the annotation of the selected leaf node
*/
    public void updateAnnotation()
    {
        String                 s, f;
		Folder                 folder;
		FileWriter             fw;
		DefaultMutableTreeNode selectedNode;
		TreePath               currentSelection = tree.getSelectionPath();

        if (currentSelection != null)
        {
            selectedNode = (DefaultMutableTreeNode)(currentSelection.getLastPathComponent());
            s = "";

            // isLeaf here counts children, so a childless node qualifies; the notepad text is
            // stored on the Folder and also written to the path plus .txt, so later getAnnotation
            // calls and rebuilds read it back.
            if (selectedNode.isLeaf() == true)
            {
                folder = (Folder)selectedNode.getUserObject();
                s      = notepad.getText();
                folder.setAnnotation(s);

                try
				{
					f  = folder.fullName();
					fw = new FileWriter(f+".txt");
					fw.write(s);
					fw.close();
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
            }
        }
    }

    // get the selected folders for displaying images
    public Vector getSelectedFolders()
    {
        Vector<String> vec;
        String n;

        Enumeration<String> enumer  =  multipleFolders.keys();

    if (enumer == null)  return null;

    vec = new Vector<String>();
    while (enumer.hasMoreElements())
    {
        n = enumer.nextElement();
        vec.add(n);
    }
    // Keys come back sorted so the display order does not depend on hash order.
    Collections.sort(vec);
    return vec;

    }

     public void resetSelectedFolders()
     {
       multipleFolders.clear();
     }

    /**
     * Creates both working directories relative to the current directory if absent, then builds
     * the node skeleton: the hidden images root holds the models node, which buildTree replaces
     * and fills.
     */
    public Folders(ImageViewer iv, Notepad np)
    {
        imageviewer = iv;
        notepad     = np;

        imagesDir = new File(imagesFolder);
        if (imagesDir.exists() == false)
            imagesDir.mkdirs();

        modelsDir = new File(modelsFolder);
        if (modelsDir.exists() == false)
            modelsDir.mkdirs();

        if (ImageViewer.DEBUG)
            System.out.println("Folders images path = "+modelsDir.getAbsolutePath());

        if (ImageViewer.DEBUG)
            System.out.println("Folders models path = "+modelsDir.getAbsolutePath());

        imagesNode = new DefaultMutableTreeNode(new Folder(imagesFolder));
        modelsNode = new DefaultMutableTreeNode(new Folder(modelsFolder));
        current    = new DefaultMutableTreeNode("");
        imagesNode.add(modelsNode);

        // Passing true makes the model judge leaves by allowsChildren, so folder nodes show as
        // folders even when empty, while file nodes, built with allowsChildren false, show as
        // leaves.
        treeModel  = new DefaultTreeModel(imagesNode, true);
        treeModel.addTreeModelListener(new MyTreeModelListener());
        
        tree = new JTree(treeModel);
        setTree();
        buildTree();
    }

    public void setTree()
    {
        tree.setRootVisible(false);
        tree.setScrollsOnExpand(false);
        // Discontiguous selection lets control clicks mark several folders at once for
        // getSelectedFolders.
        tree.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
        tree.setShowsRootHandles(false);
        tree.putClientProperty("JTree.lineStyle", "Angled");

        MouseListener ml = new MouseAdapter()
        {
            public void mouseClicked(MouseEvent e)
            {
                // -1 means the click fell outside any row, so it is ignored.
                int selRow = tree.getRowForLocation(e.getX(), e.getY());

                if (selRow != -1)
                {
                    // Control takes precedence over the click count, so a control double click
                    // still only toggles the multi-folder mark.
                    if (e.isControlDown())
                    {
                        controlClick(selRow);
                    }
                    else if (e.getClickCount() == 2)
                    {
                        doubleClick(selRow);
                    }
                    else if (e.getClickCount() == 1)
                    {
                        singleClick(selRow);
                    }
                }
            }
        };
        tree.addMouseListener(ml);
    }

    public void controlClick(int selRow)
    {
        String                  name;
		Folder                  selectedFolder;
		DefaultMutableTreeNode  selectedNode;
		TreePath                currentSelection;
		
	// Row 0 is the first visible row, the models node, because the root is hidden; it is never
	// marked.
	if (selRow == 0) return;

    currentSelection = tree.getPathForRow(selRow);
    if (currentSelection == null) return;
	
    selectedNode = (DefaultMutableTreeNode)(currentSelection.getLastPathComponent());
    if (selectedNode == null) return;

    if (selectedNode.isLeaf() == false)
    {
        selectedFolder = (Folder)selectedNode.getUserObject();
        name = selectedFolder.fullName();

        // Only folders whose path contains a "sim " name element after the start are markable, for
        // example images/models/sim 1; the row's selection state decides whether it is added or
        // removed, so repeated control clicks toggle membership.
        if (name.lastIndexOf("/sim ") > 0 || name.lastIndexOf("\\sim ") > 0)
        {
	    if (tree.isRowSelected(selRow) == true)
		multipleFolders.put(name, name);
  	    else
	    	multipleFolders.remove(name);
        }
    }


    }

    public void singleClick(int selRow)
    {
        String                 ss, name;
        Folder                 selectedFolder, folder;
        DefaultMutableTreeNode selectedNode;
		TreePath               currentSelection;

    // return if root node is selected or nothing is selected
    if (selRow == 0) return;

    // Works from the tree's selection path rather than the clicked row, so with several rows
    // selected it uses the first selected path.
    currentSelection = tree.getSelectionPath();
    if (currentSelection == null) return;
	
    selectedNode = (DefaultMutableTreeNode)(currentSelection.getLastPathComponent());
    if (selectedNode == null) return;

    // Is this a multiselect folder; if so then insert it in the list
    // and return

    if (selectedNode.isLeaf() == false && imageviewer.compare() == true)
        {
        // In compare mode a plain click marks a sim folder as a control click does, but it only
        // ever adds and returns before any expand or load.
        selectedFolder = (Folder)selectedNode.getUserObject();
        name = selectedFolder.fullName();

        if (name.lastIndexOf("/sim ") > 0 || name.lastIndexOf("\\sim ") > 0)
            {
            multipleFolders.put(name, name);
            return;
        }
    }


        // Every other click toggles the row open or closed, whatever kind of node it is.
        if (tree.isExpanded(selRow) == true)
            tree.collapseRow(selRow);
        else
            tree.expandRow(selRow);

        if (selectedNode.isLeaf() == true)
        {
            folder = (Folder)selectedNode.getUserObject();
            // A childless directory also counts as a leaf here, so directories are screened out
            // before the annotation and viewer steps.
            if (folder.getFile().isDirectory()) return;

            if (ImageViewer.DEBUG)
                System.out.println(folder.fullName());
            ss = folder.getAnnotation();
            notepad.set(ss);

            imageviewer.processFolder(folder.fullName());
        }
    }


    public void doubleClick(int selRow)
    {
        Folder                 folder;
        DefaultMutableTreeNode selectedNode;
		TreePath               currentSelection = tree.getSelectionPath();
		
        if (currentSelection == null) return;
        selectedNode = (DefaultMutableTreeNode)(currentSelection.getLastPathComponent());
        if (selectedNode == null) return;
        // The row check comes after the selection lookup, so the models row never loads; only
        // nodes with children load their folder's images.
        if (selRow == 0) return;

        if (selectedNode.isLeaf() == false)
        {
            folder = (Folder)selectedNode.getUserObject();
            imageviewer.loadFolderImages(folder.fullName());
        }
    }
	
	public void buildTree()
	{
		int          rootRow = 0;
		String       filename;
		PathFinder   pf;
		
		// Detaches and replaces the models node, so each rebuild starts from an empty subtree
		// rather than adding duplicates.
		setRoot();

		pf = new PathFinder();
		filename = pf.getBaseDir()+imagesFolder;
		if (ImageViewer.DEBUG) System.out.println("buidTree() ==>"+filename);
		// Scans from the absolute images path, so each node path below the models node is absolute
		// with forward slashes, the form createFolders and findFolder compare against.
		addFolder(modelsNode, imagesDir.getAbsolutePath());

		// With the root hidden, row 0 is the new models node, so it opens after every rebuild.
		tree.expandRow(rootRow);
	}
	
	/**
	 * Recursively mirrors directory d under node n; a missing or unreadable directory yields a
	 * null listing and only a message.
	 */
	public void addFolder(DefaultMutableTreeNode n, String d)
	{
		String                  lines;
		DefaultMutableTreeNode  newNode;

        newNode = null;
        ExtensionFilter ef = new ExtensionFilter("img");
        File            f[] = getDirectoryListing(d);
		
        if (f == null)
            System.out.println("Directory "+d+" did not exist");
        else
        {
            //  normalise path separators
            for (int i=0; i<f.length; i++)
            {
                // Backslashes become forward slashes so stored paths match the separators used by
                // createFolders and by the sim marker checks.
                f[i] = new File(f[i].toString().replace('\\', '/'));
            }

            for (int i=0; i<f.length; i++)
            {

                if (f[i].isFile() == true)
                {
                    if (ef.accept(f[i]) == true)
                    {
                        String          path = f[i].toString();
                        int index = path.lastIndexOf(imagesFolder);
                        path.substring(index);

                        if (ImageViewer.DEBUG)
                            System.out.println("*** "+path);

                        // In search mode readFile returns empty text for a non-matching
                        // annotation, so such files are skipped; otherwise each accepted file is
                        // added, with or without a sidecar.
                        lines = readFile(path+".txt");

                        if (SEARCH == false || lines.equals("") == false)
                        {
                            Folder currentFolder = new Folder(path);
                            currentFolder.setAnnotation(lines);
                            // false forbids children, so the model shows this node as a leaf.
                            n.add(new DefaultMutableTreeNode(currentFolder, false));
                        }
                    }
                }
                else if (f[i].toString().endsWith("CVS") == false)
                {
                    String path = f[i].toString();
                    if (ImageViewer.DEBUG) System.out.println("||| "+path);
                    // Directories other than those ending in CVS are scanned into a detached node
                    // first and attached only if the scan gave it children, so empty branches, and
                    // branches with no matches in search mode, are pruned.
                    newNode = new DefaultMutableTreeNode(new Folder(path));

                    addFolder(newNode, f[i].toString());
                    if (newNode != null && newNode.isLeaf() == false)
                        n.add(newNode);
                }
            }
        }
    }

    /**
     * Returns the file's lines, each with a trailing newline, or empty text if the file is
     * missing; in search mode text without the term also becomes empty, which addFolder treats as
     * no match.
     */
    public String readFile(String fullPath)
    {
        String         lines = "";
        BufferedReader br;
        File           txtFile = new File(fullPath);

        if (txtFile.exists() == true)
        {
            try
            {
                br = new BufferedReader(new FileReader(fullPath));
                for (String line=br.readLine(); line!=null; line=br.readLine())
                    lines += line+"\n";
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }

        }

        if (SEARCH == true)
        {
            boolean found = search(lines);
            if (found == false)
                lines = "";
        }

        return lines;
    }

    /**
     * Slides a window the length of the search term along the text from the start, comparing
     * case-insensitively and returning true at the first equal window; text shorter than the term
     * fails at once. For term cat and text Catalog, the window at 0 is Cat and matches.
     */
    public boolean search(String lines)
    {
        int term_length = searchTerm.length();
        int anno_length = lines.length();
        int last = anno_length - term_length, j;
        String target;

        if (last < 0)
            return false;
        else
            {
                for (int i=0; i<last; i++)
                {
                    j = i + term_length;
                    target = lines.substring(i, j);
                    if (ImageViewer.DEBUG)
                        System.out.println(target);

                    if (searchTerm.equalsIgnoreCase(target) == true)
                        return true;
                }
            }

        return false;
    }

    /**
     * File.listFiles returns null when d is not a readable directory, which addFolder reports.
     */
    public File[] getDirectoryListing(String d)
    {
        File  dir   = new File(d);
        File  files[] = dir.listFiles();

        return files;
    }

    public JTree getTree()
    {
        return tree;
    }

    public int getCount()
    {
        return 0;
    }

    /**
     * Returns the models node, the visible top of the tree, not the hidden images root.
     */
    public DefaultMutableTreeNode getRoot()
    {
        return modelsNode;
    }

    public void selectRoot()
    {
        tree.setSelectionRow(0);
    }

    public boolean isRootSelected()
    {
        return tree.isRowSelected(0);
    }

    /**
     * Empties the models node but keeps it attached, so a later buildTree can still detach it;
     * reload tells the view the whole tree changed.
     */
    public void clear()
    {
        modelsNode.removeAllChildren();
        treeModel.reload();
    }

    /**
     * removeNodeFromParent needs the models node to still have a parent, which holds because each
     * call reattaches the replacement under the images root. The new node wraps the images folder
     * path, so its fullName is images.
     */
    public void setRoot()
    {
        //  Remove the existing models node
        treeModel.removeNodeFromParent(modelsNode);

        // Create new models node
        modelsNode = new DefaultMutableTreeNode(new Folder(imagesFolder), true);
        current = new DefaultMutableTreeNode("", true);

        // Add it as the first child of the images node
        treeModel.insertNodeInto(modelsNode, imagesNode, 0);
    }

    private String searchTerm= "";
    /**
     * Set only while searchAnnotations rebuilds; readFile checks it to blank non-matching
     * annotations, which addFolder then drops.
     */
    private boolean SEARCH = false;
    private String nodeName;
    boolean isSibling;

    public void searchAnnotations(String term)
    {
        // The flag is raised only for the duration of this rebuild, so later refreshes show every
        // file again.
        searchTerm = term;
        SEARCH = true;

        buildTree();

        SEARCH = false;
    }

    public void refresh()
    {
        buildTree();
    }

    /**
     * Returns the full path of the first selected node, or null with a beep when nothing or the
     * models row is selected.
     */
    public String getSelected()
    {
        String                 path = null;
		DefaultMutableTreeNode currentNode;
        Folder                 folder;
		TreePath               currentSelection = null;

        if (isRootSelected() == false)
            currentSelection = tree.getSelectionPath();

        if (currentSelection != null)
        {
            currentNode  = (DefaultMutableTreeNode) (currentSelection.getLastPathComponent());
            folder       = (Folder)currentNode.getUserObject();
            path         = folder.fullName();
        }
        else
        {
            toolkit.beep();
        }

        return path;
    }

    /**
     * Unmarks the node's path so a removed sim folder is no longer returned by getSelectedFolders,
     * then removes the node through the model so the view updates; beeps when there is no
     * selection or the node has no parent.
     */
    public void removeCurrentNode()
    {
        String                 path;
		DefaultMutableTreeNode currentNode;
		Folder                 folder;
		MutableTreeNode        parent;
		TreePath               currentSelection = tree.getSelectionPath();
		
        if (currentSelection != null)
        {
            currentNode = (DefaultMutableTreeNode) (currentSelection.getLastPathComponent());
            folder      = (Folder)currentNode.getUserObject();
            path        = folder.fullName();
             
            multipleFolders.remove(path);

            parent = (MutableTreeNode)(currentNode.getParent());
            if (parent != null)
            {
                treeModel.removeNodeFromParent(currentNode);
                return;
            }
        }

        // Either there was no selection, or the root was selected.
        toolkit.beep();
    }

    /** Add a file to the model's images folder
     */

    public DefaultMutableTreeNode addFile(DefaultMutableTreeNode parent,
					    String child,
					    boolean shouldBeVisible) {
	// The new node cannot have children, so it shows as a file; inserting through the model at the
	// end of the parent notifies the view, unlike adding to the node directly.
	DefaultMutableTreeNode childNode =
	new DefaultMutableTreeNode(new Folder(new File(child)), false);

	// A null parent means the models node.
	if (parent == null) { parent = modelsNode; }

	treeModel.insertNodeInto(childNode, parent, parent.getChildCount());

	//make sure the file is visible
	if (shouldBeVisible) {
	tree.scrollPathToVisible(new TreePath(childNode.getPath()));
	}
	return childNode;
}

/** Add a model's folder hierarchy to the model's images folder
 */
	
	public DefaultMutableTreeNode createFolders(String path)
    {
        // Finds or creates one node per directory level from the models folder down to path and
        // returns the deepest. For example C:\data\images\models\a\b becomes
        // C:/data/images/models/a/b; images/models starts at index 8, base is C:/data/, the tokens
        // are images, models, a, b, and the subpaths looked for are C:/data/images/models, then
        // .../a, then .../b.
        path = path.replace('\\', '/');
        int index = path.lastIndexOf(modelsFolder);
		
		// Paths outside the models folder get no nodes and null.
		if (index < 0) return null;

        String           base = path.substring(0, index);
        path = path.substring(path.lastIndexOf(modelsFolder));

        nodeName = new String();

        String subpath = base;
        StringTokenizer  pathTokens = new StringTokenizer(path, "/");
        String           token="";
		DefaultMutableTreeNode lastNode;
		
        lastNode = modelsNode;
						
		if (pathTokens.hasMoreTokens())
			token = pathTokens.nextToken();
		else
			token = null;
		// The remaining path starts with images/models, so these two tokens always exist and are
		// joined to the base, making the walk start at the models directory itself.
		subpath = subpath + token;
		
		if (pathTokens.hasMoreTokens())
			token = pathTokens.nextToken();
		else
			token = null;
		subpath = subpath + "/" + token;
		
		// Each search begins below the models node, and findFolder moves current onto what it
		// matches, so each level is looked for among the children of the previous one.
		current = modelsNode;
		
        while (token != null)
        {
            isSibling = false;
            if (findFolder(subpath) == false)
            {
                // findFolder leaves current on the last node it tried; a sibling miss means
                // current sits among the children of the intended parent, so stepping up to its
                // parent puts the new folder beside them rather than inside one.
                if (isSibling == true && current.isRoot() == false)
                    current = (DefaultMutableTreeNode)current.getParent();

                // Created folder nodes allow children, so they show as folders even while empty.
                DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(new Folder(new File(subpath)));

                treeModel.insertNodeInto(newNode, current, current.getChildCount());
                tree.scrollPathToVisible(new TreePath(current.getPath()));

                lastNode = newNode;
                current  = newNode;
            }
            else
            {
               // On a match findFolder has already moved current onto the found node.
               lastNode = current;
            }

            if (pathTokens.hasMoreTokens())
            {
				token = pathTokens.nextToken();
                subpath = subpath + "/" + token;
			}
            else
				token = null;
        } // while(token != null)

        current = lastNode;
        return current;
    }

/** look for current token as a subnode
    updates current on success
    Breadth-first search currently
*/
    public boolean findFolder(String subPath)
    {
        // The depthFirst flag governs only the first step: it descends to the first child of
        // current, and after that each miss moves to the next sibling. Each node tried becomes
        // current. Returns false once the siblings run out; when current has no children the
        // search falls through to the siblings of current itself.
        boolean                depthFirst = true;
        boolean                success = false;
        DefaultMutableTreeNode temp;
		String                 relativePath;
		Folder                 folder;
		Object                 tempObj;

        while (success == false)
        {
            temp = getNextNode(current, depthFirst);

            if (depthFirst == false && temp == null)
                return false;
            else
            {
                if (temp == null)
                    depthFirst = false;
                else
                {
                    //  Get node data and compare strings
                    tempObj = temp.getUserObject();
                    folder = (Folder)tempObj;
                    relativePath = folder.fullName();

                    relativePath = relativePath.replace('\\', '/');
                    current = temp;

                    if (ImageViewer.DEBUG)
                    {
                        System.out.println("subPath: "+subPath);
                        System.out.println("relPath: "+relativePath);
                    }
                    // Paths are compared exactly after separator normalisation, so a difference in
                    // case counts as a miss.
                    if (subPath.equals(relativePath) == true)
                    {
			isSibling = false;
                        success = true;
                    }
                    else
                    {
                         depthFirst = false;
			 isSibling = true;
                    }
                }
            }
        }

        return true;
    }
	
	/**
	 * Returns the first child when going down, otherwise the next sibling; null when going down
	 * from a childless node or when no sibling follows.
	 */
	public DefaultMutableTreeNode getNextNode(DefaultMutableTreeNode temp, boolean depthFirst)
    {
        if (depthFirst == true)
        {
            if (temp.isLeaf() == false)
                temp = (DefaultMutableTreeNode)temp.getFirstChild();
            else
                temp = null;
        }
        else
            temp = temp.getNextSibling();

        return temp;
    }

	/**
	* Implementation of the TreeModelListener interface; the methods
	* perform no lasting action.
	*/
    class MyTreeModelListener implements TreeModelListener
    {
        public void treeNodesChanged(TreeModelEvent e)
        {
            DefaultMutableTreeNode node;
   	        node = (DefaultMutableTreeNode)(e.getTreePath().getLastPathComponent());

   	        try {
                    // The changed child is looked up but not used; the NullPointerException is
                    // caught when the event carries no child indices.
                    int index = e.getChildIndices()[0];
                    node = (DefaultMutableTreeNode)(node.getChildAt(index));
   	        }
            catch (NullPointerException exc) {}

        }

        public void treeNodesInserted(TreeModelEvent e)
        {
        }

        public void treeNodesRemoved(TreeModelEvent e)
        {
        }

        public void treeStructureChanged(TreeModelEvent e)
        {
        }
    }
}
