/*
 * Supplies the Czech-locale text for the nine role keys; getBundle finds it for a locale whose
 * language is cs and links the root bundle as its parent.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_cs extends ListResourceBundle
{
  /**
   * Each call returns the same static array; ListResourceBundle reads it only once, on the first
   * lookup, and keeps its own key map afterwards.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"ROLE_ADMIN_NAME", "Vytvo\u0159it, upravit a odstranit ozn\u00e1men\u00ed"},
    {"ROLE_MODERATOR_NAME", "Vytvo\u0159it, upravit a odstranit ozn\u00e1men\u00ed"},
    {"ROLE_WRITER_NAME", "Vytvo\u0159it a odstranit ozn\u00e1men\u00ed"},
    {"ROLE_READER_NAME", "Zobrazit ozn\u00e1men\u00ed"},

    {"ROLE_ADMIN_DESCRIPTION", "Vytvo\u0159en\u00ed a \u00faprava ozn\u00e1men\u00ed. Odstran\u011bn\u00ed v\u00e1mi vytvo\u0159en\u00fdch ozn\u00e1men\u00ed."},
    {"ROLE_MODERATOR_DESCRIPTION", "Vytvo\u0159en\u00ed, \u00faprava a odstran\u011bn\u00ed ozn\u00e1men\u00ed."},
    {"ROLE_WRITER_DESCRIPTION", "Vytvo\u0159en\u00ed a \u00faprava ozn\u00e1men\u00ed. Odstran\u011bn\u00ed v\u00e1mi vytvo\u0159en\u00fdch ozn\u00e1men\u00ed."},
    {"ROLE_READER_DESCRIPTION", "Zobraz\u00ed existuj\u00edc\u00ed ozn\u00e1men\u00ed."},
    };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";// getContents()[0][0]
    public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";// getContents()[1][0]
    public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";// getContents()[2][0]
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";// getContents()[3][0]
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";// getContents()[4][0]
    public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";// getContents()[5][0]
    public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";// getContents()[6][0]
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";// getContents()[7][0]
    /**
     * The index in each trailing note counts rows of the table above, with the marker row at 0, so
     * inserting a row shifts the notes but not the key lookups.
     */
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";// getContents()[8][0]
  }
