/*
 * Turns the string form of a Locale ("en", "en_US", "en_US_POSIX", as Locale.toString writes it)
 * back into a Locale; null or an empty string gives null.
 */
package oracle.portlet.client.utils;

import java.util.Locale;

public final class LocaleUtils
{
  private LocaleUtils()
  {
  }

  public static Locale createLocale(String localeString)
  {
    if (localeString == null || localeString.length() == 0)
    {
      return null;
    }
    String[] parts = localeString.split("_", 3);
    if (parts.length == 1)
    {
      return new Locale(parts[0]);
    }
    if (parts.length == 2)
    {
      return new Locale(parts[0], parts[1]);
    }
    return new Locale(parts[0], parts[1], parts[2]);
  }
}
