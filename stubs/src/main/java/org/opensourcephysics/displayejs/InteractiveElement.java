// Stand-in for the simulation framework, written from the program's callers.
package org.opensourcephysics.displayejs;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

/** Base of the drawables: position, size and colours in world units, drawn by a drawing panel. */
public abstract class InteractiveElement {
  public double x, y, sizeX = 0.1, sizeY = 0.1;
  public boolean visible = true;
  public Color lineColor = Color.BLACK, fillColor;
  public float lineWidth = 1;

  /** Draws the element; toPixels maps world coordinates to the panel's pixels. */
  public abstract void draw(Graphics2D g, AffineTransform toPixels);

  /** Widens b = {minX, maxX, minY, maxY} to hold the element. */
  public void extendBounds(double[] b) {
    include(b, x - sizeX / 2, y - sizeY / 2);
    include(b, x + sizeX / 2, y + sizeY / 2);
  }

  protected static void include(double[] b, double px, double py) {
    if (Double.isFinite(px)) {
      b[0] = Math.min(b[0], px);
      b[1] = Math.max(b[1], px);
    }
    if (Double.isFinite(py)) {
      b[2] = Math.min(b[2], py);
      b[3] = Math.max(b[3], py);
    }
  }

  /** Fills (if there is a fill colour) and outlines a shape given in pixels. */
  protected void paint(Graphics2D g, Shape s, boolean fill) {
    if (fill && fillColor != null) {
      g.setColor(fillColor);
      g.fill(s);
    }
    if (lineColor != null) {
      g.setColor(lineColor);
      g.setStroke(new BasicStroke(lineWidth));
      g.draw(s);
    }
  }
}
