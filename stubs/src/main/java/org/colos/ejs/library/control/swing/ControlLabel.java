// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

import org.colos.ejs.library.control.ControlElement;

/** A JLabel: text, alignment. */
public class ControlLabel extends ControlElement {
  private final JLabel label = new JLabel();

  @Override
  public Object getObject() { return label; }

  @Override
  protected void apply(String property, Object v) {
    switch (property) {
      case "text": label.setText(str(v)); break;
      case "alignment": label.setHorizontalAlignment(alignment(v)); break;
      default: common(label, property, v);
    }
  }
}
