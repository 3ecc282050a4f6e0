// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library;

import java.util.HashMap;
import java.util.Map;

/** Stands for the applet a browser page hands over: its parameters and the window it captures. */
public class LauncherApplet {
  private final Map<String, String> parameters;
  private Model capturedModel;
  private String capturedWindow;

  public LauncherApplet(Map<String, String> parameters) {
    this.parameters = parameters == null ? new HashMap<>() : new HashMap<>(parameters);
  }

  public String getParameter(String name) { return parameters.get(name); }

  public void captureWindow(Model model, String windowName) {
    capturedModel = model;
    capturedWindow = windowName;
  }

  public String getCapturedWindow() { return capturedWindow; }
}
