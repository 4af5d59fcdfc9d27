/*
 * Supplies role names and descriptions for the iw locale as a ListResourceBundle. getContents
 * returns one static table that the base class loads into a key map on first lookup. The public
 * constants spell out the same keys for callers. The values are written entirely as backslash-u
 * escapes, so editing them means editing code points directly.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_iw extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so all instances and all callers share the same rows.
    return contents;
  }
  
  /**
   * The compiler converts each escape to a character before parsing, which keeps the source file
   * ASCII-only. Every value needs exactly four hex digits per escape, or the file fails to
   * compile.
   */
  static Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ROLE_ADMIN_NAME", "\u05D9\u05E6\u05D9\u05E8\u05D4, \u05E2\u05E8\u05D9\u05DB\u05D4 \u05D5\u05DE\u05D7\u05D9\u05E7\u05EA \u05D4\u05D5\u05D3\u05E2\u05D5\u05EA" },
    { "ROLE_MODERATOR_NAME", "\u05D9\u05E6\u05D9\u05E8\u05D4, \u05E2\u05E8\u05D9\u05DB\u05D4 \u05D5\u05DE\u05D7\u05D9\u05E7\u05EA \u05D4\u05D5\u05D3\u05E2\u05D5\u05EA" },
    { "ROLE_WRITER_NAME", "\u05D9\u05E6\u05D9\u05E8\u05D4 \u05D5\u05E2\u05E8\u05D9\u05DB\u05EA \u05D4\u05D5\u05D3\u05E2\u05D5\u05EA" },
    { "ROLE_READER_NAME", "\u05D4\u05E6\u05D2\u05EA \u05D4\u05D5\u05D3\u05E2\u05D5\u05EA" },
    { "ROLE_ADMIN_DESCRIPTION", "\u05D9\u05E6\u05D9\u05E8\u05D4 \u05D5\u05E2\u05E8\u05D9\u05DB\u05D4 \u05E9\u05DC \u05D4\u05D5\u05D3\u05E2\u05D5\u05EA. \u05DE\u05D7\u05D9\u05E7\u05D4 \u05E9\u05DC \u05D4\u05D5\u05D3\u05E2\u05D5\u05EA \u05E9\u05D9\u05E6\u05E8\u05EA." },
    { "ROLE_MODERATOR_DESCRIPTION", "\u05D9\u05E6\u05D9\u05E8\u05D4, \u05E2\u05E8\u05D9\u05DB\u05D4 \u05D5\u05DE\u05D7\u05D9\u05E7\u05D4 \u05E9\u05DC \u05D4\u05D5\u05D3\u05E2\u05D5\u05EA." },
    { "ROLE_WRITER_DESCRIPTION", "\u05D9\u05E6\u05D9\u05E8\u05D4 \u05D5\u05E2\u05E8\u05D9\u05DB\u05D4 \u05E9\u05DC \u05D4\u05D5\u05D3\u05E2\u05D5\u05EA. \u05DE\u05D7\u05D9\u05E7\u05D4 \u05E9\u05DC \u05D4\u05D5\u05D3\u05E2\u05D5\u05EA \u05E9\u05D9\u05E6\u05E8\u05EA." },
    { "ROLE_READER_DESCRIPTION", "\u05D4\u05E6\u05D2 \u05D4\u05D5\u05D3\u05E2\u05D5\u05EA \u05E7\u05D9\u05D9\u05DE\u05D5\u05EA." },
  };

  /**
   * Key constants are ASCII and match those of every other locale class in this package.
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
