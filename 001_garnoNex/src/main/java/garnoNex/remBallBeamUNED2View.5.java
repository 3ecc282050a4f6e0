package garnoNex;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlMenuItem;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

class remBallBeamUNED2View extends EjsControl implements View
{
	private remBallBeamUNED2Simulation _simulation = null;

  public JPanel View, labels1, Graphs, Graphics;
	public JTextField Gd_bb3, Kv_bb232, pos, ref, pos2, ref2, time2, Vm2;
	public JPanel Gc_bb, Outer, Inner, indicators, indicat1, buttons, labels12, indicat12;
	public PlottingPanel2D x, Vm, theta, thetaD;
	public InteractiveTrace xind, xref, x_m, V, theta2, thetaD2;
	public JLabel Kv_bb52, Pos, Ref2, time, Pos2, Ref22, time3;
	public JButton Connect, Play, Reset;
	public JTabbedPane Graphs2;
	public JMenuBar menuBar;
	public JMenu privFiles, control;
	public JMenuItem SaveOuterGraph, SaveInnerGraph, SaveRegister, PID2, Robust2, Fuzzy2;
	public JDialog Fuzzy_e;

// Builds the graphs, indicators, buttons, menus and the fuzzy dialog, then continues with the next builder step.
private void createControl100() {
		Gd_bb3 = (JTextField) addElement(new ControlParsedNumberField(), "Gd_bb3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Gd_bb").setProperty("variable", "Gd_bb").setProperty("action", "_model._method_for_Gd_bb3_action()").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").getObject();
		Gc_bb = (JPanel) addElement(new ControlPanel(), "Gc_bb").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "OuterL3").setProperty("layout", "flow:left,0,0").setProperty("border", "10,5,0,5").getObject();
		Kv_bb52 = (JLabel) addElement(new ControlLabel(), "Kv_bb52").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Gc_bb").setProperty("text", _simulation.translateString("View.Kv_bb52.text", "\"Gc_bb=\"")).setProperty("alignment", "RIGHT").setProperty("foreground", "BLACK").setProperty("font", "Dialog,BOLD,12").getObject();
		Kv_bb232 = (JTextField) addElement(new ControlParsedNumberField(), "Kv_bb232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Gc_bb").setProperty("variable", "Gc_bb").setProperty("action", "_model._method_for_Kv_bb232_action()").setProperty("foreground", "BLACK").setProperty("font", "Dialog,PLAIN,12").getObject();
		Graphs = (JPanel) addElement(new ControlPanel(), "Graphs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Console").setProperty("layout", "vbox").getObject();
		Graphics = (JPanel) addElement(new ControlPanel(), "Graphics").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Graphs").setProperty("layout", "border").getObject();
		Graphs2 = (JTabbedPane) addElement(new ControlTabbedPanel(), "Graphs2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Graphics").setProperty("placement", "BOTTOM").setProperty("tabTitles", _simulation.translateString("View.Graphs2.tabTitles", "\"Outer, Inner\"")).getObject();
		Outer = (JPanel) addElement(new ControlPanel(), "Outer").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Graphs2").setProperty("layout", "VBOX").getObject();
		x = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "x").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Outer").setProperty("autoscaleX", "true").setProperty("autoscaleY", "false").setProperty("minimumY", "-20").setProperty("maximumY", "20").setProperty("title", _simulation.translateString("View.x.title", "\"x\"")).getObject();
		xind = (InteractiveTrace) addElement(new ControlTrace(), "xind").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "x").setProperty("x", "t").setProperty("y", "xind").setProperty("maxpoints", "500").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "255,128,0").getObject();
		xref = (InteractiveTrace) addElement(new ControlTrace(), "xref").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "x").setProperty("x", "t").setProperty("y", "SPxind").setProperty("maxpoints", "500").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "0,64,255").getObject();
		x_m = (InteractiveTrace) addElement(new ControlTrace(), "x_m").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "x").setProperty("x", "t").setProperty("y", "x_m").setProperty("visible", "false").setProperty("maxpoints", "500").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "255,0,0").getObject();
		Vm = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "Vm").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Outer").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("title", _simulation.translateString("View.Vm.title", "\"Vm\"")).getObject();
		V = (InteractiveTrace) addElement(new ControlTrace(), "V").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Vm").setProperty("x", "t").setProperty("y", "Vmind").setProperty("maxpoints", "500").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "128,64,255").getObject();
		Inner = (JPanel) addElement(new ControlPanel(), "Inner").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Graphs2").setProperty("layout", "VBOX").getObject();
		theta = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "theta").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Inner").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("title", _simulation.translateString("View.theta.title", "\"theta\"")).getObject();
		theta2 = (InteractiveTrace) addElement(new ControlTrace(), "theta2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "theta").setProperty("x", "t").setProperty("y", "thetaind").setProperty("maxpoints", "500").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "64,192,64").getObject();
		thetaD = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "thetaD").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Inner").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("title", _simulation.translateString("View.thetaD.title", "\"thetaD\"")).getObject();
		thetaD2 = (InteractiveTrace) addElement(new ControlTrace(), "thetaD2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "thetaD").setProperty("x", "t").setProperty("y", "thetaDind").setProperty("maxpoints", "500").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("color", "0,128,255").getObject();
		indicators = (JPanel) addElement(new ControlPanel(), "indicators").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Graphs").setProperty("layout", "HBOX").getObject();
		labels1 = (JPanel) addElement(new ControlPanel(), "labels1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicators").setProperty("layout", "vbox").getObject();
		Pos = (JLabel) addElement(new ControlLabel(), "Pos").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "labels1").setProperty("text", _simulation.translateString("View.Pos.text", "\"Position (cm)=\"")).setProperty("alignment", "RIGHT").getObject();
		Ref2 = (JLabel) addElement(new ControlLabel(), "Ref2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "labels1").setProperty("text", _simulation.translateString("View.Ref2.text", "\"         Ref (cm)=\"")).setProperty("alignment", "RIGHT").getObject();
		time = (JLabel) addElement(new ControlLabel(), "time").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "labels1").setProperty("text", _simulation.translateString("View.time.text", "\"           time (s)=\"")).setProperty("alignment", "RIGHT").getObject();
		indicat1 = (JPanel) addElement(new ControlPanel(), "indicat1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicators").setProperty("layout", "vbox").getObject();
		pos = (JTextField) addElement(new ControlParsedNumberField(), "pos").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicat1").setProperty("variable", "xind").setProperty("format", _simulation.translateString("View.pos.format", "\"0.#\"")).setProperty("editable", "false").getObject();
		ref = (JTextField) addElement(new ControlParsedNumberField(), "ref").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicat1").setProperty("variable", "SPxcon").setProperty("format", _simulation.translateString("View.ref.format", "\"0.#\"")).setProperty("editable", "false").getObject();
		time2 = (JTextField) addElement(new ControlParsedNumberField(), "time2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicat1").setProperty("variable", "t").setProperty("format", _simulation.translateString("View.time2.format", "\"0.#\"")).setProperty("editable", "false").getObject();
		labels12 = (JPanel) addElement(new ControlPanel(), "labels12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicators").setProperty("layout", "vbox").getObject();
		Pos2 = (JLabel) addElement(new ControlLabel(), "Pos2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "labels12").setProperty("text", _simulation.translateString("View.Pos2.text", "\"    Theta(º)=\"")).setProperty("alignment", "RIGHT").getObject();
		Ref22 = (JLabel) addElement(new ControlLabel(), "Ref22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "labels12").setProperty("text", _simulation.translateString("View.Ref22.text", "\"Theta D(º)=\"")).setProperty("alignment", "RIGHT").getObject();
		time3 = (JLabel) addElement(new ControlLabel(), "time3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "labels12").setProperty("text", _simulation.translateString("View.time3.text", "\"      Vm (V)=\"")).setProperty("alignment", "RIGHT").getObject();
		indicat12 = (JPanel) addElement(new ControlPanel(), "indicat12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicators").setProperty("layout", "vbox").getObject();
		pos2 = (JTextField) addElement(new ControlParsedNumberField(), "pos2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicat12").setProperty("variable", "thetaind").setProperty("format", _simulation.translateString("View.pos2.format", "\"0.#\"")).setProperty("editable", "false").getObject();
		ref2 = (JTextField) addElement(new ControlParsedNumberField(), "ref2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicat12").setProperty("variable", "thetaDind").setProperty("format", _simulation.translateString("View.ref2.format", "\"0.#\"")).setProperty("editable", "false").getObject();
		Vm2 = (JTextField) addElement(new ControlParsedNumberField(), "Vm2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "indicat12").setProperty("variable", "Vmind").setProperty("format", _simulation.translateString("View.Vm2.format", "\"0.#\"")).setProperty("editable", "false").getObject();
		buttons = (JPanel) addElement(new ControlPanel(), "buttons").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Graphs").setProperty("layout", "HBOX").getObject();
		Connect = (JButton) addElement(new ControlButton(), "Connect").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "buttons").setProperty("image", _simulation.translateString("View.Connect.image", "%connectionButton%")).setProperty("action", "_model._method_for_Connect_action()").getObject();
		Play = (JButton) addElement(new ControlButton(), "Play").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "buttons").setProperty("image", _simulation.translateString("View.Play.image", "%playButton%")).setProperty("alignment", "CENTER").setProperty("enabled", "false").setProperty("action", "_model._method_for_Play_action()").getObject();
		Reset = (JButton) addElement(new ControlButton(), "Reset").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "buttons").setProperty("image", _simulation.translateString("View.Reset.image", "\"/org/opensourcephysics/resources/controls/images/clear.gif\"")).setProperty("action", "_model._method_for_Reset_action()").setProperty("font", "Dialog,BOLD,12").getObject();
		menuBar = (JMenuBar) addElement(new ControlMenuBar(), "menuBar").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "Frame1").getObject();
		privFiles = (JMenu) addElement(new ControlMenu(), "privFiles").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "menuBar").setProperty("text", _simulation.translateString("View.privFiles.text", "\"Private Files\"")).getObject();
		SaveOuterGraph = (JMenuItem) addElement(new ControlMenuItem(), "SaveOuterGraph").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "privFiles").setProperty("text", _simulation.translateString("View.SaveOuterGraph.text", "\"Save Outer Graph (.gif)\"")).setProperty("image", _simulation.translateString("View.SaveOuterGraph.image", "\"./imagenes/PlottingPanel.gif\"")).setProperty("action", "_model._method_for_SaveOuterGraph_action()").getObject();
		SaveInnerGraph = (JMenuItem) addElement(new ControlMenuItem(), "SaveInnerGraph").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "privFiles").setProperty("text", _simulation.translateString("View.SaveInnerGraph.text", "\"Save Inner Graph (.gif)\"")).setProperty("image", _simulation.translateString("View.SaveInnerGraph.image", "\"./imagenes/PlottingPanel.gif\"")).setProperty("action", "_model._method_for_SaveInnerGraph_action()").getObject();
		SaveRegister = (JMenuItem) addElement(new ControlMenuItem(), "SaveRegister").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "privFiles").setProperty("text", _simulation.translateString("View.SaveRegister.text", "\"Save Register (.m)\"")).setProperty("image", _simulation.translateString("View.SaveRegister.image", "\"./imagenes/saveSmall.gif\"")).setProperty("action", "_model._method_for_SaveRegister_action()").getObject();
		control = (JMenu) addElement(new ControlMenu(), "control").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "menuBar").setProperty("text", _simulation.translateString("View.control.text", "\"Control\"")).getObject();
		PID2 = (JMenuItem) addElement(new ControlMenuItem(), "PID2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "control").setProperty("text", _simulation.translateString("View.PID2.text", "\"PID\"")).setProperty("action", "_model._method_for_PID2_action()").getObject();
		Robust2 = (JMenuItem) addElement(new ControlMenuItem(), "Robust2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "control").setProperty("text", _simulation.translateString("View.Robust2.text", "\"Robust\"")).setProperty("action", "_model._method_for_Robust2_action()").getObject();
		Fuzzy2 = (JMenuItem) addElement(new ControlMenuItem(), "Fuzzy2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "control").setProperty("text", _simulation.translateString("View.Fuzzy2.text", "\"Fuzzy\"")).setProperty("action", "_model._method_for_Fuzzy2_action()").getObject();
		Fuzzy_e = (JDialog) addElement(new ControlDialog(), "Fuzzy_e").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset", "true").setProperty("title", _simulation.translateString("View.Fuzzy_e.title", "\"Fuzzy_e\"")).setProperty("layout", "vbox").setProperty("visible", "%_model._method_for_Fuzzy_e_visible()%").setProperty("closable", "false").setProperty("onClosing", "_model._method_for_Fuzzy_e_onClosing()").setProperty("location", "80,31").setProperty("size", _simulation.translateString("View.Fuzzy_e.size", "\"400,450\"")).getObject();
		createControl150();
}
}
