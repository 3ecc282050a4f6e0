// Stand-in for the simulation framework, written from the program's callers.
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RectangularShape;

/** A rectangle or ellipse centred at (x, y), turned by angle (radians, counter-clockwise). */
public class InteractiveShape extends InteractiveElement {
  public String style = "ELLIPSE";
  public double angle;

  private Shape worldShape() {
    double w = Math.abs(sizeX), h = Math.abs(sizeY);
    RectangularShape s = "RECTANGLE".equals(style) ? new Rectangle2D.Double(-w / 2, -h / 2, w, h)
        : new Ellipse2D.Double(-w / 2, -h / 2, w, h);
    AffineTransform t = AffineTransform.getTranslateInstance(x, y);
    t.rotate(angle);
    return t.createTransformedShape(s);
  }

  @Override
  public void draw(Graphics2D g, AffineTransform toPixels) {
    paint(g, toPixels.createTransformedShape(worldShape()), true);
  }

  @Override
  public void extendBounds(double[] b) {
    Rectangle2D r = worldShape().getBounds2D();
    include(b, r.getMinX(), r.getMinY());
    include(b, r.getMaxX(), r.getMaxY());
  }
}
