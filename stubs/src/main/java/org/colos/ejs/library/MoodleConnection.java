// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library;

/** Keeps the applet and simulation a Moodle session would use. */
public class MoodleConnection {
  private final LauncherApplet applet;
  private final Simulation simulation;

  public MoodleConnection(LauncherApplet applet, Simulation sim) {
    this.applet = applet;
    this.simulation = sim;
  }
}
