/*
 * Opens a window titled for database backup and restore, holding a DBMaintain panel, and exits the
 * program when it closes.
 */
package sme.modelexplorer.dbutil.dbbackup;

import javax.swing.JFrame;

public class DBbackup extends JFrame{
    String str_name;

    public DBbackup( String name){
        str_name = name;
        setTitle(str_name);
    }

    public static void main(String[] args){
        DBbackup ce = new DBbackup("Sigmoid Database backup and restore");
        ce.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        ce.getContentPane().add(new DBMaintain ());
        ce.pack();
        // Called after pack, so this fixed 520 by 390 size replaces the panel's preferred size.
        ce.setSize(520,390);
        ce.setVisible(true);
        ce.show();
        System.out.println( "WELCOME");
    }
}
