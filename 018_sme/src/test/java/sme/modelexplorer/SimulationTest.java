/*
 * Simulates and translates the example model through an autosigmoid service that is started once
 * on a fixed loopback port, with ConfigUtil pointed at it. Each test opens the example in a new
 * editor. Results arrive asynchronously, so waitFor polls a condition and then drains the Swing
 * event queue. The "images" folder and "sigCache" are deleted before and after the class, so files
 * from an earlier run cannot satisfy the checks. The failure test stops the server and starts it
 * again in finally, so the tests after it still find the service.
 */
package sme.modelexplorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import edu.uci.ics.mathif.AutoReactionTrans;
import edu.uci.ics.websrv.AutoSigmoidServer;
import sme.SME;
import sme.imageviewer.ImageInputOutput;
import sme.imageviewer.ImageViewer;

/**
 * Simulation of the example model from the explorer through the autosigmoid service on loopback (its kernel the
 * Mathematica stand-in), the plots handed on to the image viewer, and the SBML and notebook tabs.
 */
public class SimulationTest {

	private static final int PORT = 8415;
	private static SimpleAxisServer server;
	private PathwayEditor pe;

	@BeforeClass
	public static void startService() throws Exception {
		System.setProperty("java.awt.headless", "true");
		// The translation rules are found through this URL property, which has to be set before
		// the service starts.
		System.setProperty("mathif.translate.url", AutoReactionTrans.class.getResource("/translate.xml").toString());
		server = AutoSigmoidServer.start(PORT, true);
		// The client address that the explorer's simulation and translation calls use.
		ConfigUtil.serverAddress = "http://127.0.0.1:" + PORT + "/axis/services/autosigmoid";
		delete(new File("images"));
	}

	@AfterClass
	public static void stopService() {
		server.stop();
		delete(new File("images"));
		new File("sigCache").delete();
	}

	@Before
	public void openExample() {
		pe = new SigmoidModelExplorer().getPathwayEditor();
		pe.openModel((Vector) IOUtil.fromXMLfile("src/test/resources/michaelis-menten.sgm"));
	}

	@Test
	public void simulateEndsWithNamedImagesInTheViewersFolder() throws Exception {
		pe.getSimulateAL().actionPerformed(new ActionEvent(this, 0, "Simulate"));
		// Simulation returns on another thread; a button in the result list marks that the plots
		// have arrived.
		waitFor(() -> pe.getResultGraphListPane().getComponentCount() > 0);
		ImageViewer viewer = new ImageViewer(headlessSME());
		button(viewer, "Load").doClick();
		button(viewer, "Images").doClick();
		for (String species : new String[] {"E", "S", "P"}) {
			// Plots are expected under the model name and run number, with one JPEG per species.
			File plot = new File(viewer.getImagesPath(), "Michaelis-Menten/sim 1/" + species + ".jpeg");
			assertNotNull(plot.getPath(), ImageIO.read(plot));
		}
	}

	@Test
	public void imageStillLoadingIsSavedWhole() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
		File jpeg = File.createTempFile("plot", ".jpeg");
		// Toolkit.createImage loads its data asynchronously, so the image may still be incomplete
		// when it is saved; a width of 40 shows the whole image was written.
		new ImageInputOutput().saveAsJPEG(Toolkit.getDefaultToolkit().createImage(png.toByteArray()), jpeg.getPath());
		assertEquals(40, ImageIO.read(jpeg).getWidth());
		jpeg.delete();
	}

	@Test
	public void phasePlotOptionGivesThePhasePlot() throws Exception {
		IL_SimulationMenuPane menu = pe.getSimuMenuPane();
		menu.jcb_pPlot.setSelected(true);
		menu.actionPerformed(new ActionEvent(this, 0, "createPhasePlotMenu"));
		((IL_PhasePlotOptionPane) menu.vt_subPaneList.firstElement()).jcomb_yAxis.setSelectedItem("S");
		pe.getSimulateAL().actionPerformed(new ActionEvent(this, 0, "Simulate"));
		waitFor(() -> pe.getResultGraphListPane().getComponentCount() > 0);
		// The y-axis choice of S must produce a phase plot, whose result button contains "plot 1".
		assertTrue(((AbstractButton) pe.getResultGraphListPane().getComponent(0)).getText().contains("plot 1"));
	}

	@Test
	public void sbmlAndNotebookTabsTranslateTheModel() throws Exception {
		JTabbedPane tabs = pe.getEditorTabbedPane();
		// Selecting a tab starts its translation; the closing sbml tag marks that the text is
		// complete.
		tabs.setSelectedIndex(tabs.indexOfTab("SBML"));
		JTextComponent sbml = ((SMESBMLPane) tabs.getSelectedComponent()).myTextPane;
		waitFor(() -> sbml.getText().contains("</sbml>"));
		assertTrue(sbml.getText().contains("<species id=\"S\" compartment=\"cell\" initialConcentration=\"10."));
		assertTrue(sbml.getText().contains("<parameter id=\"r1\" value=\"100."));
		tabs.setSelectedIndex(tabs.indexOfTab("Notebook"));
		JTextComponent notebook = ((SMENoteBookPane) tabs.getSelectedComponent()).myTextPane;
		waitFor(() -> notebook.getText().contains("Plot Commands"));
		assertTrue(notebook.getText().contains("reactionRates  = List[  Rule[r1, 100."));
		assertTrue(notebook.getText().contains("runPlot[sim, S, {0, 100}]"));
	}

	@Test
	public void tabsTellWhenTheModelCannotBeTranslated() throws Exception {
		server.stop();
		try {
			// A non-numeric end time together with the stopped server: both tabs must report the
			// failure instead of hanging.
			pe.jt_endTime.setText("end");
			JTabbedPane tabs = pe.getEditorTabbedPane();
			tabs.setSelectedIndex(tabs.indexOfTab("SBML"));
			JTextComponent sbml = ((SMESBMLPane) tabs.getSelectedComponent()).myTextPane;
			waitFor(() -> sbml.getText().contains("could not be obtained"));
			tabs.setSelectedIndex(tabs.indexOfTab("Notebook"));
			JTextComponent notebook = ((SMENoteBookPane) tabs.getSelectedComponent()).myTextPane;
			waitFor(() -> notebook.getText().contains("translation failed"));
		} finally {
			server = AutoSigmoidServer.start(PORT, true);
		}
	}

	/** SME is a JFrame, which cannot be made headless; the image viewer only reads its height (0 here) */
	private static SME headlessSME() throws Exception {
		Class<?> unsafe = Class.forName("sun.misc.Unsafe");
		Field instance = unsafe.getDeclaredField("theUnsafe");
		instance.setAccessible(true);
		// allocateInstance creates the object without running any constructor, so no frame is
		// built and every field keeps its default value.
		return (SME) unsafe.getMethod("allocateInstance", Class.class).invoke(instance.get(null), SME.class);
	}

	private static void waitFor(BooleanSupplier done) throws Exception {
		// Polls at most 600 times with 100 ms between checks, so it waits 60 seconds at most.
		for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
			Thread.sleep(100);
		}
		// An empty invokeAndWait returns only after events already queued on the Swing thread have
		// run, so the final check sees their updates.
		SwingUtilities.invokeAndWait(() -> { });
		assertTrue("timed out", done.getAsBoolean());
	}

	private static AbstractButton button(Container c, String text) {
		// Depth first: a container's own child is matched before that child's descendants are
		// searched.
		for (Component comp : c.getComponents()) {
			if (comp instanceof AbstractButton && text.equals(((AbstractButton) comp).getText())) {
				return (AbstractButton) comp;
			}
			AbstractButton found = comp instanceof Container ? button((Container) comp, text) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static void delete(File f) {
		File[] files = f.listFiles();
		// listFiles returns null for a plain file or a missing path, so only the final delete runs
		// in those cases.
		for (int i = 0; files != null && i < files.length; i++) {
			delete(files[i]);
		}
		f.delete();
	}
}
