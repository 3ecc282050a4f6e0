// Stand-in for the simulation framework, written from the program's callers.
package org.colos.ejs.library.utils;

import java.util.Locale;

/** A locale the view can be translated to. */
public class LocaleItem {
  private final Locale locale;

  private LocaleItem(Locale locale) { this.locale = locale; }

  /** The item for a name such as "es", "es_ES" or "en-US". */
  public static LocaleItem getLocaleItem(String name) {
    if (name == null || name.trim().isEmpty()) return getDefaultItem();
    return new LocaleItem(Locale.forLanguageTag(name.trim().replace('_', '-')));
  }

  public static LocaleItem getDefaultItem() { return new LocaleItem(Locale.getDefault()); }

  public Locale getLocale() { return locale; }
}
