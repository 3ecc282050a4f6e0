// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.swing;

import javax.swing.JFrame;

/** The main window (a JFrame that ends the program when closed). */
public class ControlFrame extends ControlWindow {
  public ControlFrame() {
    super(new JFrame());
    ((JFrame) getObject()).setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
  }
}
