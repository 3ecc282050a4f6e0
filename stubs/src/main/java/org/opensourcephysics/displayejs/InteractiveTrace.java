// Stand-in for the simulation framework, written from the program's callers.
package org.opensourcephysics.displayejs;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.util.ArrayDeque;

/** The points (x, y) collected one per update, joined by lines or drawn as dots. */
public class InteractiveTrace extends InteractiveElement {
  public int maxPoints;
  public boolean noRepeat, connected = true;
  private final ArrayDeque<double[]> points = new ArrayDeque<>();

  /** Appends a point, skipping a repeat if noRepeat, keeping the newest maxPoints (if above 0). */
  public void addPoint(double px, double py) {
    double[] last = points.peekLast();
    if (noRepeat && last != null && last[0] == px && last[1] == py) return;
    points.addLast(new double[] { px, py });
    while (maxPoints > 0 && points.size() > maxPoints) points.removeFirst();
  }

  public void clear() { points.clear(); }

  public int getNumberOfPoints() { return points.size(); }

  @Override
  public void draw(Graphics2D g, AffineTransform toPixels) {
    if (lineColor == null) return;
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
    Path2D path = new Path2D.Double();
    boolean pen = false;
    for (double[] p : points) {
      boolean ok = Double.isFinite(p[0]) && Double.isFinite(p[1]);
      if (ok && !connected) {
        Point2D q = toPixels.transform(new Point2D.Double(p[0], p[1]), null);
        g.fillRect((int) Math.round(q.getX()) - 1, (int) Math.round(q.getY()) - 1, 3, 3);
      } else if (ok && pen) path.lineTo(p[0], p[1]);
      else if (ok) path.moveTo(p[0], p[1]);
      pen = ok;
    }
    if (connected) g.draw(toPixels.createTransformedShape(path));
  }

  @Override
  public void extendBounds(double[] b) {
    for (double[] p : points) include(b, p[0], p[1]);
  }
}
