/*
 * Provides a Swing panel for backing up every Model in the database to an XML file and for
 * restoring models, layouts or edited names from such a file. Each button's action command is
 * routed through actionPerformed, which hands the database and file work to a SwingWorker. The
 * worker's construct does the work, and its finished posts a closing message on jl_msg. Renaming
 * takes two steps: "rename all models" loads a file and fills jp_namelist with one editable field
 * per model, keeping field-to-model pairs in ht_nameToModel, and "save all names to model" later
 * reads those pairs back. Backup files are picked and read through IOUtil.getLocalSavedVector and
 * written through IOUtil.toXMLfile.
 */
package edu.uci.ics.sigmoid.dbtool.dbbackup;

import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.db.ModelSave;
import edu.uci.ics.sigmoid.db.Server;
import edu.uci.ics.sigmoid.dbtool.SwingWorker;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerFactory;
import org.apache.ojb.broker.query.QueryByCriteria;

public class DBMaintain extends JPanel implements ActionListener
{

	/**
	 * Single status line shared by every action, so progress, error and finish texts overwrite one
	 * another.
	 */
	JLabel jl_msg;
	JTextField jtf_backupFileName;
	JTextField jtf_dbalias;
	JPanel jp_namelist;
	/**
	 * Maps each name field shown in jp_namelist to the Model it renames; it stays null until the
	 * rename-load worker first runs, which the save action checks before using it.
	 */
	Hashtable ht_nameToModel;

	/**
	 * Only revalidates; callers run it after changing jl_msg or jp_namelist so the panel lays
	 * itself out again.
	 */
	final void refresh()
	{
		revalidate();
	}

	/**
	 * Builds the panel top to bottom: status label, default DB alias, backup section, then restore
	 * section. Each button's action command must match the string tested in actionPerformed, which
	 * compares case-insensitively for the backup and both restore commands and exactly for the two
	 * rename commands.
	 */
	DBMaintain()
	{
		JLabel jl;

		autosaveLayoutBackup();

		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

		add(Box.createVerticalStrut(10));// add some blank space

		jl_msg = new JLabel("");
		jl_msg.setForeground(Color.RED);
		add(jl_msg);

		add(Box.createVerticalStrut(10));

		JLabel jl_currentDB = new JLabel(
			"Default database:  " + Server.getDefaultDBAlias());
		jl_currentDB.setForeground(new Color(100, 100, 5));
		add(jl_currentDB);

		JPanel jp_backuppane = new JPanel();
		// Alignment 0 lines the sub-panel up on the left with the other components in the outer
		// vertical box.
		jp_backuppane.setAlignmentX(0.0f);
		jp_backuppane.setLayout(new BoxLayout(jp_backuppane, BoxLayout.Y_AXIS));
		add(jp_backuppane);

		//BACKUP SECTION
		jl = new JLabel("DATABASE BACKUP");
		jl.setForeground(Color.RED);
		jp_backuppane.add(jl);
		jl = new JLabel("Please name the backup file:");
		jp_backuppane.add(jl);
		jtf_backupFileName = new JTextField("", 50);
		// Capping the maximum size at the preferred size stops BoxLayout from stretching the field
		// to fill the panel.
		jtf_backupFileName.setMaximumSize(jtf_backupFileName.getPreferredSize());
		jp_backuppane.add(jtf_backupFileName);
		JButton jb_backup = new JButton("Backup Sigmoid DB");
		jb_backup.addActionListener(this);
		jb_backup.setActionCommand("Backup Sigmoid DB");
		jp_backuppane.add(jb_backup);

		add(Box.createVerticalStrut(40));
		//Restore SECTION
		JPanel jp_restorepane = new JPanel();
		jp_restorepane.setAlignmentX(0.0f);
		jp_restorepane.setLayout(new BoxLayout(jp_restorepane, BoxLayout.Y_AXIS));
		add(jp_restorepane);

		jl = new JLabel("DATABASE RESTORE");
		jl.setForeground(Color.RED);
		jp_restorepane.add(jl);

		//ENTER DB SECTION
		jp_restorepane.add(new JLabel("Please enter DBAlias"));
		jtf_dbalias = new JTextField("", 50);
		jtf_dbalias.setMaximumSize(jtf_dbalias.getPreferredSize());
		jp_restorepane.add(jtf_dbalias);

		jp_restorepane.add(Box.createVerticalStrut(40));
		//ENTER DB SECTION DONE

		JButton jb_renameModel = new JButton("Browese file and Rename all models");
		jb_renameModel.addActionListener(this);
		jb_renameModel.setActionCommand("rename all models");
		jp_restorepane.add(jb_renameModel);

		jp_restorepane.add(Box.createVerticalStrut(40));

		JButton jb_restoreLayout =
			new JButton("Browese file and Restore LAYOUT to specified DB");
		jb_restoreLayout.addActionListener(this);
		jb_restoreLayout.setActionCommand("Restore layout backup to DB");
		jp_restorepane.add(jb_restoreLayout);

		jp_restorepane.add(Box.createVerticalStrut(40));

		JButton jb_restore = new JButton("Browse file and Restore ALL MODEL DATA backup to DB");
		jb_restore.addActionListener(this);
		jb_restore.setActionCommand("Restore backup to DB");
		jp_restorepane.add(jb_restore);

		jp_namelist = new JPanel();
		jp_namelist.setLayout(new BoxLayout(jp_namelist, BoxLayout.Y_AXIS));
		// The list sits in a scroll pane so that a long list of model names stays inside the
		// restore section.
		jp_restorepane.add(new JScrollPane(jp_namelist));

		jp_restorepane.add(Box.createVerticalStrut(40));

		JButton jb_saveName = new JButton("Save Model Name to File");
		jb_saveName.addActionListener(this);
		jb_saveName.setActionCommand("save all names to model");
		jp_restorepane.add(jb_saveName);
	}

	public void actionPerformed(ActionEvent dbevt)
	{
		String cmd = dbevt.getActionCommand();
		// Full restore: for each model in the chosen file, the first database model with the same
		// name receives the backed-up sources and layout and is saved; a name with no match is
		// saved as a new model taken from the backup.
		if (cmd.equalsIgnoreCase("Restore backup to DB"))
		{
			final SwingWorker worker = new SwingWorker()
			{
				// Set in construct and read in finished; volatile makes the write visible if the
				// two run on different threads.
				volatile boolean failed;

				public Object construct()
				{
					try
					{
						// An empty Vector comes back if the user cancels or the file does not hold
						// a Vector, and then the loop does nothing.
						Vector vt_restoreData_fromHD = IOUtil.getLocalSavedVector();
						System.out.println("Number of models to restore :" + vt_restoreData_fromHD.size());
						for (int i = 0; i < vt_restoreData_fromHD.size(); i++)
						{
							Model backedupModel = (Model)vt_restoreData_fromHD.elementAt(i);
							jl_msg.setText("Fetching from DB, model: " + backedupModel.getName());
							refresh();
							{
								Collection c = Server.findModelsByName(backedupModel.getName());
								// When several models share a name, only the first one returned is
								// updated. It keeps its identity, and only its sources and layout
								// are replaced.
								if (c.size() > 0)
								{
									Model toStoreModel = (Model)c.iterator().next();
									toStoreModel.setSources(backedupModel.getSources());
									toStoreModel.setSMELayout(backedupModel.getSMELayout());
									ModelSave.saveModel(toStoreModel);
									// Logs the first source and first layout entry only when both
									// are nonempty, so iterator().next() is never called on an
									// empty collection.
									if (toStoreModel.getSources().size() > 0 && toStoreModel.getSMELayout().size() > 0)
									{
										System.out.println(toStoreModel.getSources().iterator().next().toString());
										System.out.println(toStoreModel.getSMELayout().iterator().next().toString());
									}
									jl_msg.setText("Restoring model: " + toStoreModel.getName());
									refresh();

								}
								else
								{
									ModelSave.saveModel(backedupModel);
									jl_msg.setText("Restoring model: " + backedupModel.getName());
									refresh();
								}
							}
						}
					} catch (Exception restoreE)
					{
						// Any exception stops the remaining models, but those already saved stay
						// saved.
						restoreE.printStackTrace();
						failed = true;
						jl_msg.setText("ERROR OCCURRED DURING DATABASE RESTORE.  RESTORE ABORTED!");
					}
					return null;
				}

				public void finished()
				{
					// Returning early leaves the error message visible instead of overwriting it
					// with the finish text.
					if (failed)
					{
						return;
					}
					System.out.println("DATABASE RESTORE FINISHED!");
					jl_msg.setText("Database Restore Finish!");
					refresh();
				}
			};
			worker.start();
		}

		else if (cmd.equalsIgnoreCase("Backup Sigmoid DB"))
		{
			//BACKUP STUFF
			//assuming that the user must have specified current DB:
			final SwingWorker worker = new SwingWorker()
			{
				Vector vt_models = new Vector();
				// Read when the worker object is created on the click, so the backup uses the name
				// typed at that moment even if the field is edited while it runs.
				final String backup_filename = jtf_backupFileName.getText();

				public Object construct()
				{
					// Uses OJB's default broker; the finally block closes it whether the query
					// succeeds or throws.
					PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
					// A criteria query with no criteria added matches every stored Model.
					QueryByCriteria q = new QueryByCriteria(Model.class);
					try
					{
						Iterator iter = broker.getIteratorByQuery(q);
						jl_msg.setText("Please Wait...");
						while (iter.hasNext())
						{
							Object object = iter.next();
							vt_models.add(object);
							System.out.println("model: " + ((Model)object).getName());
							// Extra logging for one model whose name equals a fixed string;
							// compareTo returning 0 means exact equality.
							if (((Model)object).getName().compareTo(
								"NFKappaB from Johns Hopkins notebook")
								== 0)
							{
								if (((Model)object).getSources().size() > 0
									&& ((Model)object).getSMELayout().size() > 0)
								{
									System.out.println(((Model)object).getSources().iterator().next().toString());
									System.out.println(((Model)object).getSMELayout().iterator().next().toString());
								}
							}
							jl_msg.setText("retrieved model: " + ((Model)object).getName() + "  fetching more...");
							refresh();
						}
						IOUtil.toXMLfile(backup_filename, vt_models);
						// Decoding the file just written and logging its size lets the console
						// count be compared with the number of models fetched.
						Vector vt_restore_data = (Vector)IOUtil.fromXMLfile(backup_filename);
						System.out.println("Number of models to restore :" + vt_restore_data.size());
						return vt_models;
					} finally
					{
						broker.close();
					}
				}

				public void finished()
				{
					// vt_models is a worker field rather than a local so this method can report
					// its size.
					System.out.println("FINISH! Number of models downloaded: " + vt_models.size());
					jl_msg.setText("Finish!");
					refresh();
				}
			};
			worker.start();

		}

		else if (cmd.equals("save all names to model"))
		{
			// Saving needs the field-to-model table from a prior "rename all models" load.
			if (ht_nameToModel == null)
			{
				jl_msg.setText("Please load the model list first.");
				return;
			}
			// Each key is a field in jp_namelist, and its current text becomes the model's name,
			// so a field left unedited keeps the old name.
			Enumeration en = ht_nameToModel.keys();
			while (en.hasMoreElements())
			{
				JTextField jtf_field = (JTextField)en.nextElement();
				Model modeltoRename = (Model)ht_nameToModel.get(jtf_field);
				System.out.println("BF set name :" + modeltoRename.getName());
				modeltoRename.setName(jtf_field.getText());
				System.out.println("AFTER set name :" + modeltoRename.getName());
			}
			// The Vector follows the Hashtable's iteration order, not the order the models had in
			// the loaded file.
			Vector vt_models = new Vector(ht_nameToModel.values());
			DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM);
			System.out.println(df.format(new Date()).replaceAll(" ", "_").replaceAll(",", ""));

			// The file is written to the working directory as "renamedbackup" followed by the
			// medium-format date, with spaces turned into underscores and commas removed, so saves
			// made on the same day replace one another.
			IOUtil.toXMLfile(
				"renamedbackup"
					+ df.format(new Date()).replaceAll(" ", "_").replaceAll(",", ""),
				vt_models);
		}

		else if (cmd.equals("rename all models"))
		{

			// Clears the fields from any earlier load before the worker adds new ones.
			jp_namelist.removeAll();

			SwingWorker worker = new SwingWorker()
			{
				public Object construct()
				{
					// A fresh table, so fields from an earlier load no longer rename anything.
					ht_nameToModel = new Hashtable();

					try
					{
						Vector vt_restoreData_fromHD = IOUtil.getLocalSavedVector();
						System.out.println("Number of models to restore :" + vt_restoreData_fromHD.size());
						for (int i = 0; i < vt_restoreData_fromHD.size(); i++)
						{
							Model backedupModel = (Model)vt_restoreData_fromHD.elementAt(i);
							// Each field starts out holding the model's current name, and the save
							// button later applies whatever text it holds.
							JTextField jtf_modelName = new JTextField(backedupModel.getName());
							ht_nameToModel.put(jtf_modelName, backedupModel);

							refresh();
							jp_namelist.add(jtf_modelName);
							jp_namelist.add(Box.createVerticalStrut(20));

						}
					} catch (Exception restoreE)
					{
						jl_msg.setText("ERROR OCCURRED DURING DATABASE RESTORE.  RESTORE ABORTED!");
					}
					return null;
				}

				public void finished()
				{
					System.out.println("Rename and save Finish!");
					jl_msg.setText("Rename and save Finish!");
					refresh();
					// Revalidating the list panel makes the fields added during construct appear.
					jp_namelist.revalidate();
					jp_namelist.show();

				}
			};
			worker.start();

		} else if (cmd.equalsIgnoreCase("Restore layout backup to DB"))
		{
			// Layout-only restore: only the SME layout is copied onto the first same-name database
			// model. Unlike the full restore, a model with no match is skipped rather than
			// created.
			SwingWorker worker = new SwingWorker()
			{
				volatile boolean failed;

				public Object construct()
				{

					try
					{
						Vector vt_restoreData_fromHD = IOUtil.getLocalSavedVector();
						System.out.println("Number of models to restore :" + vt_restoreData_fromHD.size());
						for (int i = 0; i < vt_restoreData_fromHD.size(); i++)
						{
							Model backedupModel = (Model)vt_restoreData_fromHD.elementAt(i);
							jl_msg.setText("Fetching from DB, model: " + backedupModel.getName());
							refresh();
							Collection c = Server.findModelsByName(backedupModel.getName());
							if (c == null || c.size() == 0)
							{ //no match!
								System.out.println("!!!NO MATCH FOR MODEL: " + backedupModel.getName());
								continue;
							}
							if (c.size() > 0)
							{
								Model toStoreModel = (Model)c.iterator().next();
								//replace old layout with new layout
								toStoreModel.setSMELayout(backedupModel.getSMELayout());
								ModelSave.saveModel(toStoreModel);
								System.out.println(
									"Restoring model layout......: " + toStoreModel.getName());
								jl_msg.setText("Restoring model layout: " + toStoreModel.getName());
								refresh();

							}
						}
					} catch (Exception restoreE)
					{
						restoreE.printStackTrace();
						failed = true;
						jl_msg.setText("ERROR OCCURRED DURING DATABASE RESTORE.  RESTORE ABORTED!");
					}
					return null;
				}

				public void finished()
				{
					if (failed)
					{
						return;
					}
					System.out.println("DATABASE RESTORE FINISHED!");
					jl_msg.setText("Database Restore Finish!");
					refresh();
				}
			};
			worker.start();
		} //IF RESTORE LAYOUT TO DB
	}

	/**
	 * Prints the current date in several forms to standard output and returns; no file is written.
	 */
	private void autosaveLayoutBackup()
	{
		Date date = new Date();
		System.out.println(
			date.toString() + " " + date.getMonth() + " " + date.getDay());
		String str_date = date.toString().replaceAll(" ", "_");
		str_date = date.toString().replaceAll(":", "_");
		System.out.println(str_date + "   " + str_date.indexOf(" "));

		DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM);
		System.out.println(df.format(new Date()).replaceAll(" ", "_").replaceAll(",", ""));

	}
}
