// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library;

/** Base of a model: its reset, its step, and the applet it may run in. */
public abstract class Model {
  private LauncherApplet applet;

  public boolean _isApplet() { return applet != null; }

  public LauncherApplet _getApplet() { return applet; }

  protected void _setApplet(LauncherApplet a) { applet = a; }

  public int _getPreferredStepsPerDisplay() { return 1; }

  public abstract void _resetModel();

  /** One step of the model's evolution. */
  public abstract void _step();
}
