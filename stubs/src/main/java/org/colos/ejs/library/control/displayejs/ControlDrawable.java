// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractiveElement;

/** What the drawables share: x, y, sizeX, sizeY, visible, lineColor, fillColor, color, lineWidth. */
abstract class ControlDrawable extends ControlElement {
  private final InteractiveElement element;

  ControlDrawable(InteractiveElement element) { this.element = element; }

  @Override
  public Object getObject() { return element; }

  @Override
  protected void apply(String property, Object v) {
    switch (property) {
      case "x": element.x = dbl(v); break;
      case "y": element.y = dbl(v); break;
      case "sizeX": element.sizeX = dbl(v); break;
      case "sizeY": element.sizeY = dbl(v); break;
      case "visible": element.visible = bool(v); break;
      case "lineColor": case "color": element.lineColor = color(v); break;
      case "fillColor": element.fillColor = color(v); break;
      case "lineWidth": element.lineWidth = (float) dbl(v); break;
      default: // enabledPosition, enabledSize and unknown properties are ignored
    }
  }
}
