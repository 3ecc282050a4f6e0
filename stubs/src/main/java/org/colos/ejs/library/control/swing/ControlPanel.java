// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;
import java.util.Locale;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

import org.colos.ejs.library.control.ControlElement;

/** A JPanel with a layout and a border (empty insets, etched, line, bevel or titled). */
public class ControlPanel extends ControlElement {
  private final JPanel panel = new JPanel();
  private Insets insets;
  private String type = "", title = "", position = "TOP", justification = "LEFT";
  private Color borderColor, titleColor;
  private Font titleFont;

  @Override
  public Object getObject() { return panel; }

  @Override
  protected void apply(String property, Object v) {
    switch (property) {
      case "layout":
        panel.setLayout(layout(str(v), panel));
        rebuild();
        return;
      case "border":
        int[] i = ints(v);
        insets = i.length == 4 ? new Insets(i[0], i[1], i[2], i[3]) : null;
        break;
      case "borderType": type = str(v).toUpperCase(Locale.ROOT); break;
      case "borderTitle": title = str(v); break;
      case "borderColor": borderColor = color(v); break;
      case "borderPosition": position = str(v).toUpperCase(Locale.ROOT); break;
      case "borderJustification": justification = str(v).toUpperCase(Locale.ROOT); break;
      case "foreground": titleColor = color(v); common(panel, property, v); break;
      case "font": titleFont = font(v); common(panel, property, v); break;
      default:
        common(panel, property, v);
        return;
    }
    setBorder();
  }

  private void setBorder() {
    Color c = borderColor;
    Border b = null;
    switch (type) {
      case "RAISED_ETCHED": case "LOWERED_ETCHED":
        int kind = type.startsWith("RAISED") ? EtchedBorder.RAISED : EtchedBorder.LOWERED;
        b = c == null ? BorderFactory.createEtchedBorder(kind) : BorderFactory.createEtchedBorder(kind, c.brighter(), c);
        break;
      case "RAISED_BEVEL": b = BorderFactory.createRaisedBevelBorder(); break;
      case "LOWERED_BEVEL": b = BorderFactory.createLoweredBevelBorder(); break;
      case "LINE": b = BorderFactory.createLineBorder(c == null ? Color.BLACK : c); break;
      case "TITLED":
        b = new TitledBorder(BorderFactory.createLineBorder(c == null ? Color.GRAY : c), title,
            justification(), position(), titleFont, titleColor);
        break;
      default:
    }
    if (insets != null) b = b == null ? new EmptyBorder(insets) : new CompoundBorder(b, new EmptyBorder(insets));
    panel.setBorder(b);
  }

  private int justification() {
    switch (justification) {
      case "CENTER": return TitledBorder.CENTER;
      case "RIGHT": return TitledBorder.RIGHT;
      case "TRAILING": return TitledBorder.TRAILING;
      case "LEADING": return TitledBorder.LEADING;
      default: return TitledBorder.LEFT;
    }
  }

  private int position() {
    switch (position) {
      case "ABOVE_TOP": return TitledBorder.ABOVE_TOP;
      case "BELOW_TOP": return TitledBorder.BELOW_TOP;
      case "BOTTOM": return TitledBorder.BOTTOM;
      case "ABOVE_BOTTOM": return TitledBorder.ABOVE_BOTTOM;
      case "BELOW_BOTTOM": return TitledBorder.BELOW_BOTTOM;
      default: return TitledBorder.TOP;
    }
  }
}
