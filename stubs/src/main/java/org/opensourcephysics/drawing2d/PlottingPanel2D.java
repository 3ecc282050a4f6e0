// Stand-in for the simulation framework, written from the program's callers.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;

/** A drawing panel with a frame, grid, tick labels on both axes and a title. */
public class PlottingPanel2D extends DrawingPanel2D {
  public String title = "";

  @Override
  protected Insets margins() { return new Insets(title.isEmpty() ? 8 : 22, 48, 20, 12); }

  @Override
  protected void paintAxes(Graphics2D g, Rectangle a, double[] lim) {
    FontMetrics fm = g.getFontMetrics();
    for (int axis = 0; axis < 2; axis++) {
      double lo = lim[2 * axis], hi = lim[2 * axis + 1], step = step(hi - lo);
      int decimals = Math.max(0, (int) -Math.floor(Math.log10(step) + 1e-9));
      for (long k = (long) Math.ceil(lo / step - 1e-9); k * step <= hi + step * 1e-9; k++) {
        double v = k * step, f = (v - lo) / (hi - lo);
        String label = String.format("%." + decimals + "f", v);
        g.setColor(new Color(225, 225, 225));
        if (axis == 0) {
          int px = a.x + (int) Math.round(f * a.width);
          g.drawLine(px, a.y, px, a.y + a.height);
          g.setColor(Color.BLACK);
          g.drawLine(px, a.y + a.height, px, a.y + a.height + 3);
          g.drawString(label, px - fm.stringWidth(label) / 2, a.y + a.height + 4 + fm.getAscent());
        } else {
          int py = a.y + a.height - (int) Math.round(f * a.height);
          g.drawLine(a.x, py, a.x + a.width, py);
          g.setColor(Color.BLACK);
          g.drawLine(a.x - 3, py, a.x, py);
          g.drawString(label, a.x - 5 - fm.stringWidth(label), py + fm.getAscent() / 2 - 1);
        }
      }
    }
    g.setColor(Color.BLACK);
    g.drawRect(a.x, a.y, a.width, a.height);
    if (!title.isEmpty()) g.drawString(title, a.x + (a.width - fm.stringWidth(title)) / 2, a.y - 6);
  }

  /** A round tick step (1, 2 or 5 times a power of ten) giving about five ticks. */
  private static double step(double range) {
    double raw = range / 5, mag = Math.pow(10, Math.floor(Math.log10(raw))), n = raw / mag;
    return (n < 1.5 ? 1 : n < 3.5 ? 2 : n < 7.5 ? 5 : 10) * mag;
  }
}
