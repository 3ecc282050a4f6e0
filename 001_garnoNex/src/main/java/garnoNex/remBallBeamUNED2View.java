package garnoNex;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class remBallBeamUNED2View extends EjsControl implements View {

private remBallBeamUNED2Simulation _simulation;
private remBallBeamUNED2 _model;

	public remBallBeamUNED2View(remBallBeamUNED2Simulation simulation, String _string, Frame _frame) {
		super (simulation, _string, _frame);
		_simulation = simulation;
		_model = (remBallBeamUNED2) simulation.getModel();

		_model._view = this;

	addTarget ("_simulation", _simulation);
	addTarget ("_model", _model);
	_model._resetModel();
	initialize ();
	setUpdateSimulation (false);
	try {
		this.setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
	} catch (Exception exc1) { }
	update ();
	// Create all the GUI objects
	if (SwingUtilities.isEventDispatchThread()) createControl();
	else try {
		SwingUtilities.invokeAndWait(new Runnable() {
				public void run () { createControl(); }
			});
	}	catch (InvocationTargetException exc) { exc.printStackTrace(); }
	catch (InterruptedException exc) { exc.printStackTrace(); }

	addElementsMenuEntries();
	update ();
	setUpdateSimulation (true);

	// Add the listeners
	addListener("connected"); 
	addListener("isRemoteMode");
	addListener("augmented"); 
	addListener("t");
	addListener("t_lab");
	addListener("to1");
	addListener("to2");
	addListener("PID");
	addListener("Robust");
	addListener("Fuzzy");
	addListener("fis1");
	addListener("fis2");
	addListener("xind");
	addListener("Vmind");
	addListener("thetaind");
	addListener("thetaDind");
	addListener("SPxcon");
	addListener("SPxind");
	addListener("offsetcon");
	addListener("W1");
	addListener("W2");
	addListener("W_Robust");
	addListener("control_s");
	addListener("ControlS");
	addListener("vi");
	addListener("labelRemoteButton");
	addListener("isRunning"); 
	addListener("buffer"); 
	addListener("bufferCB"); 
	addListener("bufferImage"); 
	addListener("stringURL"); 
	addListener("isMJPEG"); 
	addListener("video");
	addListener("delay");
	addListener("videocam");
	addListener("fps");
	addListener("stringURLI");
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
	addListener("movingR");
	addListener("Disturbance");
	addListener("ShowPlotInput");
	addListener("ShowPlotOutput");
	addListener("wdth");
	addListener("maxwidth");
	addListener("minwidth");
	addListener("nW");
	addListener("Wsup");
	addListener("Winf");
	addListener("i");
	addListener("varW");
	addListener("chrt");
	addListener("DialogueGr"); 
	addListener("wdth2");
	addListener("maxwidth2");
	addListener("minwidth2");
	addListener("ver1");
	addListener("ver2");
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
	addListener("connectionButton");
	addListener("playButton");
	addListener("sb");
	addListener("sbuilder");
	addListener("sbuilderSave");
	addListener("df");
	addListener("simbolos");
	addListener("tant");
	} // End of constructor

	public void read() {}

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
	
  public JPanel View;
}
