// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control;

import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.opensourcephysics.displayejs.InteractiveTrace;

/**
 * The element registry of a view: a store of variables, the elements bound to them,
 * and the targets whose methods the elements call.
 */
public class EjsControl {
  private final Simulation simulation;
  final Map<String, Object> values = new HashMap<>();
  private final Map<String, Object> targets = new HashMap<>();
  private final Set<String> listened = new HashSet<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private final Map<String, Method> methods = new HashMap<>();
  private boolean updateSimulation;
  private URL userCodebase;

  public EjsControl(Simulation sim, String name, Frame frame) { simulation = sim; }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  public void initialize() {}

  public void setUpdateSimulation(boolean b) { updateSimulation = b; }

  public void setUserCodebase(URL url) { userCodebase = url; }

  public void addElementsMenuEntries() {}

  /** The user's changes to this variable will call the view's read(variable). */
  public void addListener(String variable) { listened.add(variable); }

  // --- the variable store

  public void setValue(String name, boolean value) { put(name, value); }

  public void setValue(String name, int value) { put(name, value); }

  public void setValue(String name, double value) { put(name, value); }

  public void setValue(String name, String value) { put(name, value); }

  public void setValue(String name, Object value) { put(name, value); }

  public Value getValue(String name) { return new Value(getObject(name)); }

  public boolean getBoolean(String name) { return ControlElement.bool(getObject(name)); }

  public double getDouble(String name) { return ControlElement.dbl(getObject(name)); }

  public int getInt(String name) { return (int) Math.round(getDouble(name)); }

  public String getString(String name) {
    Object o = getObject(name);
    return o == null ? null : o.toString();
  }

  public Object getObject(String name) {
    synchronized (values) { return values.get(name); }
  }

  private void put(String name, Object value) {
    synchronized (values) { values.put(name, value); }
  }

  boolean hasVariable(String name) {
    synchronized (values) { return values.containsKey(name); }
  }

  // --- the elements

  /** Registers the element under its name and returns it. */
  public ControlElement addElement(ControlElement el, String name) {
    el.control = this;
    el.name = name;
    synchronized (elements) { elements.put(name, el); }
    return el;
  }

  public ControlElement getElement(String name) {
    synchronized (elements) { return elements.get(name); }
  }

  public ControlElement getConfigurableElement(String name) { return getElement(name); }

  /**
   * Takes the model's values, then pushes every bound property into its element. The values are
   * copied now, so an update made off the Swing thread shows (and traces) the values of its time.
   */
  public void update() {
    if (this instanceof View) ((View) this).propagateValues();
    Map<String, Object> now;
    synchronized (values) { now = new HashMap<>(values); }
    onEdt(() -> {
      for (ControlElement el : snapshot()) el.refresh(now);
    });
  }

  /** Clears every trace. */
  public void reset() {
    onEdt(() -> {
      for (ControlElement el : snapshot())
        if (el.getObject() instanceof InteractiveTrace) ((InteractiveTrace) el.getObject()).clear();
    });
  }

  public void updateAfterModelAction() { update(); }

  private List<ControlElement> snapshot() {
    synchronized (elements) { return new ArrayList<>(elements.values()); }
  }

  // --- helpers for the elements

  /** Runs on the Swing thread: now if already there, else later (never waits). */
  static void onEdt(Runnable r) {
    if (SwingUtilities.isEventDispatchThread()) r.run();
    else SwingUtilities.invokeLater(r);
  }

  /** A variable's value (from the given values), or what a "target.method()" call returns. */
  Object evaluate(String expression, Map<String, Object> from) {
    if (expression.endsWith(")")) return invoke(expression);
    synchronized (values) { return from.get(expression); }
  }

  /** A user's edit: writes the variable and tells the view if it listens to it. */
  void userSet(String variable, Object value) {
    put(variable, value);
    if (listened.contains(variable) && this instanceof View) ((View) this).read(variable);
  }

  /** Calls "target.method()" on a target given to addTarget, or "method()" on this control. */
  Object invoke(String call) {
    String s = call.trim();
    if (s.endsWith(";")) s = s.substring(0, s.length() - 1).trim();
    if (s.endsWith("()")) s = s.substring(0, s.length() - 2);
    int dot = s.lastIndexOf('.');
    Object target = dot < 0 ? this : targets.get(s.substring(0, dot));
    if (target == null) {
      System.err.println("No target for " + call);
      return null;
    }
    try {
      Method m = find(target.getClass(), s.substring(dot + 1));
      if (m == null) {
        System.err.println("No method for " + call);
        return null;
      }
      return m.invoke(target);
    } catch (InvocationTargetException e) {
      e.getCause().printStackTrace();
    } catch (ReflectiveOperationException | RuntimeException e) {
      e.printStackTrace();
    }
    return null;
  }

  private Method find(Class<?> type, String name) {
    String key = type.getName() + "#" + name;
    Method found = methods.get(key);
    for (Class<?> c = type; found == null && c != null; c = c.getSuperclass())
      for (Method m : c.getDeclaredMethods())
        if (m.getName().equals(name) && m.getParameterCount() == 0) {
          m.setAccessible(true);
          found = m;
          methods.put(key, m);
          break;
        }
    return found;
  }

  /** A value of the store. */
  public static class Value {
    private final Object object;

    public Value(Object object) { this.object = object; }

    public Object getObject() { return object; }
  }
}
