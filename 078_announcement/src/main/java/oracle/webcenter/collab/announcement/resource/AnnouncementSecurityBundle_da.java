/*
 * Supplies the Danish-locale text for the nine role keys; getBundle picks it for a locale whose
 * language is da and falls back to the root bundle for keys not listed here.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_da extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"ROLE_ADMIN_NAME", "Opret, redigér og slet opslag"},
    {"ROLE_MODERATOR_NAME", "Opret, redigér og slet opslag"},
    {"ROLE_WRITER_NAME", "Opret og redigér opslag"},
    {"ROLE_READER_NAME", "Vis opslag"},

    {"ROLE_ADMIN_DESCRIPTION", "Opret og redigér opslag. Slet opslag, som du opretter."},
    {"ROLE_MODERATOR_DESCRIPTION", "Opret, redigér og slet opslag."},
    {"ROLE_WRITER_DESCRIPTION", "Opret og redigér opslag. Slet opslag, som du opretter."},
    {"ROLE_READER_DESCRIPTION", "Vis eksisterende opslag."}
    };

    /**
     * The table has no trailing comma after its last row, which Java accepts either way; the nine
     * keys and their order match the other locale tables, as the index notes record.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";// getContents()[0][0]
    public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";// getContents()[1][0]
    public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";// getContents()[2][0]
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";// getContents()[3][0]
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";// getContents()[4][0]
    public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";// getContents()[5][0]
    public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";// getContents()[6][0]
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";// getContents()[7][0]
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";// getContents()[8][0]
  }
