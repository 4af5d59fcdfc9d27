/*
 * Italian bundle picked by getBundle for it locales; its translated main message replaces the base
 * text, while the remaining entries copy the base ones.
 */
package oracle.webcenter.portal.resource;

import java.util.ListResourceBundle;

public class PortalCommonBundle_it extends ListResourceBundle {
  /**
   * Hands ListResourceBundle the shared static array itself.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The {0} placeholder must survive translation for MessageFormat to insert the argument; every
   * other key equals the base bundle's.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CDI_BEAN_NOT_FOUND", "Impossibile trovare il bean CDI per il tipo: {0}." },
    { "CDI_BEAN_NOT_FOUND.MSGID", "WCS-72501" },
    { "CDI_BEAN_NOT_FOUND.CAUSE", "No beans of the given type are available for injection." },
    { "CDI_BEAN_NOT_FOUND.ACTION",
      "Make sure that an injectable implementation of the given type is on the classpath." },
    { "CDI_BEAN_NOT_FOUND.TYPE", "ERROR" },
    { "CDI_BEAN_NOT_FOUND.LOGLEVEL", "1" } };

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * These constants restate the base bundle's key names and are not read by contents above.
   */
  public static final String CDI_BEAN_NOT_FOUND = "CDI_BEAN_NOT_FOUND";

  public static final String CDI_BEAN_NOT_FOUND_MSGID = CDI_BEAN_NOT_FOUND + ".MSGID";

  public static final String CDI_BEAN_NOT_FOUND_CAUSE = CDI_BEAN_NOT_FOUND + ".CAUSE";

  public static final String CDI_BEAN_NOT_FOUND_ACTION = CDI_BEAN_NOT_FOUND + ".ACTION";

  public static final String CDI_BEAN_NOT_FOUND_TYPE = CDI_BEAN_NOT_FOUND + ".TYPE";

  public static final String CDI_BEAN_NOT_FOUND_LOGLEVEL = CDI_BEAN_NOT_FOUND + ".LOGLEVEL";
}
