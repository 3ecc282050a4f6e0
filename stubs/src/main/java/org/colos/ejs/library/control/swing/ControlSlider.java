// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import javax.swing.BorderFactory;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;

import org.colos.ejs.library.control.ControlElement;

/**
 * A JSlider for a double variable between minimum and maximum (on a scale of 1000 steps);
 * format (e.g. "SP=0cm") shows the value in a titled border.
 */
public class ControlSlider extends ControlElement {
  private static final int STEPS = 1000;
  private final JSlider slider = new JSlider(0, STEPS, 0);
  private final TitledBorder border = BorderFactory.createTitledBorder("");
  private DecimalFormat format;
  private double min = 0, max = 1, value;

  public ControlSlider() {
    slider.addChangeListener(e -> {
      if (isPushing()) return;
      value = min + (max - min) * slider.getValue() / STEPS;
      showValue();
      userEdit("variable", value);
    });
  }

  @Override
  public Object getObject() { return slider; }

  @Override
  protected void apply(String property, Object v) {
    switch (property) {
      case "variable": value = dbl(v); place(); break;
      case "minimum": min = dbl(v); place(); break;
      case "maximum": max = dbl(v); place(); break;
      case "format":
        try {
          format = str(v).isEmpty() ? null : new DecimalFormat(str(v));
        } catch (IllegalArgumentException e) {
          format = null;
        }
        slider.setBorder(format == null ? null : border);
        showValue();
        break;
      case "font":
        border.setTitleFont(font(v));
        common(slider, property, v);
        break;
      default: common(slider, property, v);
    }
  }

  private void place() {
    int pos = max > min ? (int) Math.round((value - min) / (max - min) * STEPS) : 0;
    pos = Math.max(0, Math.min(STEPS, pos));
    if (slider.getValue() != pos) slider.setValue(pos);
    showValue();
  }

  private void showValue() {
    if (format == null) return;
    border.setTitle(format.format(value));
    slider.repaint();
  }
}
