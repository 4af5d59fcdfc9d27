/*
 * Provides Hungarian role names and descriptions for announcements through ListResourceBundle. A
 * single static table feeds getContents, which the base class reads once to build a key map. The
 * public constants give callers the key strings to pass to getString.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_hu extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array, not a copy. Mutating the returned rows would affect
    // every later lookup that rebuilds from it.
    return contents;
  }
  
  /**
   * ListResourceBundle copies these rows into a HashMap, so row order does not matter. If a key
   * were listed twice, the later row would overwrite the earlier one. A non-String key would fail
   * with ClassCastException when the map is built.
   */
  static Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ROLE_ADMIN_NAME", "Hirdetm\u00E9nyek l\u00E9trehoz\u00E1sa, szerkeszt\u00E9se \u00E9s t\u00F6rl\u00E9se" },
    { "ROLE_MODERATOR_NAME", "Hirdetm\u00E9nyek l\u00E9trehoz\u00E1sa, szerkeszt\u00E9se \u00E9s t\u00F6rl\u00E9se" },
    { "ROLE_WRITER_NAME", "Hirdetm\u00E9nyek l\u00E9trehoz\u00E1sa \u00E9s szerkeszt\u00E9se" },
    { "ROLE_READER_NAME", "Hirdetm\u00E9nyek megtekint\u00E9se" },
    { "ROLE_ADMIN_DESCRIPTION", "Hirdetm\u00E9nyek l\u00E9trehoz\u00E1sa \u00E9s szerkeszt\u00E9se. A l\u00E9trehozott hirdetm\u00E9nyek t\u00F6rl\u00E9se." },
    { "ROLE_MODERATOR_DESCRIPTION", "Hirdetm\u00E9nyek l\u00E9trehoz\u00E1sa, szerkeszt\u00E9se \u00E9s t\u00F6rl\u00E9se." },
    { "ROLE_WRITER_DESCRIPTION", "Hirdetm\u00E9nyek l\u00E9trehoz\u00E1sa \u00E9s szerkeszt\u00E9se. A l\u00E9trehozott hirdetm\u00E9nyek t\u00F6rl\u00E9se." },
    { "ROLE_READER_DESCRIPTION", "Megl\u00E9v\u0151 hirdetm\u00E9nyek megtekint\u00E9se." },
  };

  /**
   * Constants hold the key names only; the translated text lives solely in the table above.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
  public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
  public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
  public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
  public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
  public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";

}
