// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.swing;

import javax.swing.JMenuItem;

import org.colos.ejs.library.control.ControlElement;

/** A JMenuItem: text, image; choosing it runs the action. */
public class ControlMenuItem extends ControlElement {
  private final JMenuItem item = new JMenuItem();

  public ControlMenuItem() {
    item.addActionListener(e -> userEdit(null, null));
  }

  @Override
  public Object getObject() { return item; }

  @Override
  protected void apply(String property, Object v) {
    switch (property) {
      case "text": item.setText(str(v)); break;
      case "image": icon(item, v); break;
      default: common(item, property, v);
    }
  }
}
