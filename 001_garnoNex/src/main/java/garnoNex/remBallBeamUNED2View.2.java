package garnoNex;
import javax.swing.JPanel;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

@SuppressWarnings("all")
class remBallBeamUNED2View extends EjsControl implements View {
  private remBallBeamUNED2 _model = null;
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
  private boolean __Bd_canBeChanged__ = true;

  /**
   * Copies the named variable from the view into the model and marks it as changeable.
   * Array variables are copied element by element, up to the smaller of both sizes.
   * @param _variableName String
   */
  public void read(String _variableName) {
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
      _model.W_Robust = getInt("W_Robust");
      __W_Robust_canBeChanged__ = true;
    }
    if ("control_s".equals(_variableName)) {
      _model.control_s = getInt("control_s");
      __control_s_canBeChanged__ = true;
    }
    if ("ControlS".equals(_variableName)) {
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
      double [][] _value_ = ((double [][])getValue("xtrian_e").getObject());
      int _dim0_ = _value_.length;
      if(_dim0_>_model.xtrian_e.length) _dim0_ = _model.xtrian_e.length;
      for(int _k0_ = 0; _k0_<_dim0_; _k0_++) {
        int _dim1_ = _value_[_k0_].length;
        if(_dim1_>_model.xtrian_e[_k0_].length) _dim1_ = _model.xtrian_e[_k0_].length;
        for(int _k1_ = 0; _k1_<_dim1_; _k1_++)
          _model.xtrian_e[_k0_][_k1_] = _value_[_k0_][_k1_];
      }
      __xtrian_e_canBeChanged__ = true;
    }
    if ("ytrian_e".equals(_variableName)) {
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
      double [] _value_ = ((double [])getValue("xtrian_eBN").getObject());
      int _dim0_ = _value_.length;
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
      _model.connectionButton = getString("connectionButton");
      __connectionButton_canBeChanged__ = true;
    }
    if ("playButton".equals(_variableName)) {
      _model.playButton = getString("playButton");
      __playButton_canBeChanged__ = true;
    }
    if ("sb".equals(_variableName)) {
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
    if ("tant".equals(_variableName)) {
      _model.tant = getDouble("tant");
      __tant_canBeChanged__ = true;
    }
  }
}
