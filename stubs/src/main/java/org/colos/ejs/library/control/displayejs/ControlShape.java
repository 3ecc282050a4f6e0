// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.displayejs;

import java.util.Locale;

import org.opensourcephysics.displayejs.InteractiveShape;

/** An InteractiveShape: style RECTANGLE or ELLIPSE, angle (radians). */
public class ControlShape extends ControlDrawable {
  public ControlShape() { super(new InteractiveShape()); }

  @Override
  protected void apply(String property, Object v) {
    InteractiveShape shape = (InteractiveShape) getObject();
    if (property.equals("style")) shape.style = str(v).trim().toUpperCase(Locale.ROOT);
    else if (property.equals("angle")) shape.angle = dbl(v);
    else super.apply(property, v);
  }
}
