/*
 * Builds and configures the simulation engine for a ball-and-beam model with a graphical view. The
 * constructor wires the model, the view and this engine together, then sets frame rate, steps per
 * display, reset and autoplay, and the locale. setViewLocale pushes translatable text, image
 * paths, sizes and number formats into named view elements, falling back to built-in defaults.
 * getWindowsList and getMainWindow report the window names the view defines. initMoodle adds a
 * Moodle connection only when the hosting applet supplies every required parameter.
 */
package garnoNex;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * A description of a simulation engine based on Ejs
 */
@SuppressWarnings("serial")
class remBallBeamUNED2Simulation extends Simulation {
	/**
	 * Concrete view kept with its own type so setViewLocale can look up elements by name; it is
	 * assigned in the constructor before any locale call, which relies on it being non-null.
	 */
	private remBallBeamUNED2View mMainView;

	/**
	 * The order of steps matters: the model and view must be attached before reset, and the locale
	 * is applied last, once the view exists and the description panel has been rebuilt.
	 */
	public remBallBeamUNED2Simulation(remBallBeamUNED2 _model, String _viewName, Frame _frame, URL _codeBase, boolean _replaceParent) {
		videoUtil = new VideoUtil();
		try {
			// The engine counts as running under Ejs only when the system property osp_ejs is
			// exactly "true"; a missing property gives null, so equals returns false.
			setUnderEjs("true".equals(System.getProperty("osp_ejs")));
		} catch (Exception excp ) {
			// Reading a system property can throw a SecurityException in restricted environments
			// such as an applet sandbox; in that case the engine assumes it is not running under
			// Ejs.
			setUnderEjs(false);
		}
		// The codebase is stored before the model and view are created, so anything they resolve
		// against it during setup sees the right base URL.
		setCodebase(_codeBase);
		setModel(_model);
		// Back-link from the model to this engine, set before the view is built, so the model can
		// reach the simulation from then on.
		_model._simulation = this;
		// One chained assignment stores the same new view in the model's _view field and in
		// mMainView, so both refer to one view object.
		_model._view = mMainView = new remBallBeamUNED2View(this,_viewName,_frame);
		setView(_model._view);
		// Only in applet mode is the window "Frame1" captured by the applet, the same name
		// getMainWindow returns.
		if(_model._isApplet()) _model._getApplet().captureWindow(_model,"Frame1");
		// Display is refreshed at 25 frames per second; how many model steps run between refreshes
		// comes from the model's own preference on the next line.
		setFPS(25);
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		// Both branches leave autoplay off after exactly one reset; they differ only in whether
		// autoplay is switched off before or after that reset.
		if(_replaceParent) {
			setAutoplay(false);
			reset();
		}
		else {
			reset();
			setAutoplay(false);
		}
		// The description panel is rebuilt after the reset, so it reflects the model's state after
		// its first reset.
		recreateDescriptionPanel();
		// An applet parameter named locale, when present, chooses the language; otherwise the
		// engine's current locale item is re-applied. With no applet, the else branch always runs.
		if ((_model._getApplet()!=null) && (_model._getApplet().getParameter("locale")!=null))
			setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
		else
			setLocaleItem(getLocaleItem(),false);
  	}

	/**
	 * Returns a new list on each call, so callers may change it freely; the two names match the
	 * main window and the Fuzzy_e window configured in setViewLocale.
	 */
	public List<String> getWindowsList() {
		List<String> _windows = new ArrayList<String>();
		_windows.add("Frame1");
		_windows.add("Fuzzy_e");
		return _windows;
	}
	/**
	 * Same name that the constructor passes to captureWindow in applet mode.
	 */
	public String getMainWindow() { return "Frame1"; }

  /**
   * Set locale to view objects
   */
	@Override
	protected void setViewLocale() {
		// Each translateString call looks up a key of the form View.element.property and falls
		// back to the quoted literal given as the second argument. For example, with no entry for
		// View.Frame1.title the frame title is "Ball and beam", quotes included in the literal.
		mMainView.getConfigurableElement("Frame1")
			.setProperty("title",translateString("View.Frame1.title","\"Ball and beam\""))
			.setProperty("size",translateString("View.Frame1.size","\"740,557\""));
		// Elements looked up without a following setProperty have no translatable property here;
		// only the chained calls change anything.
		mMainView.getConfigurableElement("Console");
		mMainView.getConfigurableElement("Draw");
		mMainView.getConfigurableElement("View");
		mMainView.getConfigurableElement("panel");
		mMainView.getConfigurableElement("drawingPanel");
		mMainView.getConfigurableElement("Imagen");
		// Image paths such as ./imagenes/support3.jpg are relative, while the Reset button further
		// down uses an absolute classpath-style path, so the two kinds resolve differently.
		mMainView.getConfigurableElement("support")
			.setProperty("imageFile",translateString("View.support.imageFile","\"./imagenes/support3.jpg\""));
		mMainView.getConfigurableElement("beam");
		mMainView.getConfigurableElement("levelarm2");
		mMainView.getConfigurableElement("base");
		mMainView.getConfigurableElement("screw5");
		mMainView.getConfigurableElement("screw6");
		mMainView.getConfigurableElement("ball");
		mMainView.getConfigurableElement("encoder")
			.setProperty("imageFile",translateString("View.encoder.imageFile","\"./imagenes/encoder.jpg\""));
		mMainView.getConfigurableElement("Ref");
		mMainView.getConfigurableElement("support1")
			.setProperty("imageFile",translateString("View.support1.imageFile","\"./imagenes/armbase.jpg\""));
		mMainView.getConfigurableElement("motor")
			.setProperty("imageFile",translateString("View.motor.imageFile","\"./imagenes/motor.jpg\""));
		mMainView.getConfigurableElement("sensor")
			.setProperty("imageFile",translateString("View.sensor.imageFile","\"./imagenes/sensor.jpg\""));
		mMainView.getConfigurableElement("levelarm1")
			.setProperty("imageFile",translateString("View.levelarm1.imageFile","\"./imagenes/armarm.jpg\""));
		mMainView.getConfigurableElement("Control");
		mMainView.getConfigurableElement("RadioButtons");
		mMainView.getConfigurableElement("dist");
		mMainView.getConfigurableElement("disturbance")
			.setProperty("text",translateString("View.disturbance.text","\"Disturbance\""));
		mMainView.getConfigurableElement("mov");
		mMainView.getConfigurableElement("movingR")
			.setProperty("text",translateString("View.movingR.text","\"Moving Ref\""));
		mMainView.getConfigurableElement("augmented");
		mMainView.getConfigurableElement("aux");
		mMainView.getConfigurableElement("Augmented")
			.setProperty("text",translateString("View.Augmented.text","\"Augmented\""));
		mMainView.getConfigurableElement("Sliders");
		// Sliders and number fields receive format patterns in which the zero and hash marks stand
		// for the shown value, with fixed text around them; a translation must keep those marks or
		// the value display changes.
		mMainView.getConfigurableElement("SP")
			.setProperty("format",translateString("View.SP.format","\"SP=0cm\""))
			.setProperty("size",translateString("View.SP.size","\"200,0\""));
		mMainView.getConfigurableElement("Offset")
			.setProperty("format",translateString("View.Offset.format","\"Offset=0º\""));
		mMainView.getConfigurableElement("Params");
		// The three comma-separated tab titles pair, in order, with the PID, Robust and Fuzzy
		// panels configured next, so a translation must keep three entries in the same order.
		mMainView.getConfigurableElement("TabControl")
			.setProperty("tabTitles",translateString("View.TabControl.tabTitles","\"PID, Robust, Fuzzy\""));
		mMainView.getConfigurableElement("PID");
		mMainView.getConfigurableElement("InnerL")
			.setProperty("borderTitle",translateString("View.InnerL.borderTitle","\"Inner Loop Parameters\""));
		mMainView.getConfigurableElement("Kp3");
		mMainView.getConfigurableElement("Kp2")
			.setProperty("text",translateString("View.Kp2.text","\"Kp=\""));
		mMainView.getConfigurableElement("Kp");
		mMainView.getConfigurableElement("Kd3");
		mMainView.getConfigurableElement("Kd2")
			.setProperty("text",translateString("View.Kd2.text","\"Kd=\""));
		mMainView.getConfigurableElement("Kd");
		mMainView.getConfigurableElement("Ki3");
		mMainView.getConfigurableElement("Ki2")
			.setProperty("text",translateString("View.Ki2.text","\"Ki=\""));
		mMainView.getConfigurableElement("Ki");
		mMainView.getConfigurableElement("OuterL")
			.setProperty("borderTitle",translateString("View.OuterL.borderTitle","\"Outer Loop Parameters\""));
		mMainView.getConfigurableElement("Kp_bb4");
		mMainView.getConfigurableElement("Kp_bb2")
			.setProperty("text",translateString("View.Kp_bb2.text","\"Kp_bb=\""));
		mMainView.getConfigurableElement("Kp_bb");
		mMainView.getConfigurableElement("Kv_bb4");
		mMainView.getConfigurableElement("Kv_bb")
			.setProperty("text",translateString("View.Kv_bb.text","\"Kv_bb=\""));
		mMainView.getConfigurableElement("Kv_bb2");
		mMainView.getConfigurableElement("Robust");
		// The Robust tab repeats the inner and outer loop layout of the PID tab with its own
		// elements, so each label has its own key even where the default text is the same.
		mMainView.getConfigurableElement("InnerL2")
			.setProperty("borderTitle",translateString("View.InnerL2.borderTitle","\"Inner Loop Parameters\""));
		mMainView.getConfigurableElement("W12");
		mMainView.getConfigurableElement("W1")
			.setProperty("text",translateString("View.W1.text","\"W1=5\""));
		mMainView.getConfigurableElement("W22");
		mMainView.getConfigurableElement("W2")
			.setProperty("text",translateString("View.W2.text","\"W2=(5s+5)/(0.3s+1)\""));
		mMainView.getConfigurableElement("OuterL2")
			.setProperty("borderTitle",translateString("View.OuterL2.borderTitle","\"Outer Loop Parameters\""));
		mMainView.getConfigurableElement("Kp_bb42");
		mMainView.getConfigurableElement("Kp_bb3")
			.setProperty("text",translateString("View.Kp_bb3.text","\"Kp_bb=\""));
		mMainView.getConfigurableElement("Kp_bb22");
		mMainView.getConfigurableElement("Kv_bb42")
			.setProperty("size",translateString("View.Kv_bb42.size","\"130,20\""));
		mMainView.getConfigurableElement("Kv_bb3")
			.setProperty("text",translateString("View.Kv_bb3.text","\"Kv_bb=\""));
		mMainView.getConfigurableElement("Kv_bb22");
		mMainView.getConfigurableElement("Fuzzy");
		// Two tab titles, pairing in order with the Fuzzifiers and Weights panels configured after
		// it.
		mMainView.getConfigurableElement("FuzzyTab")
			.setProperty("tabTitles",translateString("View.FuzzyTab.tabTitles","\"Fuzzifiers, Weights\""));
		mMainView.getConfigurableElement("Fuzzifiers");
		mMainView.getConfigurableElement("ShowPlots");
		mMainView.getConfigurableElement("ShowInput")
			.setProperty("text",translateString("View.ShowInput.text","\"Show Input\""));
		mMainView.getConfigurableElement("ShowOutput")
			.setProperty("text",translateString("View.ShowOutput.text","\"Show Output\""));
		mMainView.getConfigurableElement("Width");
		mMainView.getConfigurableElement("Error");
		mMainView.getConfigurableElement("Triangle_base_width")
			.setProperty("format",translateString("View.Triangle_base_width.format","\"error width=0\""));
		mMainView.getConfigurableElement("DError");
		mMainView.getConfigurableElement("Triangle_base_width2")
			.setProperty("format",translateString("View.Triangle_base_width2.format","\"derror width=0.#\""));
		mMainView.getConfigurableElement("Vertex");
		mMainView.getConfigurableElement("Error2");
		mMainView.getConfigurableElement("Triangle_vertex")
			.setProperty("format",translateString("View.Triangle_vertex.format","\"error vertex= 0\""));
		mMainView.getConfigurableElement("Derror2");
		mMainView.getConfigurableElement("Triangle_vertex2")
			.setProperty("format",translateString("View.Triangle_vertex2.format","\"derror vertex= 0\""));
		mMainView.getConfigurableElement("Weights");
		mMainView.getConfigurableElement("InnerL3")
			.setProperty("borderTitle",translateString("View.InnerL3.borderTitle","\"Inner Loop Parameters\""));
		mMainView.getConfigurableElement("Ge");
		mMainView.getConfigurableElement("Ge2")
			.setProperty("text",translateString("View.Ge2.text","\"Ge=\""));
		mMainView.getConfigurableElement("Ge3");
		mMainView.getConfigurableElement("Gd");
		mMainView.getConfigurableElement("Gd2")
			.setProperty("text",translateString("View.Gd2.text","\"Gd=\""));
		mMainView.getConfigurableElement("Gd3");
		mMainView.getConfigurableElement("Gc");
		mMainView.getConfigurableElement("Gc2")
			.setProperty("text",translateString("View.Gc2.text","\"Gc=\""));
		mMainView.getConfigurableElement("Gc3");
		mMainView.getConfigurableElement("OuterL3")
			.setProperty("borderTitle",translateString("View.OuterL3.borderTitle","\"Outer Loop Parameters\""));
		mMainView.getConfigurableElement("Ge_bb");
		mMainView.getConfigurableElement("Ge_bb2")
			.setProperty("text",translateString("View.Ge_bb2.text","\"Ge_bb=\""));
		mMainView.getConfigurableElement("Ge_bb3");
		mMainView.getConfigurableElement("Gd_bb");
		mMainView.getConfigurableElement("Gd_bb2")
			.setProperty("text",translateString("View.Gd_bb2.text","\"Gd_bb=\""));
		mMainView.getConfigurableElement("Gd_bb3");
		mMainView.getConfigurableElement("Gc_bb");
		// An element named Kv_bb52 carries the text Gc_bb=; the key follows the element name, not
		// the label shown, so a translation must use View.Kv_bb52.text.
		mMainView.getConfigurableElement("Kv_bb52")
			.setProperty("text",translateString("View.Kv_bb52.text","\"Gc_bb=\""));
		mMainView.getConfigurableElement("Kv_bb232");
		mMainView.getConfigurableElement("Graphs");
		mMainView.getConfigurableElement("Graphics");
		// Two tab titles, pairing in order with the Outer and Inner graph panels configured next.
		mMainView.getConfigurableElement("Graphs2")
			.setProperty("tabTitles",translateString("View.Graphs2.tabTitles","\"Outer, Inner\""));
		mMainView.getConfigurableElement("Outer");
		mMainView.getConfigurableElement("x")
			.setProperty("title",translateString("View.x.title","\"x\""));
		mMainView.getConfigurableElement("xind");
		mMainView.getConfigurableElement("xref");
		mMainView.getConfigurableElement("x_m");
		mMainView.getConfigurableElement("Vm")
			.setProperty("title",translateString("View.Vm.title","\"Vm\""));
		mMainView.getConfigurableElement("V");
		mMainView.getConfigurableElement("Inner");
		mMainView.getConfigurableElement("theta")
			.setProperty("title",translateString("View.theta.title","\"theta\""));
		mMainView.getConfigurableElement("theta2");
		mMainView.getConfigurableElement("thetaD")
			.setProperty("title",translateString("View.thetaD.title","\"thetaD\""));
		mMainView.getConfigurableElement("thetaD2");
		mMainView.getConfigurableElement("indicators");
		mMainView.getConfigurableElement("labels1");
		mMainView.getConfigurableElement("Pos")
			.setProperty("text",translateString("View.Pos.text","\"Position (cm)=\""));
		// Leading spaces in these label defaults line the labels up in a column; a translation
		// that drops them changes the layout.
		mMainView.getConfigurableElement("Ref2")
			.setProperty("text",translateString("View.Ref2.text","\"         Ref (cm)=\""));
		mMainView.getConfigurableElement("time")
			.setProperty("text",translateString("View.time.text","\"           time (s)=\""));
		mMainView.getConfigurableElement("indicat1");
		// The indicator fields all use the pattern 0.#, showing at most one decimal place, so a
		// value of 3.14 would appear as 3.1.
		mMainView.getConfigurableElement("pos")
			.setProperty("format",translateString("View.pos.format","\"0.#\""));
		mMainView.getConfigurableElement("ref")
			.setProperty("format",translateString("View.ref.format","\"0.#\""));
		mMainView.getConfigurableElement("time2")
			.setProperty("format",translateString("View.time2.format","\"0.#\""));
		mMainView.getConfigurableElement("labels12");
		mMainView.getConfigurableElement("Pos2")
			.setProperty("text",translateString("View.Pos2.text","\"    Theta(º)=\""));
		mMainView.getConfigurableElement("Ref22")
			.setProperty("text",translateString("View.Ref22.text","\"Theta D(º)=\""));
		mMainView.getConfigurableElement("time3")
			.setProperty("text",translateString("View.time3.text","\"      Vm (V)=\""));
		mMainView.getConfigurableElement("indicat12");
		mMainView.getConfigurableElement("pos2")
			.setProperty("format",translateString("View.pos2.format","\"0.#\""));
		mMainView.getConfigurableElement("ref2")
			.setProperty("format",translateString("View.ref2.format","\"0.#\""));
		mMainView.getConfigurableElement("Vm2")
			.setProperty("format",translateString("View.Vm2.format","\"0.#\""));
		mMainView.getConfigurableElement("buttons");
		mMainView.getConfigurableElement("Connect");
		mMainView.getConfigurableElement("Play");
		mMainView.getConfigurableElement("Reset")
			.setProperty("image",translateString("View.Reset.image","\"/org/opensourcephysics/resources/controls/images/clear.gif\""));
		mMainView.getConfigurableElement("menuBar");
		// The menu entries below carry both text and an icon path, each translated under its own
		// key, so a translation can replace either one on its own.
		mMainView.getConfigurableElement("privFiles")
			.setProperty("text",translateString("View.privFiles.text","\"Private Files\""));
		mMainView.getConfigurableElement("SaveOuterGraph")
			.setProperty("text",translateString("View.SaveOuterGraph.text","\"Save Outer Graph (.gif)\""))
			.setProperty("image",translateString("View.SaveOuterGraph.image","\"./imagenes/PlottingPanel.gif\""));
		mMainView.getConfigurableElement("SaveInnerGraph")
			.setProperty("text",translateString("View.SaveInnerGraph.text","\"Save Inner Graph (.gif)\""))
			.setProperty("image",translateString("View.SaveInnerGraph.image","\"./imagenes/PlottingPanel.gif\""));
		mMainView.getConfigurableElement("SaveRegister")
			.setProperty("text",translateString("View.SaveRegister.text","\"Save Register (.m)\""))
			.setProperty("image",translateString("View.SaveRegister.image","\"./imagenes/saveSmall.gif\""));
		mMainView.getConfigurableElement("control")
			.setProperty("text",translateString("View.control.text","\"Control\""));
		mMainView.getConfigurableElement("PID2")
			.setProperty("text",translateString("View.PID2.text","\"PID\""));
		mMainView.getConfigurableElement("Robust2")
			.setProperty("text",translateString("View.Robust2.text","\"Robust\""));
		mMainView.getConfigurableElement("Fuzzy2")
			.setProperty("text",translateString("View.Fuzzy2.text","\"Fuzzy\""));
		// Second top-level window, matching the Fuzzy_e entry in getWindowsList; its default size
		// 400,450 is given as a width,height string like the main frame's 740,557.
		mMainView.getConfigurableElement("Fuzzy_e")
			.setProperty("title",translateString("View.Fuzzy_e.title","\"Fuzzy_e\""))
			.setProperty("size",translateString("View.Fuzzy_e.size","\"400,450\""));
		// Each of the two fuzzy graph panels is followed by seven labelled elements and a value
		// element; only the panel titles are translated.
		mMainView.getConfigurableElement("panelConEjes")
			.setProperty("title",translateString("View.panelConEjes.title","\"Error Fuzzy Graph\""));
		mMainView.getConfigurableElement("SN");
		mMainView.getConfigurableElement("SP2");
		mMainView.getConfigurableElement("Z");
		mMainView.getConfigurableElement("MN");
		mMainView.getConfigurableElement("MP");
		mMainView.getConfigurableElement("BN");
		mMainView.getConfigurableElement("BP");
		mMainView.getConfigurableElement("value");
		mMainView.getConfigurableElement("panelConEjes2")
			.setProperty("title",translateString("View.panelConEjes2.title","\"Derror Fuzzy Graph\""));
		mMainView.getConfigurableElement("SN2");
		mMainView.getConfigurableElement("SP22");
		mMainView.getConfigurableElement("Z2");
		mMainView.getConfigurableElement("MN2");
		mMainView.getConfigurableElement("MP2");
		mMainView.getConfigurableElement("BN2");
		mMainView.getConfigurableElement("BP2");
		mMainView.getConfigurableElement("value2");
		// The superclass step runs last, after every element property above has been set.
		super.setViewLocale();
	}

 /**
  * The connection is only set up after the superclass has done its part, and only when it returned
  * an applet.
  */
 @Override
 public LauncherApplet initMoodle() {
  LauncherApplet applet = super.initMoodle();
  if (applet != null) {
   // All six parameters must be present, so a single missing one leaves the moodle field untouched
   // and no connection is created.
   if (applet.getParameter("moodle_upload_file") != null &&
   applet.getParameter("ejsapp_id") != null && applet.getParameter("user_id") != null
   && applet.getParameter("context_id") != null && applet.getParameter("language") != null
   && applet.getParameter("username") != null)
     moodle = new MoodleConnection(applet, this);
  }
  // The superclass result is returned as it is, including null when there is no applet.
  return applet;
 }
}
