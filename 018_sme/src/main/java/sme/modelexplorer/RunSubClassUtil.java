/*
 * Builds a Swing tree of the class hierarchy found in a JAR. Each class under a package prefix
 * becomes a DefaultMutableTreeNode, hung under its superclass's node or kept as a top-level node.
 * A second pass hangs the top-level nodes under nodes for the interfaces they implement. Both
 * methods run the same two passes and differ only in how the JAR is read: through a jar: URL
 * connection or through a ZipInputStream over a class-path resource. The result is a Hashtable
 * from fully qualified class or interface name to node, plus the key str_treeRoot for the root.
 * Only interfaces on ConfigUtil.getDisplayList are attached to that root, so other nodes are
 * reachable only through the table.
 */
package sme.modelexplorer;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.swing.tree.DefaultMutableTreeNode;

public class RunSubClassUtil
{
	/**
	 * Label of the root node and also its key in the returned table, so callers fetch the root
	 * with it.
	 */
	public static final String str_treeRoot = "Hierarchy Map";

	/**
	 * Resolves lib/sigmoid-latest.jar through the editor's class loader and builds the hierarchy
	 * from its entries under the schema package. If the resource is missing, str_URL stays empty,
	 * new URL throws before the root is stored, and an empty table is returned.
	 */
	public static Hashtable getJarJTree(PathwayEditor mypatheditor)
	{
		Hashtable ht_histTree = new Hashtable();

		URL fileURL = mypatheditor.getClass().getClassLoader().getResource("lib/sigmoid-latest.jar");
		String jarLabel = "jar:";

		String str_URL = "";
		if (fileURL != null)
		{
			// The jar:<url>!/ form names the whole archive, so the connection hands back the
			// JarFile itself.
			str_URL = jarLabel + fileURL.toString() + "!/";
		}

		try
		{
			URL classURL = new URL(str_URL);
			// Drops the last character of the configured name; the result is used bare as a prefix
			// and joined with ".RootClass" and ".", so it must not end in a dot.
			String packageName = PathwayEditor.str_SigmoidSchemaPackageName.substring(0, PathwayEditor.str_SigmoidSchemaPackageName.length() - 1);

			DefaultMutableTreeNode root = new DefaultMutableTreeNode(str_treeRoot);
			Hashtable ht_interface = new Hashtable();
			Vector vt_subRoot = new Vector();
			ht_histTree.put(str_treeRoot, root);

			// Open the JAR file
			JarURLConnection conn = (JarURLConnection) classURL.openConnection();
			String entryName = conn.getEntryName();

			JarFile jfile = conn.getJarFile();
			Enumeration e = jfile.entries();

			while (e.hasMoreElements())
			{
				ZipEntry entry = (ZipEntry) e.nextElement();
				String entryname = entry.getName();
				int lastFileIndx = entryname.lastIndexOf("/");
				int last = entryname.lastIndexOf(".");

				// Entries with no dot after the first character, such as directories like a/b/,
				// are skipped. For a/b/C.class, last is 5, fullClassName becomes a.b.C, and last
				// is reset to 3 so substring(last + 1) gives the simple name C.
				if (last > 0)
				{

					entryname = entryname.replace('/', '.');
 					String fullClassName = entryname.substring(0, last);
					last = fullClassName.lastIndexOf(".");

					if (entryname.startsWith(packageName) && entryname.endsWith(".class"))
					{
						// Loads with this class's own loader and runs static initialisers; a class
						// that cannot be found throws to the outer catch, ending the whole build.
						Class childClass = Class.forName(fullClassName);

						// Interfaces get no node yet; they are remembered by full name for the
						// second pass.
						if (childClass.isInterface())
						{
							ht_interface.put(childClass.getName(), childClass);
							continue;
						}

						// don't put the child if it is already added.
						if (!ht_histTree.containsKey(childClass.getName()))
						{
							// First sighting of this class: its node is keyed by full name so a
							// later subclass can find it as a parent.
							DefaultMutableTreeNode childbranch = new DefaultMutableTreeNode(childClass.getName().substring(last + 1));
							ht_histTree.put(childClass.getName(), childbranch);

							if (childClass.getSuperclass() != null)
							{
								// Direct subclasses of RootClass become top-level nodes; anything
								// else is placed under its superclass.
								if (!childClass.getSuperclass().getName().equals(packageName.concat(".RootClass")))
								{
									Class superclass = childClass.getSuperclass();
									if (superclass.getName().compareTo("java.lang.Object") == 0)
									{
										Class[] implmented = childClass.getInterfaces();
										for (int i = 0; i < implmented.length; i++)
										{
										}
										// A class extending Object directly gets a fresh node that
										// replaces childbranch in the table and becomes top-level.
										DefaultMutableTreeNode topbranch = new DefaultMutableTreeNode(childClass.getName().substring(last + 1));
										ht_histTree.put(childClass.getName(), topbranch);
										vt_subRoot.add(topbranch);
										continue;
									}
									else if (!ht_histTree.containsKey(superclass.getName()))
									{
										// The superclass has not been seen yet, so a placeholder
										// node is made under its full name and left unattached.
										// When the walk later reaches the superclass itself, the
										// already-present branch below gives it its own parent, so
										// children may come before parents in the JAR.
										int suplast = (superclass.getName()).lastIndexOf(".");
										DefaultMutableTreeNode supbranch = new DefaultMutableTreeNode(superclass.getName().substring(suplast + 1));
										ht_histTree.put(superclass.getName(), supbranch);
										supbranch.add(childbranch);
										continue;
									} else
									{
										DefaultMutableTreeNode supbranch = (DefaultMutableTreeNode) ht_histTree.get(superclass.getName());
										supbranch.add(childbranch);
										continue;
									}
								} else
								{
									vt_subRoot.add(childbranch);
								}
							}
						} else
						{
							// Reached when this class was first created as a placeholder by a
							// subclass; its node already has children and now gets a parent.
							DefaultMutableTreeNode childbranch = (DefaultMutableTreeNode) ht_histTree.get(childClass.getName());

							if (childClass.getSuperclass().getName().equals(packageName.concat(".RootClass")))
							{
								vt_subRoot.add(childbranch);
								continue;
							} else if (!childClass.getSuperclass().getName().startsWith("edu"))
							{
								// Superclasses whose names do not start with "edu",
								// java.lang.Object included, make the class top-level.
								vt_subRoot.add(childbranch);
								continue;
							} else if (childClass.getSuperclass() != null)
							{
								// Links to an existing parent node, or makes a placeholder parent
								// as on first sighting.
								if (ht_histTree.containsKey(childClass.getSuperclass().getName()))
								{
									DefaultMutableTreeNode supbranch = (DefaultMutableTreeNode) ht_histTree.get(childClass.getSuperclass().getName());
									supbranch.add(childbranch);
									continue;
								} else
								{
									Class superclass = childClass.getSuperclass();
									int suplast = (superclass.getName()).lastIndexOf(".");
									DefaultMutableTreeNode supbranch = new DefaultMutableTreeNode(superclass.getName().substring(suplast + 1));
									ht_histTree.put(superclass.getName(), supbranch);
									supbranch.add(childbranch);
								}
							}
						}
					}
				}
			}
			// End of while loop - Exploring JAR file

			for (int i = 0; i < vt_subRoot.size(); i++)
			{
				// Second pass over top-level nodes, using only interfaces the class declares
				// directly and that were seen in the JAR. The class is rebuilt from packageName
				// plus the node's simple label, so only classes directly in that package resolve;
				// otherwise the exception ends the pass in the outer catch.
				DefaultMutableTreeNode tempNode = (DefaultMutableTreeNode) vt_subRoot.elementAt(i);
				Class temp = Class.forName(packageName.concat(".").concat(tempNode.toString()));
				Class[] tempClass = temp.getInterfaces();

				for (int j = 0; j < tempClass.length; j++)
				{
					String iClassName = tempClass[j].getName();
					if (ht_interface.containsKey(iClassName))
					{
						if (!ht_histTree.containsKey(iClassName))
						{
							Class abstractClass = (Class)ht_interface.get(iClassName);							
							int suplastAbstract = iClassName.lastIndexOf(".");
							// The first class found for an interface creates its node; later
							// classes join it through the else branch.
							DefaultMutableTreeNode interfaceBranch = new DefaultMutableTreeNode(iClassName.substring(suplastAbstract + 1));
							ht_histTree.put(iClassName, interfaceBranch);

							// DefaultMutableTreeNode.add removes the node from any earlier parent,
							// so a class with several known interfaces ends up only under the last
							// one processed.
							interfaceBranch.add(tempNode);

							Vector vt_add = ConfigUtil.getDisplayList();
							// Interfaces not on the display list stay out of the root and are
							// reachable only through the table.
							if (vt_add.contains(iClassName)) root.add(interfaceBranch);
						}
						else ((DefaultMutableTreeNode) ht_histTree.get(iClassName)).add(tempNode);
					}
				}
			}

		} catch (Exception e)
		{
			// Any Exception is printed and swallowed, so callers get a possibly partial table
			// instead of an exception.
			e.printStackTrace();
			System.out.println("error in assembling hierarchy tree");
		}

		return ht_histTree;
	}

	/**
	 * Same two-pass build, but the named JAR is read as a class-path resource and packageName is
	 * used as given, without trimming. The root is stored before anything can fail, so the table
	 * holds at least that entry; a missing resource makes stream reading fail in the outer catch.
	 */
	public static Hashtable getJarJTreeViaStream(String str_jarfileName, String packageName, PathwayEditor  myPathwayEditor)
	{
		DefaultMutableTreeNode root = new DefaultMutableTreeNode(str_treeRoot);
		Hashtable ht_histTree = new Hashtable();
		Hashtable ht_interface = new Hashtable();
		Vector vt_subRoot = new Vector();
		ht_histTree.put(str_treeRoot, root);

		try
		{
			InputStream is = myPathwayEditor.getClass().getClassLoader().getResourceAsStream(str_jarfileName);
			ZipInputStream zis = new ZipInputStream(is);
			ZipEntry ze = null;
			// getNextEntry steps through entries in file order; only their names are used, their
			// bytes are never read.
			while ((ze = zis.getNextEntry()) != null)
			{
				String entryname = ze.getName();
				int lastFileIndx = entryname.lastIndexOf("/");
				int last = entryname.lastIndexOf(".");

				if (last > 0)
				{

					entryname = entryname.replace('/', '.');
					String fullClassName = entryname.substring(0, last);
					last = fullClassName.lastIndexOf(".");

					try
					{
						if (entryname.indexOf("Abstract") > 0)
						{
						}

						// There is no .class suffix test here, so any dotted entry under the
						// prefix is tried as a class; a/b/x.properties becomes a.b.x and fails to
						// load.
						if (entryname.startsWith(packageName))
						{
							Class childClass = Class.forName(fullClassName);

							if (childClass.isInterface())
							{
								ht_interface.put(childClass.getName(), childClass);
								continue;
							}

							// don't put the child if it is already added.
							if (!ht_histTree.containsKey(childClass.getName()))
							{
								DefaultMutableTreeNode childbranch = new DefaultMutableTreeNode(childClass.getName().substring(last + 1));
								ht_histTree.put(childClass.getName(), childbranch);
								
								
								if (childClass.getSuperclass() != null)
								{
									if (!childClass.getSuperclass().getName().equals(packageName.concat(".RootClass")))
									{
										Class superclass = childClass.getSuperclass();
										
										if (superclass.getName().compareTo("java.lang.Object") == 0)
										{
											Class[] implmented = childClass.getInterfaces();
											for (int i = 0; i < implmented.length; i++)
											{
											}
											DefaultMutableTreeNode topbranch = new DefaultMutableTreeNode(childClass.getName().substring(last + 1));
											ht_histTree.put(childClass.getName(), topbranch);
											vt_subRoot.add(topbranch);
											continue;											
										}
										else if ( !ht_histTree.containsKey(superclass.getName()))
										{
											int suplast = (superclass.getName()).lastIndexOf(".");
											DefaultMutableTreeNode supbranch = new DefaultMutableTreeNode(superclass.getName().substring(suplast + 1));
											// Placeholder for a superclass not yet seen, linked to
											// its own parent when that class's entry comes up.
											ht_histTree.put(superclass.getName(), supbranch);
											supbranch.add(childbranch);
											continue;
										}
										else
										{
											DefaultMutableTreeNode supbranch = (DefaultMutableTreeNode) ht_histTree.get(superclass.getName());
											supbranch.add(childbranch);
											continue;
										}
									}
									else
									{
										vt_subRoot.add(childbranch);
									}
								}
							} else
							{
								// The class was created earlier as a placeholder; it gets its
								// parent by the same rules as in getJarJTree.
								DefaultMutableTreeNode childbranch = (DefaultMutableTreeNode) ht_histTree.get(childClass.getName());

								if (childClass.getSuperclass().getName().equals(packageName.concat(".RootClass")))
								{
									vt_subRoot.add(childbranch);
									continue;
								} else if (!childClass.getSuperclass().getName().startsWith("edu"))
								{
									vt_subRoot.add(childbranch);
									continue;
								} else if (childClass.getSuperclass() != null)
								{
									if (ht_histTree.containsKey(childClass.getSuperclass().getName()))
									{
										DefaultMutableTreeNode supbranch = (DefaultMutableTreeNode) ht_histTree.get(childClass.getSuperclass().getName());
										supbranch.add(childbranch);
										continue;
									} else
									{
										Class superclass = childClass.getSuperclass();
										int suplast = (superclass.getName()).lastIndexOf(".");
										DefaultMutableTreeNode supbranch = new DefaultMutableTreeNode(superclass.getName().substring(suplast + 1));
										ht_histTree.put(superclass.getName(), supbranch);
										supbranch.add(childbranch);
									}
								}
							}
						}

					} catch (ClassNotFoundException ncfe)
					{
						// An entry that does not resolve to a class is printed and skipped and the
						// walk goes on, unlike failures in the outer catch, which end the build.
						System.out.println(entryname);
					}
				}
			}
			// End of while loop - Exploring JAR file

			for (int i = 0; i < vt_subRoot.size(); i++)
			{
				// Second pass as in getJarJTree: interface nodes come only from interfaces seen in
				// this JAR, and the display list decides which reach the root.
				DefaultMutableTreeNode tempNode = (DefaultMutableTreeNode) vt_subRoot.elementAt(i);
				Class temp = Class.forName(packageName.concat(".").concat(tempNode.toString()));
				Class[] tempClass = temp.getInterfaces();

				for (int j = 0; j < tempClass.length; j++)
				{
					String iClassName = tempClass[j].getName();
					if (ht_interface.containsKey(iClassName))
					{
						if (!ht_histTree.containsKey(iClassName))
						{
							Class abstractClass = (Class)ht_interface.get(iClassName);							
							int suplastAbstract = iClassName.lastIndexOf(".");
							DefaultMutableTreeNode interfaceBranch = new DefaultMutableTreeNode(iClassName.substring(suplastAbstract + 1));
							ht_histTree.put(iClassName, interfaceBranch);

							interfaceBranch.add(tempNode);

							Vector vt_add = ConfigUtil.getDisplayList();
							if (vt_add.contains(iClassName)) root.add(interfaceBranch);
						}
						else ((DefaultMutableTreeNode) ht_histTree.get(iClassName)).add(tempNode);
					}
				}
			}

		} catch (Exception e)
		{
			e.printStackTrace();
			System.out.println("error in assembling hierarchy tree");
		}

		return ht_histTree;
	}
}
