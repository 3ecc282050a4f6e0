// Stand-in for the simulation framework, written from the program's callers.
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

/** An image centred at (x, y), stretched to sizeX by sizeY world units; nothing if there is no image. */
public class InteractiveImage extends InteractiveElement {
  public Image image;

  @Override
  public void draw(Graphics2D g, AffineTransform toPixels) {
    if (image == null) return;
    Point2D a = toPixels.transform(new Point2D.Double(x - sizeX / 2, y + sizeY / 2), null);
    Point2D b = toPixels.transform(new Point2D.Double(x + sizeX / 2, y - sizeY / 2), null);
    int left = (int) Math.round(Math.min(a.getX(), b.getX())), top = (int) Math.round(Math.min(a.getY(), b.getY()));
    g.drawImage(image, left, top, (int) Math.round(Math.abs(b.getX() - a.getX())),
        (int) Math.round(Math.abs(b.getY() - a.getY())), null);
  }
}
