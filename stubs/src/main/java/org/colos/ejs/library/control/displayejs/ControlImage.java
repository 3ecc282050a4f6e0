// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.displayejs;

import java.awt.Image;

import org.opensourcephysics.displayejs.InteractiveImage;

/** An InteractiveImage: imageFile (a path) or image (an Image object; null draws nothing). */
public class ControlImage extends ControlDrawable {
  public ControlImage() { super(new InteractiveImage()); }

  @Override
  protected void apply(String property, Object v) {
    InteractiveImage image = (InteractiveImage) getObject();
    if (property.equals("imageFile")) image.image = loadImage(str(v));
    else if (property.equals("image")) image.image = v instanceof Image ? (Image) v : v == null ? null : loadImage(str(v));
    else super.apply(property, v);
  }
}
