// Stand-in for the simulation framework, written from the program's callers.
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;

/** A polygon through the points (xPoints[i], yPoints[i]); filled when closed. */
public class InteractivePolygon extends InteractiveElement {
  public double[] xPoints, yPoints;
  public boolean closed = true;

  @Override
  public void draw(Graphics2D g, AffineTransform toPixels) {
    if (xPoints == null || yPoints == null) return;
    int n = Math.min(xPoints.length, yPoints.length);
    if (n == 0) return;
    Path2D p = new Path2D.Double();
    p.moveTo(xPoints[0], yPoints[0]);
    for (int i = 1; i < n; i++) p.lineTo(xPoints[i], yPoints[i]);
    if (closed) p.closePath();
    paint(g, toPixels.createTransformedShape(p), closed);
  }

  @Override
  public void extendBounds(double[] b) {
    if (xPoints == null || yPoints == null) return;
    for (int i = 0; i < Math.min(xPoints.length, yPoints.length); i++) include(b, xPoints[i], yPoints[i]);
  }
}
