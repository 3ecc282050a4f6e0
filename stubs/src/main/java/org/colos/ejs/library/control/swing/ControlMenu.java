// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.swing;

import javax.swing.JMenu;

import org.colos.ejs.library.control.ControlElement;

/** A JMenu: text; its children are its items. */
public class ControlMenu extends ControlElement {
  private final JMenu menu = new JMenu();

  @Override
  public Object getObject() { return menu; }

  @Override
  protected void apply(String property, Object v) {
    if (property.equals("text")) menu.setText(str(v));
    else common(menu, property, v);
  }
}
