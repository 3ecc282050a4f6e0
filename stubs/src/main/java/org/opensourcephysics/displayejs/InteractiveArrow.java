// Stand-in for the simulation framework, written from the program's callers.
package org.opensourcephysics.displayejs;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;

/** A vector (sizeX, sizeY) from (x, y): with a head (style ARROW) or a plain line (SEGMENT). */
public class InteractiveArrow extends InteractiveElement {
  public String style = "ARROW";

  @Override
  public void draw(Graphics2D g, AffineTransform toPixels) {
    Point2D a = toPixels.transform(new Point2D.Double(x, y), null);
    Point2D b = toPixels.transform(new Point2D.Double(x + sizeX, y + sizeY), null);
    Color line = lineColor == null ? Color.BLACK : lineColor;
    g.setColor(line);
    g.setStroke(new BasicStroke(lineWidth));
    g.draw(new Line2D.Double(a, b));
    double dx = b.getX() - a.getX(), dy = b.getY() - a.getY(), len = Math.hypot(dx, dy);
    if (!"ARROW".equals(style) || len == 0) return;
    double ux = dx / len, uy = dy / len, h = Math.min(8 + 2 * lineWidth, len), w = h * 0.4;
    Path2D head = new Path2D.Double();
    head.moveTo(b.getX(), b.getY());
    head.lineTo(b.getX() - ux * h + uy * w, b.getY() - uy * h - ux * w);
    head.lineTo(b.getX() - ux * h - uy * w, b.getY() - uy * h + ux * w);
    head.closePath();
    g.setColor(fillColor == null ? line : fillColor);
    g.fill(head);
  }

  @Override
  public void extendBounds(double[] b) {
    include(b, x, y);
    include(b, x + sizeX, y + sizeY);
  }
}
