/*
 * Supplies the Arabic-locale text for the same nine keys as the root bundle, so getBundle with a
 * locale whose language is ar returns this class and links the root bundle as its parent. Every
 * key is present here, so lookups for these keys never reach the parent; a key absent from all
 * bundles ends in MissingResourceException.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus _ar, because getBundle derives candidate class names
 * from the locale and would otherwise skip this class.
 */
public class AnnouncementSecurityBundle_ar extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"ROLE_ADMIN_NAME", "\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a \u0648\u062a\u062d\u0631\u064a\u0631\u0647\u0627 \u0648\u062d\u0630\u0641\u0647\u0627"},
    {"ROLE_MODERATOR_NAME", "\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a \u0648\u062a\u062d\u0631\u064a\u0631\u0647\u0627 \u0648\u062d\u0630\u0641\u0647\u0627"},
    {"ROLE_WRITER_NAME", "\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a \u0648\u062a\u062d\u0631\u064a\u0631\u0647\u0627"},
    {"ROLE_READER_NAME", "\u0639\u0631\u0636 \u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a"},

    {"ROLE_ADMIN_DESCRIPTION", "\u0642\u0645 \u0628\u062a\u0643\u0648\u064a\u0646 \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0625\u0639\u0644\u0627\u0645 \u0648\u062a\u062d\u0631\u064a\u0631\u0647\u0627. \u0648\u0627\u062d\u0630\u0641 \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0625\u0639\u0644\u0627\u0645 \u0627\u0644\u062a\u064a \u062a\u0642\u0648\u0645 \u0628\u062a\u0643\u0648\u064a\u0646\u0647\u0627."},
    {"ROLE_MODERATOR_DESCRIPTION", "\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a \u0648\u062a\u062d\u0631\u064a\u0631\u0647\u0627 \u0648\u062d\u0630\u0641\u0647\u0627."},
    {"ROLE_WRITER_DESCRIPTION", "\u0642\u0645 \u0628\u062a\u0643\u0648\u064a\u0646 \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0625\u0639\u0644\u0627\u0645 \u0648\u062a\u062d\u0631\u064a\u0631\u0647\u0627. \u0648\u0627\u062d\u0630\u0641 \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0625\u0639\u0644\u0627\u0645 \u0627\u0644\u062a\u064a \u062a\u0642\u0648\u0645 \u0628\u062a\u0643\u0648\u064a\u0646\u0647\u0627."},
    {"ROLE_READER_DESCRIPTION", "\u0639\u0631\u0636 \u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629."},
  };

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";// getContents()[0][0]
  /**
   * These key constants match the root bundle's; since they are declared again here, code may
   * refer to either class for the same key strings.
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
