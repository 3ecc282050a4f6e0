/*
 * Runs sessions against a local laboratory started per test and pointed at through lab.port. One
 * test drives the ball to 5 cm by PID over the link and checks the model agrees with the
 * laboratory. Others check that JPEG mode gets pictures and that ending the session stops the
 * Receiver. A last one checks that, with nothing listening, the session falls back to the
 * simulated plant with a notice. The laboratory is stopped and windows are disposed after each
 * test.
 */
package garnoNex;

import static garnoNex.ProgramTest.onEdt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.net.ServerSocket;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import jil.Receiver;
import lab.BallBeamLaboratory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LabTest {
	BallBeamLaboratory lab;

	@Before
	public void startLaboratory() throws Exception {
		lab = BallBeamLaboratory.start(0, 0);
		System.setProperty("lab.port", String.valueOf(lab.getPort()));
	}

	@After
	public void stop() throws Exception {
		lab.stop();
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows()) w.dispose();
		});
	}

	static int freePort() throws Exception {
		// The server socket closes on return, so the port is most likely free and has no listener.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	remBallBeamUNED2 connect(boolean mjpeg) throws Exception {
		remBallBeamUNED2 model = new remBallBeamUNED2();
		model.isMJPEG = mjpeg;
		// A 50 ms delay shortens the wait before the first JPEG fetch.
		model.delay = 50;
		model.stringURL = "http://localhost:" + lab.getCameraPort() + "/video.mjpg";
		model.stringURLI = "http://localhost:" + lab.getCameraPort() + "/image.jpg";
		onEdt(() -> model._view.Connect.doClick());
		return model;
	}

	static boolean receiverAlive() {
		// The check scans every live thread for a Receiver, since the model's own reference is
		// private.
		return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t instanceof Receiver && t.isAlive());
	}

	static void waitForPicture(remBallBeamUNED2 model) throws InterruptedException {
		// Waits up to 5 s for the camera thread's first picture.
		for (int k = 0; k < 100 && model.videocam == null; k++) Thread.sleep(50);
		assertNotNull(model.videocam);
	}

	@Test
	public void aRemoteSessionMovesTheLaboratorysBallToTheSetPoint() throws Exception {
		remBallBeamUNED2 model = connect(true);
		assertTrue(model.connected && model.isRemoteMode);
		waitForPicture(model);
		onEdt(() -> model._view.PID2.doClick());
		onEdt(() -> model._view.Play.doClick());
		// The loop runs for 10 s of real time, so the laboratory's own clock must pass 8 s.
		Thread.sleep(10000);
		onEdt(() -> model._view.Play.doClick());
		assertTrue(model.t_lab > 8);
		assertEquals(5, lab.getBallPosition(), 0.5);
		assertEquals(lab.getBallPosition(), model.xind, 0.3);
		// The drawn beam angle must follow the laboratory's servo angle through rd / L.
		assertEquals(-model.rd / model.L * model.thetaind * Math.PI / 180, model._method_for_beam_angle(), 1e-9);
		onEdt(() -> model._view.Connect.doClick());
		assertFalse(model.connected || model.isRemoteMode);
		assertFalse(receiverAlive());
	}

	@Test
	public void jpegModeFetchesSinglePicturesUntilTheSessionEnds() throws Exception {
		remBallBeamUNED2 model = connect(false);
		waitForPicture(model);
		onEdt(() -> model._view.Connect.doClick());
		assertFalse(receiverAlive());
	}

	@Test
	public void withNothingListeningTheSessionRunsOnTheSimulatedPlant() throws Exception {
		System.setProperty("lab.port", String.valueOf(freePort()));
		remBallBeamUNED2 model = connect(true);
		assertTrue(model.connected);
		assertFalse(model.isRemoteMode);
		assertTrue(model._view.Play.isEnabled());
		boolean told = false;
		for (Window w : Window.getWindows())
			told |= w instanceof JDialog && w.isShowing() && "Laboratory".equals(((JDialog) w).getTitle());
		assertTrue(told);
		// 100 steps is 2 s of simulated time, enough for the ball to start toward the 5 cm set
		// point.
		for (int k = 0; k < 100; k++) model._step();
		assertTrue(model.xind > 0.5);
		assertFalse(receiverAlive());
	}
}
