/*
 * Fills in the window's fields and clicks Run on the Swing event thread. The test thread then
 * waits up to ten seconds (200 × 50 ms) for the button to be enabled again before it reads the
 * result area.
 */
package SubNet;

import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.io.File;

import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The window's Run button on the test network; needs a display (skipped when headless).
 */
public class GUISubNetViewTest {

	@Test
	public void runsChosenMethodAndShowsResult() throws Exception {
		assumeFalse(GraphicsEnvironment.isHeadless());
		final GUISubNetView[] view = new GUISubNetView[1];
		SwingUtilities.invokeAndWait(() -> {
			view[0] = new GUISubNetView(GUISubNet.getApplication());
			view[0].netField.setText(MainTest.NET);
			view[0].seedField.setText(MainTest.SEEDS);
			view[0].directedButton.setSelected(true);
			view[0].methodBox.setSelectedItem("shell");
			view[0].par1Field.setText("2");
			view[0].runButton.doClick();
		});
		for (int i = 0; i < 200 && !view[0].runButton.isEnabled(); i++)
			Thread.sleep(50);
		String text = view[0].resultArea.getText();
		assertTrue(text, text.contains("Subnet: 6 nodes\n        6 edges"));
		// The expected file name joins the output prefix, d for the directed choice, the method
		// shell and its parameter 2.
		assertTrue(text, text.contains("Result files in " + new File("").getAbsolutePath() + ":\n  "
				+ MainTest.OUT + "--d--shell-2-edges.txt"));
	}
}
