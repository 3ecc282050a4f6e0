// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.util.Locale;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import org.colos.ejs.library.control.ControlElement;

/** A JTabbedPane whose children are its tabs, titled in order by tabTitles ("A, B, C"). */
public class ControlTabbedPanel extends ControlElement {
  private final JTabbedPane tabs = new JTabbedPane();
  private String[] titles = {};
  private int selected = -1;

  @Override
  public Object getObject() { return tabs; }

  @Override
  protected void apply(String property, Object v) {
    switch (property) {
      case "tabTitles":
        titles = str(v).split(",");
        for (int i = 0; i < titles.length; i++) titles[i] = titles[i].trim();
        for (int i = 0; i < tabs.getTabCount() && i < titles.length; i++) tabs.setTitleAt(i, titles[i]);
        break;
      case "placement":
        switch (str(v).toUpperCase(Locale.ROOT)) {
          case "BOTTOM": tabs.setTabPlacement(SwingConstants.BOTTOM); break;
          case "LEFT": tabs.setTabPlacement(SwingConstants.LEFT); break;
          case "RIGHT": tabs.setTabPlacement(SwingConstants.RIGHT); break;
          default: tabs.setTabPlacement(SwingConstants.TOP);
        }
        break;
      case "selected":
        selected = (int) dbl(v);
        select();
        break;
      default: common(tabs, property, v);
    }
  }

  /** Selects the tab asked for once it exists. */
  private void select() {
    if (selected >= 0 && selected < tabs.getTabCount()) {
      tabs.setSelectedIndex(selected);
      selected = -1;
    }
  }

  @Override
  protected void rebuild() {
    int current = tabs.getSelectedIndex();
    tabs.removeAll();
    for (int i = 0; i < children.size(); i++) {
      Object o = children.get(i).getObject();
      if (o instanceof Component) tabs.addTab(i < titles.length ? titles[i] : "", (Component) o);
    }
    if (current >= 0 && current < tabs.getTabCount()) tabs.setSelectedIndex(current);
    select();
  }
}
