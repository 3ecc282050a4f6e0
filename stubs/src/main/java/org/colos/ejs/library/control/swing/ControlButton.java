// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

import org.colos.ejs.library.control.ControlElement;

/** A JButton: text, image (a path, or an Image), alignment; a click runs the action. */
public class ControlButton extends ControlElement {
  private final JButton button = new JButton();

  public ControlButton() {
    button.addActionListener(e -> userEdit(null, null));
  }

  @Override
  public Object getObject() { return button; }

  @Override
  protected void apply(String property, Object v) {
    switch (property) {
      case "text": button.setText(str(v)); break;
      case "image": icon(button, v); break;
      case "alignment": button.setHorizontalAlignment(alignment(v)); break;
      default: common(button, property, v);
    }
  }
}
