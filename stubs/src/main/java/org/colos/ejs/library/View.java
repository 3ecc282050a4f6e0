// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library;

/** What the simulation asks of a view. */
public interface View {
  void reset();
  void update();
  void read();
  void read(String name);
  void propagateValues();
  void blockVariable(String name);
}
