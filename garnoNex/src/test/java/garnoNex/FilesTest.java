/*
 * Checks the files the model writes. A saved graph must be an image of its panel's size. The
 * register must hold one row per 0.1 s, with point decimals even under a comma locale. A reset
 * must empty the register, and cancelling the chooser must write nothing. The default locale is
 * restored and every window is disposed after each test.
 */
package garnoNex;

import static garnoNex.ProgramTest.find;
import static garnoNex.ProgramTest.onEdt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import javax.imageio.ImageIO;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FilesTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void closeWindows() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows()) w.dispose();
		});
	}

	@Test
	public void aSavedGraphIsAGifWithThePanelsSize() throws Exception {
		remBallBeamUNED2 model = new remBallBeamUNED2();
		for (JPanel panel : new JPanel[] { model._view.Outer, model._view.Inner }) {
			File file = folder.newFile();
			// Painting runs on the event thread, like a click would.
			onEdt(() -> model._saveGraph(panel, file));
			BufferedImage image = ImageIO.read(file);
			assertEquals(panel.getWidth(), image.getWidth());
			assertEquals(panel.getHeight(), image.getHeight());
		}
	}

	@Test
	public void theRegisterHoldsARowEveryTenthOfASecondWithPoints() throws Exception {
		Locale locale = Locale.getDefault();
		// The German locale uses a comma as its decimal separator, which the register must not
		// pick up.
		Locale.setDefault(Locale.GERMANY);
		try {
			// No server listens on the free port, so the session runs simulated yet counts as
			// connected, which is what lets rows be logged.
			System.setProperty("lab.port", String.valueOf(LabTest.freePort()));
			remBallBeamUNED2 model = new remBallBeamUNED2();
			onEdt(() -> model._view.Connect.doClick());
			for (int k = 0; k < 50; k++) model._step();
			File file = folder.newFile("register.m");
			model._saveRegister(file);
			List<String> lines = Files.readAllLines(file.toPath());
			assertTrue(lines.get(0).startsWith("%") && lines.get(0).contains("Fuzzy"));
			assertEquals("register = [", lines.get(2));
			// 50 steps of 0.02 s give rows at 0.1 to 1.0; with two comment lines, the opening line
			// and the closing bracket, that makes 14 lines.
			assertEquals(2 + 1 + 10 + 1, lines.size());
			assertTrue(lines.get(3), lines.get(3).matches("0\\.1000 -?\\d+\\.\\d{4}( -?\\d+\\.\\d{4}){4}"));
			assertTrue(lines.get(12).startsWith("1.0000 "));
			onEdt(() -> model._view.Reset.doClick());
			// The reset ends the session and _resetModel replaces the builder with an empty one.
			assertEquals(0, ((StringBuilder) model.sbuilder).length());
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	public void cancellingTheChooserWritesNothing() throws Exception {
		remBallBeamUNED2 model = new remBallBeamUNED2();
		File file = new File(folder.getRoot(), "register.m");
		// invokeLater is needed because the save dialog blocks the event thread until it closes;
		// the loop then polls for up to 5 s until the chooser appears.
		SwingUtilities.invokeLater(model::_method_for_SaveRegister_action);
		List<JFileChooser> choosers = new ArrayList<>();
		for (int k = 0; k < 100 && choosers.isEmpty(); k++) {
			Thread.sleep(50);
			onEdt(() -> {
				for (Window w : Window.getWindows()) find(w, JFileChooser.class, choosers);
			});
		}
		onEdt(() -> {
			choosers.get(0).setSelectedFile(file);
			choosers.get(0).cancelSelection();
		});
		// This empty task waits for the action to return after the cancel before the file is
		// checked.
		onEdt(() -> {});
		assertFalse(file.exists());
	}
}
