// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.displayejs;

import org.opensourcephysics.displayejs.InteractivePolygon;

/** An InteractivePolygon: x and y are double[] arrays (bound), closed. */
public class ControlPolygon extends ControlDrawable {
  public ControlPolygon() { super(new InteractivePolygon()); }

  @Override
  protected void apply(String property, Object v) {
    InteractivePolygon polygon = (InteractivePolygon) getObject();
    switch (property) {
      case "x": polygon.xPoints = v instanceof double[] ? (double[]) v : null; break;
      case "y": polygon.yPoints = v instanceof double[] ? (double[]) v : null; break;
      case "closed": polygon.closed = bool(v); break;
      default: super.apply(property, v);
    }
  }
}
