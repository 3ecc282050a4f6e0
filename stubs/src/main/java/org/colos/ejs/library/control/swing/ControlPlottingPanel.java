// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

/** A PlottingPanel2D: a drawing panel with axes, tick labels and a title. */
public class ControlPlottingPanel extends ControlDrawingPanel {
  public ControlPlottingPanel() { super(new PlottingPanel2D()); }

  @Override
  protected void apply(String property, Object v) {
    if (property.equals("title")) {
      ((PlottingPanel2D) getObject()).title = str(v);
      ((PlottingPanel2D) getObject()).repaint();
    } else super.apply(property, v);
  }
}
