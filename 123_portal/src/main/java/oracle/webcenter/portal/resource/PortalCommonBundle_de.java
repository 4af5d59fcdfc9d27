/*
 * German override of PortalCommonBundle that ResourceBundle.getBundle picks for de locales; only
 * the main message text differs, and the metadata entries repeat the base values.
 */
package oracle.webcenter.portal.resource;

import java.util.ListResourceBundle;

public class PortalCommonBundle_de extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CDI_BEAN_NOT_FOUND", "CDI-Bean f\u00fcr Typ {0} nicht gefunden." },
    { "CDI_BEAN_NOT_FOUND.MSGID", "WCS-72501" },
    { "CDI_BEAN_NOT_FOUND.CAUSE", "No beans of the given type are available for injection." },
    { "CDI_BEAN_NOT_FOUND.ACTION",
      "Make sure that an injectable implementation of the given type is on the classpath." },
    { "CDI_BEAN_NOT_FOUND.TYPE", "ERROR" },
    { "CDI_BEAN_NOT_FOUND.LOGLEVEL", "1" } };

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * These constants repeat the base class's key names; contents uses literal strings, so editing a
   * constant alone changes no entry.
   */
  public static final String CDI_BEAN_NOT_FOUND = "CDI_BEAN_NOT_FOUND";

  public static final String CDI_BEAN_NOT_FOUND_MSGID = CDI_BEAN_NOT_FOUND + ".MSGID";

  public static final String CDI_BEAN_NOT_FOUND_CAUSE = CDI_BEAN_NOT_FOUND + ".CAUSE";

  public static final String CDI_BEAN_NOT_FOUND_ACTION = CDI_BEAN_NOT_FOUND + ".ACTION";

  public static final String CDI_BEAN_NOT_FOUND_TYPE = CDI_BEAN_NOT_FOUND + ".TYPE";

  public static final String CDI_BEAN_NOT_FOUND_LOGLEVEL = CDI_BEAN_NOT_FOUND + ".LOGLEVEL";
}
