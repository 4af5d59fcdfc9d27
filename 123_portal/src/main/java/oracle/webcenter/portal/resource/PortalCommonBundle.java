/*
 * Default bundle holding the CDI_BEAN_NOT_FOUND message and its metadata entries; locale-suffixed
 * subclasses override its keys, and lookups fall back here when a locale has no entry.
 */
package oracle.webcenter.portal.resource;

import java.util.ListResourceBundle;

public class PortalCommonBundle extends ListResourceBundle {
  /**
   * Returns the shared static array itself, which ListResourceBundle reads once when it builds its
   * lookup table.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * {0} is filled by MessageFormat with the first argument given to Message.cdiBeanNotFound.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CDI_BEAN_NOT_FOUND", "Unable to find the CDI bean for type: {0}." },
    { "CDI_BEAN_NOT_FOUND.MSGID", "WCS-72501" },
    { "CDI_BEAN_NOT_FOUND.CAUSE", "No beans of the given type are available for injection." },
    { "CDI_BEAN_NOT_FOUND.ACTION",
      "Make sure that an injectable implementation of the given type is on the classpath." },
    { "CDI_BEAN_NOT_FOUND.TYPE", "ERROR" }, { "CDI_BEAN_NOT_FOUND.LOGLEVEL", "1" } };

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String CDI_BEAN_NOT_FOUND = "CDI_BEAN_NOT_FOUND";

  /**
   * Each derived key appends a suffix to the base key, matching the entry names in contents.
   */
  public static final String CDI_BEAN_NOT_FOUND_MSGID = CDI_BEAN_NOT_FOUND + ".MSGID";

  public static final String CDI_BEAN_NOT_FOUND_CAUSE = CDI_BEAN_NOT_FOUND + ".CAUSE";

  public static final String CDI_BEAN_NOT_FOUND_ACTION = CDI_BEAN_NOT_FOUND + ".ACTION";

  public static final String CDI_BEAN_NOT_FOUND_TYPE = CDI_BEAN_NOT_FOUND + ".TYPE";

  public static final String CDI_BEAN_NOT_FOUND_LOGLEVEL = CDI_BEAN_NOT_FOUND + ".LOGLEVEL";
}
