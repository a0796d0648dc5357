/*
 * Drives the optimizer panes headless, with no windows. The first test starts an HTTP server on
 * port 8416 over a temporary directory holding a users file. It points both static server URLs at
 * that server and takes the pane from the editor's "Remote Optimizer" tab. It then checks that
 * login gates the start button, that a submission writes its model and data files, and that the
 * result mail is addressed to the user. The second test points the URLs at a port with no listener
 * and checks the error messages. The third stops an optimization while the Max Trials field is
 * empty. The loops poll because the results of these actions appear only after some delay.
 */
package sme.modelexplorer.optimizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import sme.modelexplorer.IOUtil;
import sme.modelexplorer.PathwayEditor;
import sme.modelexplorer.SigmoidModelExplorer;
import stubs.optserver.OptServer;

/** The remote optimizer tab: login, a request with its files, and the result mail, through the optimizer's hosts on loopback. */
public class LiOptPaneTest {

	@Test
	public void loginSubmitAndResultMail() throws Exception {
		// Set before the explorer builds any Swing component, so no display is needed.
		System.setProperty("java.awt.headless", "true");
		File dir = Files.createTempDirectory("optserver").toFile();
		// the MD5 of "secret"
		Files.write(new File(dir, "users.txt").toPath(), "jdoe 5ebe2294ecd0e0f08eab7690d2a6ee69 jdoe@lab.example\n".getBytes());
		HttpServer server = OptServer.start(8416, dir);
		try {
			// These fields are static, so the value stays in force for later tests until one of
			// them overwrites it.
			LiOptPane.str_optServer = LiOptPane.str_computeServer = "http://127.0.0.1:8416";
			JTabbedPane tabs = new SigmoidModelExplorer().getPathwayEditor().getEditorTabbedPane();
			// The tab holds a scroll pane, and the pane sits in its viewport.
			LiOptPane pane = (LiOptPane) ((JScrollPane) tabs.getComponentAt(tabs.indexOfTab("Remote Optimizer"))).getViewport().getView();
			pane.jt_username.setText("jdoe");
			pane.jt_password.setText("wrong");
			pane.actionPerformed(new ActionEvent(this, 0, "Login"));
			// A failed login must leave the start button disabled.
			assertFalse(pane.jb_startLZOpt.isEnabled());
			pane.jt_password.setText("secret");
			pane.actionPerformed(new ActionEvent(this, 0, "Login"));
			assertTrue(pane.jb_startLZOpt.isEnabled());

			// The SBML and data are set directly, so no model has to be open before the
			// submission.
			pane.str_model_sbml = "<sbml/>";
			pane.str_model_datain = "0 10\n10 7.5\n";
			pane.actionPerformed(new ActionEvent(this, 0, "Submit Request to Server"));
			// The first request to the fresh server is expected to be named OPT1.
			File request = new File(dir, "requests/OPT1");
			// Waits up to 300 times 100 ms, 30 s, for state.txt, taken here as the sign that the
			// request has been written.
			for (int i = 0; i < 300 && !new File(request, "state.txt").exists(); i++) {
				Thread.sleep(100);
			}
			assertEquals("<sbml/>", new String(Files.readAllBytes(new File(request, "model.xml").toPath())));
			assertEquals("0 10\n10 7.5\n", new String(Files.readAllBytes(new File(request, "data.txt").toPath())));

			pane.jtf_resultsetID.setText("OPT1");
			pane.actionPerformed(new ActionEvent(this, 0, "Get Email Result"));
			// The mail file is read at once, so this test expects Get Email Result to finish
			// before actionPerformed returns.
			String mail = new String(Files.readAllBytes(new File(dir, "mail/OPT1.txt").toPath()));
			assertTrue(mail, mail.contains("To: jdoe@lab.example"));
			assertTrue(mail, mail.contains("Dear jdoe"));
		} finally {
			server.stop(0);
			// The reverse order deletes the files before the directories that hold them, since a
			// directory must be empty to be deleted.
			Files.walk(dir.toPath()).sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
		}
	}

	@Test
	public void requestNobodyAnswersIsReported() throws Exception {
		System.setProperty("java.awt.headless", "true");
		LiOptPane.str_optServer = LiOptPane.str_computeServer = "http://127.0.0.1:1"; // nothing listens there
		JTabbedPane tabs = new SigmoidModelExplorer().getPathwayEditor().getEditorTabbedPane();
		LiOptPane pane = (LiOptPane) ((JScrollPane) tabs.getComponentAt(tabs.indexOfTab("Remote Optimizer"))).getViewport().getView();
		pane.actionPerformed(new ActionEvent(this, 0, "Translate SBML")); // no model open
		// The label text is passed as the assertion message, so a failure shows the actual text.
		assertTrue(pane.jl_instructions.getText(), pane.jl_instructions.getText().startsWith("Current model SBML could not be obtained"));
		pane.actionPerformed(new ActionEvent(this, 0, "Submit Request to Server"));
		// Waits at most 100 times 100 ms, 10 s, for the submit failure to reach the label.
		for (int i = 0; i < 100 && !pane.jl_instructions.getText().contains("not be submitted"); i++) {
			Thread.sleep(100);
		}
		assertEquals("Optimizer request could not be submitted to the server", pane.jl_instructions.getText());
	}

	/** the Optimizer tab's Terminate Optimization with the Max Trials field emptied */
	@Test
	public void terminateWorksWhileAFieldIsEmpty() throws Exception {
		System.setProperty("java.awt.headless", "true");
		PathwayEditor pe = new SigmoidModelExplorer().getPathwayEditor();
		pe.openModel((Vector) IOUtil.fromXMLfile("src/test/resources/michaelis-menten.sgm"));
		OptimizerPane pane = new OptimizerPane(pe);
		// An empty Max Trials field must not stop the terminate action.
		pane.jtf_maxiter.setText("");
		pane.actionPerformed(new ActionEvent(this, 0, "stop optimize"));
		// Waits up to 10 s for the result pane to get its first component.
		for (int i = 0; i < 100 && pane.jp_optResultPane.getComponentCount() == 0; i++) {
			Thread.sleep(100);
		}
		assertEquals("Shutting down Mathematica, Please wait.....", ((JLabel) pane.jp_optResultPane.getComponent(0)).getText());
	}
}
