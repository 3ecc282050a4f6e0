/*
 * Builds and runs the Swing window of a ball-and-beam console and keeps it in step with the model
 * object that the simulation holds. The constructor links the model back to this view, builds the
 * elements through the createControl chain on the event dispatch thread, and then registers the
 * model variable names with addListener. After that, propagateValues() pushes model fields out to
 * the elements and read(String) copies edited values back into the model. One boolean flag per
 * variable decides whether the model may overwrite what the view shows. reset() restores the
 * literal element properties and sets those flags back to true before the base class takes over.
 */
package garnoNex;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlArrow;
import org.colos.ejs.library.control.displayejs.ControlImage;
import org.colos.ejs.library.control.displayejs.ControlPolygon;
import org.colos.ejs.library.control.displayejs.ControlShape;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlMenuItem;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.opensourcephysics.displayejs.InteractiveArrow;
import org.opensourcephysics.displayejs.InteractiveImage;
import org.opensourcephysics.displayejs.InteractivePolygon;
import org.opensourcephysics.displayejs.InteractiveShape;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * View side of the console, built on EjsControl and implementing View. It holds the simulation and
 * its cast model, owns the per-variable __name_canBeChanged__ flags, and exposes each built Swing
 * or drawing object as a public field. The spelling of each field matches the element name given
 * to addElement.
 */
@SuppressWarnings("all")
class remBallBeamUNED2View extends EjsControl implements View {

/**
 * Source of every translated text through translateString, and of the isPlaying and isPaused
 * states that propagateValues() sends to the view on each call.
 */
private remBallBeamUNED2Simulation _simulation;
/**
 * The simulation's model, cast once in the constructor. read(String) writes its fields and
 * propagateValues() reads them. The action strings given to elements, such as
 * _model._method_for_Kp_action(), name methods on this object.
 */
private remBallBeamUNED2 _model;

	/**
	 * All three arguments go unchanged to the EjsControl constructor. _string and _frame are not
	 * used again anywhere in this class.
	 */
	public remBallBeamUNED2View(remBallBeamUNED2Simulation simulation, String _string, Frame _frame) {
		super (simulation, _string, _frame);
		_simulation = simulation;
		// The cast assumes the simulation returns a remBallBeamUNED2 from getModel(). Any other
		// model type throws ClassCastException here, before any element exists.
		_model = (remBallBeamUNED2) simulation.getModel();

		// The back-reference is stored before _resetModel() is called below, so the model's _view
		// field already points to this view while the model resets.
		_model._view = this;

	// Registers the simulation and the model under the names _simulation and _model. Every action
	// and %...% expression set later in createControl starts with _model, so these registrations
	// come before any element is built.
	addTarget ("_simulation", _simulation);
	addTarget ("_model", _model);
	// The model is reset before initialize() and before any element exists, so the first update()
	// below works on values that have already been reset.
	_model._resetModel();
	initialize ();
	// Simulation update stays switched off from here until the end of the constructor. The two
	// update() calls in between, one before the elements are built and one after, both run with it
	// off.
	setUpdateSimulation (false);
	try {
		// The jnlp.codebase system property is parsed as a URL and used as the user codebase. When
		// the property is absent, getProperty returns null and the URL constructor throws. The
		// empty catch then leaves the codebase unset, so a start outside a JNLP launch continues
		// without any message.
		this.setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
	} catch (Exception exc1) { }
	// This first update() runs before createControl, so no elements have been added to the control
	// yet.
	update ();
	// Create all the GUI objects
	if (SwingUtilities.isEventDispatchThread()) createControl();
	else try {
		// Swing components belong on the event dispatch thread. If the constructor is already on
		// that thread, createControl runs directly. Otherwise invokeAndWait runs it there and
		// blocks until it returns. Calling invokeAndWait from the dispatch thread itself would
		// throw, which is why the direct branch exists. An exception inside createControl or an
		// interrupt is only printed, and construction then carries on with whatever elements were
		// made before the failure.
		SwingUtilities.invokeAndWait(new Runnable() {
				public void run () { createControl(); }
			});
	}	catch (InvocationTargetException exc) { exc.printStackTrace(); }
	catch (InterruptedException exc) { exc.printStackTrace(); }

	// Runs once the whole createControl chain has returned, so menu entries can be derived from
	// the complete set of elements.
	addElementsMenuEntries();
	// This second update() runs with every element in place, and only after it is simulation
	// update switched back on.
	update ();
	setUpdateSimulation (true);

	// Add the listeners
	addListener("connected"); 
	// Registers each model variable name with the base class. These strings are exactly the ones
	// that blockVariable, read(String) and propagateValues() compare against, and each has its own
	// __name_canBeChanged__ flag that reset() sets again. A new model variable for the view
	// therefore needs an entry in every one of these places, spelled the same, because all
	// comparisons are exact and case-sensitive.
	addListener("isRemoteMode");
	addListener("augmented"); 
	// t and t_lab are doubles in read(String). t is also the x value of all six traces in the
	// Outer and Inner graph tabs, so it gives those plots their horizontal coordinate.
	addListener("t");
	addListener("t_lab");
	addListener("to1");
	addListener("to2");
	// PID, Robust and Fuzzy are booleans here. The panels and menu items with similar names in
	// createControl bind no variable. The menu items only name model methods such as
	// _method_for_PID2_action as their actions.
	addListener("PID");
	addListener("Robust");
	addListener("Fuzzy");
	// fis1 and fis2 go through getObject in read(String) and are assigned to the model with no
	// conversion, as are vi, videocam, chrt, DialogueGr, sb, sbuilder, sbuilderSave, df and
	// simbolos further down.
	addListener("fis1");
	addListener("fis2");
	// xind, Vmind, thetaind and thetaDind feed the read-only indicator fields pos, Vm2, pos2 and
	// ref2. They are also the y values of the xind, V, theta2 and thetaD2 traces.
	addListener("xind");
	addListener("Vmind");
	addListener("thetaind");
	addListener("thetaDind");
	// SPxcon is edited by the SP slider and shown in the ref indicator. SPxind, registered next,
	// is a separate variable that the xref trace plots.
	addListener("SPxcon");
	addListener("SPxind");
	addListener("offsetcon");
	// W1 and W2 are booleans that supply the selected state of the two radio buttons with the same
	// names. W_Robust, just after, is read with getInt.
	addListener("W1");
	addListener("W2");
	addListener("W_Robust");
	// control_s is an int while ControlS is a String. The two names differ only in case and an
	// underscore, and the exact string matches keep them apart in each dispatch method.
	addListener("control_s");
	addListener("ControlS");
	addListener("vi");
	// labelRemoteButton, stringURL and stringURLI are read back with getString, like ControlS.
	addListener("labelRemoteButton");
	// isRunning and isMJPEG are booleans. buffer, bufferCB, bufferImage and delay are ints, and
	// fps is a double.
	addListener("isRunning"); 
	addListener("buffer"); 
	addListener("bufferCB"); 
	addListener("bufferImage"); 
	addListener("stringURL"); 
	addListener("isMJPEG"); 
	// video controls whether the Imagen element is visible through %video%, and videocam supplies
	// its image through %videocam%.
	addListener("video");
	addListener("delay");
	addListener("videocam");
	addListener("fps");
	addListener("stringURLI");
	// From t_m down to dV3, every registered name is a double copied with getDouble in
	// read(String).
	addListener("t_m");
	addListener("dt");
	addListener("x_m");
	addListener("dx_m");
	addListener("x_error");
	addListener("dx_error");
	addListener("x_error0");
	addListener("theta_m"); 
	addListener("dtheta_m"); 
	addListener("thetaD_m"); 
	addListener("th_error");
	addListener("th_error0");
	addListener("dth_error");
	addListener("alpha_m"); 
	addListener("V_m");
	addListener("dV_m");
	addListener("ddV_m");
	addListener("g57");
	addListener("a");
	addListener("Km");
	addListener("L");
	addListener("rd");
	addListener("xi_m"); 
	addListener("thetai_m");
	addListener("thD");
	addListener("VD");
	addListener("V1");
	addListener("V10");
	addListener("dV1");
	addListener("V2");
	addListener("V20");
	addListener("dV2");
	addListener("V3");
	addListener("V30");
	addListener("dV3");
	// Kp through N_bb are doubles. Eleven of them are edited by number fields in the control tabs:
	// Kp, Ki, Kv, Kp_bb, Kv_bb, Ge, Gd, Gc, Ge_bb, Gd_bb and Gc_bb. Kp_bb and Kv_bb each have two
	// fields, one on the PID tab and one on the Robust tab.
	addListener("Kp");
	addListener("Ki");
	addListener("Kv");
	addListener("Kvi");
	addListener("Kp_bb");
	addListener("Kv_bb");
	addListener("Kv_bbi");
	addListener("Ge");
	addListener("Gd");
	addListener("Gc");
	addListener("Ge_bb");
	addListener("Gd_bb");
	addListener("Gc_bb");
	addListener("Ad");
	addListener("Bd");
	addListener("Ad_bb");
	addListener("Bd_bb");
	addListener("N");
	addListener("N_bb");
	// movingR, Disturbance, ShowPlotInput and ShowPlotOutput are booleans bound to the movingR,
	// disturbance, ShowInput and ShowOutput check boxes. augmented, registered earlier, is bound
	// to the Augmented check box.
	addListener("movingR");
	addListener("Disturbance");
	addListener("ShowPlotInput");
	addListener("ShowPlotOutput");
	// wdth is the value of the Triangle_base_width slider. minwidth and maxwidth give that
	// slider's limits through %minwidth% and %maxwidth%, so changing them moves the slider's
	// range.
	addListener("wdth");
	addListener("maxwidth");
	addListener("minwidth");
	addListener("nW");
	addListener("Wsup");
	addListener("Winf");
	// i is read with getInt and varW with getString. chrt and DialogueGr are objects.
	addListener("i");
	addListener("varW");
	addListener("chrt");
	addListener("DialogueGr"); 
	// wdth2, minwidth2 and maxwidth2 play the same roles for the Triangle_base_width2 slider. ver1
	// and ver2 feed the two vertex sliders.
	addListener("wdth2");
	addListener("maxwidth2");
	addListener("minwidth2");
	addListener("ver1");
	addListener("ver2");
	// xtrian_e, ytrian_e, xtrian_de and ytrian_de are two-dimensional double arrays. The
	// twenty-eight names registered after them are one-dimensional. read(String) copies all of
	// these element by element into the model's existing arrays rather than replacing the model's
	// reference.
	addListener("xtrian_e");
	addListener("ytrian_e");
	addListener("xtrian_de");
	addListener("ytrian_de");
	addListener("xtrian_eBN");
	addListener("xtrian_eMN");
	addListener("xtrian_eSN");
	addListener("xtrian_eZ");
	addListener("xtrian_eSP");
	addListener("xtrian_eMP");
	addListener("xtrian_eBP");
	addListener("ytrian_eBN");
	addListener("ytrian_eMN");
	addListener("ytrian_eSN");
	addListener("ytrian_eZ");
	addListener("ytrian_eSP");
	addListener("ytrian_eMP");
	addListener("ytrian_eBP");
	addListener("xtrian_deBN");
	addListener("xtrian_deMN");
	addListener("xtrian_deSN");
	addListener("xtrian_deZ");
	addListener("xtrian_deSP");
	addListener("xtrian_deMP");
	addListener("xtrian_deBP");
	addListener("ytrian_deBN");
	addListener("ytrian_deMN");
	addListener("ytrian_deSN");
	addListener("ytrian_deZ");
	addListener("ytrian_deSP");
	addListener("ytrian_deMP");
	addListener("ytrian_deBP");
	// r and the names from xsupport1 to dyref are doubles. beam, levelarm2, base, screw5, screw6,
	// ball and Ref take their positions and sizes from some of them, and support, support1 and
	// levelarm1 take their sizes.
	addListener("r");
	addListener("xsupport1");
	addListener("ysupport1"); 
	addListener("dxsupport1");
	addListener("dysupport1");
	addListener("xlevelarm1");
	addListener("ylevelarm1");
	addListener("dxlevelarm1");
	addListener("dylevelarm1");
	addListener("xsupport2");
	addListener("ysupport2");
	addListener("dxsupport2");
	addListener("dysupport2");
	addListener("xbeam");
	addListener("ybeam");
	addListener("dxbeam");
	addListener("dybeam");
	addListener("xcircle1");
	addListener("ycircle1");
	addListener("rcircle1");
	addListener("xcircle2");
	addListener("ycircle2");
	addListener("rcircle2");
	addListener("xcircle3");
	addListener("ycircle3");
	addListener("xlevelarm2");
	addListener("ylevelarm20");
	addListener("ylevelarm2");
	addListener("dxlevelarm2");
	addListener("dylevelarm2");
	addListener("xbase");
	addListener("ybase");
	addListener("dxbase");
	addListener("dybase");
	addListener("xscrew1");
	addListener("yscrew1");
	addListener("xscrew2");
	addListener("yscrew2");
	addListener("xscrew3");
	addListener("yscrew3");
	addListener("xscrew4");
	addListener("yscrew4");
	addListener("xscrew5");
	addListener("yscrew5");
	addListener("xscrew6");
	addListener("yscrew6");
	addListener("rscrew");
	addListener("xball0");
	addListener("yball0");
	addListener("xball");
	addListener("yball");
	addListener("rball");
	addListener("xref");
	addListener("yref");
	addListener("dxref");
	addListener("dyref");
	// connectionButton and playButton are strings that become the images of the Connect and Play
	// buttons through %connectionButton% and %playButton%.
	addListener("connectionButton");
	addListener("playButton");
	// sb, sbuilder, sbuilderSave, df and simbolos are objects. tant, registered last, is a double.
	addListener("sb");
	addListener("sbuilder");
	addListener("sbuilderSave");
	addListener("df");
	addListener("simbolos");
	addListener("tant");
	} // End of constructor

	/**
	 * The no-argument read() does nothing. View values reach the model one variable at a time
	 * through read(String).
	 */
	public void read() {}

/**
 * One flag per model variable, each starting true. While a flag is true, propagateValues() writes
 * that model value into the view. blockVariable sets it false, and read(String) or reset() sets it
 * true again. The flags are spread over the grouped declarations here and the single-line ones
 * below, so a new variable's flag may go in either place.
 */
private boolean
 	__xtrian_eMN_canBeChanged__ = true, 	__xtrian_eSN_canBeChanged__ = true, 	__xtrian_eZ_canBeChanged__ = true, 
	__xtrian_eSP_canBeChanged__ = true, 	__xtrian_eMP_canBeChanged__ = true, 	__xtrian_eBP_canBeChanged__ = true, 
	__ytrian_eBN_canBeChanged__ = true, 	__ytrian_eMN_canBeChanged__ = true, 	__ytrian_eSN_canBeChanged__ = true, 
	__ytrian_eZ_canBeChanged__ = true, 	__ytrian_eSP_canBeChanged__ = true, 	__ytrian_eMP_canBeChanged__ = true, 
	__ytrian_eBP_canBeChanged__ = true, 	__xtrian_deBN_canBeChanged__ = true, 	__xtrian_deMN_canBeChanged__ = true, 
	__xtrian_deSN_canBeChanged__ = true, 	__xtrian_deZ_canBeChanged__ = true, 	__xtrian_deSP_canBeChanged__ = true, 
	__xtrian_deMP_canBeChanged__ = true, 	__xtrian_deBP_canBeChanged__ = true, 	__ytrian_deBN_canBeChanged__ = true, 
	__ytrian_deMN_canBeChanged__ = true, 	__ytrian_deSN_canBeChanged__ = true, 	__ytrian_deZ_canBeChanged__ = true, 
	__ytrian_deSP_canBeChanged__ = true, 	__ytrian_deMP_canBeChanged__ = true, 	__ytrian_deBP_canBeChanged__ = true, 
	__r_canBeChanged__ = true, 	__xsupport1_canBeChanged__ = true, 	__ysupport1_canBeChanged__ = true, 
	__dxsupport1_canBeChanged__ = true, 	__dysupport1_canBeChanged__ = true, 	__xlevelarm1_canBeChanged__ = true, 
	__ylevelarm1_canBeChanged__ = true, 	__dxlevelarm1_canBeChanged__ = true, 
	__dylevelarm1_canBeChanged__ = true, 	__xsupport2_canBeChanged__ = true, 	__ysupport2_canBeChanged__ = true, 
	__dxsupport2_canBeChanged__ = true, 	__dysupport2_canBeChanged__ = true, 	__xbeam_canBeChanged__ = true, 
	__ybeam_canBeChanged__ = true, 	__dxbeam_canBeChanged__ = true, 	__dybeam_canBeChanged__ = true, 
	__xcircle1_canBeChanged__ = true, 	__ycircle1_canBeChanged__ = true, 
	__rcircle1_canBeChanged__ = true, 	__xcircle2_canBeChanged__ = true, 	__ycircle2_canBeChanged__ = true, 
	__rcircle2_canBeChanged__ = true, 	__xcircle3_canBeChanged__ = true, 	__ycircle3_canBeChanged__ = true, 
	__xlevelarm2_canBeChanged__ = true, 	__ylevelarm20_canBeChanged__ = true, 	__ylevelarm2_canBeChanged__ = true, 
	__dxlevelarm2_canBeChanged__ = true, 	__dylevelarm2_canBeChanged__ = true, 	__xbase_canBeChanged__ = true, 
	__ybase_canBeChanged__ = true, 	__dxbase_canBeChanged__ = true, 	__dybase_canBeChanged__ = true, 
	__xscrew1_canBeChanged__ = true, 	__yscrew1_canBeChanged__ = true, 
	__xscrew2_canBeChanged__ = true, 	__yscrew2_canBeChanged__ = true, 
	__xscrew3_canBeChanged__ = true, 	__yscrew3_canBeChanged__ = true, 
	__xscrew4_canBeChanged__ = true, 	__yscrew4_canBeChanged__ = true, 
	__xscrew5_canBeChanged__ = true, 	__yscrew5_canBeChanged__ = true, 
	__xscrew6_canBeChanged__ = true, 	__yscrew6_canBeChanged__ = true, 
	__rscrew_canBeChanged__ = true, 	__xball0_canBeChanged__ = true, 	__yball0_canBeChanged__ = true, 
	__xball_canBeChanged__ = true, 	__yball_canBeChanged__ = true, 	__rball_canBeChanged__ = true, 	__xref_canBeChanged__ = true, 
	__yref_canBeChanged__ = true, 	__dxref_canBeChanged__ = true, 	__dyref_canBeChanged__ = true, 
	__connectionButton_canBeChanged__ = true, 	__playButton_canBeChanged__ = true, 
	__sb_canBeChanged__ = true, 	__sbuilder_canBeChanged__ = true, 	__sbuilderSave_canBeChanged__ = true, 
	__df_canBeChanged__ = true, 	__simbolos_canBeChanged__ = true, 	__tant_canBeChanged__ = true;
	
/**
 * Second group of flags, with the same start value and the same rules as the group above.
 */
private boolean
 	__Ad_bb_canBeChanged__ = true, 	__Bd_bb_canBeChanged__ = true, 	__N_bb_canBeChanged__ = true,
 	__movingR_canBeChanged__ = true, 	__Disturbance_canBeChanged__ = true, 	__ShowPlotInput_canBeChanged__ = true,
 	__ShowPlotOutput_canBeChanged__ = true, 	__wdth_canBeChanged__ = true, 	__maxwidth_canBeChanged__ = true,
 	__minwidth_canBeChanged__ = true, 	__nW_canBeChanged__ = true, 	__Wsup_canBeChanged__ = true,
 	__Winf_canBeChanged__ = true, 	__i_canBeChanged__ = true, 	__varW_canBeChanged__ = true,
 	__chrt_canBeChanged__ = true, 	__DialogueGr_canBeChanged__ = true, 	__wdth2_canBeChanged__ = true,
 	__maxwidth2_canBeChanged__ = true, 	__minwidth2_canBeChanged__ = true, 	__ver1_canBeChanged__ = true,
 	__ver2_canBeChanged__ = true, 	__xtrian_e_canBeChanged__ = true, 	__ytrian_e_canBeChanged__ = true,
 	__xtrian_de_canBeChanged__ = true, 	__ytrian_de_canBeChanged__ = true, 	__xtrian_eBN_canBeChanged__ = true;

  /**
   * Flags for the first-registered variables, one per line. They behave exactly like the grouped
   * declarations above, and reset() sets them back to true together with the rest.
   */
  private boolean __connected_canBeChanged__ = true;
  private boolean __isRemoteMode_canBeChanged__ = true;
  private boolean __augmented_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __t_lab_canBeChanged__ = true;
  private boolean __to1_canBeChanged__ = true;
  private boolean __to2_canBeChanged__ = true;
  private boolean __PID_canBeChanged__ = true;
  private boolean __Robust_canBeChanged__ = true;
  private boolean __Fuzzy_canBeChanged__ = true;
  private boolean __fis1_canBeChanged__ = true;
  private boolean __fis2_canBeChanged__ = true;
  private boolean __xind_canBeChanged__ = true;
  private boolean __Vmind_canBeChanged__ = true;
  private boolean __thetaind_canBeChanged__ = true;
  private boolean __thetaDind_canBeChanged__ = true;
  private boolean __SPxcon_canBeChanged__ = true;
  private boolean __SPxind_canBeChanged__ = true;
  private boolean __offsetcon_canBeChanged__ = true;
  private boolean __W1_canBeChanged__ = true;
  private boolean __W2_canBeChanged__ = true;
  private boolean __W_Robust_canBeChanged__ = true;
  private boolean __control_s_canBeChanged__ = true;
  private boolean __ControlS_canBeChanged__ = true;
  private boolean __vi_canBeChanged__ = true;
  private boolean __labelRemoteButton_canBeChanged__ = true;
  private boolean __isRunning_canBeChanged__ = true;
  private boolean __buffer_canBeChanged__ = true;
  private boolean __bufferCB_canBeChanged__ = true;
  private boolean __bufferImage_canBeChanged__ = true;
  private boolean __stringURL_canBeChanged__ = true;
  private boolean __isMJPEG_canBeChanged__ = true;
  private boolean __video_canBeChanged__ = true;
  private boolean __delay_canBeChanged__ = true;
  private boolean __videocam_canBeChanged__ = true;
  private boolean __fps_canBeChanged__ = true;
  private boolean __stringURLI_canBeChanged__ = true;
  private boolean __t_m_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __x_m_canBeChanged__ = true;
  private boolean __dx_m_canBeChanged__ = true;
  private boolean __x_error_canBeChanged__ = true;
  private boolean __dx_error_canBeChanged__ = true;
  private boolean __x_error0_canBeChanged__ = true;
  private boolean __theta_m_canBeChanged__ = true;
  private boolean __dtheta_m_canBeChanged__ = true;
  private boolean __thetaD_m_canBeChanged__ = true;
  private boolean __th_error_canBeChanged__ = true;
  private boolean __th_error0_canBeChanged__ = true;
  private boolean __dth_error_canBeChanged__ = true;
  private boolean __alpha_m_canBeChanged__ = true;
  private boolean __V_m_canBeChanged__ = true;
  private boolean __dV_m_canBeChanged__ = true;
  private boolean __ddV_m_canBeChanged__ = true;
  private boolean __g57_canBeChanged__ = true;
  private boolean __a_canBeChanged__ = true;
  private boolean __Km_canBeChanged__ = true;
  /**
   * Like every other flag, this one is only read in propagateValues() and only changed in
   * blockVariable, read(String) and reset().
   */
  private boolean __L_canBeChanged__ = true;
  private boolean __rd_canBeChanged__ = true;
  private boolean __xi_m_canBeChanged__ = true;
  private boolean __thetai_m_canBeChanged__ = true;
  private boolean __thD_canBeChanged__ = true;
  private boolean __VD_canBeChanged__ = true;
  private boolean __V1_canBeChanged__ = true;
  private boolean __V10_canBeChanged__ = true;
  private boolean __dV1_canBeChanged__ = true;
  private boolean __V2_canBeChanged__ = true;
  private boolean __V20_canBeChanged__ = true;
  private boolean __dV2_canBeChanged__ = true;
  private boolean __V3_canBeChanged__ = true;
  private boolean __V30_canBeChanged__ = true;
  private boolean __dV3_canBeChanged__ = true;
  private boolean __Kp_canBeChanged__ = true;
  private boolean __Ki_canBeChanged__ = true;
  private boolean __Kv_canBeChanged__ = true;
  private boolean __Kvi_canBeChanged__ = true;
  private boolean __Kp_bb_canBeChanged__ = true;
  private boolean __Kv_bb_canBeChanged__ = true;
  private boolean __Kv_bbi_canBeChanged__ = true;
  private boolean __Ge_canBeChanged__ = true;
  private boolean __Gd_canBeChanged__ = true;
  private boolean __Gc_canBeChanged__ = true;
  private boolean __Ge_bb_canBeChanged__ = true;
  private boolean __Gd_bb_canBeChanged__ = true;
  private boolean __Gc_bb_canBeChanged__ = true;
  private boolean __Ad_canBeChanged__ = true;
  private boolean __Bd_canBeChanged__ = true;
  private boolean __N_canBeChanged__ = true;

  // Marks the named model variable so that the view no longer changes it.
  public void blockVariable(String name) {
    // Each if compares the argument with one literal and clears only that flag. The ifs are not
    // chained with else, so every comparison runs even after a match. A null or unknown name
    // matches nothing and leaves all flags unchanged, and blocking the same name twice has no
    // further effect. The model and the elements are not touched here. The result only shows at
    // the next propagateValues(), which then skips this variable.
    if("connected".equals(name)) __connected_canBeChanged__ = false;
    if("isRemoteMode".equals(name)) __isRemoteMode_canBeChanged__ = false;
    if("augmented".equals(name)) __augmented_canBeChanged__ = false;
    if("t".equals(name)) __t_canBeChanged__ = false;
    if("t_lab".equals(name)) __t_lab_canBeChanged__ = false;
    if("to1".equals(name)) __to1_canBeChanged__ = false;
    if("to2".equals(name)) __to2_canBeChanged__ = false;
    if("PID".equals(name)) __PID_canBeChanged__ = false;
    if("Robust".equals(name)) __Robust_canBeChanged__ = false;
    if("Fuzzy".equals(name)) __Fuzzy_canBeChanged__ = false;
    if("fis1".equals(name)) __fis1_canBeChanged__ = false;
    if("fis2".equals(name)) __fis2_canBeChanged__ = false;
    if("xind".equals(name)) __xind_canBeChanged__ = false;
    if("Vmind".equals(name)) __Vmind_canBeChanged__ = false;
    if("thetaind".equals(name)) __thetaind_canBeChanged__ = false;
    if("thetaDind".equals(name)) __thetaDind_canBeChanged__ = false;
    if("SPxcon".equals(name)) __SPxcon_canBeChanged__ = false;
    if("SPxind".equals(name)) __SPxind_canBeChanged__ = false;
    if("offsetcon".equals(name)) __offsetcon_canBeChanged__ = false;
    if("W1".equals(name)) __W1_canBeChanged__ = false;
    if("W2".equals(name)) __W2_canBeChanged__ = false;
    if("W_Robust".equals(name)) __W_Robust_canBeChanged__ = false;
    if("control_s".equals(name)) __control_s_canBeChanged__ = false;
    if("ControlS".equals(name)) __ControlS_canBeChanged__ = false;
    if("vi".equals(name)) __vi_canBeChanged__ = false;
    if("labelRemoteButton".equals(name)) __labelRemoteButton_canBeChanged__ = false;
    if("isRunning".equals(name)) __isRunning_canBeChanged__ = false;
    if("buffer".equals(name)) __buffer_canBeChanged__ = false;
    if("bufferCB".equals(name)) __bufferCB_canBeChanged__ = false;
    if("bufferImage".equals(name)) __bufferImage_canBeChanged__ = false;
    if("stringURL".equals(name)) __stringURL_canBeChanged__ = false;
    if("isMJPEG".equals(name)) __isMJPEG_canBeChanged__ = false;
    if("video".equals(name)) __video_canBeChanged__ = false;
    if("delay".equals(name)) __delay_canBeChanged__ = false;
    if("videocam".equals(name)) __videocam_canBeChanged__ = false;
    if("fps".equals(name)) __fps_canBeChanged__ = false;
    if("stringURLI".equals(name)) __stringURLI_canBeChanged__ = false;
    if("t_m".equals(name)) __t_m_canBeChanged__ = false;
    if("dt".equals(name)) __dt_canBeChanged__ = false;
    if("x_m".equals(name)) __x_m_canBeChanged__ = false;
    if("dx_m".equals(name)) __dx_m_canBeChanged__ = false;
    if("x_error".equals(name)) __x_error_canBeChanged__ = false;
    if("dx_error".equals(name)) __dx_error_canBeChanged__ = false;
    if("x_error0".equals(name)) __x_error0_canBeChanged__ = false;
    if("theta_m".equals(name)) __theta_m_canBeChanged__ = false;
    if("dtheta_m".equals(name)) __dtheta_m_canBeChanged__ = false;
    if("thetaD_m".equals(name)) __thetaD_m_canBeChanged__ = false;
    if("th_error".equals(name)) __th_error_canBeChanged__ = false;
    if("th_error0".equals(name)) __th_error0_canBeChanged__ = false;
    if("dth_error".equals(name)) __dth_error_canBeChanged__ = false;
    if("alpha_m".equals(name)) __alpha_m_canBeChanged__ = false;
    if("V_m".equals(name)) __V_m_canBeChanged__ = false;
    if("dV_m".equals(name)) __dV_m_canBeChanged__ = false;
    if("ddV_m".equals(name)) __ddV_m_canBeChanged__ = false;
    if("g57".equals(name)) __g57_canBeChanged__ = false;
    // Single-letter names such as a, L, N, i and r are matched with equals like any other, so "a"
    // never matches "alpha_m" or "a " with a trailing space.
    if("a".equals(name)) __a_canBeChanged__ = false;
    if("Km".equals(name)) __Km_canBeChanged__ = false;
    if("L".equals(name)) __L_canBeChanged__ = false;
    if("rd".equals(name)) __rd_canBeChanged__ = false;
    if("xi_m".equals(name)) __xi_m_canBeChanged__ = false;
    if("thetai_m".equals(name)) __thetai_m_canBeChanged__ = false;
    if("thD".equals(name)) __thD_canBeChanged__ = false;
    if("VD".equals(name)) __VD_canBeChanged__ = false;
    if("V1".equals(name)) __V1_canBeChanged__ = false;
    if("V10".equals(name)) __V10_canBeChanged__ = false;
    if("dV1".equals(name)) __dV1_canBeChanged__ = false;
    if("V2".equals(name)) __V2_canBeChanged__ = false;
    if("V20".equals(name)) __V20_canBeChanged__ = false;
    if("dV2".equals(name)) __dV2_canBeChanged__ = false;
    if("V3".equals(name)) __V3_canBeChanged__ = false;
    if("V30".equals(name)) __V30_canBeChanged__ = false;
    if("dV3".equals(name)) __dV3_canBeChanged__ = false;
    if("Kp".equals(name)) __Kp_canBeChanged__ = false;
    if("Ki".equals(name)) __Ki_canBeChanged__ = false;
    if("Kv".equals(name)) __Kv_canBeChanged__ = false;
    if("Kvi".equals(name)) __Kvi_canBeChanged__ = false;
    if("Kp_bb".equals(name)) __Kp_bb_canBeChanged__ = false;
    if("Kv_bb".equals(name)) __Kv_bb_canBeChanged__ = false;
    if("Kv_bbi".equals(name)) __Kv_bbi_canBeChanged__ = false;
    if("Ge".equals(name)) __Ge_canBeChanged__ = false;
    if("Gd".equals(name)) __Gd_canBeChanged__ = false;
    if("Gc".equals(name)) __Gc_canBeChanged__ = false;
    if("Ge_bb".equals(name)) __Ge_bb_canBeChanged__ = false;
    if("Gd_bb".equals(name)) __Gd_bb_canBeChanged__ = false;
    if("Gc_bb".equals(name)) __Gc_bb_canBeChanged__ = false;
    if("Ad".equals(name)) __Ad_canBeChanged__ = false;
    if("Bd".equals(name)) __Bd_canBeChanged__ = false;
    if("Ad_bb".equals(name)) __Ad_bb_canBeChanged__ = false;
    if("Bd_bb".equals(name)) __Bd_bb_canBeChanged__ = false;
    if("N".equals(name)) __N_canBeChanged__ = false;
    if("N_bb".equals(name)) __N_bb_canBeChanged__ = false;
    if("movingR".equals(name)) __movingR_canBeChanged__ = false;
    if("Disturbance".equals(name)) __Disturbance_canBeChanged__ = false;
    if("ShowPlotInput".equals(name)) __ShowPlotInput_canBeChanged__ = false;
    if("ShowPlotOutput".equals(name)) __ShowPlotOutput_canBeChanged__ = false;
    if("wdth".equals(name)) __wdth_canBeChanged__ = false;
    if("maxwidth".equals(name)) __maxwidth_canBeChanged__ = false;
    if("minwidth".equals(name)) __minwidth_canBeChanged__ = false;
    if("nW".equals(name)) __nW_canBeChanged__ = false;
    if("Wsup".equals(name)) __Wsup_canBeChanged__ = false;
    if("Winf".equals(name)) __Winf_canBeChanged__ = false;
    if("i".equals(name)) __i_canBeChanged__ = false;
    if("varW".equals(name)) __varW_canBeChanged__ = false;
    if("chrt".equals(name)) __chrt_canBeChanged__ = false;
    if("DialogueGr".equals(name)) __DialogueGr_canBeChanged__ = false;
    if("wdth2".equals(name)) __wdth2_canBeChanged__ = false;
    if("maxwidth2".equals(name)) __maxwidth2_canBeChanged__ = false;
    if("minwidth2".equals(name)) __minwidth2_canBeChanged__ = false;
    if("ver1".equals(name)) __ver1_canBeChanged__ = false;
    if("ver2".equals(name)) __ver2_canBeChanged__ = false;
    // Array variables are blocked as a whole. propagateValues() then skips the entire array, never
    // single elements of it.
    if("xtrian_e".equals(name)) __xtrian_e_canBeChanged__ = false;
    if("ytrian_e".equals(name)) __ytrian_e_canBeChanged__ = false;
    if("xtrian_de".equals(name)) __xtrian_de_canBeChanged__ = false;
    if("ytrian_de".equals(name)) __ytrian_de_canBeChanged__ = false;
    if("xtrian_eBN".equals(name)) __xtrian_eBN_canBeChanged__ = false;
    if("xtrian_eMN".equals(name)) __xtrian_eMN_canBeChanged__ = false;
    if("xtrian_eSN".equals(name)) __xtrian_eSN_canBeChanged__ = false;
    if("xtrian_eZ".equals(name)) __xtrian_eZ_canBeChanged__ = false;
    if("xtrian_eSP".equals(name)) __xtrian_eSP_canBeChanged__ = false;
    if("xtrian_eMP".equals(name)) __xtrian_eMP_canBeChanged__ = false;
    if("xtrian_eBP".equals(name)) __xtrian_eBP_canBeChanged__ = false;
    if("ytrian_eBN".equals(name)) __ytrian_eBN_canBeChanged__ = false;
    if("ytrian_eMN".equals(name)) __ytrian_eMN_canBeChanged__ = false;
    if("ytrian_eSN".equals(name)) __ytrian_eSN_canBeChanged__ = false;
    if("ytrian_eZ".equals(name)) __ytrian_eZ_canBeChanged__ = false;
    if("ytrian_eSP".equals(name)) __ytrian_eSP_canBeChanged__ = false;
    if("ytrian_eMP".equals(name)) __ytrian_eMP_canBeChanged__ = false;
    if("ytrian_eBP".equals(name)) __ytrian_eBP_canBeChanged__ = false;
    if("xtrian_deBN".equals(name)) __xtrian_deBN_canBeChanged__ = false;
    if("xtrian_deMN".equals(name)) __xtrian_deMN_canBeChanged__ = false;
    if("xtrian_deSN".equals(name)) __xtrian_deSN_canBeChanged__ = false;
    if("xtrian_deZ".equals(name)) __xtrian_deZ_canBeChanged__ = false;
    if("xtrian_deSP".equals(name)) __xtrian_deSP_canBeChanged__ = false;
    if("xtrian_deMP".equals(name)) __xtrian_deMP_canBeChanged__ = false;
    if("xtrian_deBP".equals(name)) __xtrian_deBP_canBeChanged__ = false;
    if("ytrian_deBN".equals(name)) __ytrian_deBN_canBeChanged__ = false;
    if("ytrian_deMN".equals(name)) __ytrian_deMN_canBeChanged__ = false;
    if("ytrian_deSN".equals(name)) __ytrian_deSN_canBeChanged__ = false;
    if("ytrian_deZ".equals(name)) __ytrian_deZ_canBeChanged__ = false;
    if("ytrian_deSP".equals(name)) __ytrian_deSP_canBeChanged__ = false;
    if("ytrian_deMP".equals(name)) __ytrian_deMP_canBeChanged__ = false;
    if("ytrian_deBP".equals(name)) __ytrian_deBP_canBeChanged__ = false;
    // From r onward the names are scalars again, in the same order as the listeners and the flag
    // declarations.
    if("r".equals(name)) __r_canBeChanged__ = false;
    if("xsupport1".equals(name)) __xsupport1_canBeChanged__ = false;
    if("ysupport1".equals(name)) __ysupport1_canBeChanged__ = false;
    if("dxsupport1".equals(name)) __dxsupport1_canBeChanged__ = false;
    if("dysupport1".equals(name)) __dysupport1_canBeChanged__ = false;
    if("xlevelarm1".equals(name)) __xlevelarm1_canBeChanged__ = false;
    if("ylevelarm1".equals(name)) __ylevelarm1_canBeChanged__ = false;
    if("dxlevelarm1".equals(name)) __dxlevelarm1_canBeChanged__ = false;
    if("dylevelarm1".equals(name)) __dylevelarm1_canBeChanged__ = false;
    if("xsupport2".equals(name)) __xsupport2_canBeChanged__ = false;
    if("ysupport2".equals(name)) __ysupport2_canBeChanged__ = false;
    if("dxsupport2".equals(name)) __dxsupport2_canBeChanged__ = false;
    if("dysupport2".equals(name)) __dysupport2_canBeChanged__ = false;
    if("xbeam".equals(name)) __xbeam_canBeChanged__ = false;
    if("ybeam".equals(name)) __ybeam_canBeChanged__ = false;
    if("dxbeam".equals(name)) __dxbeam_canBeChanged__ = false;
    if("dybeam".equals(name)) __dybeam_canBeChanged__ = false;
    if("xcircle1".equals(name)) __xcircle1_canBeChanged__ = false;
    if("ycircle1".equals(name)) __ycircle1_canBeChanged__ = false;
    if("rcircle1".equals(name)) __rcircle1_canBeChanged__ = false;
    if("xcircle2".equals(name)) __xcircle2_canBeChanged__ = false;
    if("ycircle2".equals(name)) __ycircle2_canBeChanged__ = false;
    if("rcircle2".equals(name)) __rcircle2_canBeChanged__ = false;
    if("xcircle3".equals(name)) __xcircle3_canBeChanged__ = false;
    if("ycircle3".equals(name)) __ycircle3_canBeChanged__ = false;
    if("xlevelarm2".equals(name)) __xlevelarm2_canBeChanged__ = false;
    if("ylevelarm20".equals(name)) __ylevelarm20_canBeChanged__ = false;
    if("ylevelarm2".equals(name)) __ylevelarm2_canBeChanged__ = false;
    if("dxlevelarm2".equals(name)) __dxlevelarm2_canBeChanged__ = false;
    if("dylevelarm2".equals(name)) __dylevelarm2_canBeChanged__ = false;
    if("xbase".equals(name)) __xbase_canBeChanged__ = false;
    if("ybase".equals(name)) __ybase_canBeChanged__ = false;
    if("dxbase".equals(name)) __dxbase_canBeChanged__ = false;
    if("dybase".equals(name)) __dybase_canBeChanged__ = false;
    if("xscrew1".equals(name)) __xscrew1_canBeChanged__ = false;
    if("yscrew1".equals(name)) __yscrew1_canBeChanged__ = false;
    if("xscrew2".equals(name)) __xscrew2_canBeChanged__ = false;
    if("yscrew2".equals(name)) __yscrew2_canBeChanged__ = false;
    if("xscrew3".equals(name)) __xscrew3_canBeChanged__ = false;
    if("yscrew3".equals(name)) __yscrew3_canBeChanged__ = false;
    if("xscrew4".equals(name)) __xscrew4_canBeChanged__ = false;
    if("yscrew4".equals(name)) __yscrew4_canBeChanged__ = false;
    if("xscrew5".equals(name)) __xscrew5_canBeChanged__ = false;
    if("yscrew5".equals(name)) __yscrew5_canBeChanged__ = false;
    if("xscrew6".equals(name)) __xscrew6_canBeChanged__ = false;
    if("yscrew6".equals(name)) __yscrew6_canBeChanged__ = false;
    if("rscrew".equals(name)) __rscrew_canBeChanged__ = false;
    if("xball0".equals(name)) __xball0_canBeChanged__ = false;
    if("yball0".equals(name)) __yball0_canBeChanged__ = false;
    if("xball".equals(name)) __xball_canBeChanged__ = false;
    if("yball".equals(name)) __yball_canBeChanged__ = false;
    if("rball".equals(name)) __rball_canBeChanged__ = false;
    if("xref".equals(name)) __xref_canBeChanged__ = false;
    if("yref".equals(name)) __yref_canBeChanged__ = false;
    if("dxref".equals(name)) __dxref_canBeChanged__ = false;
    if("dyref".equals(name)) __dyref_canBeChanged__ = false;
    if("connectionButton".equals(name)) __connectionButton_canBeChanged__ = false;
    if("playButton".equals(name)) __playButton_canBeChanged__ = false;
    if("sb".equals(name)) __sb_canBeChanged__ = false;
    if("sbuilder".equals(name)) __sbuilder_canBeChanged__ = false;
    if("sbuilderSave".equals(name)) __sbuilderSave_canBeChanged__ = false;
    if("df".equals(name)) __df_canBeChanged__ = false;
    if("simbolos".equals(name)) __simbolos_canBeChanged__ = false;
    // tant is the last name checked. A variable without its own line here can never be blocked, so
    // propagateValues() always overwrites it in the view.
    if("tant".equals(name)) __tant_canBeChanged__ = false;
  }


  /**
   * Copies the named variable from the view into the model and marks it as changeable.
   * Array variables are copied element by element, up to the smaller of both sizes.
   * @param _variableName String
   */
  public void read(String _variableName) {
    // The ifs run one after another without else, so at most one branch matches and the others
    // only compare and skip. A null or unknown name copies nothing and changes no flag. Scalars
    // are fetched with getBoolean, getDouble, getInt, getString or getObject to fit the model
    // field. The flag is set true after the copy, so the next propagateValues() writes this value,
    // now held by the model, back to the view.
    if ("connected".equals(_variableName)) {
      _model.connected = getBoolean("connected");
      __connected_canBeChanged__ = true;
    }
    if ("isRemoteMode".equals(_variableName)) {
      _model.isRemoteMode = getBoolean("isRemoteMode");
      __isRemoteMode_canBeChanged__ = true;
    }
    if ("augmented".equals(_variableName)) {
      _model.augmented = getBoolean("augmented");
      __augmented_canBeChanged__ = true;
    }
    if ("t".equals(_variableName)) {
      _model.t = getDouble("t");
      __t_canBeChanged__ = true;
    }
    if ("t_lab".equals(_variableName)) {
      _model.t_lab = getDouble("t_lab");
      __t_lab_canBeChanged__ = true;
    }
    if ("to1".equals(_variableName)) {
      _model.to1 = getDouble("to1");
      __to1_canBeChanged__ = true;
    }
    if ("to2".equals(_variableName)) {
      _model.to2 = getDouble("to2");
      __to2_canBeChanged__ = true;
    }
    if ("PID".equals(_variableName)) {
      _model.PID = getBoolean("PID");
      __PID_canBeChanged__ = true;
    }
    if ("Robust".equals(_variableName)) {
      _model.Robust = getBoolean("Robust");
      __Robust_canBeChanged__ = true;
    }
    if ("Fuzzy".equals(_variableName)) {
      _model.Fuzzy = getBoolean("Fuzzy");
      __Fuzzy_canBeChanged__ = true;
    }
    if ("fis1".equals(_variableName)) {
      // Object-typed values such as fis1 take getObject's result as it comes, with no cast or
      // check here.
      _model.fis1 = getObject("fis1");
      __fis1_canBeChanged__ = true;
    }
    if ("fis2".equals(_variableName)) {
      _model.fis2 = getObject("fis2");
      __fis2_canBeChanged__ = true;
    }
    if ("xind".equals(_variableName)) {
      _model.xind = getDouble("xind");
      __xind_canBeChanged__ = true;
    }
    if ("Vmind".equals(_variableName)) {
      _model.Vmind = getDouble("Vmind");
      __Vmind_canBeChanged__ = true;
    }
    if ("thetaind".equals(_variableName)) {
      _model.thetaind = getDouble("thetaind");
      __thetaind_canBeChanged__ = true;
    }
    if ("thetaDind".equals(_variableName)) {
      _model.thetaDind = getDouble("thetaDind");
      __thetaDind_canBeChanged__ = true;
    }
    if ("SPxcon".equals(_variableName)) {
      _model.SPxcon = getDouble("SPxcon");
      __SPxcon_canBeChanged__ = true;
    }
    if ("SPxind".equals(_variableName)) {
      _model.SPxind = getDouble("SPxind");
      __SPxind_canBeChanged__ = true;
    }
    if ("offsetcon".equals(_variableName)) {
      _model.offsetcon = getDouble("offsetcon");
      __offsetcon_canBeChanged__ = true;
    }
    if ("W1".equals(_variableName)) {
      _model.W1 = getBoolean("W1");
      __W1_canBeChanged__ = true;
    }
    if ("W2".equals(_variableName)) {
      _model.W2 = getBoolean("W2");
      __W2_canBeChanged__ = true;
    }
    if ("W_Robust".equals(_variableName)) {
      // getInt is used for W_Robust, control_s, buffer, bufferCB, bufferImage, delay and i. Every
      // other numeric scalar in this method goes through getDouble.
      _model.W_Robust = getInt("W_Robust");
      __W_Robust_canBeChanged__ = true;
    }
    if ("control_s".equals(_variableName)) {
      _model.control_s = getInt("control_s");
      __control_s_canBeChanged__ = true;
    }
    if ("ControlS".equals(_variableName)) {
      // ControlS, labelRemoteButton, stringURL, stringURLI, varW, connectionButton and playButton
      // are the variables copied with getString.
      _model.ControlS = getString("ControlS");
      __ControlS_canBeChanged__ = true;
    }
    if ("vi".equals(_variableName)) {
      _model.vi = getObject("vi");
      __vi_canBeChanged__ = true;
    }
    if ("labelRemoteButton".equals(_variableName)) {
      _model.labelRemoteButton = getString("labelRemoteButton");
      __labelRemoteButton_canBeChanged__ = true;
    }
    if ("isRunning".equals(_variableName)) {
      _model.isRunning = getBoolean("isRunning");
      __isRunning_canBeChanged__ = true;
    }
    if ("buffer".equals(_variableName)) {
      _model.buffer = getInt("buffer");
      __buffer_canBeChanged__ = true;
    }
    if ("bufferCB".equals(_variableName)) {
      _model.bufferCB = getInt("bufferCB");
      __bufferCB_canBeChanged__ = true;
    }
    if ("bufferImage".equals(_variableName)) {
      _model.bufferImage = getInt("bufferImage");
      __bufferImage_canBeChanged__ = true;
    }
    if ("stringURL".equals(_variableName)) {
      _model.stringURL = getString("stringURL");
      __stringURL_canBeChanged__ = true;
    }
    if ("isMJPEG".equals(_variableName)) {
      _model.isMJPEG = getBoolean("isMJPEG");
      __isMJPEG_canBeChanged__ = true;
    }
    if ("video".equals(_variableName)) {
      _model.video = getBoolean("video");
      __video_canBeChanged__ = true;
    }
    if ("delay".equals(_variableName)) {
      _model.delay = getInt("delay");
      __delay_canBeChanged__ = true;
    }
    if ("videocam".equals(_variableName)) {
      _model.videocam = getObject("videocam");
      __videocam_canBeChanged__ = true;
    }
    if ("fps".equals(_variableName)) {
      _model.fps = getDouble("fps");
      __fps_canBeChanged__ = true;
    }
    if ("stringURLI".equals(_variableName)) {
      _model.stringURLI = getString("stringURLI");
      __stringURLI_canBeChanged__ = true;
    }
    if ("t_m".equals(_variableName)) {
      _model.t_m = getDouble("t_m");
      __t_m_canBeChanged__ = true;
    }
    if ("dt".equals(_variableName)) {
      _model.dt = getDouble("dt");
      __dt_canBeChanged__ = true;
    }
    if ("x_m".equals(_variableName)) {
      _model.x_m = getDouble("x_m");
      __x_m_canBeChanged__ = true;
    }
    if ("dx_m".equals(_variableName)) {
      _model.dx_m = getDouble("dx_m");
      __dx_m_canBeChanged__ = true;
    }
    if ("x_error".equals(_variableName)) {
      _model.x_error = getDouble("x_error");
      __x_error_canBeChanged__ = true;
    }
    if ("dx_error".equals(_variableName)) {
      _model.dx_error = getDouble("dx_error");
      __dx_error_canBeChanged__ = true;
    }
    if ("x_error0".equals(_variableName)) {
      _model.x_error0 = getDouble("x_error0");
      __x_error0_canBeChanged__ = true;
    }
    if ("theta_m".equals(_variableName)) {
      _model.theta_m = getDouble("theta_m");
      __theta_m_canBeChanged__ = true;
    }
    if ("dtheta_m".equals(_variableName)) {
      _model.dtheta_m = getDouble("dtheta_m");
      __dtheta_m_canBeChanged__ = true;
    }
    if ("thetaD_m".equals(_variableName)) {
      _model.thetaD_m = getDouble("thetaD_m");
      __thetaD_m_canBeChanged__ = true;
    }
    if ("th_error".equals(_variableName)) {
      _model.th_error = getDouble("th_error");
      __th_error_canBeChanged__ = true;
    }
    if ("th_error0".equals(_variableName)) {
      _model.th_error0 = getDouble("th_error0");
      __th_error0_canBeChanged__ = true;
    }
    if ("dth_error".equals(_variableName)) {
      _model.dth_error = getDouble("dth_error");
      __dth_error_canBeChanged__ = true;
    }
    if ("alpha_m".equals(_variableName)) {
      _model.alpha_m = getDouble("alpha_m");
      __alpha_m_canBeChanged__ = true;
    }
    if ("V_m".equals(_variableName)) {
      _model.V_m = getDouble("V_m");
      __V_m_canBeChanged__ = true;
    }
    if ("dV_m".equals(_variableName)) {
      _model.dV_m = getDouble("dV_m");
      __dV_m_canBeChanged__ = true;
    }
    if ("ddV_m".equals(_variableName)) {
      _model.ddV_m = getDouble("ddV_m");
      __ddV_m_canBeChanged__ = true;
    }
    if ("g57".equals(_variableName)) {
      _model.g57 = getDouble("g57");
      __g57_canBeChanged__ = true;
    }
    if ("a".equals(_variableName)) {
      _model.a = getDouble("a");
      __a_canBeChanged__ = true;
    }
    if ("Km".equals(_variableName)) {
      _model.Km = getDouble("Km");
      __Km_canBeChanged__ = true;
    }
    if ("L".equals(_variableName)) {
      _model.L = getDouble("L");
      __L_canBeChanged__ = true;
    }
    if ("rd".equals(_variableName)) {
      _model.rd = getDouble("rd");
      __rd_canBeChanged__ = true;
    }
    if ("xi_m".equals(_variableName)) {
      _model.xi_m = getDouble("xi_m");
      __xi_m_canBeChanged__ = true;
    }
    if ("thetai_m".equals(_variableName)) {
      _model.thetai_m = getDouble("thetai_m");
      __thetai_m_canBeChanged__ = true;
    }
    if ("thD".equals(_variableName)) {
      _model.thD = getDouble("thD");
      __thD_canBeChanged__ = true;
    }
    if ("VD".equals(_variableName)) {
      _model.VD = getDouble("VD");
      __VD_canBeChanged__ = true;
    }
    if ("V1".equals(_variableName)) {
      _model.V1 = getDouble("V1");
      __V1_canBeChanged__ = true;
    }
    if ("V10".equals(_variableName)) {
      _model.V10 = getDouble("V10");
      __V10_canBeChanged__ = true;
    }
    if ("dV1".equals(_variableName)) {
      _model.dV1 = getDouble("dV1");
      __dV1_canBeChanged__ = true;
    }
    if ("V2".equals(_variableName)) {
      _model.V2 = getDouble("V2");
      __V2_canBeChanged__ = true;
    }
    if ("V20".equals(_variableName)) {
      _model.V20 = getDouble("V20");
      __V20_canBeChanged__ = true;
    }
    if ("dV2".equals(_variableName)) {
      _model.dV2 = getDouble("dV2");
      __dV2_canBeChanged__ = true;
    }
    if ("V3".equals(_variableName)) {
      _model.V3 = getDouble("V3");
      __V3_canBeChanged__ = true;
    }
    if ("V30".equals(_variableName)) {
      _model.V30 = getDouble("V30");
      __V30_canBeChanged__ = true;
    }
    if ("dV3".equals(_variableName)) {
      _model.dV3 = getDouble("dV3");
      __dV3_canBeChanged__ = true;
    }
    if ("Kp".equals(_variableName)) {
      _model.Kp = getDouble("Kp");
      __Kp_canBeChanged__ = true;
    }
    if ("Ki".equals(_variableName)) {
      _model.Ki = getDouble("Ki");
      __Ki_canBeChanged__ = true;
    }
    if ("Kv".equals(_variableName)) {
      _model.Kv = getDouble("Kv");
      __Kv_canBeChanged__ = true;
    }
    if ("Kvi".equals(_variableName)) {
      _model.Kvi = getDouble("Kvi");
      __Kvi_canBeChanged__ = true;
    }
    if ("Kp_bb".equals(_variableName)) {
      _model.Kp_bb = getDouble("Kp_bb");
      __Kp_bb_canBeChanged__ = true;
    }
    if ("Kv_bb".equals(_variableName)) {
      _model.Kv_bb = getDouble("Kv_bb");
      __Kv_bb_canBeChanged__ = true;
    }
    if ("Kv_bbi".equals(_variableName)) {
      _model.Kv_bbi = getDouble("Kv_bbi");
      __Kv_bbi_canBeChanged__ = true;
    }
    if ("Ge".equals(_variableName)) {
      _model.Ge = getDouble("Ge");
      __Ge_canBeChanged__ = true;
    }
    if ("Gd".equals(_variableName)) {
      _model.Gd = getDouble("Gd");
      __Gd_canBeChanged__ = true;
    }
    if ("Gc".equals(_variableName)) {
      _model.Gc = getDouble("Gc");
      __Gc_canBeChanged__ = true;
    }
    if ("Ge_bb".equals(_variableName)) {
      _model.Ge_bb = getDouble("Ge_bb");
      __Ge_bb_canBeChanged__ = true;
    }
    if ("Gd_bb".equals(_variableName)) {
      _model.Gd_bb = getDouble("Gd_bb");
      __Gd_bb_canBeChanged__ = true;
    }
    if ("Gc_bb".equals(_variableName)) {
      _model.Gc_bb = getDouble("Gc_bb");
      __Gc_bb_canBeChanged__ = true;
    }
    if ("Ad".equals(_variableName)) {
      _model.Ad = getDouble("Ad");
      __Ad_canBeChanged__ = true;
    }
    if ("Bd".equals(_variableName)) {
      _model.Bd = getDouble("Bd");
      __Bd_canBeChanged__ = true;
    }
    if ("Ad_bb".equals(_variableName)) {
      _model.Ad_bb = getDouble("Ad_bb");
      __Ad_bb_canBeChanged__ = true;
    }
    if ("Bd_bb".equals(_variableName)) {
      _model.Bd_bb = getDouble("Bd_bb");
      __Bd_bb_canBeChanged__ = true;
    }
    if ("N".equals(_variableName)) {
      _model.N = getDouble("N");
      __N_canBeChanged__ = true;
    }
    if ("N_bb".equals(_variableName)) {
      _model.N_bb = getDouble("N_bb");
      __N_bb_canBeChanged__ = true;
    }
    if ("movingR".equals(_variableName)) {
      _model.movingR = getBoolean("movingR");
      __movingR_canBeChanged__ = true;
    }
    if ("Disturbance".equals(_variableName)) {
      _model.Disturbance = getBoolean("Disturbance");
      __Disturbance_canBeChanged__ = true;
    }
    if ("ShowPlotInput".equals(_variableName)) {
      _model.ShowPlotInput = getBoolean("ShowPlotInput");
      __ShowPlotInput_canBeChanged__ = true;
    }
    if ("ShowPlotOutput".equals(_variableName)) {
      _model.ShowPlotOutput = getBoolean("ShowPlotOutput");
      __ShowPlotOutput_canBeChanged__ = true;
    }
    if ("wdth".equals(_variableName)) {
      _model.wdth = getDouble("wdth");
      __wdth_canBeChanged__ = true;
    }
    if ("maxwidth".equals(_variableName)) {
      _model.maxwidth = getDouble("maxwidth");
      __maxwidth_canBeChanged__ = true;
    }
    if ("minwidth".equals(_variableName)) {
      _model.minwidth = getDouble("minwidth");
      __minwidth_canBeChanged__ = true;
    }
    if ("nW".equals(_variableName)) {
      _model.nW = getDouble("nW");
      __nW_canBeChanged__ = true;
    }
    if ("Wsup".equals(_variableName)) {
      _model.Wsup = getDouble("Wsup");
      __Wsup_canBeChanged__ = true;
    }
    if ("Winf".equals(_variableName)) {
      _model.Winf = getDouble("Winf");
      __Winf_canBeChanged__ = true;
    }
    if ("i".equals(_variableName)) {
      _model.i = getInt("i");
      __i_canBeChanged__ = true;
    }
    if ("varW".equals(_variableName)) {
      _model.varW = getString("varW");
      __varW_canBeChanged__ = true;
    }
    if ("chrt".equals(_variableName)) {
      _model.chrt = getObject("chrt");
      __chrt_canBeChanged__ = true;
    }
    if ("DialogueGr".equals(_variableName)) {
      _model.DialogueGr = getObject("DialogueGr");
      __DialogueGr_canBeChanged__ = true;
    }
    if ("wdth2".equals(_variableName)) {
      _model.wdth2 = getDouble("wdth2");
      __wdth2_canBeChanged__ = true;
    }
    if ("maxwidth2".equals(_variableName)) {
      _model.maxwidth2 = getDouble("maxwidth2");
      __maxwidth2_canBeChanged__ = true;
    }
    if ("minwidth2".equals(_variableName)) {
      _model.minwidth2 = getDouble("minwidth2");
      __minwidth2_canBeChanged__ = true;
    }
    if ("ver1".equals(_variableName)) {
      _model.ver1 = getDouble("ver1");
      __ver1_canBeChanged__ = true;
    }
    if ("ver2".equals(_variableName)) {
      _model.ver2 = getDouble("ver2");
      __ver2_canBeChanged__ = true;
    }
    if ("xtrian_e".equals(_variableName)) {
      // The view value is cast to double[][]. Any other stored type throws ClassCastException
      // here, before the flag is touched. The model's array reference is kept, and values are
      // copied into it.
      double [][] _value_ = ((double [][])getValue("xtrian_e").getObject());
      int _dim0_ = _value_.length;
      // Rows are limited to the smaller count. For example, 3 rows in the view against 2 in the
      // model gives _dim0_ = 2, so the third view row is dropped. With fewer view rows, the extra
      // model rows keep their old values.
      if(_dim0_>_model.xtrian_e.length) _dim0_ = _model.xtrian_e.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++) {
        // Columns are limited per row, so ragged arrays work. A view row of 4 against a model row
        // of 5 copies 4 values and keeps model column 4. A view row of 6 against 5 copies only 5.
        int _dim1_ = _value_[_k0_].length;
        if(_dim1_>_model.xtrian_e[_k0_].length) _dim1_ = _model.xtrian_e[_k0_].length;
        for(int _k1_ = 0; _k1_<_dim1_; _k1_++)
          _model.xtrian_e[_k0_][_k1_] = _value_[_k0_][_k1_];
      }
      // The flag is set only after both loops have finished, even when they copied nothing because
      // one side had zero rows.
      __xtrian_e_canBeChanged__ = true;
    }
    if ("ytrian_e".equals(_variableName)) {
      // ytrian_e, xtrian_de and ytrian_de use the same two-level copy as xtrian_e, each limited by
      // its own model array's sizes.
      double [][] _value_ = ((double [][])getValue("ytrian_e").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.ytrian_e.length) _dim0_ = _model.ytrian_e.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++) {
        int _dim1_ = _value_[_k0_].length;
        if(_dim1_>_model.ytrian_e[_k0_].length) _dim1_ = _model.ytrian_e[_k0_].length;
        for(int _k1_ = 0; _k1_<_dim1_; _k1_++)
          _model.ytrian_e[_k0_][_k1_] = _value_[_k0_][_k1_];
      }
      __ytrian_e_canBeChanged__ = true;
    }
    if ("xtrian_de".equals(_variableName)) {
      double [][] _value_ = ((double [][])getValue("xtrian_de").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.xtrian_de.length) _dim0_ = _model.xtrian_de.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++) {
        int _dim1_ = _value_[_k0_].length;
        if(_dim1_>_model.xtrian_de[_k0_].length) _dim1_ = _model.xtrian_de[_k0_].length;
        for(int _k1_ = 0; _k1_<_dim1_; _k1_++)
          _model.xtrian_de[_k0_][_k1_] = _value_[_k0_][_k1_];
      }
      __xtrian_de_canBeChanged__ = true;
    }
    if ("ytrian_de".equals(_variableName)) {
      double [][] _value_ = ((double [][])getValue("ytrian_de").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.ytrian_de.length) _dim0_ = _model.ytrian_de.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++) {
        int _dim1_ = _value_[_k0_].length;
        if(_dim1_>_model.ytrian_de[_k0_].length) _dim1_ = _model.ytrian_de[_k0_].length;
        for(int _k1_ = 0; _k1_<_dim1_; _k1_++)
          _model.ytrian_de[_k0_][_k1_] = _value_[_k0_][_k1_];
      }
      __ytrian_de_canBeChanged__ = true;
    }
    if ("xtrian_eBN".equals(_variableName)) {
      // One-dimensional arrays follow the same rule with a single loop. A view array of length 5
      // against a model array of length 4 copies indices 0 to 3 only. An empty view array copies
      // nothing but still sets the flag.
      double [] _value_ = ((double [])getValue("xtrian_eBN").getObject());
      int _dim0_ = _value_.length;
      // The limit comes from the model's own array, so each of the twenty-eight 1-D branches keeps
      // the model length fixed whatever length the view sends.
      if(_dim0_>_model.xtrian_eBN.length) _dim0_ = _model.xtrian_eBN.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.xtrian_eBN[_k0_] = _value_[_k0_];
      __xtrian_eBN_canBeChanged__ = true;
    }
    if ("xtrian_eMN".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("xtrian_eMN").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.xtrian_eMN.length) _dim0_ = _model.xtrian_eMN.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.xtrian_eMN[_k0_] = _value_[_k0_];
      __xtrian_eMN_canBeChanged__ = true;
    }
    if ("xtrian_eSN".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("xtrian_eSN").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.xtrian_eSN.length) _dim0_ = _model.xtrian_eSN.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.xtrian_eSN[_k0_] = _value_[_k0_];
      __xtrian_eSN_canBeChanged__ = true;
    }
    if ("xtrian_eZ".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("xtrian_eZ").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.xtrian_eZ.length) _dim0_ = _model.xtrian_eZ.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.xtrian_eZ[_k0_] = _value_[_k0_];
      __xtrian_eZ_canBeChanged__ = true;
    }
    if ("xtrian_eSP".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("xtrian_eSP").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.xtrian_eSP.length) _dim0_ = _model.xtrian_eSP.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.xtrian_eSP[_k0_] = _value_[_k0_];
      __xtrian_eSP_canBeChanged__ = true;
    }
    if ("xtrian_eMP".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("xtrian_eMP").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.xtrian_eMP.length) _dim0_ = _model.xtrian_eMP.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.xtrian_eMP[_k0_] = _value_[_k0_];
      __xtrian_eMP_canBeChanged__ = true;
    }
    if ("xtrian_eBP".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("xtrian_eBP").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.xtrian_eBP.length) _dim0_ = _model.xtrian_eBP.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.xtrian_eBP[_k0_] = _value_[_k0_];
      __xtrian_eBP_canBeChanged__ = true;
    }
    if ("ytrian_eBN".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("ytrian_eBN").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.ytrian_eBN.length) _dim0_ = _model.ytrian_eBN.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.ytrian_eBN[_k0_] = _value_[_k0_];
      __ytrian_eBN_canBeChanged__ = true;
    }
    if ("ytrian_eMN".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("ytrian_eMN").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.ytrian_eMN.length) _dim0_ = _model.ytrian_eMN.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.ytrian_eMN[_k0_] = _value_[_k0_];
      __ytrian_eMN_canBeChanged__ = true;
    }
    if ("ytrian_eSN".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("ytrian_eSN").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.ytrian_eSN.length) _dim0_ = _model.ytrian_eSN.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.ytrian_eSN[_k0_] = _value_[_k0_];
      __ytrian_eSN_canBeChanged__ = true;
    }
    if ("ytrian_eZ".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("ytrian_eZ").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.ytrian_eZ.length) _dim0_ = _model.ytrian_eZ.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.ytrian_eZ[_k0_] = _value_[_k0_];
      __ytrian_eZ_canBeChanged__ = true;
    }
    if ("ytrian_eSP".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("ytrian_eSP").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.ytrian_eSP.length) _dim0_ = _model.ytrian_eSP.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.ytrian_eSP[_k0_] = _value_[_k0_];
      __ytrian_eSP_canBeChanged__ = true;
    }
    if ("ytrian_eMP".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("ytrian_eMP").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.ytrian_eMP.length) _dim0_ = _model.ytrian_eMP.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.ytrian_eMP[_k0_] = _value_[_k0_];
      __ytrian_eMP_canBeChanged__ = true;
    }
    if ("ytrian_eBP".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("ytrian_eBP").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.ytrian_eBP.length) _dim0_ = _model.ytrian_eBP.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.ytrian_eBP[_k0_] = _value_[_k0_];
      __ytrian_eBP_canBeChanged__ = true;
    }
    // The *_de* arrays are copied with the same shorter-length loop as the *_e* arrays above.
    if ("xtrian_deBN".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("xtrian_deBN").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.xtrian_deBN.length) _dim0_ = _model.xtrian_deBN.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.xtrian_deBN[_k0_] = _value_[_k0_];
      __xtrian_deBN_canBeChanged__ = true;
    }
    if ("xtrian_deMN".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("xtrian_deMN").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.xtrian_deMN.length) _dim0_ = _model.xtrian_deMN.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.xtrian_deMN[_k0_] = _value_[_k0_];
      __xtrian_deMN_canBeChanged__ = true;
    }
    if ("xtrian_deSN".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("xtrian_deSN").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.xtrian_deSN.length) _dim0_ = _model.xtrian_deSN.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.xtrian_deSN[_k0_] = _value_[_k0_];
      __xtrian_deSN_canBeChanged__ = true;
    }
    if ("xtrian_deZ".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("xtrian_deZ").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.xtrian_deZ.length) _dim0_ = _model.xtrian_deZ.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.xtrian_deZ[_k0_] = _value_[_k0_];
      __xtrian_deZ_canBeChanged__ = true;
    }
    if ("xtrian_deSP".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("xtrian_deSP").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.xtrian_deSP.length) _dim0_ = _model.xtrian_deSP.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.xtrian_deSP[_k0_] = _value_[_k0_];
      __xtrian_deSP_canBeChanged__ = true;
    }
    if ("xtrian_deMP".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("xtrian_deMP").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.xtrian_deMP.length) _dim0_ = _model.xtrian_deMP.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.xtrian_deMP[_k0_] = _value_[_k0_];
      __xtrian_deMP_canBeChanged__ = true;
    }
    if ("xtrian_deBP".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("xtrian_deBP").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.xtrian_deBP.length) _dim0_ = _model.xtrian_deBP.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.xtrian_deBP[_k0_] = _value_[_k0_];
      __xtrian_deBP_canBeChanged__ = true;
    }
    if ("ytrian_deBN".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("ytrian_deBN").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.ytrian_deBN.length) _dim0_ = _model.ytrian_deBN.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.ytrian_deBN[_k0_] = _value_[_k0_];
      __ytrian_deBN_canBeChanged__ = true;
    }
    if ("ytrian_deMN".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("ytrian_deMN").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.ytrian_deMN.length) _dim0_ = _model.ytrian_deMN.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.ytrian_deMN[_k0_] = _value_[_k0_];
      __ytrian_deMN_canBeChanged__ = true;
    }
    if ("ytrian_deSN".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("ytrian_deSN").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.ytrian_deSN.length) _dim0_ = _model.ytrian_deSN.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.ytrian_deSN[_k0_] = _value_[_k0_];
      __ytrian_deSN_canBeChanged__ = true;
    }
    if ("ytrian_deZ".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("ytrian_deZ").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.ytrian_deZ.length) _dim0_ = _model.ytrian_deZ.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.ytrian_deZ[_k0_] = _value_[_k0_];
      __ytrian_deZ_canBeChanged__ = true;
    }
    if ("ytrian_deSP".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("ytrian_deSP").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.ytrian_deSP.length) _dim0_ = _model.ytrian_deSP.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.ytrian_deSP[_k0_] = _value_[_k0_];
      __ytrian_deSP_canBeChanged__ = true;
    }
    if ("ytrian_deMP".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("ytrian_deMP").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.ytrian_deMP.length) _dim0_ = _model.ytrian_deMP.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.ytrian_deMP[_k0_] = _value_[_k0_];
      __ytrian_deMP_canBeChanged__ = true;
    }
    if ("ytrian_deBP".equals(_variableName)) {
      double [] _value_ = ((double [])getValue("ytrian_deBP").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.ytrian_deBP.length) _dim0_ = _model.ytrian_deBP.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++)
          _model.ytrian_deBP[_k0_] = _value_[_k0_];
      __ytrian_deBP_canBeChanged__ = true;
    }
    // From r to tant the branches go back to plain scalar copies.
    if ("r".equals(_variableName)) {
      _model.r = getDouble("r");
      __r_canBeChanged__ = true;
    }
    if ("xsupport1".equals(_variableName)) {
      _model.xsupport1 = getDouble("xsupport1");
      __xsupport1_canBeChanged__ = true;
    }
    if ("ysupport1".equals(_variableName)) {
      _model.ysupport1 = getDouble("ysupport1");
      __ysupport1_canBeChanged__ = true;
    }
    if ("dxsupport1".equals(_variableName)) {
      _model.dxsupport1 = getDouble("dxsupport1");
      __dxsupport1_canBeChanged__ = true;
    }
    if ("dysupport1".equals(_variableName)) {
      _model.dysupport1 = getDouble("dysupport1");
      __dysupport1_canBeChanged__ = true;
    }
    if ("xlevelarm1".equals(_variableName)) {
      _model.xlevelarm1 = getDouble("xlevelarm1");
      __xlevelarm1_canBeChanged__ = true;
    }
    if ("ylevelarm1".equals(_variableName)) {
      _model.ylevelarm1 = getDouble("ylevelarm1");
      __ylevelarm1_canBeChanged__ = true;
    }
    if ("dxlevelarm1".equals(_variableName)) {
      _model.dxlevelarm1 = getDouble("dxlevelarm1");
      __dxlevelarm1_canBeChanged__ = true;
    }
    if ("dylevelarm1".equals(_variableName)) {
      _model.dylevelarm1 = getDouble("dylevelarm1");
      __dylevelarm1_canBeChanged__ = true;
    }
    if ("xsupport2".equals(_variableName)) {
      _model.xsupport2 = getDouble("xsupport2");
      __xsupport2_canBeChanged__ = true;
    }
    if ("ysupport2".equals(_variableName)) {
      _model.ysupport2 = getDouble("ysupport2");
      __ysupport2_canBeChanged__ = true;
    }
    if ("dxsupport2".equals(_variableName)) {
      _model.dxsupport2 = getDouble("dxsupport2");
      __dxsupport2_canBeChanged__ = true;
    }
    if ("dysupport2".equals(_variableName)) {
      _model.dysupport2 = getDouble("dysupport2");
      __dysupport2_canBeChanged__ = true;
    }
    if ("xbeam".equals(_variableName)) {
      _model.xbeam = getDouble("xbeam");
      __xbeam_canBeChanged__ = true;
    }
    if ("ybeam".equals(_variableName)) {
      _model.ybeam = getDouble("ybeam");
      __ybeam_canBeChanged__ = true;
    }
    if ("dxbeam".equals(_variableName)) {
      _model.dxbeam = getDouble("dxbeam");
      __dxbeam_canBeChanged__ = true;
    }
    if ("dybeam".equals(_variableName)) {
      _model.dybeam = getDouble("dybeam");
      __dybeam_canBeChanged__ = true;
    }
    if ("xcircle1".equals(_variableName)) {
      _model.xcircle1 = getDouble("xcircle1");
      __xcircle1_canBeChanged__ = true;
    }
    if ("ycircle1".equals(_variableName)) {
      _model.ycircle1 = getDouble("ycircle1");
      __ycircle1_canBeChanged__ = true;
    }
    if ("rcircle1".equals(_variableName)) {
      _model.rcircle1 = getDouble("rcircle1");
      __rcircle1_canBeChanged__ = true;
    }
    if ("xcircle2".equals(_variableName)) {
      _model.xcircle2 = getDouble("xcircle2");
      __xcircle2_canBeChanged__ = true;
    }
    if ("ycircle2".equals(_variableName)) {
      _model.ycircle2 = getDouble("ycircle2");
      __ycircle2_canBeChanged__ = true;
    }
    if ("rcircle2".equals(_variableName)) {
      _model.rcircle2 = getDouble("rcircle2");
      __rcircle2_canBeChanged__ = true;
    }
    if ("xcircle3".equals(_variableName)) {
      _model.xcircle3 = getDouble("xcircle3");
      __xcircle3_canBeChanged__ = true;
    }
    if ("ycircle3".equals(_variableName)) {
      _model.ycircle3 = getDouble("ycircle3");
      __ycircle3_canBeChanged__ = true;
    }
    if ("xlevelarm2".equals(_variableName)) {
      _model.xlevelarm2 = getDouble("xlevelarm2");
      __xlevelarm2_canBeChanged__ = true;
    }
    if ("ylevelarm20".equals(_variableName)) {
      _model.ylevelarm20 = getDouble("ylevelarm20");
      __ylevelarm20_canBeChanged__ = true;
    }
    if ("ylevelarm2".equals(_variableName)) {
      _model.ylevelarm2 = getDouble("ylevelarm2");
      __ylevelarm2_canBeChanged__ = true;
    }
    if ("dxlevelarm2".equals(_variableName)) {
      _model.dxlevelarm2 = getDouble("dxlevelarm2");
      __dxlevelarm2_canBeChanged__ = true;
    }
    if ("dylevelarm2".equals(_variableName)) {
      _model.dylevelarm2 = getDouble("dylevelarm2");
      __dylevelarm2_canBeChanged__ = true;
    }
    if ("xbase".equals(_variableName)) {
      _model.xbase = getDouble("xbase");
      __xbase_canBeChanged__ = true;
    }
    if ("ybase".equals(_variableName)) {
      _model.ybase = getDouble("ybase");
      __ybase_canBeChanged__ = true;
    }
    if ("dxbase".equals(_variableName)) {
      _model.dxbase = getDouble("dxbase");
      __dxbase_canBeChanged__ = true;
    }
    if ("dybase".equals(_variableName)) {
      _model.dybase = getDouble("dybase");
      __dybase_canBeChanged__ = true;
    }
    if ("xscrew1".equals(_variableName)) {
      _model.xscrew1 = getDouble("xscrew1");
      __xscrew1_canBeChanged__ = true;
    }
    if ("yscrew1".equals(_variableName)) {
      _model.yscrew1 = getDouble("yscrew1");
      __yscrew1_canBeChanged__ = true;
    }
    if ("xscrew2".equals(_variableName)) {
      _model.xscrew2 = getDouble("xscrew2");
      __xscrew2_canBeChanged__ = true;
    }
    if ("yscrew2".equals(_variableName)) {
      _model.yscrew2 = getDouble("yscrew2");
      __yscrew2_canBeChanged__ = true;
    }
    if ("xscrew3".equals(_variableName)) {
      _model.xscrew3 = getDouble("xscrew3");
      __xscrew3_canBeChanged__ = true;
    }
    if ("yscrew3".equals(_variableName)) {
      _model.yscrew3 = getDouble("yscrew3");
      __yscrew3_canBeChanged__ = true;
    }
    if ("xscrew4".equals(_variableName)) {
      _model.xscrew4 = getDouble("xscrew4");
      __xscrew4_canBeChanged__ = true;
    }
    if ("yscrew4".equals(_variableName)) {
      _model.yscrew4 = getDouble("yscrew4");
      __yscrew4_canBeChanged__ = true;
    }
    if ("xscrew5".equals(_variableName)) {
      _model.xscrew5 = getDouble("xscrew5");
      __xscrew5_canBeChanged__ = true;
    }
    if ("yscrew5".equals(_variableName)) {
      _model.yscrew5 = getDouble("yscrew5");
      __yscrew5_canBeChanged__ = true;
    }
    if ("xscrew6".equals(_variableName)) {
      _model.xscrew6 = getDouble("xscrew6");
      __xscrew6_canBeChanged__ = true;
    }
    if ("yscrew6".equals(_variableName)) {
      _model.yscrew6 = getDouble("yscrew6");
      __yscrew6_canBeChanged__ = true;
    }
    if ("rscrew".equals(_variableName)) {
      _model.rscrew = getDouble("rscrew");
      __rscrew_canBeChanged__ = true;
    }
    if ("xball0".equals(_variableName)) {
      _model.xball0 = getDouble("xball0");
      __xball0_canBeChanged__ = true;
    }
    if ("yball0".equals(_variableName)) {
      _model.yball0 = getDouble("yball0");
      __yball0_canBeChanged__ = true;
    }
    if ("xball".equals(_variableName)) {
      _model.xball = getDouble("xball");
      __xball_canBeChanged__ = true;
    }
    if ("yball".equals(_variableName)) {
      _model.yball = getDouble("yball");
      __yball_canBeChanged__ = true;
    }
    if ("rball".equals(_variableName)) {
      _model.rball = getDouble("rball");
      __rball_canBeChanged__ = true;
    }
    if ("xref".equals(_variableName)) {
      _model.xref = getDouble("xref");
      __xref_canBeChanged__ = true;
    }
    if ("yref".equals(_variableName)) {
      _model.yref = getDouble("yref");
      __yref_canBeChanged__ = true;
    }
    if ("dxref".equals(_variableName)) {
      _model.dxref = getDouble("dxref");
      __dxref_canBeChanged__ = true;
    }
    if ("dyref".equals(_variableName)) {
      _model.dyref = getDouble("dyref");
      __dyref_canBeChanged__ = true;
    }
    if ("connectionButton".equals(_variableName)) {
      // The Connect and Play buttons take their images from connectionButton and playButton, so a
      // string read here changes which image those buttons show after the next propagation.
      _model.connectionButton = getString("connectionButton");
      __connectionButton_canBeChanged__ = true;
    }
    if ("playButton".equals(_variableName)) {
      _model.playButton = getString("playButton");
      __playButton_canBeChanged__ = true;
    }
    if ("sb".equals(_variableName)) {
      // sb, sbuilder, sbuilderSave, df and simbolos are stored as objects, exactly as getObject
      // returns them.
      _model.sb = getObject("sb");
      __sb_canBeChanged__ = true;
    }
    if ("sbuilder".equals(_variableName)) {
      _model.sbuilder = getObject("sbuilder");
      __sbuilder_canBeChanged__ = true;
    }
    if ("sbuilderSave".equals(_variableName)) {
      _model.sbuilderSave = getObject("sbuilderSave");
      __sbuilderSave_canBeChanged__ = true;
    }
    if ("df".equals(_variableName)) {
      _model.df = getObject("df");
      __df_canBeChanged__ = true;
    }
    if ("simbolos".equals(_variableName)) {
      _model.simbolos = getObject("simbolos");
      __simbolos_canBeChanged__ = true;
    }
    // tant is the last branch. A name not handled in this method is never copied from the view
    // into the model.
    if ("tant".equals(_variableName)) {
      _model.tant = getDouble("tant");
      __tant_canBeChanged__ = true;
    }
  }

  /**
   * Pushes model state into the view. _isPlaying and _isPaused come from the simulation and are
   * set on every call. Each model variable is set only while its flag is true. A variable blocked
   * through blockVariable therefore keeps what the view shows until read(String) or reset() sets
   * its flag again.
   */
  public void propagateValues() {
    // _isPlaying and _isPaused have no flag, no listener and no read branch in this class. They
    // only flow from the simulation to the view.
    setValue("_isPlaying",_simulation.isPlaying());
    setValue("_isPaused",_simulation.isPaused());
    // With every flag true, as after construction or reset(), every model variable listed in this
    // method is written on each call.
    if(__connected_canBeChanged__)   setValue("connected",_model.connected);
    if(__isRemoteMode_canBeChanged__)   setValue("isRemoteMode",_model.isRemoteMode);
    if(__augmented_canBeChanged__)   setValue("augmented",_model.augmented);
    if(__t_canBeChanged__)   setValue("t",_model.t);
    if(__t_lab_canBeChanged__)   setValue("t_lab",_model.t_lab);
    if(__to1_canBeChanged__)   setValue("to1",_model.to1);
    if(__to2_canBeChanged__)   setValue("to2",_model.to2);
    if(__PID_canBeChanged__)   setValue("PID",_model.PID);
    if(__Robust_canBeChanged__)   setValue("Robust",_model.Robust);
    if(__Fuzzy_canBeChanged__)   setValue("Fuzzy",_model.Fuzzy);
    // Object values such as fis1 are handed to setValue as the model field itself.
    if(__fis1_canBeChanged__)   setValue("fis1",_model.fis1);
    if(__fis2_canBeChanged__)   setValue("fis2",_model.fis2);
    if(__xind_canBeChanged__)   setValue("xind",_model.xind);
    if(__Vmind_canBeChanged__)   setValue("Vmind",_model.Vmind);
    if(__thetaind_canBeChanged__)   setValue("thetaind",_model.thetaind);
    if(__thetaDind_canBeChanged__)   setValue("thetaDind",_model.thetaDind);
    if(__SPxcon_canBeChanged__)   setValue("SPxcon",_model.SPxcon);
    if(__SPxind_canBeChanged__)   setValue("SPxind",_model.SPxind);
    if(__offsetcon_canBeChanged__)   setValue("offsetcon",_model.offsetcon);
    if(__W1_canBeChanged__)   setValue("W1",_model.W1);
    if(__W2_canBeChanged__)   setValue("W2",_model.W2);
    if(__W_Robust_canBeChanged__)   setValue("W_Robust",_model.W_Robust);
    if(__control_s_canBeChanged__)   setValue("control_s",_model.control_s);
    if(__ControlS_canBeChanged__)   setValue("ControlS",_model.ControlS);
    if(__vi_canBeChanged__)   setValue("vi",_model.vi);
    if(__labelRemoteButton_canBeChanged__)   setValue("labelRemoteButton",_model.labelRemoteButton);
    if(__isRunning_canBeChanged__)   setValue("isRunning",_model.isRunning);
    if(__buffer_canBeChanged__)   setValue("buffer",_model.buffer);
    if(__bufferCB_canBeChanged__)   setValue("bufferCB",_model.bufferCB);
    if(__bufferImage_canBeChanged__)   setValue("bufferImage",_model.bufferImage);
    if(__stringURL_canBeChanged__)   setValue("stringURL",_model.stringURL);
    if(__isMJPEG_canBeChanged__)   setValue("isMJPEG",_model.isMJPEG);
    if(__video_canBeChanged__)   setValue("video",_model.video);
    if(__delay_canBeChanged__)   setValue("delay",_model.delay);
    if(__videocam_canBeChanged__)   setValue("videocam",_model.videocam);
    if(__fps_canBeChanged__)   setValue("fps",_model.fps);
    if(__stringURLI_canBeChanged__)   setValue("stringURLI",_model.stringURLI);
    if(__t_m_canBeChanged__)   setValue("t_m",_model.t_m);
    if(__dt_canBeChanged__)   setValue("dt",_model.dt);
    if(__x_m_canBeChanged__)   setValue("x_m",_model.x_m);
    if(__dx_m_canBeChanged__)   setValue("dx_m",_model.dx_m);
    if(__x_error_canBeChanged__)   setValue("x_error",_model.x_error);
    if(__dx_error_canBeChanged__)   setValue("dx_error",_model.dx_error);
    if(__x_error0_canBeChanged__)   setValue("x_error0",_model.x_error0);
    if(__theta_m_canBeChanged__)   setValue("theta_m",_model.theta_m);
    if(__dtheta_m_canBeChanged__)   setValue("dtheta_m",_model.dtheta_m);
    if(__thetaD_m_canBeChanged__)   setValue("thetaD_m",_model.thetaD_m);
    if(__th_error_canBeChanged__)   setValue("th_error",_model.th_error);
    if(__th_error0_canBeChanged__)   setValue("th_error0",_model.th_error0);
    if(__dth_error_canBeChanged__)   setValue("dth_error",_model.dth_error);
    if(__alpha_m_canBeChanged__)   setValue("alpha_m",_model.alpha_m);
    if(__V_m_canBeChanged__)   setValue("V_m",_model.V_m);
    if(__dV_m_canBeChanged__)   setValue("dV_m",_model.dV_m);
    if(__ddV_m_canBeChanged__)   setValue("ddV_m",_model.ddV_m);
    if(__g57_canBeChanged__)   setValue("g57",_model.g57);
    if(__a_canBeChanged__)   setValue("a",_model.a);
    if(__Km_canBeChanged__)   setValue("Km",_model.Km);
    if(__L_canBeChanged__)   setValue("L",_model.L);
    if(__rd_canBeChanged__)   setValue("rd",_model.rd);
    if(__xi_m_canBeChanged__)   setValue("xi_m",_model.xi_m);
    if(__thetai_m_canBeChanged__)   setValue("thetai_m",_model.thetai_m);
    if(__thD_canBeChanged__)   setValue("thD",_model.thD);
    if(__VD_canBeChanged__)   setValue("VD",_model.VD);
    if(__V1_canBeChanged__)   setValue("V1",_model.V1);
    if(__V10_canBeChanged__)   setValue("V10",_model.V10);
    if(__dV1_canBeChanged__)   setValue("dV1",_model.dV1);
    if(__V2_canBeChanged__)   setValue("V2",_model.V2);
    if(__V20_canBeChanged__)   setValue("V20",_model.V20);
    if(__dV2_canBeChanged__)   setValue("dV2",_model.dV2);
    if(__V3_canBeChanged__)   setValue("V3",_model.V3);
    if(__V30_canBeChanged__)   setValue("V30",_model.V30);
    if(__dV3_canBeChanged__)   setValue("dV3",_model.dV3);
    if(__Kp_canBeChanged__)   setValue("Kp",_model.Kp);
    if(__Ki_canBeChanged__)   setValue("Ki",_model.Ki);
    if(__Kv_canBeChanged__)   setValue("Kv",_model.Kv);
    if(__Kvi_canBeChanged__)   setValue("Kvi",_model.Kvi);
    if(__Kp_bb_canBeChanged__)   setValue("Kp_bb",_model.Kp_bb);
    if(__Kv_bb_canBeChanged__)   setValue("Kv_bb",_model.Kv_bb);
    if(__Kv_bbi_canBeChanged__)   setValue("Kv_bbi",_model.Kv_bbi);
    if(__Ge_canBeChanged__)   setValue("Ge",_model.Ge);
    if(__Gd_canBeChanged__)   setValue("Gd",_model.Gd);
    if(__Gc_canBeChanged__)   setValue("Gc",_model.Gc);
    if(__Ge_bb_canBeChanged__)   setValue("Ge_bb",_model.Ge_bb);
    if(__Gd_bb_canBeChanged__)   setValue("Gd_bb",_model.Gd_bb);
    if(__Gc_bb_canBeChanged__)   setValue("Gc_bb",_model.Gc_bb);
    if(__Ad_canBeChanged__)   setValue("Ad",_model.Ad);
    if(__Bd_canBeChanged__)   setValue("Bd",_model.Bd);
    if(__Ad_bb_canBeChanged__)   setValue("Ad_bb",_model.Ad_bb);
    if(__Bd_bb_canBeChanged__)   setValue("Bd_bb",_model.Bd_bb);
    if(__N_canBeChanged__)   setValue("N",_model.N);
    if(__N_bb_canBeChanged__)   setValue("N_bb",_model.N_bb);
    if(__movingR_canBeChanged__)   setValue("movingR",_model.movingR);
    if(__Disturbance_canBeChanged__)   setValue("Disturbance",_model.Disturbance);
    if(__ShowPlotInput_canBeChanged__)   setValue("ShowPlotInput",_model.ShowPlotInput);
    if(__ShowPlotOutput_canBeChanged__)   setValue("ShowPlotOutput",_model.ShowPlotOutput);
    if(__wdth_canBeChanged__)   setValue("wdth",_model.wdth);
    if(__maxwidth_canBeChanged__)   setValue("maxwidth",_model.maxwidth);
    if(__minwidth_canBeChanged__)   setValue("minwidth",_model.minwidth);
    if(__nW_canBeChanged__)   setValue("nW",_model.nW);
    if(__Wsup_canBeChanged__)   setValue("Wsup",_model.Wsup);
    if(__Winf_canBeChanged__)   setValue("Winf",_model.Winf);
    // i is passed as the model's int, and varW as its String, matching how read(String) fetched
    // them.
    if(__i_canBeChanged__)   setValue("i",_model.i);
    if(__varW_canBeChanged__)   setValue("varW",_model.varW);
    if(__chrt_canBeChanged__)   setValue("chrt",_model.chrt);
    if(__DialogueGr_canBeChanged__)   setValue("DialogueGr",_model.DialogueGr);
    if(__wdth2_canBeChanged__)   setValue("wdth2",_model.wdth2);
    if(__maxwidth2_canBeChanged__)   setValue("maxwidth2",_model.maxwidth2);
    if(__minwidth2_canBeChanged__)   setValue("minwidth2",_model.minwidth2);
    if(__ver1_canBeChanged__)   setValue("ver1",_model.ver1);
    if(__ver2_canBeChanged__)   setValue("ver2",_model.ver2);
    // The four 2-D arrays and the twenty-eight 1-D arrays are passed as whole arrays. A blocked
    // array is skipped entirely.
    if(__xtrian_e_canBeChanged__)   setValue("xtrian_e",_model.xtrian_e);
    if(__ytrian_e_canBeChanged__)   setValue("ytrian_e",_model.ytrian_e);
    if(__xtrian_de_canBeChanged__)   setValue("xtrian_de",_model.xtrian_de);
    if(__ytrian_de_canBeChanged__)   setValue("ytrian_de",_model.ytrian_de);
    if(__xtrian_eBN_canBeChanged__)   setValue("xtrian_eBN",_model.xtrian_eBN);
    if(__xtrian_eMN_canBeChanged__)   setValue("xtrian_eMN",_model.xtrian_eMN);
    if(__xtrian_eSN_canBeChanged__)   setValue("xtrian_eSN",_model.xtrian_eSN);
    if(__xtrian_eZ_canBeChanged__)   setValue("xtrian_eZ",_model.xtrian_eZ);
    if(__xtrian_eSP_canBeChanged__)   setValue("xtrian_eSP",_model.xtrian_eSP);
    if(__xtrian_eMP_canBeChanged__)   setValue("xtrian_eMP",_model.xtrian_eMP);
    if(__xtrian_eBP_canBeChanged__)   setValue("xtrian_eBP",_model.xtrian_eBP);
    if(__ytrian_eBN_canBeChanged__)   setValue("ytrian_eBN",_model.ytrian_eBN);
    if(__ytrian_eMN_canBeChanged__)   setValue("ytrian_eMN",_model.ytrian_eMN);
    if(__ytrian_eSN_canBeChanged__)   setValue("ytrian_eSN",_model.ytrian_eSN);
    if(__ytrian_eZ_canBeChanged__)   setValue("ytrian_eZ",_model.ytrian_eZ);
    if(__ytrian_eSP_canBeChanged__)   setValue("ytrian_eSP",_model.ytrian_eSP);
    if(__ytrian_eMP_canBeChanged__)   setValue("ytrian_eMP",_model.ytrian_eMP);
    if(__ytrian_eBP_canBeChanged__)   setValue("ytrian_eBP",_model.ytrian_eBP);
    if(__xtrian_deBN_canBeChanged__)   setValue("xtrian_deBN",_model.xtrian_deBN);
    if(__xtrian_deMN_canBeChanged__)   setValue("xtrian_deMN",_model.xtrian_deMN);
    if(__xtrian_deSN_canBeChanged__)   setValue("xtrian_deSN",_model.xtrian_deSN);
    if(__xtrian_deZ_canBeChanged__)   setValue("xtrian_deZ",_model.xtrian_deZ);
    if(__xtrian_deSP_canBeChanged__)   setValue("xtrian_deSP",_model.xtrian_deSP);
    if(__xtrian_deMP_canBeChanged__)   setValue("xtrian_deMP",_model.xtrian_deMP);
    if(__xtrian_deBP_canBeChanged__)   setValue("xtrian_deBP",_model.xtrian_deBP);
    if(__ytrian_deBN_canBeChanged__)   setValue("ytrian_deBN",_model.ytrian_deBN);
    if(__ytrian_deMN_canBeChanged__)   setValue("ytrian_deMN",_model.ytrian_deMN);
    if(__ytrian_deSN_canBeChanged__)   setValue("ytrian_deSN",_model.ytrian_deSN);
    if(__ytrian_deZ_canBeChanged__)   setValue("ytrian_deZ",_model.ytrian_deZ);
    if(__ytrian_deSP_canBeChanged__)   setValue("ytrian_deSP",_model.ytrian_deSP);
    if(__ytrian_deMP_canBeChanged__)   setValue("ytrian_deMP",_model.ytrian_deMP);
    if(__ytrian_deBP_canBeChanged__)   setValue("ytrian_deBP",_model.ytrian_deBP);
    if(__r_canBeChanged__)   setValue("r",_model.r);
    if(__xsupport1_canBeChanged__)   setValue("xsupport1",_model.xsupport1);
    if(__ysupport1_canBeChanged__)   setValue("ysupport1",_model.ysupport1);
    if(__dxsupport1_canBeChanged__)   setValue("dxsupport1",_model.dxsupport1);
    if(__dysupport1_canBeChanged__)   setValue("dysupport1",_model.dysupport1);
    if(__xlevelarm1_canBeChanged__)   setValue("xlevelarm1",_model.xlevelarm1);
    if(__ylevelarm1_canBeChanged__)   setValue("ylevelarm1",_model.ylevelarm1);
    if(__dxlevelarm1_canBeChanged__)   setValue("dxlevelarm1",_model.dxlevelarm1);
    if(__dylevelarm1_canBeChanged__)   setValue("dylevelarm1",_model.dylevelarm1);
    if(__xsupport2_canBeChanged__)   setValue("xsupport2",_model.xsupport2);
    if(__ysupport2_canBeChanged__)   setValue("ysupport2",_model.ysupport2);
    if(__dxsupport2_canBeChanged__)   setValue("dxsupport2",_model.dxsupport2);
    if(__dysupport2_canBeChanged__)   setValue("dysupport2",_model.dysupport2);
    if(__xbeam_canBeChanged__)   setValue("xbeam",_model.xbeam);
    if(__ybeam_canBeChanged__)   setValue("ybeam",_model.ybeam);
    if(__dxbeam_canBeChanged__)   setValue("dxbeam",_model.dxbeam);
    if(__dybeam_canBeChanged__)   setValue("dybeam",_model.dybeam);
    if(__xcircle1_canBeChanged__)   setValue("xcircle1",_model.xcircle1);
    if(__ycircle1_canBeChanged__)   setValue("ycircle1",_model.ycircle1);
    if(__rcircle1_canBeChanged__)   setValue("rcircle1",_model.rcircle1);
    if(__xcircle2_canBeChanged__)   setValue("xcircle2",_model.xcircle2);
    if(__ycircle2_canBeChanged__)   setValue("ycircle2",_model.ycircle2);
    if(__rcircle2_canBeChanged__)   setValue("rcircle2",_model.rcircle2);
    if(__xcircle3_canBeChanged__)   setValue("xcircle3",_model.xcircle3);
    if(__ycircle3_canBeChanged__)   setValue("ycircle3",_model.ycircle3);
    if(__xlevelarm2_canBeChanged__)   setValue("xlevelarm2",_model.xlevelarm2);
    if(__ylevelarm20_canBeChanged__)   setValue("ylevelarm20",_model.ylevelarm20);
    if(__ylevelarm2_canBeChanged__)   setValue("ylevelarm2",_model.ylevelarm2);
    if(__dxlevelarm2_canBeChanged__)   setValue("dxlevelarm2",_model.dxlevelarm2);
    if(__dylevelarm2_canBeChanged__)   setValue("dylevelarm2",_model.dylevelarm2);
    if(__xbase_canBeChanged__)   setValue("xbase",_model.xbase);
    if(__ybase_canBeChanged__)   setValue("ybase",_model.ybase);
    if(__dxbase_canBeChanged__)   setValue("dxbase",_model.dxbase);
    if(__dybase_canBeChanged__)   setValue("dybase",_model.dybase);
    if(__xscrew1_canBeChanged__)   setValue("xscrew1",_model.xscrew1);
    if(__yscrew1_canBeChanged__)   setValue("yscrew1",_model.yscrew1);
    if(__xscrew2_canBeChanged__)   setValue("xscrew2",_model.xscrew2);
    if(__yscrew2_canBeChanged__)   setValue("yscrew2",_model.yscrew2);
    if(__xscrew3_canBeChanged__)   setValue("xscrew3",_model.xscrew3);
    if(__yscrew3_canBeChanged__)   setValue("yscrew3",_model.yscrew3);
    if(__xscrew4_canBeChanged__)   setValue("xscrew4",_model.xscrew4);
    if(__yscrew4_canBeChanged__)   setValue("yscrew4",_model.yscrew4);
    if(__xscrew5_canBeChanged__)   setValue("xscrew5",_model.xscrew5);
    if(__yscrew5_canBeChanged__)   setValue("yscrew5",_model.yscrew5);
    if(__xscrew6_canBeChanged__)   setValue("xscrew6",_model.xscrew6);
    if(__yscrew6_canBeChanged__)   setValue("yscrew6",_model.yscrew6);
    if(__rscrew_canBeChanged__)   setValue("rscrew",_model.rscrew);
    if(__xball0_canBeChanged__)   setValue("xball0",_model.xball0);
    if(__yball0_canBeChanged__)   setValue("yball0",_model.yball0);
    if(__xball_canBeChanged__)   setValue("xball",_model.xball);
    if(__yball_canBeChanged__)   setValue("yball",_model.yball);
    if(__rball_canBeChanged__)   setValue("rball",_model.rball);
    if(__xref_canBeChanged__)   setValue("xref",_model.xref);
    if(__yref_canBeChanged__)   setValue("yref",_model.yref);
    if(__dxref_canBeChanged__)   setValue("dxref",_model.dxref);
    if(__dyref_canBeChanged__)   setValue("dyref",_model.dyref);
    if(__connectionButton_canBeChanged__)   setValue("connectionButton",_model.connectionButton);
    if(__playButton_canBeChanged__)   setValue("playButton",_model.playButton);
    if(__sb_canBeChanged__)   setValue("sb",_model.sb);
    if(__sbuilder_canBeChanged__)   setValue("sbuilder",_model.sbuilder);
    if(__sbuilderSave_canBeChanged__)   setValue("sbuilderSave",_model.sbuilderSave);
    if(__df_canBeChanged__)   setValue("df",_model.df);
    if(__simbolos_canBeChanged__)   setValue("simbolos",_model.simbolos);
    // tant closes the list. A variable missing from this method is never written to the view,
    // whatever its flag holds.
    if(__tant_canBeChanged__)   setValue("tant",_model.tant);


  }


  /**
   * Public references to the objects made in the createControl chain. Each is null until its
   * addElement call has run. Since the constructor runs the whole chain, they are set once
   * construction returns, unless createControl failed partway.
   */
  public JPanel View, labels1, Graphs, Graphics;
	/**
	 * Gd_bb3 and Kv_bb232 are number fields in the Fuzzy Weights tab. pos, ref, pos2, ref2, time2
	 * and Vm2 are the read-only indicators.
	 */
	public JTextField Gd_bb3, Kv_bb232, pos, ref, pos2, ref2, time2, Vm2;
	public JPanel Gc_bb, Outer, Inner, indicators, indicat1, buttons, labels12, indicat12;
	/**
	 * x, Vm, theta and thetaD are the four plotting panels. x and Vm sit in the Outer tab, theta
	 * and thetaD in the Inner tab.
	 */
	public PlottingPanel2D x, Vm, theta, thetaD;
	/**
	 * The six traces all use t as their x value. Their y values are xind, SPxind, x_m, Vmind,
	 * thetaind and thetaDind, in field order.
	 */
	public InteractiveTrace xind, xref, x_m, V, theta2, thetaD2;
	public JLabel Kv_bb52, Pos, Ref2, time, Pos2, Ref22, time3;
	/**
	 * The three buttons under the graphs. Play starts disabled and reset() disables it again.
	 */
	public JButton Connect, Play, Reset;
	public JTabbedPane Graphs2;
	public JMenuBar menuBar;
	public JMenu privFiles, control;
	/**
	 * Menu items: the first three sit under privFiles, and PID2, Robust2 and Fuzzy2 under control.
	 * Each only names a model method as its action.
	 */
	public JMenuItem SaveOuterGraph, SaveInnerGraph, SaveRegister, PID2, Robust2, Fuzzy2;
	/**
	 * The dialog that holds both fuzzy graphs. Its visibility comes from a model method rather
	 * than from a variable.
	 */
	public JDialog Fuzzy_e;
	public JFrame Frame1;
	/**
	 * Containers of the console and control tabs. Several share a spelling with model variables,
	 * such as PID, Robust, Fuzzy, Ge, Gd and augmented. They are only panels and bind no variable.
	 */
	public JPanel Console, Draw, panel, Control, RadioButtons, dist, mov, augmented, aux, Sliders, Params, PID, InnerL, Kp3, Kd3, Ki3, OuterL, Kp_bb4, Kv_bb4, Robust, InnerL2, W12, W22, OuterL2, Kp_bb42, Kv_bb42, Fuzzy, Fuzzifiers, ShowPlots, Width, Error, DError, Vertex, Error2, Derror2, Weights, InnerL3, Ge, Gd, Gc, OuterL3, Ge_bb, Gd_bb;
	public DrawingPanel2D drawingPanel;
	/**
	 * Images in the drawing. Imagen shows the camera image, and the rest load files named through
	 * translateString.
	 */
	public InteractiveImage Imagen, support, encoder, support1, motor, sensor, levelarm1;
	/**
	 * Shapes whose position and size are bound to model variables.
	 */
	public InteractiveShape beam, levelarm2, base, screw5, screw6, ball;
	/**
	 * Ref is the draggable arrow in the drawing. value and value2 are the vertical markers in the
	 * two fuzzy graphs.
	 */
	public InteractiveArrow Ref, value, value2;
	public JCheckBox disturbance, movingR, Augmented, ShowInput, ShowOutput;
	/**
	 * SP and Offset sit under the drawing. The four triangle sliders sit in the Fuzzifiers tab and
	 * start disabled.
	 */
	public JSlider SP, Offset, Triangle_base_width, Triangle_base_width2, Triangle_vertex, Triangle_vertex2;
	public JTabbedPane TabControl, FuzzyTab;
	/**
	 * Labels in front of the number fields. Kv_bb, despite its name, is a label here, while Kv_bb2
	 * is its field.
	 */
	public JLabel Kp2, Kd2, Ki2, Kp_bb2, Kv_bb, Kp_bb3, Kv_bb3, Ge2, Gd2, Gc2, Ge_bb2, Gd_bb2;
	/**
	 * Number fields of the control tabs. Kd edits Kv, and Kv_bb2 edits Kv_bb.
	 */
	public JTextField Kp, Kd, Ki, Kp_bb, Kv_bb2, Kp_bb22, Kv_bb22, Ge3, Gd3, Gc3, Ge_bb3;
	public JRadioButton W1, W2;
	public PlottingPanel2D panelConEjes, panelConEjes2;
	/**
	 * Fourteen polygons, seven per fuzzy graph. SP2 belongs to the Error graph, while SP22 and the
	 * other names ending in 2 belong to the Derror graph.
	 */
	public InteractivePolygon SN, SP2, Z, MN, MP, BN, BP, SN2, SP22, Z2, MN2, MP2, BN2, BP2;

// Builds the frame, the drawing and the first controls, then continues with the next builder step.
private void createControl() {
		// Frame1 is the top-level window: border layout, not resizable, with the size string from
		// translateString and 740,557 as its default. Every element in this chain is added with
		// addElement, set up with chained setProperty calls and cast from getObject, so the cast
		// type must match what the control class produces. Each element also receives
		// _ejs_SecondAction_ set to updateAfterModelAction().
		Frame1 = (JFrame) addElement(new ControlFrame(), "Frame1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("layout", "border").setProperty("title", _simulation.translateString("View.Frame1.title", "\"Ball and beam\"")).setProperty("visible", "true").setProperty("resizable", "false").setProperty("size", _simulation.translateString("View.Frame1.size", "\"740,557\"")).getObject();
		// Console is centered in Frame1 with an hbox layout. Draw, added next, and Graphs, added
		// in createControl100, are its two children. Each element names as its parent one added
		// earlier in this chain, so keep that order when inserting new elements.
		Console = (JPanel) addElement(new ControlPanel(), "Console").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Frame1").setProperty("layout", "hbox").getObject();
		// Draw holds the View panel in its center and the Control panel in its south position.
		Draw = (JPanel) addElement(new ControlPanel(), "Draw").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Console").setProperty("layout", "border").setProperty("border", "0,5,0,5").getObject();
		// View and panel wrap the drawing panel in two nested border layouts, adding margins and a
		// raised etched border around it.
		View = (JPanel) addElement(new ControlPanel(), "View").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Draw").setProperty("layout", "border").setProperty("border", "0,6,0,6").setProperty("background", "WHITE").setProperty("foreground", "WHITE").getObject();
		panel = (JPanel) addElement(new ControlPanel(), "panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "View").setProperty("layout", "border").setProperty("borderType", "RAISED_ETCHED").getObject();
		// Autoscaling is off, with fixed limits of -1 to 1 on both axes, so every shape below is
		// placed in that 2-by-2 range. Positions or sizes beyond it fall partly or wholly outside
		// the visible area.
		drawingPanel = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "drawingPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0").setProperty("maximumY", "1.0").setProperty("background", "WHITE").setProperty("foreground", "WHITE").getObject();
		// Imagen shows the %videocam% image only while %video% is true. At 3.4 units on each side
		// it spans more than the 2-unit visible range in both directions. Its position cannot be
		// dragged because enabledPosition is false.
		Imagen = (InteractiveImage) addElement(new ControlImage(), "Imagen").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("image", "%videocam%").setProperty("visible", "%video%").setProperty("x", "0.08").setProperty("y", "-0.3").setProperty("sizeX", "3.4").setProperty("sizeY", "3.4").setProperty("enabledPosition", "false").getObject();
		// support has a literal x and y but takes sizeX and sizeY from %dxsupport2% and
		// %dysupport2%. The image path passes through translateString with ./imagenes/support3.jpg
		// as its default.
		support = (InteractiveImage) addElement(new ControlImage(), "support").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("sizeX", "%dxsupport2%").setProperty("sizeY", "%dysupport2%").setProperty("x", "0.6267605633802817").setProperty("y", "-0.2").setProperty("enabledPosition", "true").setProperty("imageFile", _simulation.translateString("View.support.imageFile", "\"./imagenes/support3.jpg\"")).getObject();
		// beam takes x, y, sizeX and sizeY from xbeam, ybeam, dxbeam and dybeam. Its angle comes
		// from the %...% expression calling _model._method_for_beam_angle(), so the tilt is
		// computed by that model method rather than held in a registered variable.
		beam = (InteractiveShape) addElement(new ControlShape(), "beam").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "xbeam").setProperty("y", "ybeam").setProperty("sizeX", "dxbeam").setProperty("sizeY", "dybeam").setProperty("angle", "%_model._method_for_beam_angle()%").setProperty("enabledPosition", "true").setProperty("style", "RECTANGLE").setProperty("lineColor", "GRAY").setProperty("fillColor", "128,128,128,160").getObject();
		// levelarm2 and base follow the same pattern as beam, with position and size bound to
		// model doubles, but they have no angle property.
		levelarm2 = (InteractiveShape) addElement(new ControlShape(), "levelarm2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "xlevelarm2").setProperty("y", "ylevelarm2").setProperty("sizeX", "dxlevelarm2").setProperty("sizeY", "dylevelarm2").setProperty("enabledPosition", "true").setProperty("style", "RECTANGLE").setProperty("lineColor", "GRAY").setProperty("fillColor", "0,0,0,160").getObject();
		base = (InteractiveShape) addElement(new ControlShape(), "base").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "xbase").setProperty("y", "ybase").setProperty("sizeX", "dxbase").setProperty("sizeY", "dybase").setProperty("enabledPosition", "true").setProperty("style", "RECTANGLE").setProperty("lineColor", "GRAY").setProperty("fillColor", "BLACK").getObject();
		// screw5 and screw6 use rscrew for both sizeX and sizeY, so their width and height always
		// match, and only their positions differ.
		screw5 = (InteractiveShape) addElement(new ControlShape(), "screw5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "xscrew5").setProperty("y", "yscrew5").setProperty("sizeX", "rscrew").setProperty("sizeY", "rscrew").setProperty("enabledPosition", "true").setProperty("style", "ELLIPSE").setProperty("lineColor", "LIGHTGRAY").setProperty("fillColor", "LIGHTGRAY").getObject();
		screw6 = (InteractiveShape) addElement(new ControlShape(), "screw6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "xscrew6").setProperty("y", "yscrew6").setProperty("sizeX", "rscrew").setProperty("sizeY", "rscrew").setProperty("enabledPosition", "true").setProperty("style", "ELLIPSE").setProperty("lineColor", "LIGHTGRAY").setProperty("fillColor", "LIGHTGRAY").getObject();
		// ball uses rball for both size properties and xball, yball for its position. With ELLIPSE
		// style and equal sizes it is drawn round.
		ball = (InteractiveShape) addElement(new ControlShape(), "ball").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "xball").setProperty("y", "yball").setProperty("sizeX", "rball").setProperty("sizeY", "rball").setProperty("style", "ELLIPSE").setProperty("enabledPosition", "true").setProperty("lineColor", "WHITE").setProperty("fillColor", "255,128,0,160").getObject();
		// encoder and motor are added with visible false at literal positions. reset() sets
		// visible false again for both.
		encoder = (InteractiveImage) addElement(new ControlImage(), "encoder").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "0.32").setProperty("y", "-0.14").setProperty("sizeX", "0.15").setProperty("sizeY", "0.07").setProperty("visible", "false").setProperty("enabledPosition", "true").setProperty("imageFile", _simulation.translateString("View.encoder.imageFile", "\"./imagenes/encoder.jpg\"")).getObject();
		// Ref takes x, y, sizeX and sizeY from xref, yref, dxref and dyref, and has both position
		// and size enabled for interaction.
		Ref = (InteractiveArrow) addElement(new ControlArrow(), "Ref").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "xref").setProperty("y", "yref").setProperty("sizeX", "dxref").setProperty("sizeY", "dyref").setProperty("enabledPosition", "true").setProperty("enabledSize", "true").setProperty("style", "ARROW").setProperty("lineColor", "0,64,255").setProperty("fillColor", "0,64,255").getObject();
		// support1, sensor and levelarm1 sit at literal coordinates. support1 and levelarm1 take
		// their sizes from %dxsupport1%/%dysupport1% and %dxlevelarm1%/%dylevelarm1%.
		support1 = (InteractiveImage) addElement(new ControlImage(), "support1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("sizeX", "%dxsupport1%").setProperty("sizeY", "%dysupport1%").setProperty("x", "-0.76056").setProperty("y", "-0.3469").setProperty("enabledPosition", "true").setProperty("imageFile", _simulation.translateString("View.support1.imageFile", "\"./imagenes/armbase.jpg\"")).getObject();
		motor = (InteractiveImage) addElement(new ControlImage(), "motor").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "0.32").setProperty("y", "-0.0").setProperty("sizeX", "0.15").setProperty("sizeY", "0.07").setProperty("visible", "false").setProperty("enabledPosition", "true").setProperty("imageFile", _simulation.translateString("View.motor.imageFile", "\"./imagenes/motor.jpg\"")).getObject();
		sensor = (InteractiveImage) addElement(new ControlImage(), "sensor").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "-0.831").setProperty("y", "0.3959").setProperty("sizeX", "0.12").setProperty("sizeY", "0.07").setProperty("enabledPosition", "true").setProperty("imageFile", _simulation.translateString("View.sensor.imageFile", "\"./imagenes/sensor.jpg\"")).getObject();
		levelarm1 = (InteractiveImage) addElement(new ControlImage(), "levelarm1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("sizeX", "%dxlevelarm1%").setProperty("sizeY", "%dylevelarm1%").setProperty("x", "-0.7606").setProperty("y", "0.118").setProperty("enabledPosition", "true").setProperty("imageFile", _simulation.translateString("View.levelarm1.imageFile", "\"./imagenes/armarm.jpg\"")).getObject();
		// Control sits south of Draw with a vbox layout and holds RadioButtons, Sliders and Params
		// in that creation order.
		Control = (JPanel) addElement(new ControlPanel(), "Control").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "Draw").setProperty("layout", "vbox").setProperty("border", "0,5,5,5").getObject();
		RadioButtons = (JPanel) addElement(new ControlPanel(), "RadioButtons").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Control").setProperty("layout", "hbox").getObject();
		dist = (JPanel) addElement(new ControlPanel(), "dist").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "RadioButtons").setProperty("layout", "flow").getObject();
		// The disturbance check box edits Disturbance. The element name is lower-case and the
		// variable capitalised, and reset() looks the element up by the lower-case name.
		disturbance = (JCheckBox) addElement(new ControlCheckBox(), "disturbance").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "dist").setProperty("variable", "Disturbance").setProperty("text", _simulation.translateString("View.disturbance.text", "\"Disturbance\"")).setProperty("foreground", "GRAY").setProperty("font", "Dialog,PLAIN,10").getObject();
		mov = (JPanel) addElement(new ControlPanel(), "mov").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "RadioButtons").setProperty("layout", "flow").getObject();
		// movingR is bound to the movingR variable but added hidden, with visible false.
		movingR = (JCheckBox) addElement(new ControlCheckBox(), "movingR").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "mov").setProperty("variable", "movingR").setProperty("text", _simulation.translateString("View.movingR.text", "\"Moving Ref\"")).setProperty("visible", "false").setProperty("foreground", "GRAY").setProperty("font", "Dialog,PLAIN,10").getObject();
		augmented = (JPanel) addElement(new ControlPanel(), "augmented").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "RadioButtons").setProperty("layout", "flow").setProperty("borderType", "RAISED_ETCHED").setProperty("background", "WHITE").setProperty("foreground", "WHITE").getObject();
		aux = (JPanel) addElement(new ControlPanel(), "aux").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "augmented").setProperty("layout", "flow").getObject();
		// Augmented is bound to augmented and hidden. Its parent aux sits inside the panel named
		// augmented, which shares the variable's spelling while the check box differs only by its
		// capital letter.
		Augmented = (JCheckBox) addElement(new ControlCheckBox(), "Augmented").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "aux").setProperty("variable", "augmented").setProperty("text", _simulation.translateString("View.Augmented.text", "\"Augmented\"")).setProperty("alignment", "RIGHT").setProperty("visible", "false").setProperty("foreground", "GRAY").setProperty("font", "Dialog,PLAIN,10").getObject();
		Sliders = (JPanel) addElement(new ControlPanel(), "Sliders").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Control").setProperty("layout", "hbox").setProperty("border", "0,0,0,0").setProperty("borderType", "RAISED_ETCHED").setProperty("borderColor", "0,64,128").setProperty("borderPosition", "TOP").getObject();
		// SP edits SPxcon over the range -10 to 10. Its format string and its size string 200,0
		// both pass through translateString.
		SP = (JSlider) addElement(new ControlSlider(), "SP").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Sliders").setProperty("variable", "SPxcon").setProperty("minimum", "-10").setProperty("maximum", "10").setProperty("format", _simulation.translateString("View.SP.format", "\"SP=0cm\"")).setProperty("size", _simulation.translateString("View.SP.size", "\"200,0\"")).setProperty("font", "Dialog,PLAIN,9").getObject();
		// Offset ranges over 0 to 100, with the literal 0.0 given as its variable and a format
		// string from translateString.
		Offset = (JSlider) addElement(new ControlSlider(), "Offset").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Sliders").setProperty("variable", "0.0").setProperty("minimum", "0.0").setProperty("maximum", "100").setProperty("format", _simulation.translateString("View.Offset.format", "\"Offset=0º\"")).setProperty("font", "Dialog,PLAIN,9").getObject();
		Params = (JPanel) addElement(new ControlPanel(), "Params").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Control").setProperty("layout", "border").getObject();
		// TabControl places its tabs on the left, takes three titles from one comma-separated
		// string and has selected set to 2. The PID, Robust and Fuzzy panels are added to it in
		// that order below.
		TabControl = (JTabbedPane) addElement(new ControlTabbedPanel(), "TabControl").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Params").setProperty("placement", "LEFT").setProperty("tabTitles", _simulation.translateString("View.TabControl.tabTitles", "\"PID, Robust, Fuzzy\"")).setProperty("selected", "2").setProperty("visible", "true").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,10").getObject();
		PID = (JPanel) addElement(new ControlPanel(), "PID").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "TabControl").setProperty("layout", "vbox").getObject();
		// InnerL carries a titled border whose title passes through translateString. OuterL,
		// InnerL2, OuterL2, InnerL3 and OuterL3 are built the same way.
		InnerL = (JPanel) addElement(new ControlPanel(), "InnerL").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "PID").setProperty("layout", "vbox").setProperty("borderType", "TITLED").setProperty("borderColor", "GRAY").setProperty("borderTitle", _simulation.translateString("View.InnerL.borderTitle", "\"Inner Loop Parameters\"")).setProperty("borderPosition", "TOP").setProperty("borderJustification", "LEFT").setProperty("foreground", "0,64,128").setProperty("font", "Dialog,BOLD,12").getObject();
		Kp3 = (JPanel) addElement(new ControlPanel(), "Kp3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "InnerL").setProperty("layout", "flow:left,0,0").setProperty("border", "10,5,0,0").getObject();
		Kp2 = (JLabel) addElement(new ControlLabel(), "Kp2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Kp3").setProperty("text", _simulation.translateString("View.Kp2.text", "\"Kp=\"")).setProperty("alignment", "RIGHT").setProperty("foreground", "BLACK").getObject();
		// Kp edits the Kp variable and names _model._method_for_Kp_action() as its action.
		Kp = (JTextField) addElement(new ControlParsedNumberField(), "Kp").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Kp3").setProperty("variable", "Kp").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").setProperty("action", "_model._method_for_Kp_action()").getObject();
		Kd3 = (JPanel) addElement(new ControlPanel(), "Kd3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "InnerL").setProperty("layout", "flow:left,0,0").setProperty("border", "10,0,5,0").getObject();
		Kd2 = (JLabel) addElement(new ControlLabel(), "Kd2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Kd3").setProperty("text", _simulation.translateString("View.Kd2.text", "\"Kd=\"")).setProperty("alignment", "RIGHT").setProperty("foreground", "BLACK").getObject();
		// The field named Kd, labelled Kd=, is bound to Kv, not to any variable named Kd. Its
		// action is _method_for_Kd_action.
		Kd = (JTextField) addElement(new ControlParsedNumberField(), "Kd").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Kd3").setProperty("variable", "Kv").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").setProperty("action", "_model._method_for_Kd_action()").getObject();
		Ki3 = (JPanel) addElement(new ControlPanel(), "Ki3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "InnerL").setProperty("layout", "flow:left,0,0").setProperty("border", "10,0,0,0").getObject();
		Ki2 = (JLabel) addElement(new ControlLabel(), "Ki2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Ki3").setProperty("text", _simulation.translateString("View.Ki2.text", "\"Ki=\"")).setProperty("alignment", "RIGHT").setProperty("foreground", "BLACK").setProperty("font", "Dialog,BOLD,12").getObject();
		// Ki edits Ki, and the label Ki2 in front of it is set bold, unlike Kp2 and Kd2.
		Ki = (JTextField) addElement(new ControlParsedNumberField(), "Ki").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Ki3").setProperty("variable", "Ki").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").setProperty("action", "_model._method_for_Ki_action()").getObject();
		OuterL = (JPanel) addElement(new ControlPanel(), "OuterL").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "PID").setProperty("layout", "vbox").setProperty("border", "0,0,0,0").setProperty("borderType", "TITLED").setProperty("borderColor", "GRAY").setProperty("borderTitle", _simulation.translateString("View.OuterL.borderTitle", "\"Outer Loop Parameters\"")).setProperty("borderPosition", "TOP").setProperty("foreground", "0,64,128").setProperty("font", "Dialog,BOLD,12").getObject();
		Kp_bb4 = (JPanel) addElement(new ControlPanel(), "Kp_bb4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "OuterL").setProperty("layout", "flow:left,0,0").setProperty("border", "10,5,5,0").getObject();
		Kp_bb2 = (JLabel) addElement(new ControlLabel(), "Kp_bb2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Kp_bb4").setProperty("text", _simulation.translateString("View.Kp_bb2.text", "\"Kp_bb=\"")).setProperty("alignment", "RIGHT").setProperty("foreground", "BLACK").setProperty("font", "Dialog,BOLD,12").getObject();
		// Kp_bb is the first of two fields bound to Kp_bb. Kp_bb22 on the Robust tab edits the
		// same variable through its own action method.
		Kp_bb = (JTextField) addElement(new ControlParsedNumberField(), "Kp_bb").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Kp_bb4").setProperty("variable", "Kp_bb").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").setProperty("action", "_model._method_for_Kp_bb_action()").getObject();
		// Continues the chain. The next step begins with Kv_bb4 under OuterL, which was created
		// just above.
		createControl50();
}

// Builds the remaining parameter controls, then continues with the next builder step.
private void createControl50() {
		// Kv_bb4 completes the PID tab's outer-loop panel that the previous step started.
		Kv_bb4 = (JPanel) addElement(new ControlPanel(), "Kv_bb4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "OuterL").setProperty("layout", "flow:left,0,0").setProperty("border", "10,5,0,5").getObject();
		Kv_bb = (JLabel) addElement(new ControlLabel(), "Kv_bb").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Kv_bb4").setProperty("text", _simulation.translateString("View.Kv_bb.text", "\"Kv_bb=\"")).setProperty("alignment", "RIGHT").setProperty("foreground", "BLACK").setProperty("font", "Dialog,BOLD,12").getObject();
		// Kv_bb2 edits Kv_bb, the same variable that Kv_bb22 on the Robust tab edits.
		Kv_bb2 = (JTextField) addElement(new ControlParsedNumberField(), "Kv_bb2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Kv_bb4").setProperty("variable", "Kv_bb").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").setProperty("action", "_model._method_for_Kv_bb2_action()").getObject();
		// The Robust panel becomes the second child of TabControl.
		Robust = (JPanel) addElement(new ControlPanel(), "Robust").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "TabControl").setProperty("layout", "vbox").getObject();
		InnerL2 = (JPanel) addElement(new ControlPanel(), "InnerL2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Robust").setProperty("layout", "vbox").setProperty("borderType", "TITLED").setProperty("borderColor", "GRAY").setProperty("borderTitle", _simulation.translateString("View.InnerL2.borderTitle", "\"Inner Loop Parameters\"")).setProperty("borderPosition", "TOP").setProperty("borderJustification", "LEFT").setProperty("foreground", "0,64,128").setProperty("font", "Dialog,BOLD,12").getObject();
		W12 = (JPanel) addElement(new ControlPanel(), "W12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "InnerL2").setProperty("layout", "flow:left,0,0").setProperty("border", "10,0,0,0").getObject();
		// W1 shows %W1% as its selected state and is disabled, so the user cannot select it
		// directly. Its text W1=5 comes through translateString.
		W1 = (JRadioButton) addElement(new ControlRadioButton(), "W1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "W12").setProperty("selected", "%W1%").setProperty("text", _simulation.translateString("View.W1.text", "\"W1=5\"")).setProperty("enabled", "false").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").setProperty("action", "_model._method_for_W1_action()").getObject();
		W22 = (JPanel) addElement(new ControlPanel(), "W22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "InnerL2").setProperty("layout", "flow:left,0,0").setProperty("border", "10,40,0,0").getObject();
		// W2 is enabled, with its selected state from %W2%. W1 and W2 sit in separate panels, W12
		// and W22, and no button group is declared in this view.
		W2 = (JRadioButton) addElement(new ControlRadioButton(), "W2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "W22").setProperty("selected", "%W2%").setProperty("text", _simulation.translateString("View.W2.text", "\"W2=(5s+5)/(0.3s+1)\"")).setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").setProperty("action", "_model._method_for_W2_action()").getObject();
		OuterL2 = (JPanel) addElement(new ControlPanel(), "OuterL2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Robust").setProperty("layout", "vbox").setProperty("border", "0,0,0,0").setProperty("borderType", "TITLED").setProperty("borderColor", "GRAY").setProperty("borderTitle", _simulation.translateString("View.OuterL2.borderTitle", "\"Outer Loop Parameters\"")).setProperty("borderPosition", "TOP").setProperty("foreground", "0,64,128").setProperty("font", "Dialog,BOLD,12").getObject();
		Kp_bb42 = (JPanel) addElement(new ControlPanel(), "Kp_bb42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "OuterL2").setProperty("layout", "flow:left,0,0").setProperty("border", "10,5,5,0").getObject();
		Kp_bb3 = (JLabel) addElement(new ControlLabel(), "Kp_bb3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Kp_bb42").setProperty("text", _simulation.translateString("View.Kp_bb3.text", "\"Kp_bb=\"")).setProperty("alignment", "RIGHT").setProperty("foreground", "BLACK").setProperty("font", "Dialog,BOLD,12").getObject();
		Kp_bb22 = (JTextField) addElement(new ControlParsedNumberField(), "Kp_bb22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Kp_bb42").setProperty("variable", "Kp_bb").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").setProperty("action", "_model._method_for_Kp_bb22_action()").getObject();
		// Kv_bb42 is the only row panel here given an explicit size, 130,20 by default, through
		// translateString.
		Kv_bb42 = (JPanel) addElement(new ControlPanel(), "Kv_bb42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "OuterL2").setProperty("layout", "flow:left,0,0").setProperty("size", _simulation.translateString("View.Kv_bb42.size", "\"130,20\"")).setProperty("border", "10,5,5,5").getObject();
		Kv_bb3 = (JLabel) addElement(new ControlLabel(), "Kv_bb3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Kv_bb42").setProperty("text", _simulation.translateString("View.Kv_bb3.text", "\"Kv_bb=\"")).setProperty("alignment", "RIGHT").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").getObject();
		Kv_bb22 = (JTextField) addElement(new ControlParsedNumberField(), "Kv_bb22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Kv_bb42").setProperty("variable", "Kv_bb").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").setProperty("action", "_model._method_for_Kv_bb22_action()").getObject();
		// The Fuzzy panel becomes the third child of TabControl and holds a nested tabbed pane.
		Fuzzy = (JPanel) addElement(new ControlPanel(), "Fuzzy").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "TabControl").setProperty("layout", "vbox").getObject();
		// FuzzyTab places its two tabs, Fuzzifiers and Weights, at the bottom, with selected set
		// to 1.
		FuzzyTab = (JTabbedPane) addElement(new ControlTabbedPanel(), "FuzzyTab").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Fuzzy").setProperty("placement", "BOTTOM").setProperty("tabTitles", _simulation.translateString("View.FuzzyTab.tabTitles", "\"Fuzzifiers, Weights\"")).setProperty("selected", "1").setProperty("visible", "true").getObject();
		Fuzzifiers = (JPanel) addElement(new ControlPanel(), "Fuzzifiers").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "FuzzyTab").setProperty("layout", "vbox").setProperty("borderColor", "GRAY").getObject();
		ShowPlots = (JPanel) addElement(new ControlPanel(), "ShowPlots").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Fuzzifiers").getObject();
		// ShowInput is bound to ShowPlotInput and also sets selected true as a literal. ShowOutput
		// binds ShowPlotOutput and names _method_for_ShowOutput_action as its action.
		ShowInput = (JCheckBox) addElement(new ControlCheckBox(), "ShowInput").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "ShowPlots").setProperty("variable", "ShowPlotInput").setProperty("selected", "true").setProperty("text", _simulation.translateString("View.ShowInput.text", "\"Show Input\"")).getObject();
		ShowOutput = (JCheckBox) addElement(new ControlCheckBox(), "ShowOutput").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "ShowPlots").setProperty("variable", "ShowPlotOutput").setProperty("text", _simulation.translateString("View.ShowOutput.text", "\"Show Output\"")).setProperty("action", "_model._method_for_ShowOutput_action()").getObject();
		Width = (JPanel) addElement(new ControlPanel(), "Width").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Fuzzifiers").getObject();
		Error = (JPanel) addElement(new ControlPanel(), "Error").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Width").getObject();
		// Triangle_base_width edits wdth between %minwidth% and %maxwidth%, so its range follows
		// those model variables. It starts disabled.
		Triangle_base_width = (JSlider) addElement(new ControlSlider(), "Triangle_base_width").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Error").setProperty("variable", "wdth").setProperty("minimum", "%minwidth%").setProperty("maximum", "%maxwidth%").setProperty("format", _simulation.translateString("View.Triangle_base_width.format", "\"error width=0\"")).setProperty("enabled", "false").setProperty("font", "Dialog,PLAIN,9").getObject();
		DError = (JPanel) addElement(new ControlPanel(), "DError").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Width").getObject();
		// Triangle_base_width2 does the same for wdth2 between %minwidth2% and %maxwidth2%, also
		// disabled.
		Triangle_base_width2 = (JSlider) addElement(new ControlSlider(), "Triangle_base_width2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "DError").setProperty("variable", "wdth2").setProperty("minimum", "%minwidth2%").setProperty("maximum", "%maxwidth2%").setProperty("format", _simulation.translateString("View.Triangle_base_width2.format", "\"derror width=0.#\"")).setProperty("enabled", "false").setProperty("font", "Dialog,PLAIN,9").getObject();
		Vertex = (JPanel) addElement(new ControlPanel(), "Vertex").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Fuzzifiers").getObject();
		Error2 = (JPanel) addElement(new ControlPanel(), "Error2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Vertex").getObject();
		// Triangle_vertex is bound to ver1 and Triangle_vertex2 to ver2. Neither sets a minimum or
		// maximum here, and both start disabled.
		Triangle_vertex = (JSlider) addElement(new ControlSlider(), "Triangle_vertex").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Error2").setProperty("variable", "ver1").setProperty("format", _simulation.translateString("View.Triangle_vertex.format", "\"error vertex= 0\"")).setProperty("enabled", "false").setProperty("font", "Dialog,PLAIN,9").getObject();
		Derror2 = (JPanel) addElement(new ControlPanel(), "Derror2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Vertex").getObject();
		Triangle_vertex2 = (JSlider) addElement(new ControlSlider(), "Triangle_vertex2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Derror2").setProperty("variable", "ver2").setProperty("format", _simulation.translateString("View.Triangle_vertex2.format", "\"derror vertex= 0\"")).setProperty("enabled", "false").setProperty("font", "Dialog,PLAIN,9").getObject();
		// Weights is the second FuzzyTab child and holds the InnerL3 and OuterL3 gain panels.
		Weights = (JPanel) addElement(new ControlPanel(), "Weights").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "FuzzyTab").setProperty("layout", "vbox").setProperty("borderColor", "GRAY").getObject();
		InnerL3 = (JPanel) addElement(new ControlPanel(), "InnerL3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Weights").setProperty("layout", "vbox").setProperty("borderType", "TITLED").setProperty("borderColor", "GRAY").setProperty("borderTitle", _simulation.translateString("View.InnerL3.borderTitle", "\"Inner Loop Parameters\"")).setProperty("borderPosition", "TOP").setProperty("borderJustification", "LEFT").setProperty("foreground", "0,64,128").setProperty("font", "Dialog,BOLD,12").getObject();
		Ge = (JPanel) addElement(new ControlPanel(), "Ge").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "InnerL3").setProperty("layout", "flow:left,0,0").setProperty("border", "10,5,0,0").getObject();
		Ge2 = (JLabel) addElement(new ControlLabel(), "Ge2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Ge").setProperty("text", _simulation.translateString("View.Ge2.text", "\"Ge=\"")).setProperty("alignment", "RIGHT").setProperty("foreground", "BLACK").getObject();
		// Ge3 edits Ge. The panel named Ge that contains it is a separate element.
		Ge3 = (JTextField) addElement(new ControlParsedNumberField(), "Ge3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Ge").setProperty("variable", "Ge").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").setProperty("action", "_model._method_for_Ge3_action()").getObject();
		Gd = (JPanel) addElement(new ControlPanel(), "Gd").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "InnerL3").setProperty("layout", "flow:left,0,0").setProperty("border", "10,0,5,0").getObject();
		Gd2 = (JLabel) addElement(new ControlLabel(), "Gd2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Gd").setProperty("text", _simulation.translateString("View.Gd2.text", "\"Gd=\"")).setProperty("alignment", "RIGHT").setProperty("foreground", "BLACK").getObject();
		Gd3 = (JTextField) addElement(new ControlParsedNumberField(), "Gd3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Gd").setProperty("variable", "Gd").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").setProperty("action", "_model._method_for_Gd3_action()").getObject();
		Gc = (JPanel) addElement(new ControlPanel(), "Gc").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "InnerL3").setProperty("layout", "flow:left,0,0").setProperty("border", "10,0,0,0").getObject();
		Gc2 = (JLabel) addElement(new ControlLabel(), "Gc2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Gc").setProperty("text", _simulation.translateString("View.Gc2.text", "\"Gc=\"")).setProperty("alignment", "RIGHT").setProperty("foreground", "BLACK").setProperty("font", "Dialog,BOLD,12").getObject();
		Gc3 = (JTextField) addElement(new ControlParsedNumberField(), "Gc3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Gc").setProperty("variable", "Gc").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").setProperty("action", "_model._method_for_Gc3_action()").getObject();
		OuterL3 = (JPanel) addElement(new ControlPanel(), "OuterL3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Weights").setProperty("layout", "vbox").setProperty("border", "0,0,0,0").setProperty("borderType", "TITLED").setProperty("borderColor", "GRAY").setProperty("borderTitle", _simulation.translateString("View.OuterL3.borderTitle", "\"Outer Loop Parameters\"")).setProperty("borderPosition", "TOP").setProperty("foreground", "0,64,128").setProperty("font", "Dialog,BOLD,12").getObject();
		Ge_bb = (JPanel) addElement(new ControlPanel(), "Ge_bb").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "OuterL3").setProperty("layout", "flow:left,0,0").setProperty("border", "10,5,5,0").getObject();
		Ge_bb2 = (JLabel) addElement(new ControlLabel(), "Ge_bb2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Ge_bb").setProperty("text", _simulation.translateString("View.Ge_bb2.text", "\"Ge_bb=\"")).setProperty("alignment", "RIGHT").setProperty("foreground", "BLACK").setProperty("font", "Dialog,BOLD,12").getObject();
		Ge_bb3 = (JTextField) addElement(new ControlParsedNumberField(), "Ge_bb3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Ge_bb").setProperty("variable", "Ge_bb").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").setProperty("action", "_model._method_for_Ge_bb3_action()").getObject();
		Gd_bb = (JPanel) addElement(new ControlPanel(), "Gd_bb").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "OuterL3").setProperty("layout", "flow:left,0,0").setProperty("border", "10,5,0,5").getObject();
		Gd_bb2 = (JLabel) addElement(new ControlLabel(), "Gd_bb2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Gd_bb").setProperty("text", _simulation.translateString("View.Gd_bb2.text", "\"Gd_bb=\"")).setProperty("alignment", "RIGHT").setProperty("foreground", "BLACK").setProperty("font", "Dialog,BOLD,12").getObject();
		// Continues the chain with Gd_bb3, whose parent Gd_bb was created just above.
		createControl100();
}

// Builds the graphs, indicators, buttons, menus and the fuzzy dialog, then continues with the next builder step.
private void createControl100() {
		// Gd_bb3 edits Gd_bb inside the Gd_bb row panel.
		Gd_bb3 = (JTextField) addElement(new ControlParsedNumberField(), "Gd_bb3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Gd_bb").setProperty("variable", "Gd_bb").setProperty("action", "_model._method_for_Gd_bb3_action()").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").getObject();
		Gc_bb = (JPanel) addElement(new ControlPanel(), "Gc_bb").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "OuterL3").setProperty("layout", "flow:left,0,0").setProperty("border", "10,5,0,5").getObject();
		// The label named Kv_bb52 reads Gc_bb=, and the field Kv_bb232 edits Gc_bb, so both belong
		// to the Gc_bb row despite their names.
		Kv_bb52 = (JLabel) addElement(new ControlLabel(), "Kv_bb52").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Gc_bb").setProperty("text", _simulation.translateString("View.Kv_bb52.text", "\"Gc_bb=\"")).setProperty("alignment", "RIGHT").setProperty("foreground", "BLACK").setProperty("font", "Dialog,BOLD,12").getObject();
		Kv_bb232 = (JTextField) addElement(new ControlParsedNumberField(), "Kv_bb232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Gc_bb").setProperty("variable", "Gc_bb").setProperty("action", "_model._method_for_Kv_bb232_action()").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").getObject();
		// Graphs is Console's second child, with a vbox layout stacking Graphics, indicators and
		// buttons.
		Graphs = (JPanel) addElement(new ControlPanel(), "Graphs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Console").setProperty("layout", "vbox").getObject();
		Graphics = (JPanel) addElement(new ControlPanel(), "Graphics").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Graphs").setProperty("layout", "border").getObject();
		// Graphs2 holds the Outer and Inner tabs, placed at the bottom.
		Graphs2 = (JTabbedPane) addElement(new ControlTabbedPanel(), "Graphs2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Graphics").setProperty("placement", "BOTTOM").setProperty("tabTitles", _simulation.translateString("View.Graphs2.tabTitles", "\"Outer, Inner\"")).getObject();
		Outer = (JPanel) addElement(new ControlPanel(), "Outer").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Graphs2").setProperty("layout", "VBOX").getObject();
		// Plot x autoscales its horizontal axis but keeps the vertical one fixed from -20 to 20,
		// so values beyond ±20 fall outside it. Its three traces plot xind, SPxind and x_m against
		// t.
		x = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "x").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Outer").setProperty("autoscaleX", "true").setProperty("autoscaleY", "false").setProperty("minimumY", "-20").setProperty("maximumY", "20").setProperty("title", _simulation.translateString("View.x.title", "\"x\"")).getObject();
		// Each trace in this chain uses maxpoints 500, norepeat true and connected true, and
		// reset() reapplies these values.
		xind = (InteractiveTrace) addElement(new ControlTrace(), "xind").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "x").setProperty("x", "t").setProperty("y", "xind").setProperty("maxpoints", "500").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "255,128,0").getObject();
		xref = (InteractiveTrace) addElement(new ControlTrace(), "xref").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "x").setProperty("x", "t").setProperty("y", "SPxind").setProperty("maxpoints", "500").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "0,64,255").getObject();
		// The x_m trace is bound to x_m but added hidden, and reset() hides it again.
		x_m = (InteractiveTrace) addElement(new ControlTrace(), "x_m").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "x").setProperty("x", "t").setProperty("y", "x_m").setProperty("visible", "false").setProperty("maxpoints", "500").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "255,0,0").getObject();
		// Vm autoscales both axes, and its single trace V plots Vmind against t.
		Vm = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "Vm").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Outer").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("title", _simulation.translateString("View.Vm.title", "\"Vm\"")).getObject();
		V = (InteractiveTrace) addElement(new ControlTrace(), "V").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Vm").setProperty("x", "t").setProperty("y", "Vmind").setProperty("maxpoints", "500").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "128,64,255").getObject();
		Inner = (JPanel) addElement(new ControlPanel(), "Inner").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Graphs2").setProperty("layout", "VBOX").getObject();
		// theta and thetaD autoscale both axes and plot thetaind and thetaDind against t.
		theta = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "theta").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Inner").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("title", _simulation.translateString("View.theta.title", "\"theta\"")).getObject();
		theta2 = (InteractiveTrace) addElement(new ControlTrace(), "theta2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "theta").setProperty("x", "t").setProperty("y", "thetaind").setProperty("maxpoints", "500").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "64,192,64").getObject();
		thetaD = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "thetaD").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Inner").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("title", _simulation.translateString("View.thetaD.title", "\"thetaD\"")).getObject();
		thetaD2 = (InteractiveTrace) addElement(new ControlTrace(), "thetaD2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "thetaD").setProperty("x", "t").setProperty("y", "thetaDind").setProperty("maxpoints", "500").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "0,128,255").getObject();
		// indicators lays out four vbox columns side by side: labels, values, labels, values.
		indicators = (JPanel) addElement(new ControlPanel(), "indicators").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Graphs").setProperty("layout", "HBOX").getObject();
		labels1 = (JPanel) addElement(new ControlPanel(), "labels1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicators").setProperty("layout", "vbox").getObject();
		Pos = (JLabel) addElement(new ControlLabel(), "Pos").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "labels1").setProperty("text", _simulation.translateString("View.Pos.text", "\"Position (cm)=\"")).setProperty("alignment", "RIGHT").getObject();
		Ref2 = (JLabel) addElement(new ControlLabel(), "Ref2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "labels1").setProperty("text", _simulation.translateString("View.Ref2.text", "\"         Ref (cm)=\"")).setProperty("alignment", "RIGHT").getObject();
		time = (JLabel) addElement(new ControlLabel(), "time").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "labels1").setProperty("text", _simulation.translateString("View.time.text", "\"           time (s)=\"")).setProperty("alignment", "RIGHT").getObject();
		indicat1 = (JPanel) addElement(new ControlPanel(), "indicat1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicators").setProperty("layout", "vbox").getObject();
		// pos shows xind with format 0.# and is not editable by the user.
		pos = (JTextField) addElement(new ControlParsedNumberField(), "pos").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicat1").setProperty("variable", "xind").setProperty("format", _simulation.translateString("View.pos.format", "\"0.#\"")).setProperty("editable", "false").getObject();
		// ref shows SPxcon, the variable the SP slider edits, not SPxind, which the xref trace
		// plots.
		ref = (JTextField) addElement(new ControlParsedNumberField(), "ref").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicat1").setProperty("variable", "SPxcon").setProperty("format", _simulation.translateString("View.ref.format", "\"0.#\"")).setProperty("editable", "false").getObject();
		// time2 shows t, the same value used as the x coordinate of every trace.
		time2 = (JTextField) addElement(new ControlParsedNumberField(), "time2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicat1").setProperty("variable", "t").setProperty("format", _simulation.translateString("View.time2.format", "\"0.#\"")).setProperty("editable", "false").getObject();
		labels12 = (JPanel) addElement(new ControlPanel(), "labels12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicators").setProperty("layout", "vbox").getObject();
		Pos2 = (JLabel) addElement(new ControlLabel(), "Pos2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "labels12").setProperty("text", _simulation.translateString("View.Pos2.text", "\"    Theta(º)=\"")).setProperty("alignment", "RIGHT").getObject();
		Ref22 = (JLabel) addElement(new ControlLabel(), "Ref22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "labels12").setProperty("text", _simulation.translateString("View.Ref22.text", "\"Theta D(º)=\"")).setProperty("alignment", "RIGHT").getObject();
		time3 = (JLabel) addElement(new ControlLabel(), "time3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "labels12").setProperty("text", _simulation.translateString("View.time3.text", "\"      Vm (V)=\"")).setProperty("alignment", "RIGHT").getObject();
		indicat12 = (JPanel) addElement(new ControlPanel(), "indicat12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicators").setProperty("layout", "vbox").getObject();
		// pos2, ref2 and Vm2 show thetaind, thetaDind and Vmind read-only, next to the labels
		// Theta, Theta D and Vm.
		pos2 = (JTextField) addElement(new ControlParsedNumberField(), "pos2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicat12").setProperty("variable", "thetaind").setProperty("format", _simulation.translateString("View.pos2.format", "\"0.#\"")).setProperty("editable", "false").getObject();
		ref2 = (JTextField) addElement(new ControlParsedNumberField(), "ref2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicat12").setProperty("variable", "thetaDind").setProperty("format", _simulation.translateString("View.ref2.format", "\"0.#\"")).setProperty("editable", "false").getObject();
		Vm2 = (JTextField) addElement(new ControlParsedNumberField(), "Vm2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicat12").setProperty("variable", "Vmind").setProperty("format", _simulation.translateString("View.Vm2.format", "\"0.#\"")).setProperty("editable", "false").getObject();
		buttons = (JPanel) addElement(new ControlPanel(), "buttons").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Graphs").setProperty("layout", "HBOX").getObject();
		// Connect passes %connectionButton% through translateString as its image, so the image
		// follows the model's connectionButton string. Its action is _method_for_Connect_action.
		Connect = (JButton) addElement(new ControlButton(), "Connect").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "buttons").setProperty("image", _simulation.translateString("View.Connect.image", "%connectionButton%")).setProperty("action", "_model._method_for_Connect_action()").getObject();
		// Play starts disabled and takes its image from %playButton%. reset() disables it again.
		Play = (JButton) addElement(new ControlButton(), "Play").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "buttons").setProperty("image", _simulation.translateString("View.Play.image", "%playButton%")).setProperty("alignment", "CENTER").setProperty("enabled", "false").setProperty("action", "_model._method_for_Play_action()").getObject();
		// Reset uses a classpath image path as the translateString default and names
		// _method_for_Reset_action as its action.
		Reset = (JButton) addElement(new ControlButton(), "Reset").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "buttons").setProperty("image", _simulation.translateString("View.Reset.image", "\"/org/opensourcephysics/resources/controls/images/clear.gif\"")).setProperty("action", "_model._method_for_Reset_action()").setProperty("font", "Dialog,BOLD,12").getObject();
		// The menu bar is attached to Frame1 and holds the privFiles and control menus.
		menuBar = (JMenuBar) addElement(new ControlMenuBar(), "menuBar").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Frame1").getObject();
		privFiles = (JMenu) addElement(new ControlMenu(), "privFiles").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "menuBar").setProperty("text", _simulation.translateString("View.privFiles.text", "\"Private Files\"")).getObject();
		// The three privFiles items each name a model save method and take their icon paths
		// through translateString.
		SaveOuterGraph = (JMenuItem) addElement(new ControlMenuItem(), "SaveOuterGraph").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "privFiles").setProperty("text", _simulation.translateString("View.SaveOuterGraph.text", "\"Save Outer Graph (.gif)\"")).setProperty("image", _simulation.translateString("View.SaveOuterGraph.image", "\"./imagenes/PlottingPanel.gif\"")).setProperty("action", "_model._method_for_SaveOuterGraph_action()").getObject();
		SaveInnerGraph = (JMenuItem) addElement(new ControlMenuItem(), "SaveInnerGraph").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "privFiles").setProperty("text", _simulation.translateString("View.SaveInnerGraph.text", "\"Save Inner Graph (.gif)\"")).setProperty("image", _simulation.translateString("View.SaveInnerGraph.image", "\"./imagenes/PlottingPanel.gif\"")).setProperty("action", "_model._method_for_SaveInnerGraph_action()").getObject();
		SaveRegister = (JMenuItem) addElement(new ControlMenuItem(), "SaveRegister").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "privFiles").setProperty("text", _simulation.translateString("View.SaveRegister.text", "\"Save Register (.m)\"")).setProperty("image", _simulation.translateString("View.SaveRegister.image", "\"./imagenes/saveSmall.gif\"")).setProperty("action", "_model._method_for_SaveRegister_action()").getObject();
		control = (JMenu) addElement(new ControlMenu(), "control").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "menuBar").setProperty("text", _simulation.translateString("View.control.text", "\"Control\"")).getObject();
		// PID2, Robust2 and Fuzzy2 only name model action methods and carry no variable binding.
		PID2 = (JMenuItem) addElement(new ControlMenuItem(), "PID2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "control").setProperty("text", _simulation.translateString("View.PID2.text", "\"PID\"")).setProperty("action", "_model._method_for_PID2_action()").getObject();
		Robust2 = (JMenuItem) addElement(new ControlMenuItem(), "Robust2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "control").setProperty("text", _simulation.translateString("View.Robust2.text", "\"Robust\"")).setProperty("action", "_model._method_for_Robust2_action()").getObject();
		Fuzzy2 = (JMenuItem) addElement(new ControlMenuItem(), "Fuzzy2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "control").setProperty("text", _simulation.translateString("View.Fuzzy2.text", "\"Fuzzy\"")).setProperty("action", "_model._method_for_Fuzzy2_action()").getObject();
		// Fuzzy_e is a dialog with waitForReset true, a vbox layout, location 80,31 and size
		// 400,450 by default. Its visibility comes from _method_for_Fuzzy_e_visible(). It cannot
		// be closed by the user, and it names _method_for_Fuzzy_e_onClosing as its onClosing
		// action.
		Fuzzy_e = (JDialog) addElement(new ControlDialog(), "Fuzzy_e").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset", "true").setProperty("title", _simulation.translateString("View.Fuzzy_e.title", "\"Fuzzy_e\"")).setProperty("layout", "vbox").setProperty("visible", "%_model._method_for_Fuzzy_e_visible()%").setProperty("closable", "false").setProperty("onClosing", "_model._method_for_Fuzzy_e_onClosing()").setProperty("location", "80,31").setProperty("size", _simulation.translateString("View.Fuzzy_e.size", "\"400,450\"")).getObject();
		// Last step of the chain, building the plots inside Fuzzy_e.
		createControl150();
}

// Builds the fuzzifier plots of the dialog Fuzzy_e.
private void createControl150() {
		// The Error Fuzzy Graph has fixed axes, -40 to 40 horizontally and 0 to 1 vertically, and
		// holds seven closed polygons plus one marker.
		panelConEjes = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "panelConEjes").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Fuzzy_e").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-40").setProperty("maximumX", "40").setProperty("minimumY", "0").setProperty("maximumY", "1").setProperty("title", _simulation.translateString("View.panelConEjes.title", "\"Error Fuzzy Graph\"")).getObject();
		SN = (InteractivePolygon) addElement(new ControlPolygon(), "SN").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panelConEjes").setProperty("x", "%xtrian_eSN%").setProperty("y", "%ytrian_eSN%").setProperty("visible", "true").setProperty("enabledSize", "true").setProperty("closed", "true").setProperty("lineColor", "64,192,0").setProperty("fillColor", "64,192,0,128").getObject();
		SP2 = (InteractivePolygon) addElement(new ControlPolygon(), "SP2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panelConEjes").setProperty("x", "%xtrian_eSP%").setProperty("y", "%ytrian_eSP%").setProperty("visible", "true").setProperty("enabledSize", "true").setProperty("closed", "true").setProperty("lineColor", "255,128,0").setProperty("fillColor", "255,128,0,128").getObject();
		Z = (InteractivePolygon) addElement(new ControlPolygon(), "Z").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panelConEjes").setProperty("x", "%xtrian_eZ%").setProperty("y", "%ytrian_eZ%").setProperty("visible", "true").setProperty("enabledSize", "true").setProperty("closed", "true").setProperty("lineColor", "255,255,0").setProperty("fillColor", "255,255,0,128").getObject();
		MN = (InteractivePolygon) addElement(new ControlPolygon(), "MN").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panelConEjes").setProperty("x", "%xtrian_eMN%").setProperty("y", "%ytrian_eMN%").setProperty("visible", "true").setProperty("enabledSize", "true").setProperty("closed", "true").setProperty("lineColor", "128,192,255").setProperty("fillColor", "128,192,255,128").getObject();
		MP = (InteractivePolygon) addElement(new ControlPolygon(), "MP").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panelConEjes").setProperty("x", "%xtrian_eMP%").setProperty("y", "%ytrian_eMP%").setProperty("visible", "true").setProperty("enabledSize", "true").setProperty("closed", "true").setProperty("lineColor", "RED").setProperty("fillColor", "255,0,0,128").getObject();
		BN = (InteractivePolygon) addElement(new ControlPolygon(), "BN").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panelConEjes").setProperty("x", "%xtrian_eBN%").setProperty("y", "%ytrian_eBN%").setProperty("visible", "true").setProperty("enabledSize", "true").setProperty("closed", "true").setProperty("lineColor", "0,64,192").setProperty("fillColor", "0,64,192,128").getObject();
		BP = (InteractivePolygon) addElement(new ControlPolygon(), "BP").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panelConEjes").setProperty("x", "%xtrian_eBP%").setProperty("y", "%ytrian_eBP%").setProperty("visible", "true").setProperty("enabledSize", "true").setProperty("closed", "true").setProperty("lineColor", "255,0,128").setProperty("fillColor", "192,0,0,128").getObject();
		// value is a vertical segment with y 0, sizeX 0 and sizeY 1, so on the 0-to-1 axis it
		// spans the full height. Its x comes from _method_for_value_x(), and it cannot be dragged
		// or resized.
		value = (InteractiveArrow) addElement(new ControlArrow(), "value").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panelConEjes").setProperty("x", "%_model._method_for_value_x()%").setProperty("y", "0").setProperty("sizeX", "0").setProperty("sizeY", "1").setProperty("enabledPosition", "false").setProperty("enabledSize", "false").setProperty("style", "SEGMENT").setProperty("lineColor", "128,128,128,128").setProperty("fillColor", "128,128,128,128").setProperty("lineWidth", "3").getObject();
		// The Derror Fuzzy Graph uses -8 to 8 horizontally and 0 to 1 vertically, below the Error
		// graph in the same dialog.
		panelConEjes2 = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "panelConEjes2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Fuzzy_e").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-8").setProperty("maximumX", "8").setProperty("minimumY", "0").setProperty("maximumY", "1").setProperty("title", _simulation.translateString("View.panelConEjes2.title", "\"Derror Fuzzy Graph\"")).getObject();
		SN2 = (InteractivePolygon) addElement(new ControlPolygon(), "SN2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panelConEjes2").setProperty("x", "%xtrian_deSN%").setProperty("y", "%ytrian_deSN%").setProperty("visible", "true").setProperty("enabledSize", "true").setProperty("closed", "true").setProperty("lineColor", "64,192,0").setProperty("fillColor", "64,192,0,128").getObject();
		SP22 = (InteractivePolygon) addElement(new ControlPolygon(), "SP22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panelConEjes2").setProperty("x", "%xtrian_deSP%").setProperty("y", "%ytrian_deSP%").setProperty("visible", "true").setProperty("enabledSize", "true").setProperty("closed", "true").setProperty("lineColor", "255,128,0").setProperty("fillColor", "255,128,0,128").getObject();
		Z2 = (InteractivePolygon) addElement(new ControlPolygon(), "Z2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panelConEjes2").setProperty("x", "%xtrian_deZ%").setProperty("y", "%ytrian_deZ%").setProperty("visible", "true").setProperty("enabledSize", "true").setProperty("closed", "true").setProperty("lineColor", "255,255,0").setProperty("fillColor", "255,255,0,128").getObject();
		MN2 = (InteractivePolygon) addElement(new ControlPolygon(), "MN2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panelConEjes2").setProperty("x", "%xtrian_deMN%").setProperty("y", "%ytrian_deMN%").setProperty("visible", "true").setProperty("enabledSize", "true").setProperty("closed", "true").setProperty("lineColor", "128,192,255").setProperty("fillColor", "128,192,255,128").getObject();
		MP2 = (InteractivePolygon) addElement(new ControlPolygon(), "MP2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panelConEjes2").setProperty("x", "%xtrian_deMP%").setProperty("y", "%ytrian_deMP%").setProperty("visible", "true").setProperty("enabledSize", "true").setProperty("closed", "true").setProperty("lineColor", "RED").setProperty("fillColor", "255,0,0,128").getObject();
		BN2 = (InteractivePolygon) addElement(new ControlPolygon(), "BN2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panelConEjes2").setProperty("x", "%xtrian_deBN%").setProperty("y", "%ytrian_deBN%").setProperty("visible", "true").setProperty("enabledSize", "true").setProperty("closed", "true").setProperty("lineColor", "0,64,192").setProperty("fillColor", "0,64,192,128").getObject();
		BP2 = (InteractivePolygon) addElement(new ControlPolygon(), "BP2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panelConEjes2").setProperty("x", "%xtrian_deBP%").setProperty("y", "%ytrian_deBP%").setProperty("visible", "true").setProperty("enabledSize", "true").setProperty("closed", "true").setProperty("lineColor", "255,0,128").setProperty("fillColor", "192,0,0,128").getObject();
		// value2 is the same full-height segment as value, positioned by _method_for_value2_x().
		value2 = (InteractiveArrow) addElement(new ControlArrow(), "value2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panelConEjes2").setProperty("x", "%_model._method_for_value2_x()%").setProperty("y", "0").setProperty("sizeX", "0").setProperty("sizeY", "1").setProperty("enabledPosition", "false").setProperty("enabledSize", "false").setProperty("style", "SEGMENT").setProperty("lineColor", "128,128,128,128").setProperty("fillColor", "128,128,128,128").setProperty("lineWidth", "3").getObject();
}

	// --------------------------
	// Public methods
	// --------------------------

	public void reset() {
		// Reapplies the literal properties given at creation, element by element in creation
		// order. It then sets the variable flags back to true and finally calls super.reset().
		// Properties bound to variables or %...% expressions, such as beam's position and angle,
		// are not set here, and neither are Frame1's size and layout.
		getElement("Frame1").setProperty("title",_simulation.translateString("View.Frame1.title","\"Ball and beam\"")).setProperty("visible","true").setProperty("resizable","false"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Plain getElement calls such as this one set no property. They only keep the list aligned
		// with the creation order.
		getElement("Console"); //$NON-NLS-1$
		getElement("Draw").setProperty("border","0,5,0,5"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("View").setProperty("border","0,6,0,6").setProperty("background","WHITE").setProperty("foreground","WHITE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("panel").setProperty("borderType","RAISED_ETCHED"); //$NON-NLS-1$ //$NON-NLS-2$
		// The drawing panel's fixed -1 to 1 limits and white colours are set again.
		getElement("drawingPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("background","WHITE").setProperty("foreground","WHITE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		// Imagen gets back its literal position, its 3.4 size and its locked position. Its image
		// and visibility stay bound to the model.
		getElement("Imagen").setProperty("x","0.08").setProperty("y","-0.3").setProperty("sizeX","3.4").setProperty("sizeY","3.4").setProperty("enabledPosition","false"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("support").setProperty("x","0.6267605633802817").setProperty("y","-0.2").setProperty("enabledPosition","true").setProperty("imageFile",_simulation.translateString("View.support.imageFile","\"./imagenes/support3.jpg\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		getElement("beam").setProperty("enabledPosition","true").setProperty("style","RECTANGLE").setProperty("lineColor","GRAY").setProperty("fillColor","128,128,128,160"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("levelarm2").setProperty("enabledPosition","true").setProperty("style","RECTANGLE").setProperty("lineColor","GRAY").setProperty("fillColor","0,0,0,160"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("base").setProperty("enabledPosition","true").setProperty("style","RECTANGLE").setProperty("lineColor","GRAY").setProperty("fillColor","BLACK"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("screw5").setProperty("enabledPosition","true").setProperty("style","ELLIPSE").setProperty("lineColor","LIGHTGRAY").setProperty("fillColor","LIGHTGRAY"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("screw6").setProperty("enabledPosition","true").setProperty("style","ELLIPSE").setProperty("lineColor","LIGHTGRAY").setProperty("fillColor","LIGHTGRAY"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		// ball is reset only in interaction and colours, while its position and size stay bound to
		// xball, yball and rball.
		getElement("ball").setProperty("enabledPosition","true").setProperty("lineColor","WHITE").setProperty("fillColor","255,128,0,160"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		// encoder and motor are hidden again together with their literal positions and image
		// paths.
		getElement("encoder").setProperty("x","0.32").setProperty("y","-0.14").setProperty("sizeX","0.15").setProperty("sizeY","0.07").setProperty("visible","false").setProperty("enabledPosition","true").setProperty("imageFile",_simulation.translateString("View.encoder.imageFile","\"./imagenes/encoder.jpg\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		getElement("Ref").setProperty("enabledPosition","true").setProperty("enabledSize","true").setProperty("style","ARROW").setProperty("lineColor","0,64,255").setProperty("fillColor","0,64,255"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("support1").setProperty("x","-0.76056").setProperty("y","-0.3469").setProperty("enabledPosition","true").setProperty("imageFile",_simulation.translateString("View.support1.imageFile","\"./imagenes/armbase.jpg\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("motor").setProperty("x","0.32").setProperty("y","-0.0").setProperty("sizeX","0.15").setProperty("sizeY","0.07").setProperty("visible","false").setProperty("enabledPosition","true").setProperty("imageFile",_simulation.translateString("View.motor.imageFile","\"./imagenes/motor.jpg\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		getElement("sensor").setProperty("x","-0.831").setProperty("y","0.3959").setProperty("sizeX","0.12").setProperty("sizeY","0.07").setProperty("enabledPosition","true").setProperty("imageFile",_simulation.translateString("View.sensor.imageFile","\"./imagenes/sensor.jpg\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
		getElement("levelarm1").setProperty("x","-0.7606").setProperty("y","0.118").setProperty("enabledPosition","true").setProperty("imageFile",_simulation.translateString("View.levelarm1.imageFile","\"./imagenes/armarm.jpg\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("Control").setProperty("border","0,5,5,5"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("RadioButtons"); //$NON-NLS-1$
		getElement("dist"); //$NON-NLS-1$
		getElement("disturbance").setProperty("text",_simulation.translateString("View.disturbance.text","\"Disturbance\"")).setProperty("foreground","GRAY").setProperty("font","Dialog,PLAIN,10"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		getElement("mov"); //$NON-NLS-1$
		getElement("movingR").setProperty("text",_simulation.translateString("View.movingR.text","\"Moving Ref\"")).setProperty("visible","false").setProperty("foreground","GRAY").setProperty("font","Dialog,PLAIN,10"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		getElement("augmented").setProperty("borderType","RAISED_ETCHED").setProperty("background","WHITE").setProperty("foreground","WHITE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		getElement("aux"); //$NON-NLS-1$
		getElement("Augmented").setProperty("text",_simulation.translateString("View.Augmented.text","\"Augmented\"")).setProperty("alignment","RIGHT").setProperty("visible","false").setProperty("foreground","GRAY").setProperty("font","Dialog,PLAIN,10"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		getElement("Sliders").setProperty("border","0,0,0,0").setProperty("borderType","RAISED_ETCHED").setProperty("borderColor","0,64,128").setProperty("borderPosition","TOP"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		// SP gets back its -10 to 10 range, its format and its size string.
		getElement("SP").setProperty("minimum","-10").setProperty("maximum","10").setProperty("format",_simulation.translateString("View.SP.format","\"SP=0cm\"")).setProperty("size",_simulation.translateString("View.SP.size","\"200,0\"")).setProperty("font","Dialog,PLAIN,9"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		// Offset gets back the literal 0.0 variable and its 0 to 100 range.
		getElement("Offset").setProperty("variable","0.0").setProperty("minimum","0.0").setProperty("maximum","100").setProperty("format",_simulation.translateString("View.Offset.format","\"Offset=0º\"")).setProperty("font","Dialog,PLAIN,9"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		getElement("Params"); //$NON-NLS-1$
		// TabControl's selection goes back to 2, whichever tab the user had open.
		getElement("TabControl").setProperty("placement","LEFT").setProperty("tabTitles",_simulation.translateString("View.TabControl.tabTitles","\"PID, Robust, Fuzzy\"")).setProperty("selected","2").setProperty("visible","true").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,10"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
		getElement("PID"); //$NON-NLS-1$
		getElement("InnerL").setProperty("borderType","TITLED").setProperty("borderColor","GRAY").setProperty("borderTitle",_simulation.translateString("View.InnerL.borderTitle","\"Inner Loop Parameters\"")).setProperty("borderPosition","TOP").setProperty("borderJustification","LEFT").setProperty("foreground","0,64,128").setProperty("font","Dialog,BOLD,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		getElement("Kp3").setProperty("border","10,5,0,0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Kp2").setProperty("text",_simulation.translateString("View.Kp2.text","\"Kp=\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLACK"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		getElement("Kp").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("Kd3").setProperty("border","10,0,5,0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Kd2").setProperty("text",_simulation.translateString("View.Kd2.text","\"Kd=\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLACK"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		getElement("Kd").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("Ki3").setProperty("border","10,0,0,0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Ki2").setProperty("text",_simulation.translateString("View.Ki2.text","\"Ki=\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLACK").setProperty("font","Dialog,BOLD,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("Ki").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("OuterL").setProperty("border","0,0,0,0").setProperty("borderType","TITLED").setProperty("borderColor","GRAY").setProperty("borderTitle",_simulation.translateString("View.OuterL.borderTitle","\"Outer Loop Parameters\"")).setProperty("borderPosition","TOP").setProperty("foreground","0,64,128").setProperty("font","Dialog,BOLD,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		getElement("Kp_bb4").setProperty("border","10,5,5,0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Kp_bb2").setProperty("text",_simulation.translateString("View.Kp_bb2.text","\"Kp_bb=\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLACK").setProperty("font","Dialog,BOLD,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		getElement("Kp_bb").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("Kv_bb4").setProperty("border","10,5,0,5"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Kv_bb").setProperty("text",_simulation.translateString("View.Kv_bb.text","\"Kv_bb=\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLACK").setProperty("font","Dialog,BOLD,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		getElement("Kv_bb2").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("Robust"); //$NON-NLS-1$
		getElement("InnerL2").setProperty("borderType","TITLED").setProperty("borderColor","GRAY").setProperty("borderTitle",_simulation.translateString("View.InnerL2.borderTitle","\"Inner Loop Parameters\"")).setProperty("borderPosition","TOP").setProperty("borderJustification","LEFT").setProperty("foreground","0,64,128").setProperty("font","Dialog,BOLD,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		getElement("W12").setProperty("border","10,0,0,0"); //$NON-NLS-1$ //$NON-NLS-2$
		// W1 is disabled again. Its selected state is still supplied by %W1% and is not set here.
		getElement("W1").setProperty("text",_simulation.translateString("View.W1.text","\"W1=5\"")).setProperty("enabled","false").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("W22").setProperty("border","10,40,0,0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("W2").setProperty("text",_simulation.translateString("View.W2.text","\"W2=(5s+5)/(0.3s+1)\"")).setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		getElement("OuterL2").setProperty("border","0,0,0,0").setProperty("borderType","TITLED").setProperty("borderColor","GRAY").setProperty("borderTitle",_simulation.translateString("View.OuterL2.borderTitle","\"Outer Loop Parameters\"")).setProperty("borderPosition","TOP").setProperty("foreground","0,64,128").setProperty("font","Dialog,BOLD,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		getElement("Kp_bb42").setProperty("border","10,5,5,0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Kp_bb3").setProperty("text",_simulation.translateString("View.Kp_bb3.text","\"Kp_bb=\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLACK").setProperty("font","Dialog,BOLD,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		getElement("Kp_bb22").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("Kv_bb42").setProperty("size",_simulation.translateString("View.Kv_bb42.size","\"130,20\"")).setProperty("border","10,5,5,5"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		getElement("Kv_bb3").setProperty("text",_simulation.translateString("View.Kv_bb3.text","\"Kv_bb=\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		getElement("Kv_bb22").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("Fuzzy"); //$NON-NLS-1$
		// FuzzyTab's selection goes back to 1.
		getElement("FuzzyTab").setProperty("placement","BOTTOM").setProperty("tabTitles",_simulation.translateString("View.FuzzyTab.tabTitles","\"Fuzzifiers, Weights\"")).setProperty("selected","1").setProperty("visible","true"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		getElement("Fuzzifiers").setProperty("borderColor","GRAY"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("ShowPlots"); //$NON-NLS-1$
		// ShowInput is selected again as a literal, in addition to its ShowPlotInput binding.
		getElement("ShowInput").setProperty("selected","true").setProperty("text",_simulation.translateString("View.ShowInput.text","\"Show Input\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		getElement("ShowOutput").setProperty("text",_simulation.translateString("View.ShowOutput.text","\"Show Output\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("Width"); //$NON-NLS-1$
		getElement("Error"); //$NON-NLS-1$
		// The four triangle sliders are disabled again. Their ranges, bound to minwidth/maxwidth
		// and their counterparts, are left alone.
		getElement("Triangle_base_width").setProperty("format",_simulation.translateString("View.Triangle_base_width.format","\"error width=0\"")).setProperty("enabled","false").setProperty("font","Dialog,PLAIN,9"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		getElement("DError"); //$NON-NLS-1$
		getElement("Triangle_base_width2").setProperty("format",_simulation.translateString("View.Triangle_base_width2.format","\"derror width=0.#\"")).setProperty("enabled","false").setProperty("font","Dialog,PLAIN,9"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		getElement("Vertex"); //$NON-NLS-1$
		getElement("Error2"); //$NON-NLS-1$
		getElement("Triangle_vertex").setProperty("format",_simulation.translateString("View.Triangle_vertex.format","\"error vertex= 0\"")).setProperty("enabled","false").setProperty("font","Dialog,PLAIN,9"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		getElement("Derror2"); //$NON-NLS-1$
		getElement("Triangle_vertex2").setProperty("format",_simulation.translateString("View.Triangle_vertex2.format","\"derror vertex= 0\"")).setProperty("enabled","false").setProperty("font","Dialog,PLAIN,9"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		getElement("Weights").setProperty("borderColor","GRAY"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("InnerL3").setProperty("borderType","TITLED").setProperty("borderColor","GRAY").setProperty("borderTitle",_simulation.translateString("View.InnerL3.borderTitle","\"Inner Loop Parameters\"")).setProperty("borderPosition","TOP").setProperty("borderJustification","LEFT").setProperty("foreground","0,64,128").setProperty("font","Dialog,BOLD,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		getElement("Ge").setProperty("border","10,5,0,0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Ge2").setProperty("text",_simulation.translateString("View.Ge2.text","\"Ge=\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLACK"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		getElement("Ge3").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("Gd").setProperty("border","10,0,5,0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Gd2").setProperty("text",_simulation.translateString("View.Gd2.text","\"Gd=\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLACK"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		getElement("Gd3").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("Gc").setProperty("border","10,0,0,0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Gc2").setProperty("text",_simulation.translateString("View.Gc2.text","\"Gc=\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLACK").setProperty("font","Dialog,BOLD,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("Gc3").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("OuterL3").setProperty("border","0,0,0,0").setProperty("borderType","TITLED").setProperty("borderColor","GRAY").setProperty("borderTitle",_simulation.translateString("View.OuterL3.borderTitle","\"Outer Loop Parameters\"")).setProperty("borderPosition","TOP").setProperty("foreground","0,64,128").setProperty("font","Dialog,BOLD,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		getElement("Ge_bb").setProperty("border","10,5,5,0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Ge_bb2").setProperty("text",_simulation.translateString("View.Ge_bb2.text","\"Ge_bb=\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLACK").setProperty("font","Dialog,BOLD,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		getElement("Ge_bb3").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("Gd_bb").setProperty("border","10,5,0,5"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Gd_bb2").setProperty("text",_simulation.translateString("View.Gd_bb2.text","\"Gd_bb=\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLACK").setProperty("font","Dialog,BOLD,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		getElement("Gd_bb3").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("Gc_bb").setProperty("border","10,5,0,5"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Kv_bb52").setProperty("text",_simulation.translateString("View.Kv_bb52.text","\"Gc_bb=\"")).setProperty("alignment","RIGHT").setProperty("foreground","BLACK").setProperty("font","Dialog,BOLD,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		getElement("Kv_bb232").setProperty("foreground","BLACK").setProperty("font","Dialog,PLAIN,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("Graphs"); //$NON-NLS-1$
		getElement("Graphics"); //$NON-NLS-1$
		getElement("Graphs2").setProperty("placement","BOTTOM").setProperty("tabTitles",_simulation.translateString("View.Graphs2.tabTitles","\"Outer, Inner\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		getElement("Outer"); //$NON-NLS-1$
		// The x plot gets back its fixed -20 to 20 vertical range.
		getElement("x").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-20").setProperty("maximumY","20").setProperty("title",_simulation.translateString("View.x.title","\"x\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("xind").setProperty("maxpoints","500").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","255,128,0"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		getElement("xref").setProperty("maxpoints","500").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","0,64,255"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		// The x_m trace is hidden again.
		getElement("x_m").setProperty("visible","false").setProperty("maxpoints","500").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","255,0,0"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
		getElement("Vm").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("title",_simulation.translateString("View.Vm.title","\"Vm\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("V").setProperty("maxpoints","500").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","128,64,255"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		getElement("Inner"); //$NON-NLS-1$
		getElement("theta").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("title",_simulation.translateString("View.theta.title","\"theta\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("theta2").setProperty("maxpoints","500").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","64,192,64"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		getElement("thetaD").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("title",_simulation.translateString("View.thetaD.title","\"thetaD\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("thetaD2").setProperty("maxpoints","500").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","0,128,255"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		getElement("indicators"); //$NON-NLS-1$
		getElement("labels1"); //$NON-NLS-1$
		getElement("Pos").setProperty("text",_simulation.translateString("View.Pos.text","\"Position (cm)=\"")).setProperty("alignment","RIGHT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		getElement("Ref2").setProperty("text",_simulation.translateString("View.Ref2.text","\"         Ref (cm)=\"")).setProperty("alignment","RIGHT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		getElement("time").setProperty("text",_simulation.translateString("View.time.text","\"           time (s)=\"")).setProperty("alignment","RIGHT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		getElement("indicat1"); //$NON-NLS-1$
		getElement("pos").setProperty("format",_simulation.translateString("View.pos.format","\"0.#\"")).setProperty("editable","false"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		getElement("ref").setProperty("format",_simulation.translateString("View.ref.format","\"0.#\"")).setProperty("editable","false"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		getElement("time2").setProperty("format",_simulation.translateString("View.time2.format","\"0.#\"")).setProperty("editable","false"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		getElement("labels12"); //$NON-NLS-1$
		getElement("Pos2").setProperty("text",_simulation.translateString("View.Pos2.text","\"    Theta(º)=\"")).setProperty("alignment","RIGHT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		getElement("Ref22").setProperty("text",_simulation.translateString("View.Ref22.text","\"Theta D(º)=\"")).setProperty("alignment","RIGHT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		getElement("time3").setProperty("text",_simulation.translateString("View.time3.text","\"      Vm (V)=\"")).setProperty("alignment","RIGHT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		getElement("indicat12"); //$NON-NLS-1$
		getElement("pos2").setProperty("format",_simulation.translateString("View.pos2.format","\"0.#\"")).setProperty("editable","false"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		getElement("ref2").setProperty("format",_simulation.translateString("View.ref2.format","\"0.#\"")).setProperty("editable","false"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		getElement("Vm2").setProperty("format",_simulation.translateString("View.Vm2.format","\"0.#\"")).setProperty("editable","false"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		getElement("buttons"); //$NON-NLS-1$
		getElement("Connect"); //$NON-NLS-1$
		// Play is disabled again and its image is left to %playButton%.
		getElement("Play").setProperty("alignment","CENTER").setProperty("enabled","false"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		getElement("Reset").setProperty("image",_simulation.translateString("View.Reset.image","\"/org/opensourcephysics/resources/controls/images/clear.gif\"")).setProperty("font","Dialog,BOLD,12"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		getElement("menuBar"); //$NON-NLS-1$
		getElement("privFiles").setProperty("text",_simulation.translateString("View.privFiles.text","\"Private Files\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("SaveOuterGraph").setProperty("text",_simulation.translateString("View.SaveOuterGraph.text","\"Save Outer Graph (.gif)\"")).setProperty("image",_simulation.translateString("View.SaveOuterGraph.image","\"./imagenes/PlottingPanel.gif\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		getElement("SaveInnerGraph").setProperty("text",_simulation.translateString("View.SaveInnerGraph.text","\"Save Inner Graph (.gif)\"")).setProperty("image",_simulation.translateString("View.SaveInnerGraph.image","\"./imagenes/PlottingPanel.gif\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		getElement("SaveRegister").setProperty("text",_simulation.translateString("View.SaveRegister.text","\"Save Register (.m)\"")).setProperty("image",_simulation.translateString("View.SaveRegister.image","\"./imagenes/saveSmall.gif\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		getElement("control").setProperty("text",_simulation.translateString("View.control.text","\"Control\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("PID2").setProperty("text",_simulation.translateString("View.PID2.text","\"PID\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("Robust2").setProperty("text",_simulation.translateString("View.Robust2.text","\"Robust\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("Fuzzy2").setProperty("text",_simulation.translateString("View.Fuzzy2.text","\"Fuzzy\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Only Fuzzy_e's title and closable setting are restored. Its size, location and
		// visibility are left as they are.
		getElement("Fuzzy_e").setProperty("title",_simulation.translateString("View.Fuzzy_e.title","\"Fuzzy_e\"")).setProperty("closable","false"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// The Error graph's axes return to -40..40 and 0..1, and the Derror graph's below return
		// to -8..8 and 0..1.
		getElement("panelConEjes").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-40").setProperty("maximumX","40").setProperty("minimumY","0").setProperty("maximumY","1").setProperty("title",_simulation.translateString("View.panelConEjes.title","\"Error Fuzzy Graph\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		getElement("SN").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","64,192,0").setProperty("fillColor","64,192,0,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("SP2").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","255,128,0").setProperty("fillColor","255,128,0,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("Z").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","255,255,0").setProperty("fillColor","255,255,0,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("MN").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","128,192,255").setProperty("fillColor","128,192,255,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("MP").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","RED").setProperty("fillColor","255,0,0,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("BN").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","0,64,192").setProperty("fillColor","0,64,192,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("BP").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","255,0,128").setProperty("fillColor","192,0,0,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		// value's segment shape is restored, while its x stays bound to the model method.
		getElement("value").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","1").setProperty("enabledPosition","false").setProperty("enabledSize","false").setProperty("style","SEGMENT").setProperty("lineColor","128,128,128,128").setProperty("fillColor","128,128,128,128").setProperty("lineWidth","3"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		getElement("panelConEjes2").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-8").setProperty("maximumX","8").setProperty("minimumY","0").setProperty("maximumY","1").setProperty("title",_simulation.translateString("View.panelConEjes2.title","\"Derror Fuzzy Graph\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		getElement("SN2").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","64,192,0").setProperty("fillColor","64,192,0,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("SP22").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","255,128,0").setProperty("fillColor","255,128,0,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("Z2").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","255,255,0").setProperty("fillColor","255,255,0,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("MN2").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","128,192,255").setProperty("fillColor","128,192,255,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("MP2").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","RED").setProperty("fillColor","255,0,0,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("BN2").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","0,64,192").setProperty("fillColor","0,64,192,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("BP2").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","255,0,128").setProperty("fillColor","192,0,0,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("value2").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","1").setProperty("enabledPosition","false").setProperty("enabledSize","false").setProperty("style","SEGMENT").setProperty("lineColor","128,128,128,128").setProperty("fillColor","128,128,128,128").setProperty("lineWidth","3"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$

		// All flags return to true, so the next propagateValues() writes every model variable into
		// the view again, including those that were blocked.
		__connected_canBeChanged__ = true;
		__isRemoteMode_canBeChanged__ = true;
		__augmented_canBeChanged__ = true;
		__t_canBeChanged__ = true;
		__t_lab_canBeChanged__ = true;
		__to1_canBeChanged__ = true;
		__to2_canBeChanged__ = true;
		__PID_canBeChanged__ = true;
		__Robust_canBeChanged__ = true;
		__Fuzzy_canBeChanged__ = true;
		__fis1_canBeChanged__ = true;
		__fis2_canBeChanged__ = true;
		__xind_canBeChanged__ = true;
		__Vmind_canBeChanged__ = true;
		__thetaind_canBeChanged__ = true;
		__thetaDind_canBeChanged__ = true;
		__SPxcon_canBeChanged__ = true;
		__SPxind_canBeChanged__ = true;
		__offsetcon_canBeChanged__ = true;
		__W1_canBeChanged__ = true;
		__W2_canBeChanged__ = true;
		__W_Robust_canBeChanged__ = true;
		__control_s_canBeChanged__ = true;
		__ControlS_canBeChanged__ = true;
		__vi_canBeChanged__ = true;
		__labelRemoteButton_canBeChanged__ = true;
		__isRunning_canBeChanged__ = true;
		__buffer_canBeChanged__ = true;
		__bufferCB_canBeChanged__ = true;
		__bufferImage_canBeChanged__ = true;
		__stringURL_canBeChanged__ = true;
		__isMJPEG_canBeChanged__ = true;
		__video_canBeChanged__ = true;
		__delay_canBeChanged__ = true;
		__videocam_canBeChanged__ = true;
		__fps_canBeChanged__ = true;
		__stringURLI_canBeChanged__ = true;
		__t_m_canBeChanged__ = true;
		__dt_canBeChanged__ = true;
		__x_m_canBeChanged__ = true;
		__dx_m_canBeChanged__ = true;
		__x_error_canBeChanged__ = true;
		__dx_error_canBeChanged__ = true;
		__x_error0_canBeChanged__ = true;
		__theta_m_canBeChanged__ = true;
		__dtheta_m_canBeChanged__ = true;
		__thetaD_m_canBeChanged__ = true;
		__th_error_canBeChanged__ = true;
		__th_error0_canBeChanged__ = true;
		__dth_error_canBeChanged__ = true;
		__alpha_m_canBeChanged__ = true;
		__V_m_canBeChanged__ = true;
		__dV_m_canBeChanged__ = true;
		__ddV_m_canBeChanged__ = true;
		__g57_canBeChanged__ = true;
		__a_canBeChanged__ = true;
		__Km_canBeChanged__ = true;
		__L_canBeChanged__ = true;
		__rd_canBeChanged__ = true;
		__xi_m_canBeChanged__ = true;
		__thetai_m_canBeChanged__ = true;
		__thD_canBeChanged__ = true;
		__VD_canBeChanged__ = true;
		__V1_canBeChanged__ = true;
		__V10_canBeChanged__ = true;
		__dV1_canBeChanged__ = true;
		__V2_canBeChanged__ = true;
		__V20_canBeChanged__ = true;
		__dV2_canBeChanged__ = true;
		__V3_canBeChanged__ = true;
		__V30_canBeChanged__ = true;
		__dV3_canBeChanged__ = true;
		__Kp_canBeChanged__ = true;
		__Ki_canBeChanged__ = true;
		__Kv_canBeChanged__ = true;
		__Kvi_canBeChanged__ = true;
		__Kp_bb_canBeChanged__ = true;
		__Kv_bb_canBeChanged__ = true;
		__Kv_bbi_canBeChanged__ = true;
		__Ge_canBeChanged__ = true;
		__Gd_canBeChanged__ = true;
		__Gc_canBeChanged__ = true;
		__Ge_bb_canBeChanged__ = true;
		__Gd_bb_canBeChanged__ = true;
		__Gc_bb_canBeChanged__ = true;
		__Ad_canBeChanged__ = true;
		__Bd_canBeChanged__ = true;
		__Ad_bb_canBeChanged__ = true;
		__Bd_bb_canBeChanged__ = true;
		__N_canBeChanged__ = true;
		__N_bb_canBeChanged__ = true;
		__movingR_canBeChanged__ = true;
		__Disturbance_canBeChanged__ = true;
		__ShowPlotInput_canBeChanged__ = true;
		__ShowPlotOutput_canBeChanged__ = true;
		__wdth_canBeChanged__ = true;
		__maxwidth_canBeChanged__ = true;
		__minwidth_canBeChanged__ = true;
		__nW_canBeChanged__ = true;
		__Wsup_canBeChanged__ = true;
		__Winf_canBeChanged__ = true;
		__i_canBeChanged__ = true;
		__varW_canBeChanged__ = true;
		__chrt_canBeChanged__ = true;
		__DialogueGr_canBeChanged__ = true;
		__wdth2_canBeChanged__ = true;
		__maxwidth2_canBeChanged__ = true;
		__minwidth2_canBeChanged__ = true;
		__ver1_canBeChanged__ = true;
		__ver2_canBeChanged__ = true;
		__xtrian_e_canBeChanged__ = true;
		__ytrian_e_canBeChanged__ = true;
		__xtrian_de_canBeChanged__ = true;
		__ytrian_de_canBeChanged__ = true;
		__xtrian_eBN_canBeChanged__ = true;
		__xtrian_eMN_canBeChanged__ = true;
		__xtrian_eSN_canBeChanged__ = true;
		__xtrian_eZ_canBeChanged__ = true;
		__xtrian_eSP_canBeChanged__ = true;
		__xtrian_eMP_canBeChanged__ = true;
		__xtrian_eBP_canBeChanged__ = true;
		__ytrian_eBN_canBeChanged__ = true;
		__ytrian_eMN_canBeChanged__ = true;
		__ytrian_eSN_canBeChanged__ = true;
		__ytrian_eZ_canBeChanged__ = true;
		__ytrian_eSP_canBeChanged__ = true;
		__ytrian_eMP_canBeChanged__ = true;
		__ytrian_eBP_canBeChanged__ = true;
		__xtrian_deBN_canBeChanged__ = true;
		__xtrian_deMN_canBeChanged__ = true;
		__xtrian_deSN_canBeChanged__ = true;
		__xtrian_deZ_canBeChanged__ = true;
		__xtrian_deSP_canBeChanged__ = true;
		__xtrian_deMP_canBeChanged__ = true;
		__xtrian_deBP_canBeChanged__ = true;
		__ytrian_deBN_canBeChanged__ = true;
		__ytrian_deMN_canBeChanged__ = true;
		__ytrian_deSN_canBeChanged__ = true;
		__ytrian_deZ_canBeChanged__ = true;
		__ytrian_deSP_canBeChanged__ = true;
		__ytrian_deMP_canBeChanged__ = true;
		__ytrian_deBP_canBeChanged__ = true;
		__r_canBeChanged__ = true;
		__xsupport1_canBeChanged__ = true;
		__ysupport1_canBeChanged__ = true;
		__dxsupport1_canBeChanged__ = true;
		__dysupport1_canBeChanged__ = true;
		__xlevelarm1_canBeChanged__ = true;
		__ylevelarm1_canBeChanged__ = true;
		__dxlevelarm1_canBeChanged__ = true;
		__dylevelarm1_canBeChanged__ = true;
		__xsupport2_canBeChanged__ = true;
		__ysupport2_canBeChanged__ = true;
		__dxsupport2_canBeChanged__ = true;
		__dysupport2_canBeChanged__ = true;
		__xbeam_canBeChanged__ = true;
		__ybeam_canBeChanged__ = true;
		__dxbeam_canBeChanged__ = true;
		__dybeam_canBeChanged__ = true;
		__xcircle1_canBeChanged__ = true;
		__ycircle1_canBeChanged__ = true;
		__rcircle1_canBeChanged__ = true;
		__xcircle2_canBeChanged__ = true;
		__ycircle2_canBeChanged__ = true;
		__rcircle2_canBeChanged__ = true;
		__xcircle3_canBeChanged__ = true;
		__ycircle3_canBeChanged__ = true;
		__xlevelarm2_canBeChanged__ = true;
		__ylevelarm20_canBeChanged__ = true;
		__ylevelarm2_canBeChanged__ = true;
		__dxlevelarm2_canBeChanged__ = true;
		__dylevelarm2_canBeChanged__ = true;
		__xbase_canBeChanged__ = true;
		__ybase_canBeChanged__ = true;
		__dxbase_canBeChanged__ = true;
		__dybase_canBeChanged__ = true;
		__xscrew1_canBeChanged__ = true;
		__yscrew1_canBeChanged__ = true;
		__xscrew2_canBeChanged__ = true;
		__yscrew2_canBeChanged__ = true;
		__xscrew3_canBeChanged__ = true;
		__yscrew3_canBeChanged__ = true;
		__xscrew4_canBeChanged__ = true;
		__yscrew4_canBeChanged__ = true;
		__xscrew5_canBeChanged__ = true;
		__yscrew5_canBeChanged__ = true;
		__xscrew6_canBeChanged__ = true;
		__yscrew6_canBeChanged__ = true;
		__rscrew_canBeChanged__ = true;
		__xball0_canBeChanged__ = true;
		__yball0_canBeChanged__ = true;
		__xball_canBeChanged__ = true;
		__yball_canBeChanged__ = true;
		__rball_canBeChanged__ = true;
		__xref_canBeChanged__ = true;
		__yref_canBeChanged__ = true;
		__dxref_canBeChanged__ = true;
		__dyref_canBeChanged__ = true;
		__connectionButton_canBeChanged__ = true;
		__playButton_canBeChanged__ = true;
		__sb_canBeChanged__ = true;
		__sbuilder_canBeChanged__ = true;
		__sbuilderSave_canBeChanged__ = true;
		__df_canBeChanged__ = true;
		__simbolos_canBeChanged__ = true;
		__tant_canBeChanged__ = true;

		// super.reset() runs last, after the element properties and flags above have been
		// restored.
		super.reset();
	}

}
