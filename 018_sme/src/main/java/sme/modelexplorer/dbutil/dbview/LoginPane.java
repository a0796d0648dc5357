/*
 * Lays out user, password and database fields with a Login button. Pressing it sets up a
 * PostgreSQL broker only to test the credentials. On success it adds the Models, Commit and Graph
 * View tabs to the shared tabbed pane and selects the second tab. The user and alias fields start
 * from system properties when those are set.
 */
package sme.modelexplorer.dbutil.dbview;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.apache.ojb.broker.PersistenceBroker;

import edu.uci.ics.sigmoid.db.Server;

/**
 * Database login of the DB viewer: checks the user against the sigmoid database, then opens the viewer's
 * tabs (model list, commit, graph view). The database alias defaults to the setting sme.db.alias.
 */
public class LoginPane extends JPanel implements ActionListener {

	JTabbedPane tabPane;
	DBViewEditor mydbviewer;
	JTextField jtf_user = new JTextField(System.getProperty("sme.db.user", "sigmoid"), 15);
	JPasswordField jpf_password = new JPasswordField(15);
	JTextField jtf_dbAlias = new JTextField(System.getProperty("sme.db.alias", "//127.0.0.1:5432/sigmoid"), 25);
	JLabel jl_msg = new JLabel(" ");

	public LoginPane(JTabbedPane tabbedPane, DBViewEditor dbviewer) {
		tabPane = tabbedPane;
		mydbviewer = dbviewer;
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		// Capping each field at its preferred size keeps BoxLayout from stretching it across the
		// panel.
		jtf_user.setMaximumSize(jtf_user.getPreferredSize());
		jpf_password.setMaximumSize(jpf_password.getPreferredSize());
		jtf_dbAlias.setMaximumSize(jtf_dbAlias.getPreferredSize());
		add(new JLabel("User"));
		add(jtf_user);
		add(new JLabel("Password"));
		add(jpf_password);
		add(new JLabel("Database"));
		add(jtf_dbAlias);
		JButton jb_login = new JButton("Login");
		jb_login.addActionListener(this);
		add(jb_login);
		add(jl_msg);
	}

	public void actionPerformed(ActionEvent e) {
		try {
			PersistenceBroker broker = Server.setupBroker("sme-login", jtf_user.getText(),
					new String(jpf_password.getPassword()), jtf_dbAlias.getText(), "PostgreSQL");
			// Fetching a connection is what actually tests the login; an error here or during
			// setup lands in the catch below and shows in red.
			broker.serviceConnectionManager().getConnection();
			broker.close();
		} catch (Exception loginE) {
			jl_msg.setForeground(Color.RED);
			jl_msg.setText("Login failed: " + loginE.getMessage());
			return;
		}
		jl_msg.setForeground(Color.BLUE);
		jl_msg.setText("Logged in as " + jtf_user.getText());
		// Tabs are added only while the pane holds a single tab, so logging in again does not add
		// them a second time.
		if (tabPane.getTabCount() == 1) {
			tabPane.addTab("Models", null, new DBViewPane(tabPane, mydbviewer), "Models in the database");
			tabPane.addTab("Commit", null, new DBSMECommitPane(tabPane, mydbviewer), "Commit the explorer's model");
			tabPane.addTab("Graph View", null, new DBGraphView(mydbviewer), "All models of the database");
		}
		tabPane.setSelectedIndex(1);
	}
}
