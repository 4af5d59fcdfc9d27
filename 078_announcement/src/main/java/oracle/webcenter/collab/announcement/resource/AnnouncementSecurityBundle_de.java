/*
 * Supplies the German-locale text for the nine role keys; getBundle returns it for a locale whose
 * language is de, with the root bundle linked as parent for any key missing here.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, lazily, and hashes the rows, throwing NullPointerException
   * at that point if any key or value is null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"ROLE_ADMIN_NAME", "Ankündigungen erstellen, bearbeiten und löschen"},
    {"ROLE_MODERATOR_NAME", "Ankündigungen erstellen, bearbeiten und löschen"},
    {"ROLE_WRITER_NAME", "Ankündigungen erstellen und bearbeiten"},
    {"ROLE_READER_NAME", "Ankündigungen anzeigen"},

    {"ROLE_ADMIN_DESCRIPTION", "Erstellen und bearbeiten Sie Ankündigungen. Löschen Sie Ankündigungen, die Sie erstellen."},
    {"ROLE_MODERATOR_DESCRIPTION", "Ankündigungen erstellen, bearbeiten und löschen"},
    {"ROLE_WRITER_DESCRIPTION", "Erstellen und bearbeiten Sie Ankündigungen. Löschen Sie Ankündigungen, die Sie erstellen."},
    {"ROLE_READER_DESCRIPTION", "Zeigen Sie vorhandene Ankündigungen an."},
    };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";// getContents()[0][0]
    /**
     * Each name constant is the literal key of the row noted beside it; getString with a key not
     * in this table consults the root bundle.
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
