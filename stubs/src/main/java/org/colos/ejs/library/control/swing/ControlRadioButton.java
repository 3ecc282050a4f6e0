// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButton;

import org.colos.ejs.library.control.ControlElement;

/** A JRadioButton: selected (a boolean, usually bound), text; a click sets that variable true. */
public class ControlRadioButton extends ControlElement {
  private final JRadioButton radio = new JRadioButton();

  public ControlRadioButton() {
    radio.addActionListener(e -> {
      radio.setSelected(true);
      userEdit("selected", true);
    });
  }

  @Override
  public Object getObject() { return radio; }

  @Override
  protected void apply(String property, Object v) {
    switch (property) {
      case "selected": radio.setSelected(bool(v)); break;
      case "text": radio.setText(str(v)); break;
      default: common(radio, property, v);
    }
  }
}
