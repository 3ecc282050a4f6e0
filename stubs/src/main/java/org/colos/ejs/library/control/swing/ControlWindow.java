// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.ControlElement;

/** What frames and dialogs share: title, size, location, resizable, layout, visible, onClosing. */
abstract class ControlWindow extends ControlElement {
  private final Window window;
  private boolean wanted, sized;

  ControlWindow(Window w) {
    window = w;
    w.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        if (runAction("onClosing")) runAction("_ejs_SecondAction_");
      }
    });
  }

  @Override
  public Object getObject() { return window; }

  @Override
  protected void apply(String property, Object v) {
    Container content = ((RootPaneContainer) window).getContentPane();
    switch (property) {
      case "title":
        if (window instanceof Frame) ((Frame) window).setTitle(str(v));
        else ((Dialog) window).setTitle(str(v));
        break;
      case "resizable":
        if (window instanceof Frame) ((Frame) window).setResizable(bool(v));
        else ((Dialog) window).setResizable(bool(v));
        break;
      case "size":
        int[] d = ints(v);
        if (d.length < 2) break;
        sized = true;
        Dimension pref = window.getPreferredSize();
        window.setSize(d[0] > 0 ? d[0] : pref.width, d[1] > 0 ? d[1] : pref.height);
        break;
      case "location":
        int[] l = ints(v);
        if (l.length >= 2) window.setLocation(l[0], l[1]);
        break;
      case "layout":
        content.setLayout(layout(str(v), content));
        rebuild();
        break;
      case "visible":
        // Shown once the current work on the Swing thread (e.g. building the view) is done.
        wanted = bool(v);
        if (!wanted) window.setVisible(false);
        else if (!window.isVisible()) SwingUtilities.invokeLater(() -> {
          if (!wanted || window.isVisible()) return;
          if (!sized) window.pack();
          window.setVisible(true);
        });
        break;
      default: // unknown properties are ignored
    }
  }
}
