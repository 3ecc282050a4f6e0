/*
 * Simulates a ball rolling on a beam tilted by a servo, or drives a real one over a socket, and
 * closes two cascaded loops around it. The outer loop turns the ball's position error into a
 * desired servo angle. The inner loop turns the angle error into a motor voltage by PID, robust or
 * fuzzy control. Each _step reads the position and angle from the simulated plant or from the
 * laboratory's buffered records, runs both loops, then applies the clamped voltage to the plant or
 * sends it to the laboratory. It also places the drawing and, while connected, appends a register
 * row every 0.1 s. After any change to a gain or filter constant, _updateCoefficients must run,
 * because the derivative filters use the coefficients it derives; a session's socket, Receiver and
 * camera thread are opened together and torn down together by _endSession.
 */
package garnoNex;

import com.Ostermiller.util.CircularByteBuffer;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import javax.imageio.ImageIO;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import jil.Receiver;
import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;

/**
 * The model of the ball and beam: its variables, the simulated plant, the PID, robust and fuzzy
 * cascade controllers, and the actions of the view.
 */
public class remBallBeamUNED2 extends Model {
	public remBallBeamUNED2Simulation _simulation;
	public remBallBeamUNED2View _view;

	// Session and laboratory link
	public boolean connected, isRemoteMode, augmented;
	/**
	 * t grows by dt each step; t_lab is the time carried by the newest laboratory record; to1 and
	 * to2 are the connect and read timeouts, in milliseconds, given to the socket.
	 */
	public double t, t_lab, to1, to2;
	// Controller selection and indicators
	public boolean PID, Robust, Fuzzy;
	/**
	 * Each holds an int[7][7] rule table giving a singleton index for each pair of error and
	 * error-change triangles; fis1 serves the inner loop and fis2 the outer loop.
	 */
	public Object fis1, fis2;
	/**
	 * Indicator values: xind is the ball position in cm, thetaind and thetaDind are the servo
	 * angle and desired angle in degrees, and Vmind is the applied voltage; SPxcon is the set
	 * point the user sets, copied into SPxind at each step.
	 */
	public double xind, Vmind, thetaind, thetaDind, SPxcon, SPxind, offsetcon;
	public boolean W1, W2;
	/**
	 * W_Robust 1 selects the pure-gain robust law, and any other value selects the law with the
	 * lag state V20; control_s is 1, 2 or 3 for PID, robust or fuzzy.
	 */
	public int W_Robust, control_s;
	public String ControlS;
	public Object vi;
	public String labelRemoteButton;
	public boolean isRunning;
	/**
	 * buffer is the byte size of one laboratory record, three doubles of 8 bytes each, so 24;
	 * bufferCB is the circular buffer's capacity and bufferImage is the size of the MJPEG read
	 * buffer.
	 */
	public int buffer, bufferCB, bufferImage;
	public String stringURL;
	public boolean isMJPEG, video;
	public int delay;
	/**
	 * videocam holds the newest decoded camera picture, written by the camera thread and null
	 * until the first one arrives.
	 */
	public Object videocam;
	public double fps;
	public String stringURLI;
	// Simulated plant and controllers
	public double t_m, dt, x_m, dx_m, x_error, dx_error, x_error0, theta_m, dtheta_m, thetaD_m;
	/**
	 * In _plant, a and Km set the servo's response to the voltage and g57 scales the ball's
	 * acceleration by the sine of the beam angle; rd / L turns the servo angle into the beam
	 * angle, and L also bounds the ball to ±L/2.
	 */
	public double th_error, th_error0, dth_error, alpha_m, V_m, dV_m, ddV_m, g57, a, Km, L, rd;
	public double xi_m, thetai_m, thD, VD, V1, V10, dV1, V2, V20, dV2, V3, V30, dV3;
	/**
	 * Kp, Ki and Kv are the inner PID gains and the _bb gains belong to the outer PD; Ge, Gd and
	 * Gc scale the inner fuzzy controller's inputs and output, and the _bb ones do the same for
	 * the outer controller; N and N_bb set the derivative filters.
	 */
	public double Kp, Ki, Kv, Kvi, Kp_bb, Kv_bb, Kv_bbi, Ge, Gd, Gc, Ge_bb, Gd_bb, Gc_bb;
	/**
	 * Derived by _updateCoefficients and read by the step's derivative filters; setting them
	 * directly is undone at the next derivation.
	 */
	public double Ad, Bd, Ad_bb, Bd_bb, N, N_bb;
	public boolean movingR, Disturbance, ShowPlotInput, ShowPlotOutput;
	// Fuzzifiers
	public double wdth, maxwidth, minwidth, nW, Wsup, Winf;
	public int i;
	public String varW;
	public Object chrt, DialogueGr;
	public double wdth2, maxwidth2, minwidth2, ver1, ver2;
	/**
	 * Row k holds the three vertices of triangle k; the named arrays BN to BP copy rows 0 to 6 in
	 * that order.
	 */
	public double[][] xtrian_e, ytrian_e, xtrian_de, ytrian_de;
	public double[] xtrian_eBN, xtrian_eMN, xtrian_eSN, xtrian_eZ, xtrian_eSP, xtrian_eMP, xtrian_eBP;
	public double[] ytrian_eBN, ytrian_eMN, ytrian_eSN, ytrian_eZ, ytrian_eSP, ytrian_eMP, ytrian_eBP;
	public double[] xtrian_deBN, xtrian_deMN, xtrian_deSN, xtrian_deZ, xtrian_deSP, xtrian_deMP, xtrian_deBP;
	public double[] ytrian_deBN, ytrian_deMN, ytrian_deSN, ytrian_deZ, ytrian_deSP, ytrian_deMP, ytrian_deBP;
	// Drawing
	public double r, xsupport1, ysupport1, dxsupport1, dysupport1, xlevelarm1, ylevelarm1, dxlevelarm1, dylevelarm1;
	public double xsupport2, ysupport2, dxsupport2, dysupport2, xbeam, ybeam, dxbeam, dybeam;
	public double xcircle1, ycircle1, rcircle1, xcircle2, ycircle2, rcircle2, xcircle3, ycircle3;
	public double xlevelarm2, ylevelarm20, ylevelarm2, dxlevelarm2, dylevelarm2, xbase, ybase, dxbase, dybase;
	public double xscrew1, yscrew1, xscrew2, yscrew2, xscrew3, yscrew3, xscrew4, yscrew4, xscrew5, yscrew5, xscrew6, yscrew6, rscrew;
	public double xball0, yball0, xball, yball, rball, xref, yref, dxref, dyref;
	public String connectionButton, playButton;
	// Register
	public Object sb, sbuilder, sbuilderSave, df, simbolos;
	public double tant;

	/**
	 * Icon paths assigned to playButton and connectionButton to reflect the play and session
	 * state.
	 */
	private static final String PLAY = "/org/opensourcephysics/resources/controls/images/play.gif";
	private static final String PAUSE = "/org/opensourcephysics/resources/controls/images/pause.gif";
	private static final String CONNECT = "./imagenes/connect.gif";
	private static final String DISCONNECT = "./imagenes/disconnect.gif";

	// The laboratory link: the Receiver fills the circular buffer from the socket held in vi
	private Receiver receiver;
	/**
	 * labIn reads the Receiver's output from the circular buffer, while labOut writes straight to
	 * the socket.
	 */
	private DataInputStream labIn;
	private DataOutputStream labOut;
	/**
	 * The camera thread keeps looping only while this field names it, so clearing the field and
	 * interrupting the thread ends it.
	 */
	private volatile Thread videoThread;

	public static void main(String[] args) {
		new remBallBeamUNED2();
	}

	public remBallBeamUNED2() {
		this(null);
	}

	/** The way in for a browser page: the applet it hands over gives the parameters and takes the main window. */
	public remBallBeamUNED2(LauncherApplet _applet) {
		_setApplet(_applet);
		_simulation = new remBallBeamUNED2Simulation(this, null, null, null, false);
		_simulation.initMoodle();
	}

	/**
	 * The model steps twice per display update.
	 */
	@Override
	public int _getPreferredStepsPerDisplay() { return 2; }

	/**
	 * Restores every variable to its start value and rebuilds the rule tables, triangle arrays and
	 * register. The coefficients are derived last because _updateCoefficients reads the gains and
	 * writes into the newly allocated triangle arrays.
	 */
	@Override
	public void _resetModel() {
		connected = false; isRemoteMode = false; augmented = false;
		t = 0; t_lab = 0; to1 = 3000; to2 = 2000;
		PID = false; Robust = false; Fuzzy = true; control_s = 3; ControlS = "Fuzzy";
		// Rule (e, d) gives e + d − 3 clamped to 0..6, for example (0, 0) → 0, (3, 3) → 3 and (6,
		// 5) → 6; with seven singletons from −1 to 1 these give −1, 0 and 1.
		int[][] rules = new int[7][7];
		for (int e = 0; e < 7; e++)
			for (int d = 0; d < 7; d++) rules[e][d] = Math.max(0, Math.min(6, e + d - 3));
		// Both fields share one array, so an edit to either table changes both loops.
		fis1 = rules; fis2 = rules;
		xind = 0; Vmind = 0; thetaind = 0; thetaDind = 0; SPxcon = 5; SPxind = 5; offsetcon = 0;
		W1 = false; W2 = true; W_Robust = 2;
		vi = null; labelRemoteButton = ""; isRunning = false;
		buffer = 24; bufferCB = 1 << 20; bufferImage = 1 << 20;
		// The same property lookup, with localhost as the default, gives the socket host in
		// _openLink.
		String host = System.getProperty("lab.host", "localhost");
		stringURL = "http://" + host + ":8080/video.mjpg";
		stringURLI = "http://" + host + ":8080/image.jpg";
		isMJPEG = true; video = true; delay = 500; videocam = null; fps = 10;
		t_m = 0; dt = 0.02; x_m = 0; dx_m = 0; x_error = 0; dx_error = 0; x_error0 = 0;
		theta_m = 0; dtheta_m = 0; thetaD_m = 0; th_error = 0; th_error0 = 0; dth_error = 0; alpha_m = 0;
		V_m = 0; dV_m = 0; ddV_m = 0;
		g57 = 5.0 / 7.0 * 981; a = 40; Km = 1.5; L = 42.55; rd = 2.54;
		xi_m = 0; thetai_m = 0; thD = 0; VD = 0; V1 = 0; V10 = 0; dV1 = 0; V2 = 0; V20 = 0; dV2 = 0; V3 = 0; V30 = 0; dV3 = 0;
		Kp = 5; Ki = 1; Kv = 0.05; Kvi = 0; N = 10;
		Kp_bb = 0.1; Kv_bb = 0.07; Kv_bbi = 0; N_bb = 10;
		Ge = 60; Gd = 1; Gc = 6; Ge_bb = 3; Gd_bb = 1.5; Gc_bb = 0.5;
		movingR = false; Disturbance = false; ShowPlotInput = true; ShowPlotOutput = false;
		wdth = 20; minwidth = 10; maxwidth = 40; wdth2 = 4; minwidth2 = 2; maxwidth2 = 8; ver1 = 10; ver2 = 2;
		nW = 7; Wsup = 1; Winf = -1; i = 0; varW = "Output weights";
		// The dialog outlives a reset, but it is hidden, matching ShowPlotOutput, which has just
		// been reset to false.
		if (DialogueGr != null) ((JDialog) DialogueGr).setVisible(false);
		xtrian_e = new double[7][3]; ytrian_e = new double[7][3]; xtrian_de = new double[7][3]; ytrian_de = new double[7][3];
		xtrian_eBN = new double[3]; xtrian_eMN = new double[3]; xtrian_eSN = new double[3]; xtrian_eZ = new double[3];
		xtrian_eSP = new double[3]; xtrian_eMP = new double[3]; xtrian_eBP = new double[3];
		ytrian_eBN = new double[3]; ytrian_eMN = new double[3]; ytrian_eSN = new double[3]; ytrian_eZ = new double[3];
		ytrian_eSP = new double[3]; ytrian_eMP = new double[3]; ytrian_eBP = new double[3];
		xtrian_deBN = new double[3]; xtrian_deMN = new double[3]; xtrian_deSN = new double[3]; xtrian_deZ = new double[3];
		xtrian_deSP = new double[3]; xtrian_deMP = new double[3]; xtrian_deBP = new double[3];
		ytrian_deBN = new double[3]; ytrian_deMN = new double[3]; ytrian_deSN = new double[3]; ytrian_deZ = new double[3];
		ytrian_deSP = new double[3]; ytrian_deMP = new double[3]; ytrian_deBP = new double[3];
		r = 0; xsupport1 = 0; ysupport1 = 0; dxsupport1 = 0.3; dysupport1 = 0.3;
		xlevelarm1 = 0; ylevelarm1 = 0; dxlevelarm1 = 0.2; dylevelarm1 = 0.1;
		xsupport2 = 0; ysupport2 = 0; dxsupport2 = 0.15; dysupport2 = 0.5;
		xbeam = -0.05; ybeam = 0.3; dxbeam = 1.5; dybeam = 0.04;
		xcircle1 = 0; ycircle1 = 0; rcircle1 = 0; xcircle2 = 0; ycircle2 = 0; rcircle2 = 0; xcircle3 = 0; ycircle3 = 0;
		xlevelarm2 = 0; ylevelarm20 = 0.05; ylevelarm2 = 0; dxlevelarm2 = 0.03; dylevelarm2 = 0;
		xbase = 0; ybase = -0.6; dxbase = 1.8; dybase = 0.1;
		xscrew1 = 0; yscrew1 = 0; xscrew2 = 0; yscrew2 = 0; xscrew3 = 0; yscrew3 = 0; xscrew4 = 0; yscrew4 = 0;
		xscrew5 = 0; yscrew5 = 0; xscrew6 = 0; yscrew6 = 0; rscrew = 0.04;
		xball0 = 0; yball0 = 0; xball = 0; yball = 0; rball = 0.08;
		xref = 0; yref = 0; dxref = 0; dyref = -0.12;
		connectionButton = CONNECT; playButton = PLAY;
		sb = null; tant = 0;
		// New builders empty the register, and tant at 0 makes the first row fall at t = 0.1.
		sbuilder = new StringBuilder(); sbuilderSave = new StringBuilder();
		DecimalFormatSymbols symbols = new DecimalFormatSymbols();
		// The decimal point is forced to '.' whatever the default locale, so the register rows
		// read as numbers in the script.
		symbols.setDecimalSeparator('.');
		simbolos = symbols;
		df = new DecimalFormat("0.0000", symbols);
		_updateCoefficients();
		_updateDrawing(0);
	}

	// ---------------------------------------------------------------- the step

	@Override
	public void _step() {
		// theta starts as the simulated angle; in remote mode it becomes the laboratory angle,
		// turned back to radians from the degrees _readLaboratory stores.
		double theta = theta_m;
		if (!isRemoteMode) xind = x_m;
		else {
			_readLaboratory();
			theta = thetaind * Math.PI / 180;
		}
		// The set point is copied every step, so a change takes effect at the next step.
		SPxind = SPxcon;
		// Outer loop: ball position (cm) -> desired servo angle (rad)
		x_error0 = x_error;
		x_error = SPxind - xind;
		// This is a filtered derivative. With the defaults, Kv_bb + N_bb·Kp_bb·dt = 0.07 + 0.02 =
		// 0.09, so Ad_bb ≈ 0.778 and Bd_bb ≈ 11.1, and a 0.5 cm jump in the error from rest gives
		// dx_error ≈ 5.56.
		dx_error = Ad_bb * dx_error + Bd_bb * (x_error - x_error0);
		// The outer fuzzy controller uses the same vertices and widths as the inner one; it scales
		// the inputs by Ge_bb and Gd_bb and the output by Gc_bb.
		if (Fuzzy) thD = Gc_bb * _fuzzy((int[][]) fis2, Ge_bb * x_error, Gd_bb * dx_error, ver1, wdth, ver2, wdth2);
		else thD = Kp_bb * x_error + Kv_bb * dx_error;
		// The desired angle is limited to ±0.8 rad, inside the plant's ±1 rad stop.
		thD = Math.max(-0.8, Math.min(0.8, thD));
		thetaD_m = thD;
		// Inner loop: servo angle (rad) -> motor voltage (V)
		th_error0 = th_error;
		th_error = thD - theta;
		// With the defaults the denominator is 0.05 + 10·5·0.02 = 1.05, so Ad ≈ 0.048 and Bd ≈
		// 47.6.
		dth_error = Ad * dth_error + Bd * (th_error - th_error0);
		// The integral uses the rectangle rule and runs on with no limit until a model reset.
		thetai_m += th_error * dt;
		V1 = Kp * th_error + Ki * thetai_m + Kv * dth_error;
		// All three voltages are computed each step, so the PID integral and the lag state V20
		// keep running whichever controller is applied, and V3 stays available to the output
		// dialog.
		if (W_Robust == 1) V2 = 5 * th_error;
		else {
			V2 = 16.667 * th_error - 11.667 * V20;
			// V20 is a first-order lag of th_error with a 0.3 s time constant; it is updated after
			// V2 reads it, so V2 uses the previous step's value.
			V20 += dt * (th_error - V20) / 0.3;
		}
		V3 = Gc * _fuzzy((int[][]) fis1, Ge * th_error, Gd * dth_error, ver1, wdth, ver2, wdth2);
		// PID wins, then Robust, and fuzzy is used when neither flag is set.
		double v = PID ? V1 : Robust ? V2 : V3;
		// The 1 V disturbance is added before the ±10 V clamp.
		if (Disturbance) v += 1;
		V_m = Math.max(-10, Math.min(10, v));
		if (isRemoteMode) {
			_sendVoltage(V_m);
			// In remote mode the plant is not integrated; only the beam angle is derived from the
			// laboratory's servo angle for the drawing.
			alpha_m = rd / L * theta;
		}
		else {
			_plant(V_m, dt);
			xind = x_m;
			theta = theta_m;
		}
		Vmind = V_m;
		thetaind = theta * 180 / Math.PI;
		thetaDind = thD * 180 / Math.PI;
		t += dt;
		_updateDrawing(xind);
		// A row is written every 0.1 s while connected. The 1e-9 tolerance covers the rounding of
		// summing 0.02 five times, which can fall just short of 0.1 and would otherwise push the
		// row one step late.
		if (connected && t - tant >= 0.1 - 1e-9) {
			DecimalFormat format = (DecimalFormat) df;
			double[] row = { t, xind, SPxind, thetaind, thetaDind, Vmind };
			// Columns are t, x, ref, theta, thetaD and V, separated by single spaces with none
			// before the first.
			for (int k = 0; k < row.length; k++) ((StringBuilder) sbuilder).append(k == 0 ? "" : " ").append(format.format(row[k]));
			((StringBuilder) sbuilder).append('\n');
			tant = t;
		}
	}

	/** Advances the simulated plant by h seconds under the voltage V, in ten sub-steps. */
	private void _plant(double V, double h) {
		// Ten Euler sub-steps of h/10, which is 0.002 s at the default dt.
		double hs = h / 10;
		for (int k = 0; k < 10; k++) {
			// The servo speed relaxes toward Km·V, so a steady 2 V drives it at 3 rad/s.
			dtheta_m += hs * (-a * dtheta_m + a * Km * V);
			theta_m += hs * dtheta_m;
			// At ±1 rad the servo hits a stop and its speed drops to zero.
			if (Math.abs(theta_m) > 1) {
				theta_m = Math.signum(theta_m);
				dtheta_m = 0;
			}
			// At the stop the beam angle is 2.54 / 42.55 ≈ 0.060 rad.
			alpha_m = rd / L * theta_m;
			// Speed is updated first and the position then uses the new speed.
			dx_m += hs * g57 * Math.sin(alpha_m);
			x_m += hs * dx_m;
			// The ball is stopped at the beam ends, ±21.275 cm with the default L.
			if (Math.abs(x_m) > L / 2) {
				x_m = Math.signum(x_m) * L / 2;
				dx_m = 0;
			}
		}
		// t_m counts plant time separately from the step time t.
		t_m += h;
	}

	/** Places the beam, the ball, the lever and the reference arrow for the ball at x (cm), the beam at its angle. */
	private void _updateDrawing(double x) {
		// scale maps cm onto the drawn beam and lift raises the ball's centre above the beam. For
		// example, at angle 0 a ball at x = 21.275 is drawn at −0.05 + 0.75 = 0.70 and at height
		// 0.3 + 0.06.
		double phi = _method_for_beam_angle(), scale = dxbeam / L, lift = (rball + dybeam) / 2;
		double c = Math.cos(phi), s = Math.sin(phi);
		xball = xbeam + scale * x * c - lift * s;
		yball = ybeam + scale * x * s + lift * c;
		// The reference marker follows the set point along the beam but stays at a fixed height.
		xref = xbeam + scale * SPxind * c;
		yref = ybeam + 0.25;
		// Screws 5 and 6 sit at the beam's two ends, half of dxbeam from its centre.
		xscrew5 = xbeam + dxbeam / 2 * c;
		yscrew5 = ybeam + dxbeam / 2 * s;
		xscrew6 = xbeam - dxbeam / 2 * c;
		yscrew6 = ybeam - dxbeam / 2 * s;
		// Lever arm 2 hangs from the left end down to ylevelarm20; its y is the midpoint and its
		// signed height the difference.
		xlevelarm2 = xscrew6;
		ylevelarm2 = (yscrew6 + ylevelarm20) / 2;
		dylevelarm2 = yscrew6 - ylevelarm20;
	}

	/** The beam turns with the beam angle: a positive angle lowers its right end. */
	public double _method_for_beam_angle() { return -alpha_m; }

	// ---------------------------------------------------------------- the fuzzy controller

	/** Derived coefficients: the filtered derivatives of both loops and the fuzzifier triangles. */
	public void _updateCoefficients() {
		// Kv + N·Kp·dt must be nonzero; a zero gives an infinite or NaN coefficient that then
		// reaches the voltage.
		Ad = Kv / (Kv + N * Kp * dt);
		Bd = N * Kp / (Kv + N * Kp * dt);
		Ad_bb = Kv_bb / (Kv_bb + N_bb * Kp_bb * dt);
		Bd_bb = N_bb * Kp_bb / (Kv_bb + N_bb * Kp_bb * dt);
		// These calls rebuild only the displayed triangles; _fuzzy takes the vertices and widths
		// directly.
		_triangles(xtrian_e, ytrian_e, ver1, wdth);
		_triangles(xtrian_de, ytrian_de, ver2, wdth2);
		double[][] rows = { xtrian_eBN, xtrian_eMN, xtrian_eSN, xtrian_eZ, xtrian_eSP, xtrian_eMP, xtrian_eBP,
				ytrian_eBN, ytrian_eMN, ytrian_eSN, ytrian_eZ, ytrian_eSP, ytrian_eMP, ytrian_eBP,
				xtrian_deBN, xtrian_deMN, xtrian_deSN, xtrian_deZ, xtrian_deSP, xtrian_deMP, xtrian_deBP,
				ytrian_deBN, ytrian_deMN, ytrian_deSN, ytrian_deZ, ytrian_deSP, ytrian_deMP, ytrian_deBP };
		double[][][] sources = { xtrian_e, ytrian_e, xtrian_de, ytrian_de };
		// k / 7 picks the source array and k % 7 the triangle; for example k = 10 copies
		// ytrian_e[3] into ytrian_eZ.
		for (int k = 0; k < rows.length; k++) System.arraycopy(sources[k / 7][k % 7], 0, rows[k], 0, 3);
	}

	/** Triangle k has its vertex at (k-3)*ver, half its base width w/2, heights 0, 1, 0. */
	private static void _triangles(double[][] x, double[][] y, double ver, double w) {
		// With ver 10 and w 20, triangle 0 spans −40, −30, −20 and triangle 3 spans −10, 0, 10.
		for (int k = 0; k < 7; k++) {
			x[k][0] = (k - 3) * ver - w / 2;
			x[k][1] = (k - 3) * ver;
			x[k][2] = (k - 3) * ver + w / 2;
			y[k][0] = 0;
			y[k][1] = 1;
			y[k][2] = 0;
		}
	}

	/** Membership of v in the seven triangles; inputs beyond the outer vertices count as the outer triangle. */
	static double[] _memberships(double v, double ver, double w) {
		double[] mu = new double[7];
		// Clamping to ±3·ver puts an input beyond an outer vertex on that vertex, which gives
		// membership 1 there.
		v = Math.max(-3 * ver, Math.min(3 * ver, v));
		// With ver 10 and w 20, v = 5 gives 0.5 in triangles 3 and 4 and 0 in the rest.
		for (int k = 0; k < 7; k++) mu[k] = Math.max(0, 1 - Math.abs(v - (k - 3) * ver) / (w / 2));
		return mu;
	}

	/** Fuzzy PD: rule (i, j) gives output rules[i][j]; the weighted mean of the rule strengths times the singletons. */
	double _fuzzy(int[][] rules, double e, double de, double ver, double w, double verD, double wD) {
		double[] me = _memberships(e, ver, w), md = _memberships(de, verD, wD);
		double num = 0, den = 0;
		for (int p = 0; p < 7; p++)
			for (int q = 0; q < 7; q++) {
				// Each rule fires with the smaller of its two memberships.
				double strength = Math.min(me[p], md[q]);
				num += strength * _singleton(rules[p][q]);
				den += strength;
			}
		// den is zero when no pair of triangles covers the inputs, for example when the widths
		// leave gaps between vertices; the output is then 0. An error of +1000 with a change of 0
		// fires only rule (6, 3) = 6, giving 1.
		return den == 0 ? 0 : num / den;
	}

	/** Output singleton k, placed evenly between Winf and Wsup. */
	private double _singleton(int k) { return Winf + k * (Wsup - Winf) / (nW - 1); }

	public boolean _method_for_Fuzzy_e_visible() { return Fuzzy && ShowPlotInput; }

	public void _method_for_Fuzzy_e_onClosing() { ShowPlotInput = false; }

	public double _method_for_value_x() { return Ge_bb * x_error; }

	public double _method_for_value2_x() { return Gd_bb * dx_error; }

	public void _method_for_ShowOutput_action() {
		// The dialog is built once and reused, so DialogueGr is non-null afterwards and a reset
		// only hides it.
		if (DialogueGr == null) {
			JDialog dialog = new JDialog(_view.Frame1, varW);
			JPanel chart = new JPanel() {
				@Override
				protected void paintComponent(Graphics g) {
					super.paintComponent(g);
					int w = getWidth(), h = getHeight();
					for (int k = 0; k < nW; k++) {
						// The horizontal position maps Winf to x = 10 and Wsup to x = w − 10.
						int px = (int) ((_singleton(k) - Winf) / (Wsup - Winf) * (w - 20)) + 10;
						g.setColor(Color.BLUE);
						g.drawLine(px, h - 10, px, 20);
					}
					// V3 / Gc is the fuzzy output before scaling, clamped into the singleton range
					// for the red marker.
					double out = Math.max(Winf, Math.min(Wsup, V3 / Gc));
					int px = (int) ((out - Winf) / (Wsup - Winf) * (w - 20)) + 10;
					g.setColor(Color.RED);
					g.fillOval(px - 4, 14, 8, 8);
					g.setColor(Color.BLACK);
					g.drawString(varW, 10, 12);
				}
			};
			chart.setBackground(Color.WHITE);
			dialog.add(chart);
			dialog.setSize(300, 200);
			chrt = chart;
			DialogueGr = dialog;
		}
		((JDialog) DialogueGr).setVisible(ShowPlotOutput);
	}

	// ---------------------------------------------------------------- sessions

	public void _method_for_Connect_action() {
		if (connected) {
			_endSession();
			return;
		}
		// The session is marked connected even when the link fails, and it then runs on the
		// simulated plant.
		isRemoteMode = _openLink();
		if (!isRemoteMode) {
			JDialog message = new JOptionPane("The laboratory does not answer: the session runs on the simulated plant.",
					JOptionPane.INFORMATION_MESSAGE).createDialog(_view.Frame1, "Laboratory");
			// The notice is not modal, so the event thread goes on to finish the connection.
			message.setModal(false);
			message.setVisible(true);
		}
		else if (video) _startVideo();
		connected = true;
		connectionButton = DISCONNECT;
		_view.getElement("Play").setProperty("enabled", "true");
	}

	/** Ends the open session: stops the Receiver and the video, closes the link, pauses and disables Play. */
	private void _endSession() {
		// The Receiver is stopped and waited for, up to 1 s, before the socket closes; an
		// interrupt during the wait is restored on the thread.
		if (receiver != null) {
			receiver.stopReceiver();
			try {
				receiver.join(1000);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			receiver = null;
		}
		if (vi != null) {
			try {
				((Socket) vi).close();
			} catch (IOException e) {
				System.out.println("Closing the laboratory link: " + e.getMessage());
			}
			vi = null;
		}
		// The field is read and cleared before the interrupt, so the camera loops see they are no
		// longer current even if a blocking read ignores the interrupt.
		Thread video = videoThread;
		videoThread = null;
		if (video != null) video.interrupt();
		connected = false;
		isRemoteMode = false;
		// The simulation pauses and Play stays disabled until the next connect.
		_simulation.pause();
		isRunning = false;
		playButton = PLAY;
		connectionButton = CONNECT;
		_view.getElement("Play").setProperty("enabled", "false");
	}

	public void _method_for_Play_action() {
		if (_simulation.isPlaying()) _simulation.pause();
		else _simulation.play();
		isRunning = _simulation.isPlaying();
		playButton = isRunning ? PAUSE : PLAY;
	}

	public void _method_for_Reset_action() {
		// _resetModel clears connected and vi without closing anything, so the session is ended
		// first to close the socket and stop the threads.
		if (connected) _endSession();
		_simulation.reset();
	}

	/**
	 * control must be 1, 2 or 3, since it also selects tab control − 1.
	 */
	private void _select(int control) {
		PID = control == 1;
		Robust = control == 2;
		Fuzzy = control == 3;
		control_s = control;
		ControlS = PID ? "PID" : Robust ? "Robust" : "Fuzzy";
		_view.TabControl.setSelectedIndex(control - 1);
	}

	public void _method_for_PID2_action() { _select(1); }

	public void _method_for_Robust2_action() { _select(2); }

	public void _method_for_Fuzzy2_action() { _select(3); }

	/**
	 * W1, W2 and W_Robust change together, keeping the two options exclusive.
	 */
	public void _method_for_W1_action() {
		W1 = true;
		W2 = false;
		W_Robust = 1;
	}

	public void _method_for_W2_action() {
		W2 = true;
		W1 = false;
		W_Robust = 2;
	}

	/**
	 * Each gain action re-derives everything; the fuzzy gain actions thus also rebuild the
	 * triangles from the current vertices and widths.
	 */
	public void _method_for_Kp_action() { _updateCoefficients(); }

	public void _method_for_Kd_action() { _updateCoefficients(); }

	public void _method_for_Ki_action() { _updateCoefficients(); }

	public void _method_for_Kp_bb_action() { _updateCoefficients(); }

	public void _method_for_Kv_bb2_action() { _updateCoefficients(); }

	public void _method_for_Kp_bb22_action() { _updateCoefficients(); }

	public void _method_for_Kv_bb22_action() { _updateCoefficients(); }

	public void _method_for_Ge3_action() { _updateCoefficients(); }

	public void _method_for_Gd3_action() { _updateCoefficients(); }

	public void _method_for_Gc3_action() { _updateCoefficients(); }

	public void _method_for_Ge_bb3_action() { _updateCoefficients(); }

	public void _method_for_Gd_bb3_action() { _updateCoefficients(); }

	public void _method_for_Kv_bb232_action() { _updateCoefficients(); }

	// ---------------------------------------------------------------- the laboratory link

	/** Opens the socket to the laboratory and starts the Receiver; false when the laboratory does not answer. */
	private boolean _openLink() {
		String host = System.getProperty("lab.host", "localhost");
		// The port comes from the lab.port property, with 5000 as the default.
		int port = Integer.getInteger("lab.port", 5000);
		Socket socket = new Socket();
		try {
			// The connection waits at most to1 ms, and reads on the socket then time out after to2
			// ms.
			socket.connect(new InetSocketAddress(host, port), (int) to1);
			socket.setSoTimeout((int) to2);
			// The step reads only the circular buffer, never the socket, so it does not wait for
			// laboratory data.
			CircularByteBuffer circular = new CircularByteBuffer(bufferCB);
			labIn = new DataInputStream(circular.getInputStream());
			labOut = new DataOutputStream(socket.getOutputStream());
			receiver = new Receiver(circular, new DataInputStream(socket.getInputStream()));
			receiver.start();
			// vi is set only once the link and Receiver are up.
			vi = socket;
			return true;
		} catch (IOException e) {
			System.out.println("The laboratory at " + host + ":" + port + " does not answer: " + e.getMessage());
			return false;
		}
	}

	/** Reads every complete record (lab time, ball position, servo angle) that has arrived and keeps the newest. */
	private void _readLaboratory() {
		try {
			// Only whole 24-byte records are read, so a partly arrived record waits for a later
			// step; older records are read and overwritten so the step uses the newest.
			while (labIn.available() >= buffer) {
				t_lab = labIn.readDouble();
				xind = labIn.readDouble();
				// The angle arrives in radians and is stored in degrees.
				thetaind = labIn.readDouble() * 180 / Math.PI;
			}
		} catch (IOException e) {
			System.out.println("Reading the laboratory: " + e.getMessage());
		}
	}

	private void _sendVoltage(double voltage) {
		try {
			// One double per step, flushed at once.
			labOut.writeDouble(voltage);
			labOut.flush();
		} catch (IOException e) {
			System.out.println("Sending to the laboratory: " + e.getMessage());
		}
	}

	/** Starts the thread that puts the newest camera picture in videocam while the session lasts. */
	private void _startVideo() {
		Thread thread = new Thread(() -> {
			try {
				// MJPEG mode reads one continuous stream; otherwise it fetches a single JPEG every
				// 1000 / fps ms, 100 ms at 10 fps, after an initial wait of delay ms.
				if (isMJPEG) {
					try (InputStream in = new URL(stringURL).openStream()) {
						_readStream(in);
					}
				}
				else {
					Thread.sleep(delay);
					while (videoThread == Thread.currentThread()) {
						videocam = ImageIO.read(new URL(stringURLI));
						Thread.sleep((long) (1000 / fps));
					}
				}
			} catch (IOException e) {
				System.out.println("Camera: " + e.getMessage());
			} catch (InterruptedException e) {
				// the session ended
			}
		}, "camera");
		// As a daemon, the camera thread does not keep the program alive.
		thread.setDaemon(true);
		// The field is set before start, so the loop's check holds from the first pass.
		videoThread = thread;
		thread.start();
	}

	/** Reads the JPEG images between the parts of an MJPEG stream, with a buffer of bufferImage bytes. */
	private void _readStream(InputStream in) throws IOException {
		byte[] bytes = new byte[bufferImage];
		int length = 0;
		while (videoThread == Thread.currentThread()) {
			int n = in.read(bytes, length, bytes.length - length);
			if (n < 0) return;
			length += n;
			// 0xFF 0xD8 and 0xFF 0xD9 are the JPEG start- and end-of-image markers. The end is
			// sought after the start marker. Bytes before the start are dropped along with the
			// decoded image.
			int start = _marker(bytes, length, 0xD8, 0), end;
			while (start >= 0 && (end = _marker(bytes, length, 0xD9, start + 2)) >= 0) {
				videocam = ImageIO.read(new ByteArrayInputStream(bytes, start, end + 2 - start));
				length -= end + 2;
				// For example, with start 10 and end 500, bytes 10 to 501 are decoded and the
				// bytes from 502 move to the front.
				System.arraycopy(bytes, end + 2, bytes, 0, length);
				start = _marker(bytes, length, 0xD8, 0);
			}
			if (length == bytes.length) length = 0; // an image larger than the buffer is dropped
		}
	}

	/** Position of the JPEG marker 0xFF code at or after from, or -1. */
	private static int _marker(byte[] bytes, int length, int code, int from) {
		// The loop stops one short of length, so bytes[k + 1] stays in range.
		for (int k = from; k < length - 1; k++)
			if ((bytes[k] & 0xFF) == 0xFF && (bytes[k + 1] & 0xFF) == code) return k;
		return -1;
	}

	// ---------------------------------------------------------------- private files

	public void _method_for_SaveOuterGraph_action() {
		File file = _chooseFile(".gif");
		if (file != null) _saveGraph(_view.Outer, file);
	}

	public void _method_for_SaveInnerGraph_action() {
		File file = _chooseFile(".gif");
		if (file != null) _saveGraph(_view.Inner, file);
	}

	public void _method_for_SaveRegister_action() {
		File file = _chooseFile(".m");
		if (file != null) _saveRegister(file);
	}

	/** The file the user picks to save to, with the extension added when missing; null when cancelled. */
	private File _chooseFile(String extension) {
		JFileChooser chooser = new JFileChooser();
		// Null also covers an error or a closed dialog, since both differ from APPROVE_OPTION.
		if (chooser.showSaveDialog(_view.Frame1) != JFileChooser.APPROVE_OPTION) return null;
		File file = chooser.getSelectedFile();
		// The check is case-sensitive, so "run" becomes "run.m" and "run.M" becomes "run.M.m".
		return file.getName().endsWith(extension) ? file : new File(file.getPath() + extension);
	}

	/** Paints the panel into an image and writes it as GIF. */
	void _saveGraph(JPanel panel, File file) {
		// A panel that has not been laid out has zero size, and the BufferedImage constructor then
		// throws.
		BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		panel.paint(g);
		g.dispose();
		try {
			ImageIO.write(image, "gif", file);
		} catch (IOException e) {
			JOptionPane.showMessageDialog(_view.Frame1, "Cannot write " + file + ": " + e.getMessage());
		}
	}

	/** Writes the register as a MATLAB script that assigns its rows to a matrix. */
	void _saveRegister(File file) {
		StringBuilder script = new StringBuilder();
		script.append("% Ball and beam register, controller ").append(ControlS).append('\n');
		script.append("% columns: t x ref theta thetaD V\n");
		// Each row already ends in a newline, so the closing bracket falls on its own line; the
		// register itself is left as it is.
		script.append("register = [\n").append(sbuilder).append("];\n");
		sbuilderSave = script;
		try {
			Files.write(file.toPath(), script.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			JOptionPane.showMessageDialog(_view.Frame1, "Cannot write " + file + ": " + e.getMessage());
		}
	}
}
