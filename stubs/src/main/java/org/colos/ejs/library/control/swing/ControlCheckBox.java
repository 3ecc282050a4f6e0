// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

import org.colos.ejs.library.control.ControlElement;

/** A JCheckBox: variable or selected (a boolean), text, alignment; a click sets the variable. */
public class ControlCheckBox extends ControlElement {
  private final JCheckBox box = new JCheckBox();

  public ControlCheckBox() {
    box.addActionListener(e -> userEdit(isBound("selected") ? "selected" : "variable", box.isSelected()));
  }

  @Override
  public Object getObject() { return box; }

  @Override
  protected void apply(String property, Object v) {
    switch (property) {
      case "variable": case "selected": box.setSelected(bool(v)); break;
      case "text": box.setText(str(v)); break;
      case "alignment": box.setHorizontalAlignment(alignment(v)); break;
      default: common(box, property, v);
    }
  }
}
