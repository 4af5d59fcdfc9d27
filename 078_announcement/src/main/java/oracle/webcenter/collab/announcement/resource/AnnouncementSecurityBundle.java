/*
 * Holds the root-locale text for four announcement roles, a name and a description each, under
 * plain string keys that the constants below repeat. ResourceBundle.getBundle falls back to this
 * class when no locale subclass matches, and links it as parent of those subclasses, so a key they
 * lack is answered here.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are key/value pairs read once, on the first lookup, into a map; a repeated key keeps its
   * last value, and a null key or value makes that load throw.
   */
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
   * Each constant's value is its own key, so getString(ROLE_ADMIN_NAME) finds the second row; the
   * noted index only tracks row order and plays no part in lookup.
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
