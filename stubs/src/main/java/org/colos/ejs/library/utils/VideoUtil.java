// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.utils;

/** Video tools of the framework; the program only creates one. */
public class VideoUtil {
  public VideoUtil() {}
}
