// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.swing;

import javax.swing.JMenuBar;

import org.colos.ejs.library.control.ControlElement;

/** A JMenuBar; parented to a frame it becomes the frame's menu bar. */
public class ControlMenuBar extends ControlElement {
  private final JMenuBar bar = new JMenuBar();

  @Override
  public Object getObject() { return bar; }

  @Override
  protected void apply(String property, Object v) { common(bar, property, v); }
}
