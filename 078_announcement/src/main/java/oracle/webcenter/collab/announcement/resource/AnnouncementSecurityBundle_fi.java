/*
 * Holds the Finnish role names and descriptions for announcements, served by ListResourceBundle
 * from one static table. The constants below repeat each key as a String so that lookups can name
 * a field rather than a literal.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_fi extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // sees any change made to it.
    return contents;
  }
  
  /**
   * Non-ASCII letters are written as backslash-u escapes, which the compiler turns into characters
   * before parsing. A backslash-u typed into a comment must also be followed by four hex digits,
   * or the file will not compile.
   */
  static Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ROLE_ADMIN_NAME", "Luo, muokkaa ja poista tiedotuksia" },
    { "ROLE_MODERATOR_NAME", "Luo, muokkaa ja poista tiedotuksia" },
    { "ROLE_WRITER_NAME", "Luo ja muokkaa tiedotuksia" },
    { "ROLE_READER_NAME", "N\u00E4yt\u00E4 tiedotukset" },
    { "ROLE_ADMIN_DESCRIPTION", "Luo ja muokkaa tiedotuksia. Poista luomiasi tiedotuksia." },
    { "ROLE_MODERATOR_DESCRIPTION", "Luo, muokkaa ja poista tiedotuksia" },
    { "ROLE_WRITER_DESCRIPTION", "Luo ja muokkaa tiedotuksia. Poista luomiasi tiedotuksia." },
    { "ROLE_READER_DESCRIPTION", "N\u00E4yt\u00E4 tiedotukset." },
  };

  /**
   * The key constants mirror the table's first column exactly and carry no translated text.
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
