/*
 * Tests for the name forms of RFC 5545: an iana-token is one or more letters, digits or dashes,
 * and an x-name is an iana-token that starts with "X-" (any case).
 */
package oracle.ocs.tm.icalendar.util;

public class IanaToken
{
  public static boolean isIanaCharacter(char ch)
  {
    return (ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z') ||
           (ch >= '0' && ch <= '9') || ch == '-';
  }

  public static boolean isIanaToken(String name)
  {
    if (name == null || name.length() == 0)
      return false;
    for (int i = 0; i < name.length(); i++)
    {
      if (!isIanaCharacter(name.charAt(i)))
        return false;
    }
    return true;
  }

  public static boolean isXName(String name)
  {
    return name != null && name.length() > 2 &&
           name.regionMatches(true, 0, "X-", 0, 2) && isIanaToken(name);
  }
}
