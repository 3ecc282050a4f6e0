// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.swing;

import java.awt.Dimension;
import java.text.DecimalFormat;
import java.text.ParsePosition;
import javax.swing.JTextField;

import org.colos.ejs.library.control.ControlElement;

/**
 * A JTextField showing a number (variable) with a DecimalFormat. Enter confirms a typed number
 * and sets the variable; text that is not a number is refused and the old value shown again.
 */
public class ControlParsedNumberField extends ControlElement {
  private final JTextField field = new JTextField(5) {
    @Override
    public Dimension getMaximumSize() {
      return new Dimension(super.getMaximumSize().width, getPreferredSize().height);
    }
  };
  private DecimalFormat format = new DecimalFormat("0.###");
  private double value = Double.NaN;

  public ControlParsedNumberField() {
    field.addActionListener(e -> confirm());
  }

  @Override
  public Object getObject() { return field; }

  @Override
  protected void apply(String property, Object v) {
    switch (property) {
      case "variable":
        double d = dbl(v);
        if (Double.compare(d, value) != 0) { // the text is only rewritten when the value changes
          value = d;
          show();
        }
        break;
      case "format":
        try {
          format = new DecimalFormat(str(v));
        } catch (IllegalArgumentException e) {
          format = new DecimalFormat("0.###");
        }
        show();
        break;
      case "editable": field.setEditable(bool(v)); break;
      default: common(field, property, v);
    }
  }

  private void show() { field.setText(Double.isNaN(value) ? "" : format.format(value)); }

  private void confirm() {
    String t = field.getText().trim();
    ParsePosition pos = new ParsePosition(0);
    Number n = t.isEmpty() ? null : format.parse(t, pos);
    Double d = n != null && pos.getIndex() == t.length() ? Double.valueOf(n.doubleValue()) : null;
    if (d == null) {
      try {
        d = Double.parseDouble(t);
      } catch (NumberFormatException e) {
        show();
        return;
      }
    }
    value = d;
    show();
    userEdit("variable", d);
  }
}
