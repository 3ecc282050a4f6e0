// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractiveElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * A DrawingPanel2D: world limits minimumX, maximumX, minimumY, maximumY (fixed) or autoscaleX/Y
 * (fit the drawables); its children are its drawables, repainted after every update.
 */
public class ControlDrawingPanel extends ControlElement {
  private final DrawingPanel2D panel;

  public ControlDrawingPanel() { this(new DrawingPanel2D()); }

  protected ControlDrawingPanel(DrawingPanel2D panel) { this.panel = panel; }

  @Override
  public Object getObject() { return panel; }

  @Override
  protected void apply(String property, Object v) {
    switch (property) {
      case "minimumX": panel.minimumX = dbl(v); break;
      case "maximumX": panel.maximumX = dbl(v); break;
      case "minimumY": panel.minimumY = dbl(v); break;
      case "maximumY": panel.maximumY = dbl(v); break;
      case "autoscaleX": panel.autoscaleX = bool(v); break;
      case "autoscaleY": panel.autoscaleY = bool(v); break;
      default: common(panel, property, v);
    }
    panel.repaint();
  }

  @Override
  protected void rebuild() {
    panel.drawables.clear();
    for (ControlElement child : children)
      if (child.getObject() instanceof InteractiveElement) panel.drawables.add((InteractiveElement) child.getObject());
    panel.repaint();
  }

  @Override
  protected void updated() { panel.repaint(); }
}
