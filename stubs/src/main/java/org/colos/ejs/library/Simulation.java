// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library;

import java.net.URL;
import javax.swing.Timer;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/** Ties a model to its view and runs it with a Swing timer. */
public abstract class Simulation {
  protected VideoUtil videoUtil;
  protected MoodleConnection moodle;

  private Model model;
  private View view;
  private URL codebase;
  private boolean underEjs, autoplay;
  private int fps = 10, stepsPerDisplay = 1;
  private LocaleItem localeItem = LocaleItem.getDefaultItem();
  private Timer timer;

  public void setUnderEjs(boolean b) { underEjs = b; }

  public void setCodebase(URL url) { codebase = url; }

  public void setModel(Model m) { model = m; }

  public Model getModel() { return model; }

  public void setView(View v) { view = v; }

  public View getView() { return view; }

  public void setFPS(int fps) {
    this.fps = Math.max(1, fps);
    if (timer != null) timer.setDelay(1000 / this.fps);
  }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay = Math.max(1, steps); }

  public void setAutoplay(boolean b) { autoplay = b; }

  /** Resets the model and the view, then updates the view; the playing state is kept. */
  public void reset() {
    if (model != null) model._resetModel();
    if (view != null) view.reset();
    update();
    if (autoplay) play();
  }

  public void update() {
    if (view != null) view.update();
  }

  public void play() {
    if (timer == null) timer = new Timer(1000 / fps, e -> tick());
    timer.setDelay(1000 / fps);
    timer.start();
  }

  public void pause() {
    if (timer != null) timer.stop();
  }

  public boolean isPlaying() { return timer != null && timer.isRunning(); }

  public boolean isPaused() { return !isPlaying(); }

  private void tick() {
    for (int i = 0; i < stepsPerDisplay; i++) model._step();
    update();
  }

  public void recreateDescriptionPanel() {}

  /**
   * Ignores the key and always returns the default, whereas the framework's own method first looks
   * the key up in the current locale's translations.
   */
  public String translateString(String key, String def) { return def; }

  public LocaleItem getLocaleItem() { return localeItem; }

  public void setLocaleItem(LocaleItem item, boolean b) {
    localeItem = item;
    setViewLocale();
  }

  protected void setViewLocale() {}

  public LauncherApplet initMoodle() { return model == null ? null : model._getApplet(); }

  public MoodleConnection getMoodle() { return moodle; }
}
