/*
 * Supplies English-locale text identical to the root bundle's, so an en locale resolves here
 * rather than to the root, with the same results. getBundle also tries the default locale's
 * candidates before the root, so with an English default an unmatched locale may land on this
 * class.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_en extends ListResourceBundle
{
  /**
   * Returns the shared static table, which ListResourceBundle turns into its key map on the first
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"ROLE_ADMIN_NAME", "Create, Edit, and Delete Announcements"},
    {"ROLE_MODERATOR_NAME", "Create, Edit, and Delete Announcements"},
    {"ROLE_WRITER_NAME", "Create and Edit Announcements"},
    {"ROLE_READER_NAME", "View Announcements"},

    {"ROLE_ADMIN_DESCRIPTION",
     "Create and edit announcements. Delete announcements that you create."},
    {"ROLE_MODERATOR_DESCRIPTION", "Create, edit, and delete announcements."},
    {"ROLE_WRITER_DESCRIPTION",
     "Create and edit announcements. Delete announcements that you create."},
    {"ROLE_READER_DESCRIPTION", "View existing announcements."},
  };

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";// getContents()[0][0]
  /**
   * Keys and row order match the root table, as the index notes show; since lookup is by key, a
   * row placed out of order would still resolve.
   */
  public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";// getContents()[1][0]
  public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";// getContents()[2][0]
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";// getContents()[3][0]
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";// getContents()[4][0]
  public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";// getContents()[5][0]
  public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";// getContents()[6][0]
  public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";// getContents()[7][0]
  public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";// getContents()[8][0]
}
