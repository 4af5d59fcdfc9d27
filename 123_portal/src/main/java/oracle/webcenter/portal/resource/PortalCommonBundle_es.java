/*
 * Spanish bundle chosen by getBundle for es locales; only the main message is translated, and the
 * MSGID, CAUSE, ACTION, TYPE and LOGLEVEL entries repeat the base values.
 */
package oracle.webcenter.portal.resource;

import java.util.ListResourceBundle;

public class PortalCommonBundle_es extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The entries are key/value pairs, and a key absent here is looked up in the parent bundle; the
   * {0} placeholder must stay so the type argument still appears.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CDI_BEAN_NOT_FOUND", "No se encuentra el bean de CDI para el tipo: {0}." },
    { "CDI_BEAN_NOT_FOUND.MSGID", "WCS-72501" },
    { "CDI_BEAN_NOT_FOUND.CAUSE", "No beans of the given type are available for injection." },
    { "CDI_BEAN_NOT_FOUND.ACTION",
      "Make sure that an injectable implementation of the given type is on the classpath." },
    { "CDI_BEAN_NOT_FOUND.TYPE", "ERROR" },
    { "CDI_BEAN_NOT_FOUND.LOGLEVEL", "1" } };

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * These are the base class's key names written again; contents spells its keys out literally.
   */
  public static final String CDI_BEAN_NOT_FOUND = "CDI_BEAN_NOT_FOUND";

  public static final String CDI_BEAN_NOT_FOUND_MSGID = CDI_BEAN_NOT_FOUND + ".MSGID";

  public static final String CDI_BEAN_NOT_FOUND_CAUSE = CDI_BEAN_NOT_FOUND + ".CAUSE";

  public static final String CDI_BEAN_NOT_FOUND_ACTION = CDI_BEAN_NOT_FOUND + ".ACTION";

  public static final String CDI_BEAN_NOT_FOUND_TYPE = CDI_BEAN_NOT_FOUND + ".TYPE";

  public static final String CDI_BEAN_NOT_FOUND_LOGLEVEL = CDI_BEAN_NOT_FOUND + ".LOGLEVEL";
}
