// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.swing;

import java.awt.Frame;
import javax.swing.JDialog;
import javax.swing.WindowConstants;

/** A secondary window (JDialog); closable "false" makes closing it only run onClosing. */
public class ControlDialog extends ControlWindow {
  public ControlDialog() {
    super(new JDialog((Frame) null));
    ((JDialog) getObject()).setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
  }

  @Override
  protected void apply(String property, Object v) {
    if (property.equals("closable"))
      ((JDialog) getObject()).setDefaultCloseOperation(bool(v) ? WindowConstants.HIDE_ON_CLOSE : WindowConstants.DO_NOTHING_ON_CLOSE);
    else super.apply(property, v);
  }
}
