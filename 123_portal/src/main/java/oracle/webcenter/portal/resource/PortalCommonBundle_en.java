/*
 * English bundle with the same entries as the base; getBundle selects it for en locales, so those
 * locales find every key here without reaching the base.
 */
package oracle.webcenter.portal.resource;

import java.util.ListResourceBundle;

public class PortalCommonBundle_en extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * {0} receives the first Message argument, and MessageFormat would treat any single apostrophe
   * added to this text as a quote.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CDI_BEAN_NOT_FOUND", "Unable to find the CDI bean for type: {0}." },
    { "CDI_BEAN_NOT_FOUND.MSGID", "WCS-72501" },
    { "CDI_BEAN_NOT_FOUND.CAUSE", "No beans of the given type are available for injection." },
    { "CDI_BEAN_NOT_FOUND.ACTION",
      "Make sure that an injectable implementation of the given type is on the classpath." },
    { "CDI_BEAN_NOT_FOUND.TYPE", "ERROR" },
    { "CDI_BEAN_NOT_FOUND.LOGLEVEL", "1" } };

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The key constants copy the base class's names and are not used by contents, which spells its
   * keys as literal strings.
   */
  public static final String CDI_BEAN_NOT_FOUND = "CDI_BEAN_NOT_FOUND";

  public static final String CDI_BEAN_NOT_FOUND_MSGID = CDI_BEAN_NOT_FOUND + ".MSGID";

  public static final String CDI_BEAN_NOT_FOUND_CAUSE = CDI_BEAN_NOT_FOUND + ".CAUSE";

  public static final String CDI_BEAN_NOT_FOUND_ACTION = CDI_BEAN_NOT_FOUND + ".ACTION";

  public static final String CDI_BEAN_NOT_FOUND_TYPE = CDI_BEAN_NOT_FOUND + ".TYPE";

  public static final String CDI_BEAN_NOT_FOUND_LOGLEVEL = CDI_BEAN_NOT_FOUND + ".LOGLEVEL";
}
