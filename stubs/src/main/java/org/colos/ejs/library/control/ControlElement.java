// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.control;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.LayoutManager;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.RootPaneContainer;
import javax.swing.SwingConstants;

/**
 * An element of a view: a Swing component or a drawable. A property's value is "%name%" or a bare
 * variable name (bound: re-read on every update), "%target.method()%" (bound to what it returns)
 * or a constant; actions ("action", "onClosing", "_ejs_SecondAction_") are "target.method()" calls.
 * Properties set off the Swing thread are applied on it later, in order.
 */
public abstract class ControlElement {
  private static final Set<String> LITERAL = Set.of("parent", "position", "layout", "style", "placement",
      "alignment", "font", "foreground", "background", "lineColor", "fillColor", "color", "format", "tabTitles",
      "action", "onClosing", "_ejs_SecondAction_");
  private static final Map<String, Image> IMAGES = new HashMap<>();

  EjsControl control;
  String name;
  /** The elements whose parent this is, in the order they were attached. */
  protected final List<ControlElement> children = new ArrayList<>();
  private final Map<String, String> bindings = new LinkedHashMap<>();
  private final Map<String, String> actions = new HashMap<>();
  private ControlElement parent;
  private String position;
  private boolean pushing;

  /** Sets a property (see the class comment) and returns this element. */
  public ControlElement setProperty(String property, String value) {
    EjsControl.onEdt(() -> define(property, value == null ? "" : value.trim()));
    return this;
  }

  /** The Swing component or drawable. */
  public abstract Object getObject();

  /** Gives a property its value: the constant's text (quotes stripped) or the bound value. */
  protected abstract void apply(String property, Object value);

  /** Called after every update, once the bound properties are pushed. */
  protected void updated() {}

  private void define(String p, String s) {
    bindings.remove(p);
    switch (p) {
      case "action": case "onClosing": case "_ejs_SecondAction_":
        actions.put(p, s);
        return;
      case "parent":
        attach(control.getElement(s));
        return;
      case "position":
        position = s.isEmpty() ? null : Character.toUpperCase(s.charAt(0)) + s.substring(1).toLowerCase(Locale.ROOT);
        if (parent != null) parent.rebuild();
        return;
      default:
    }
    if (s.length() > 2 && s.startsWith("%") && s.endsWith("%")) bindings.put(p, s.substring(1, s.length() - 1));
    else if (!LITERAL.contains(p) && !p.startsWith("border") && isIdentifier(s) && control.hasVariable(s)) bindings.put(p, s);
    else {
      push(p, s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s);
      return;
    }
    push(p, control.evaluate(bindings.get(p), control.values));
  }

  private static boolean isIdentifier(String s) {
    if (s.isEmpty() || !Character.isJavaIdentifierStart(s.charAt(0))) return false;
    for (int i = 1; i < s.length(); i++) if (!Character.isJavaIdentifierPart(s.charAt(i))) return false;
    return true;
  }

  private void attach(ControlElement p) {
    if (parent != null) {
      parent.children.remove(this);
      parent.rebuild();
    }
    parent = p;
    if (p == null) {
      System.err.println("No parent element for " + name);
      return;
    }
    p.children.add(this);
    p.rebuild();
  }

  /** Re-reads every bound property. */
  void refresh(Map<String, Object> values) {
    for (Map.Entry<String, String> e : new ArrayList<>(bindings.entrySet())) push(e.getKey(), control.evaluate(e.getValue(), values));
    updated();
  }

  private void push(String p, Object v) {
    boolean was = pushing;
    pushing = true;
    try {
      apply(p, v);
    } catch (RuntimeException e) {
      System.err.println(name + "." + p + ": " + e);
    } finally {
      pushing = was;
    }
  }

  /** True while a value is being pushed into the element (its listeners must then keep quiet). */
  protected boolean isPushing() { return pushing; }

  protected boolean isBound(String property) { return bindings.containsKey(property); }

  /**
   * The user changed the element: write the variable bound to the property (if any),
   * then run the action and the second action.
   */
  protected void userEdit(String property, Object value) {
    if (pushing) return;
    String variable = property == null ? null : bindings.get(property);
    if (variable != null && !variable.endsWith(")")) control.userSet(variable, value);
    runAction("action");
    runAction("_ejs_SecondAction_");
  }

  /** Runs the action given to this property, if any; tells whether there was one. */
  protected boolean runAction(String property) {
    String a = actions.get(property);
    if (a == null || a.isEmpty()) return false;
    control.invoke(a);
    return true;
  }

  /** Puts the children's components back into this container, in order. */
  protected void rebuild() {
    Object o = getObject();
    if (!(o instanceof Container)) return;
    Container c = o instanceof RootPaneContainer ? ((RootPaneContainer) o).getContentPane() : (Container) o;
    c.removeAll();
    boolean border = c.getLayout() instanceof BorderLayout;
    for (ControlElement child : children) {
      Object co = child.getObject();
      if (co instanceof JMenuBar && o instanceof JFrame) ((JFrame) o).setJMenuBar((JMenuBar) co);
      else if (co instanceof Component) {
        if (border) c.add((Component) co, child.position == null ? BorderLayout.CENTER : child.position);
        else c.add((Component) co);
      }
    }
    c.revalidate();
    c.repaint();
  }

  // --- conversions of constants and bound values

  protected static double dbl(Object v) {
    if (v instanceof Number) return ((Number) v).doubleValue();
    if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
    try {
      return v == null ? 0 : Double.parseDouble(v.toString().trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  protected static boolean bool(Object v) {
    if (v instanceof Boolean) return (Boolean) v;
    if (v instanceof Number) return ((Number) v).doubleValue() != 0;
    return v != null && "true".equalsIgnoreCase(v.toString().trim());
  }

  protected static String str(Object v) { return v == null ? "" : v.toString(); }

  /** Whole numbers from "a,b,..." (sizes, locations, insets). */
  protected static int[] ints(Object v) {
    String[] parts = str(v).split(",");
    int[] r = new int[parts.length];
    try {
      for (int i = 0; i < parts.length; i++) r[i] = (int) Math.round(Double.parseDouble(parts[i].trim()));
    } catch (NumberFormatException e) {
      return new int[0];
    }
    return r;
  }

  /** A colour from a Color, a name (BLACK, RED, ...) or "r,g,b" / "r,g,b,a"; null if none. */
  protected static Color color(Object v) {
    if (v instanceof Color || v == null) return (Color) v;
    String s = v.toString().trim().toUpperCase(Locale.ROOT);
    switch (s) {
      case "BLACK": return Color.BLACK;
      case "WHITE": return Color.WHITE;
      case "GRAY": return Color.GRAY;
      case "LIGHTGRAY": return Color.LIGHT_GRAY;
      case "DARKGRAY": return Color.DARK_GRAY;
      case "RED": return Color.RED;
      case "GREEN": return Color.GREEN;
      case "BLUE": return Color.BLUE;
      case "YELLOW": return Color.YELLOW;
      case "ORANGE": return Color.ORANGE;
      case "CYAN": return Color.CYAN;
      case "MAGENTA": return Color.MAGENTA;
      case "PINK": return Color.PINK;
      default:
    }
    int[] c = ints(s);
    if (c.length == 3) return new Color(c[0], c[1], c[2]);
    if (c.length == 4) return new Color(c[0], c[1], c[2], c[3]);
    return null;
  }

  /** A font from "Name,STYLE,size", e.g. "Dialog,BOLD,12"; null if none. */
  protected static Font font(Object v) {
    if (v instanceof Font) return (Font) v;
    String[] p = str(v).split(",");
    if (p.length < 3) return null;
    String st = p[1].toUpperCase(Locale.ROOT);
    int style = (st.contains("BOLD") ? Font.BOLD : 0) | (st.contains("ITALIC") ? Font.ITALIC : 0);
    return new Font(p[0].trim(), style, (int) dbl(p[2]));
  }

  /** LEFT, CENTER, RIGHT, LEADING, TRAILING as a SwingConstants value. */
  protected static int alignment(Object v) {
    switch (str(v).trim().toUpperCase(Locale.ROOT)) {
      case "LEFT": return SwingConstants.LEFT;
      case "RIGHT": return SwingConstants.RIGHT;
      case "CENTER": return SwingConstants.CENTER;
      case "TRAILING": return SwingConstants.TRAILING;
      default: return SwingConstants.LEADING;
    }
  }

  /** "border", "hbox", "vbox", "flow" / "flow:left,hgap,vgap", "grid:rows,cols[,hgap,vgap]". */
  protected static LayoutManager layout(String spec, Container target) {
    String s = spec.trim().toLowerCase(Locale.ROOT);
    int colon = s.indexOf(':');
    String kind = colon < 0 ? s : s.substring(0, colon);
    String[] a = colon < 0 ? new String[0] : s.substring(colon + 1).split(",");
    int[] n = ints(colon < 0 ? "" : s.substring(colon + 1));
    switch (kind) {
      case "border": return n.length >= 2 ? new BorderLayout(n[0], n[1]) : new BorderLayout();
      case "hbox": return new BoxLayout(target, BoxLayout.X_AXIS);
      case "vbox": return new BoxLayout(target, BoxLayout.Y_AXIS);
      case "grid":
        if (n.length < 2 || (n[0] == 0 && n[1] == 0)) return new GridLayout();
        return n.length >= 4 ? new GridLayout(n[0], n[1], n[2], n[3]) : new GridLayout(n[0], n[1]);
      default:
        int align = a.length == 0 ? FlowLayout.CENTER
            : a[0].trim().equals("left") ? FlowLayout.LEFT : a[0].trim().equals("right") ? FlowLayout.RIGHT : FlowLayout.CENTER;
        return new FlowLayout(align, a.length >= 3 ? (int) dbl(a[1]) : 5, a.length >= 3 ? (int) dbl(a[2]) : 5);
    }
  }

  /** An image from the classpath ("/a/b.gif", "./x/y.gif" as "x/y.gif") or else a file; null if none. */
  protected static Image loadImage(String path) {
    if (path == null || path.trim().isEmpty()) return null;
    synchronized (IMAGES) {
      if (IMAGES.containsKey(path)) return IMAGES.get(path);
      String res = path.startsWith("/") ? path.substring(1) : path.startsWith("./") ? path.substring(2) : path;
      Image img = null;
      try {
        URL url = Thread.currentThread().getContextClassLoader().getResource(res);
        if (url == null) url = ControlElement.class.getClassLoader().getResource(res);
        if (url != null) img = ImageIO.read(url);
        else if (new File(path).isFile()) img = ImageIO.read(new File(path));
      } catch (Exception e) {
        System.err.println("Cannot read image " + path + ": " + e);
      }
      IMAGES.put(path, img);
      return img;
    }
  }

  /** Sets a button's icon from an image path (read again only when the path changes) or an Image. */
  protected static void icon(AbstractButton b, Object v) {
    if (v instanceof Image) b.setIcon(new ImageIcon((Image) v));
    else if (!str(v).equals(b.getClientProperty("imagePath"))) {
      b.putClientProperty("imagePath", str(v));
      Image img = loadImage(str(v));
      b.setIcon(img == null ? null : new ImageIcon(img));
    }
  }

  /** The properties every component takes: visible, enabled, foreground, background, font, size. */
  protected static void common(JComponent c, String property, Object v) {
    switch (property) {
      case "visible":
        if (bool(v) == c.isVisible()) break;
        c.setVisible(bool(v));
        c.revalidate();
        break;
      case "enabled": c.setEnabled(bool(v)); break;
      case "foreground": c.setForeground(color(v)); break;
      case "background": c.setBackground(color(v)); break;
      case "font": c.setFont(font(v)); break;
      case "size":
        int[] d = ints(v);
        if (d.length < 2) break;
        c.setPreferredSize(null);
        Dimension pref = c.getPreferredSize();
        c.setPreferredSize(new Dimension(d[0] > 0 ? d[0] : pref.width, d[1] > 0 ? d[1] : pref.height));
        c.revalidate();
        break;
      default: // unknown properties are ignored
    }
  }
}
