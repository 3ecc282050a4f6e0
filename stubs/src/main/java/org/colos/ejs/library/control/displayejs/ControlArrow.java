// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.displayejs;

import java.util.Locale;

import org.opensourcephysics.displayejs.InteractiveArrow;

/** An InteractiveArrow: style ARROW (with a head) or SEGMENT. */
public class ControlArrow extends ControlDrawable {
  public ControlArrow() { super(new InteractiveArrow()); }

  @Override
  protected void apply(String property, Object v) {
    if (property.equals("style")) ((InteractiveArrow) getObject()).style = str(v).trim().toUpperCase(Locale.ROOT);
    else super.apply(property, v);
  }
}
