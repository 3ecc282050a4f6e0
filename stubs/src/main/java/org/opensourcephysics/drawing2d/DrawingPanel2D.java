// Stand-in for the simulation framework, written from the program's callers.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JPanel;

import org.opensourcephysics.displayejs.InteractiveElement;

/** Paints its drawables in world coordinates, first added first (behind); fixed limits or autoscale. */
public class DrawingPanel2D extends JPanel {
  public double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
  public boolean autoscaleX, autoscaleY;
  public final List<InteractiveElement> drawables = new ArrayList<>();

  public DrawingPanel2D() {
    setBackground(Color.WHITE);
    setPreferredSize(new Dimension(300, 200));
  }

  /** Room around the drawing area. */
  protected Insets margins() { return new Insets(0, 0, 0, 0); }

  /** Paints what goes around the drawables (axes, title); lim = {minX, maxX, minY, maxY}. */
  protected void paintAxes(Graphics2D g, Rectangle area, double[] lim) {}

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    Insets m = margins();
    Rectangle area = new Rectangle(m.left, m.top, getWidth() - m.left - m.right, getHeight() - m.top - m.bottom);
    if (area.width <= 0 || area.height <= 0) return;
    Graphics2D g2 = (Graphics2D) g.create();
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    double[] lim = limits();
    paintAxes(g2, area, lim);
    AffineTransform t = new AffineTransform();
    t.translate(area.x, area.y + area.height);
    t.scale(area.width / (lim[1] - lim[0]), -area.height / (lim[3] - lim[2]));
    t.translate(-lim[0], -lim[2]);
    g2.clip(area);
    for (InteractiveElement d : drawables) if (d.visible) d.draw(g2, t);
    g2.dispose();
  }

  private double[] limits() {
    double[] b = { Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY };
    if (autoscaleX || autoscaleY) for (InteractiveElement d : drawables) if (d.visible) d.extendBounds(b);
    double[] lim = { minimumX, maximumX, minimumY, maximumY };
    if (autoscaleX && b[0] <= b[1]) { lim[0] = b[0]; lim[1] = b[1]; }
    if (autoscaleY && b[2] <= b[3]) { lim[2] = b[2]; lim[3] = b[3]; }
    for (int i = 0; i < 4; i += 2)
      if (!(lim[i + 1] > lim[i])) {
        double c = Double.isFinite(lim[i]) ? lim[i] : 0, h = c == 0 ? 1 : Math.abs(c) * 0.1;
        lim[i] = c - h;
        lim[i + 1] = c + h;
      }
    return lim;
  }
}
