/*
 * Each test drives the remBallBeamUNED2 program through its Swing view and then checks the model's
 * public fields or the simulation's state. Every interaction runs on the event thread through
 * onEdt, which blocks until it is done, so the assertions that follow see its effects. Before each
 * test, lab.port is set to a port from LabTest.freePort(). After each test, every window is
 * disposed so no frame carries over to the next test.
 */
package garnoNex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import org.colos.ejs.library.LauncherApplet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ProgramTest {
	@Before
	public void noLaboratory() throws Exception {
		// This runs before the test body, so every model constructed in a test is built after the
		// property is set.
		System.setProperty("lab.port", String.valueOf(LabTest.freePort())); // sessions run on the simulated plant
	}

	@After
	public void closeWindows() throws Exception {
		// Disposed frames stay in Frame.getFrames() but no longer show, so the isShowing filter in
		// later searches ignores them.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows()) w.dispose();
		});
	}

	static void onEdt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/**
	 * The search is depth-first and keeps only components that are showing. Panels on unselected
	 * tabs do not show, so they are left out of the counts below.
	 */
	static <T> List<T> find(Component c, Class<T> type, List<T> found) {
		if (type.isInstance(c) && c.isShowing()) found.add(type.cast(c));
		if (c instanceof Container) for (Component child : ((Container) c).getComponents()) find(child, type, found);
		return found;
	}

	@Test
	public void mainShowsTheFrameWithDrawingTabsAndPlots() throws Exception {
		remBallBeamUNED2.main(new String[0]);
		// The empty task waits for any events already queued, for instance by main, before the
		// frame is looked up.
		onEdt(() -> {});
		Frame frame = null;
		// If more than one showing frame has this title, the last one in getFrames order is used.
		for (Frame f : Frame.getFrames()) if (f.isShowing() && "Ball and beam".equals(f.getTitle())) frame = f;
		assertNotNull(frame);
		List<DrawingPanel2D> panels = find(frame, DrawingPanel2D.class, new ArrayList<>());
		assertEquals(3, panels.size()); // the drawing and the two plots of the Outer tab
		assertEquals(2, find(frame, PlottingPanel2D.class, new ArrayList<>()).size());
		List<JTabbedPane> tabs = find(frame, JTabbedPane.class, new ArrayList<>());
		// tabs.get(0) is the first showing JTabbedPane in depth-first order, whose tabs are in the
		// order PID, ?, Fuzzy.
		assertEquals("PID", tabs.get(0).getTitleAt(0));
		assertEquals("Fuzzy", tabs.get(0).getTitleAt(2));
	}

	@Test
	public void aTypedParameterReachesTheModelAndItsAction() throws Exception {
		remBallBeamUNED2 model = new remBallBeamUNED2();
		// Bd is recorded before the edit so that the last assertion proves it was recomputed
		// rather than already equal.
		double bd = model.Bd;
		onEdt(() -> {
			model._view.Kp.setText("8");
			// setText alone fires no action listeners; postActionEvent fires them as pressing
			// Enter would.
			model._view.Kp.postActionEvent();
		});
		assertEquals(8, model.Kp, 0);
		// The expected value is recomputed from the model's own fields. For example, with N = 10,
		// Kv = 1 and dt = 0.01 it is 80 / 1.8, about 44.44.
		assertEquals(model.N * 8 / (model.Kv + model.N * 8 * model.dt), model.Bd, 1e-9);
		assertTrue(model.Bd != bd);
	}

	@Test
	public void theControlMenuLeavesExactlyOneController() throws Exception {
		remBallBeamUNED2 model = new remBallBeamUNED2();
		onEdt(() -> model._view.PID2.doClick());
		assertTrue(model.PID && !model.Robust && !model.Fuzzy);
		assertEquals(1, model.control_s);
		// Index 0 matches the "PID" tab title checked in the first test, and index 2 matches
		// "Fuzzy".
		assertEquals(0, model._view.TabControl.getSelectedIndex());
		onEdt(() -> model._view.Robust2.doClick());
		assertTrue(!model.PID && model.Robust && !model.Fuzzy);
		assertEquals("Robust", model.ControlS);
		onEdt(() -> model._view.Fuzzy2.doClick());
		assertTrue(!model.PID && !model.Robust && model.Fuzzy);
		assertEquals(2, model._view.TabControl.getSelectedIndex());
	}

	@Test
	public void connectOpensAndEndsASession() throws Exception {
		remBallBeamUNED2 model = new remBallBeamUNED2();
		// Play is disabled until a session is connected.
		assertFalse(model._view.Play.isEnabled());
		onEdt(() -> model._view.Connect.doClick());
		assertTrue(model.connected);
		assertTrue(model._view.Play.isEnabled());
		onEdt(() -> model._view.Play.doClick());
		// The test checks both the timer state of the simulation and the model's own running flag.
		assertTrue(model._simulation.isPlaying() && model.isRunning);
		// A second click on Connect disconnects, which disables Play and pauses the simulation.
		onEdt(() -> model._view.Connect.doClick());
		assertFalse(model.connected);
		assertFalse(model._view.Play.isEnabled());
		assertFalse(model._simulation.isPlaying());
	}

	@Test
	public void moodleConnectsOnlyWithAllSixAppletParameters() throws Exception {
		// Five of the six parameters are set here; "username" is added only for the second model.
		Map<String, String> parameters = new HashMap<>();
		for (String p : new String[] { "moodle_upload_file", "ejsapp_id", "user_id", "context_id", "language" })
			parameters.put(p, "1");
		remBallBeamUNED2 partial = new remBallBeamUNED2(new LauncherApplet(parameters));
		assertNull(partial._simulation.getMoodle());
		parameters.put("username", "student");
		LauncherApplet applet = new LauncherApplet(parameters);
		remBallBeamUNED2 full = new remBallBeamUNED2(applet);
		assertNotNull(full._simulation.getMoodle());
		// The captured window name is checked only for the applet that has all six parameters.
		assertEquals("Frame1", applet.getCapturedWindow());
	}
}
