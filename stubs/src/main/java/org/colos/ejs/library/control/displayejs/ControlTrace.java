// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.displayejs;

import org.opensourcephysics.displayejs.InteractiveTrace;

/** An InteractiveTrace that takes the point (x, y) on every update: maxpoints, norepeat, connected. */
public class ControlTrace extends ControlDrawable {
  public ControlTrace() { super(new InteractiveTrace()); }

  @Override
  protected void apply(String property, Object v) {
    InteractiveTrace trace = (InteractiveTrace) getObject();
    switch (property) {
      case "maxpoints": trace.maxPoints = (int) dbl(v); break;
      case "norepeat": trace.noRepeat = bool(v); break;
      case "connected": trace.connected = bool(v); break;
      default: super.apply(property, v);
    }
  }

  @Override
  protected void updated() {
    InteractiveTrace trace = (InteractiveTrace) getObject();
    trace.addPoint(trace.x, trace.y);
  }
}
