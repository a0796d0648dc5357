/*
 * A panel for backing up and restoring the model database, using a message label, a file-name
 * field and two buttons whose action commands are dispatched in actionPerformed. Backup runs an
 * OJB query for every Model, collects the results into a Vector and writes it as XML through
 * IOUtil. It then reads the file back and prints the count. Restore asks the user for a file
 * through IOUtil. Each model is then either merged into the same-named database model or saved
 * whole if none exists. Both jobs run on a SwingWorker and report progress in jl_msg.
 */
package sme.modelexplorer.dbutil.dbbackup;

import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.db.ModelSave;
import edu.uci.ics.sigmoid.db.Server;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerFactory;
import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

import sme.modelexplorer.SwingWorker;

/**
 * DBMaintain.java
 *
 * Panel for backing up the models of the database to an XML file
 * and restoring a backup file into the database.
 */
public class DBMaintain extends JPanel implements ActionListener{

    /**
     * This single red label is shared by both workers for progress, error and completion text.
     */
    JLabel jl_msg;
    /**
     * Its text is read once, when the backup worker is built inside actionPerformed.
     */
    JTextField jtf_backupFileName;

    // Refresh GUI
    private void refresh(){
        // Called after every label change, so the panel lays out the new message text.
        revalidate();
    }

    // CONSTRUCTOR //
    public DBMaintain(){

        // The vertical box stacks the parts in order: strut, message label, strut, backup pane, a
        // 60-pixel strut, then the restore pane.
        setLayout( new BoxLayout( this, BoxLayout.Y_AXIS));

        // set up msg to user
        this.add( Box.createVerticalStrut(10));
        jl_msg = new JLabel( "");
        jl_msg.setForeground( Color.RED);
        add(jl_msg);

        this.add( Box.createVerticalStrut(10));

        // Database Backup button //
        JPanel jp_backuppane = new JPanel();
        jp_backuppane.setAlignmentX( JPanel.LEFT_ALIGNMENT);
        jp_backuppane.setLayout( new BoxLayout( jp_backuppane, BoxLayout.Y_AXIS));
        add(jp_backuppane);
        JLabel name = new JLabel( "Please name the backup file:");
        jp_backuppane.add( name);
        jtf_backupFileName = new JTextField( "", 50);
        // Capping the maximum size at the preferred size keeps BoxLayout from stretching the field
        // to the panel's width.
        jtf_backupFileName.setMaximumSize( jtf_backupFileName.getPreferredSize());
        jp_backuppane.add( jtf_backupFileName);
        JButton jb_backup = new JButton( "Backup Sigmoid DB");
        jb_backup.addActionListener(this);
        // This command string must match the one tested in actionPerformed, which compares
        // ignoring case.
        jb_backup.setActionCommand("Backup Sigmoid DB");
        jp_backuppane.add( jb_backup);

        this.add( Box.createVerticalStrut(60));

        // Database Restore button //
        JPanel jp_restorepane = new JPanel();
        jp_restorepane.setAlignmentX( JPanel.LEFT_ALIGNMENT);
        jp_restorepane.setLayout( new BoxLayout( jp_restorepane, BoxLayout.Y_AXIS));
        add(jp_restorepane);
        JButton jb_restore = new JButton( "Restore backup to DB");
        jb_restore.addActionListener(this);
        // This string is matched the same way for the restore branch.
        jb_restore.setActionCommand("Restore backup to DB");
        jp_restorepane.add( jb_restore);
    }

    // MAIN LOGIC LIES HERE //
        // Database backup and restore
    public void actionPerformed( final ActionEvent dbevt) {
        // Only the two button commands are handled; any other command does nothing.
        final String cmd = dbevt.getActionCommand();

        // DATABASE RESTORE
        if( cmd.equalsIgnoreCase("Restore backup to DB")){

            SwingWorker worker = new SwingWorker(){

                // This is set in the catch block so that finished keeps the error message instead
                // of overwriting it with the success text.
                boolean restoreFailed = false;

                // If the user cancels the file chooser, getLocalSavedVector returns an empty
                // Vector. The loop then runs zero times and the restore still reports success.
                public Object construct(){
                    try{
                        // Read object in from file
                        Vector vt_restoreData_fromHD = IOUtil.getLocalSavedVector();

                        System.out.println("Number of models to restore :" + vt_restoreData_fromHD.size());

                        // Iterate through models and save models to database
                        for( int i=0; i<vt_restoreData_fromHD.size(); i++){
                            // An element that is not a Model throws here. The catch then aborts
                            // the rest, while models saved earlier stay saved.
                            Model backedupModel = (Model) vt_restoreData_fromHD.elementAt(i);
                            jl_msg.setText( "Fetching from DB, model: " + backedupModel.getName());
                            refresh();

                            {
                                // Get model from db to restore
                                Collection c = Server.findModelsByName( backedupModel.getName());

                                Model toStoreModel;
                                // When several database models share the name, only the first one
                                // the iterator returns is updated. Only its sources and SME layout
                                // are replaced from the backup; its other fields keep their
                                // database values.
                                if( c.size()>0){
                                    toStoreModel = (Model) c.iterator().next();

                                    // Restore sources and Manual layout
                                    toStoreModel.setSources(backedupModel.getSources());
                                    toStoreModel.setSMELayout(backedupModel.getSMELayout());

                                    // save back to db
                                    ModelSave.saveModel( toStoreModel);

                                    // This prints debug output only when both collections are
                                    // non-empty, because iterator().next() would throw on an empty
                                    // one.
                                    if( toStoreModel.getSources().size()>0 && toStoreModel.getSMELayout().size()>0){
                                        System.out.println(  toStoreModel.getSources().iterator().next().toString());
                                        System.out.println(  toStoreModel.getSMELayout().iterator().next().toString());
                                    }
                                    jl_msg.setText( "Restoring model: " + toStoreModel.getName());
                                    refresh();
                                }else{
                                    // a model the database lacks is stored whole
                                    ModelSave.saveModel( backedupModel);
                                    jl_msg.setText( "Restoring model: " + backedupModel.getName());
                                    refresh();
                                }
                            }
                        }
                    }catch( Exception restoreE){
                        // The exception ends the loop at the failing model, so the restore can be
                        // partial.
                        restoreE.printStackTrace();
                        restoreFailed = true;
                        jl_msg.setText( "ERROR OCCURRED DURING DATABASE RESTORE.  RESTORE ABORTED!");
                    }
                    return null;
                }

                public void finished(){
                    System.out.println( "DATABASE RESTORE FINISHED!");
                    if( !restoreFailed){
                        jl_msg.setText( "Database Restore Finish!");
                    }
                    refresh();
                }
            };
            worker.start();

        // DATABASE BACKUP
        }else if( cmd.equalsIgnoreCase("Backup Sigmoid DB")){
            // The anonymous class's field initializers run when the worker is built inside
            // actionPerformed, so the file name is taken at button press.
            SwingWorker worker = new SwingWorker(){

                Vector vt_models = new Vector();
                String backup_filename = jtf_backupFileName.getText();

                public Object construct(){
                    // Get default broker instance
                    PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();

                    new Criteria();

                    // A query given only a class and no criteria selects every stored Model.
                    QueryByCriteria q = new QueryByCriteria( Model.class);
                    // There is no catch here. An exception leaves construct after the finally
                    // block closes the broker, and no failure message is set.
                    try{
                        // iterate over all models
                        Iterator iter = broker.getIteratorByQuery( q);
                        jl_msg.setText("Please Wait...");

                        // Collect all the models
                        while( iter.hasNext()){
                            Object object = iter.next();
                            vt_models.add(object);
                            System.out.println("model: " + ((Model)object).getName());
                            // This prints debug output of sources and layout for one specific
                            // model name, only when both collections are non-empty.
                            if(((Model)object).getName().compareTo("NFKappaB from Johns Hopkins notebook")==0
                                    && ((Model)object).getSources().size()>0
                                    && ((Model)object).getSMELayout().size()>0){
                                System.out.println(  ((Model)object).getSources().iterator().next().toString());
                                System.out.println(  ((Model)object).getSMELayout().iterator().next().toString());
                            }
                            jl_msg.setText( "retrieved model: " + ((Model)object).getName() + "  fetching more...");
                            refresh();
                        }

                        // Save models out to file
                        IOUtil.toXMLfile( backup_filename, vt_models);

                        // Backup confirmation check
                        Vector vt_restore_data = (Vector) IOUtil.fromXMLfile( backup_filename);
                        // Reading the file just written and printing its size checks that the
                        // backup decodes to the same number of models.
                        System.out.println("Number of models to restore :" + vt_restore_data.size());
                    }finally{
                        broker.close();
                    }
                    // finished reads the vt_models field directly rather than this return value.
                    return vt_models;
                }

                public void finished(){
                    System.out.println("FINISH! Number of models downloaded: " + vt_models.size());
                    jl_msg.setText("Finish!");
                    refresh();
                }
            };
            worker.start();
        }
    }
}
