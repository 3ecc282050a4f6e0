/*
 * Checks the closed loops on the simulated plant. Each controller picked from its menu item must
 * bring the ball to 5 cm within 10 s. A 1 V disturbance must leave the robust loop off the set
 * point while the PID loop returns to it. The tests also check the triangles against vertex and
 * width, the outer singletons for clamped fuzzy inputs, and the output dialog against its toggle.
 * Every window is disposed after each test.
 */
package garnoNex;

import static garnoNex.ProgramTest.onEdt;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Test;

public class ControlTest {
	@After
	public void closeWindows() throws Exception {
		// Disposal runs on the event thread, so the next test starts with no windows left.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows()) w.dispose();
		});
	}

	/** A model on the simulated plant with the controller of the given menu item selected and the set point at 5 cm. */
	static remBallBeamUNED2 model(String item) throws Exception {
		remBallBeamUNED2 model = new remBallBeamUNED2();
		// The menu click runs on the event thread and goes through the view's action, which also
		// switches the tab.
		onEdt(() -> ((JMenuItem) model._view.getElement(item).getObject()).doClick());
		model.SPxcon = 5;
		return model;
	}

	/** Runs the model's step for the given simulated time and returns the largest distance from the set point in its last 2 s. */
	static double run(remBallBeamUNED2 model, double seconds) {
		double worst = 0;
		// At dt 0.02, 10 s is 500 steps, and the last 100 steps cover the final 2 s.
		int steps = (int) Math.round(seconds / model.dt);
		for (int k = 0; k < steps; k++) {
			model._step();
			if (k >= steps - 100) worst = Math.max(worst, Math.abs(model.xind - model.SPxind));
		}
		return worst;
	}

	@Test
	public void eachControllerSettlesTheBallAtTheSetPoint() throws Exception {
		for (String item : new String[] { "PID2", "Robust2", "Fuzzy2" }) {
			remBallBeamUNED2 model = model(item);
			assertTrue(item, run(model, 10) < 0.5);
			// The step time summed 500 times must still land on 10 within 1e-6.
			assertEquals(10, model.t, 1e-6);
		}
	}

	@Test
	public void aDisturbanceMovesTheRobustLoopButNotThePidLoop() throws Exception {
		remBallBeamUNED2 robust = model("Robust2");
		robust.Disturbance = true;
		// The disturbance must keep the robust loop more than 1 cm off, while the PID loop gets 40
		// s to settle back.
		assertTrue(run(robust, 20) > 1);
		remBallBeamUNED2 pid = model("PID2");
		pid.Disturbance = true;
		assertTrue(run(pid, 40) < 0.5);
	}

	@Test
	public void theTrianglesFollowTheVertexAndWidth() throws Exception {
		remBallBeamUNED2 model = new remBallBeamUNED2();
		model.ver1 = 5;
		model.wdth = 8;
		model._method_for_Ge3_action();
		// With vertex 5 and width 8, triangle 0 is centred at −15 with ±4 either side.
		assertArrayEquals(new double[] { -19, -15, -11 }, model.xtrian_e[0], 1e-9);
		assertArrayEquals(new double[] { 11, 15, 19 }, model.xtrian_eBP, 1e-9);
		assertArrayEquals(new double[] { -4, 0, 4 }, model.xtrian_eZ, 1e-9);
		assertArrayEquals(new double[] { 0, 1, 0 }, model.ytrian_eSP, 1e-9);
	}

	@Test
	public void aFuzzyInputBeyondTheOuterVertexCountsFully() throws Exception {
		remBallBeamUNED2 model = new remBallBeamUNED2();
		int[][] rules = (int[][]) model.fis1;
		assertEquals(1, model._fuzzy(rules, 1000, 0, 10, 20, 2, 4), 1e-9);
		assertEquals(-1, model._fuzzy(rules, -1000, 0, 10, 20, 2, 4), 1e-9);
		// Both inputs clamped to opposite extremes fire rule (6, 0) = 3, the zero singleton.
		assertEquals(0, model._fuzzy(rules, 1000, -1000, 10, 20, 2, 4), 1e-9);
	}

	@Test
	public void theOutputDialogFollowsShowOutput() throws Exception {
		remBallBeamUNED2 model = new remBallBeamUNED2();
		onEdt(() -> model._view.ShowOutput.doClick());
		assertTrue(model.ShowPlotOutput);
		assertTrue(((JDialog) model.DialogueGr).isVisible());
		onEdt(() -> model._view.ShowOutput.doClick());
		assertFalse(((JDialog) model.DialogueGr).isVisible());
	}
}
