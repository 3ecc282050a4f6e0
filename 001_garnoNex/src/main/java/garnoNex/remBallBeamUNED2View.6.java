package garnoNex;
import javax.swing.JPanel;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class remBallBeamUNED2View extends EjsControl implements View {
	private remBallBeamUNED2Simulation _simulation = null;
	public JPanel View;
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
	private boolean __N_canBeChanged__ = true;

	// --------------------------
	// Public methods
	// --------------------------

	public void reset() {
		getElement("Frame1").setProperty("title",_simulation.translateString("View.Frame1.title","\"Ball and beam\"")).setProperty("visible","true").setProperty("resizable","false"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("Console"); //$NON-NLS-1$
		getElement("Draw").setProperty("border","0,5,0,5"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("View").setProperty("border","0,6,0,6").setProperty("background","WHITE").setProperty("foreground","WHITE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("panel").setProperty("borderType","RAISED_ETCHED"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("drawingPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("background","WHITE").setProperty("foreground","WHITE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		getElement("Imagen").setProperty("x","0.08").setProperty("y","-0.3").setProperty("sizeX","3.4").setProperty("sizeY","3.4").setProperty("enabledPosition","false"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("support").setProperty("x","0.6267605633802817").setProperty("y","-0.2").setProperty("enabledPosition","true").setProperty("imageFile",_simulation.translateString("View.support.imageFile","\"./imagenes/support3.jpg\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		getElement("beam").setProperty("enabledPosition","true").setProperty("style","RECTANGLE").setProperty("lineColor","GRAY").setProperty("fillColor","128,128,128,160"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("levelarm2").setProperty("enabledPosition","true").setProperty("style","RECTANGLE").setProperty("lineColor","GRAY").setProperty("fillColor","0,0,0,160"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("base").setProperty("enabledPosition","true").setProperty("style","RECTANGLE").setProperty("lineColor","GRAY").setProperty("fillColor","BLACK"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("screw5").setProperty("enabledPosition","true").setProperty("style","ELLIPSE").setProperty("lineColor","LIGHTGRAY").setProperty("fillColor","LIGHTGRAY"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("screw6").setProperty("enabledPosition","true").setProperty("style","ELLIPSE").setProperty("lineColor","LIGHTGRAY").setProperty("fillColor","LIGHTGRAY"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		getElement("ball").setProperty("enabledPosition","true").setProperty("lineColor","WHITE").setProperty("fillColor","255,128,0,160"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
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
		getElement("SP").setProperty("minimum","-10").setProperty("maximum","10").setProperty("format",_simulation.translateString("View.SP.format","\"SP=0cm\"")).setProperty("size",_simulation.translateString("View.SP.size","\"200,0\"")).setProperty("font","Dialog,PLAIN,9"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		getElement("Offset").setProperty("variable","0.0").setProperty("minimum","0.0").setProperty("maximum","100").setProperty("format",_simulation.translateString("View.Offset.format","\"Offset=0º\"")).setProperty("font","Dialog,PLAIN,9"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		getElement("Params"); //$NON-NLS-1$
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
		getElement("FuzzyTab").setProperty("placement","BOTTOM").setProperty("tabTitles",_simulation.translateString("View.FuzzyTab.tabTitles","\"Fuzzifiers, Weights\"")).setProperty("selected","1").setProperty("visible","true"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		getElement("Fuzzifiers").setProperty("borderColor","GRAY"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("ShowPlots"); //$NON-NLS-1$
		getElement("ShowInput").setProperty("selected","true").setProperty("text",_simulation.translateString("View.ShowInput.text","\"Show Input\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		getElement("ShowOutput").setProperty("text",_simulation.translateString("View.ShowOutput.text","\"Show Output\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getElement("Width"); //$NON-NLS-1$
		getElement("Error"); //$NON-NLS-1$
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
		getElement("x").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-20").setProperty("maximumY","20").setProperty("title",_simulation.translateString("View.x.title","\"x\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("xind").setProperty("maxpoints","500").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","255,128,0"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		getElement("xref").setProperty("maxpoints","500").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","0,64,255"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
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
		getElement("Fuzzy_e").setProperty("title",_simulation.translateString("View.Fuzzy_e.title","\"Fuzzy_e\"")).setProperty("closable","false"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		getElement("panelConEjes").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-40").setProperty("maximumX","40").setProperty("minimumY","0").setProperty("maximumY","1").setProperty("title",_simulation.translateString("View.panelConEjes.title","\"Error Fuzzy Graph\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
		getElement("SN").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","64,192,0").setProperty("fillColor","64,192,0,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("SP2").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","255,128,0").setProperty("fillColor","255,128,0,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("Z").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","255,255,0").setProperty("fillColor","255,255,0,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("MN").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","128,192,255").setProperty("fillColor","128,192,255,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("MP").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","RED").setProperty("fillColor","255,0,0,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("BN").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","0,64,192").setProperty("fillColor","0,64,192,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		getElement("BP").setProperty("visible","true").setProperty("enabledSize","true").setProperty("closed","true").setProperty("lineColor","255,0,128").setProperty("fillColor","192,0,0,128"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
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

		super.reset();
	}

}
