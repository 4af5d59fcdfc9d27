/*
 * Turns message keys and values into the localized text that command-line commands print. A key
 * is looked up in the policy manager's "cli" resource bundle for the default locale and filled in
 * with java.text.MessageFormat; a key the bundle does not know is used as the pattern itself, so
 * the text is never lost. Attachment lines show the policy category, the policy URI and its
 * status, optionally led by the reference index and followed by the source of the reference.
 */
package oracle.wsm.cli.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.wsm.resources.ResourceManager;

/**
 * Static helpers only.
 */
public final class Formatter {

  private static final String BUNDLE_NAME = "cli";

  private Formatter() {
  }

  /**
   * The localized text of the key with its arguments filled in.
   */
  public static String formatMessage(String key, Object[] param) {
    String pattern = lookup(key);
    if (param == null || param.length == 0) {
      return pattern;
    }
    return MessageFormat.format(pattern, param);
  }

  /**
   * The localized text of a single value, such as a status; a value without text shows as itself.
   */
  public static String formatMessage(Object value) {
    return (value == null) ? null : lookup(String.valueOf(value));
  }

  /**
   * Same as formatMessage(String, Object[]); used for the lines of configuration listings.
   */
  public static String formatDisplayConfigMessage(String key, Object[] param) {
    return formatMessage(key, param);
  }

  public static String formatAttachment(String category, String uri, Object status) {
    return category + " : " + uri + " (" + formatMessage(status) + ")";
  }

  public static String formatAttachmentWithIndex(Object category, String uri, Object status, int index) {
    return "[" + index + "] " + formatAttachment(String.valueOf(category), uri, status);
  }

  public static String formatAttachmentWithIndexAndSource(Object category, String uri, Object status, int index,
                                                          String source) {
    String line = formatAttachmentWithIndex(category, uri, status, index);
    return (source == null || source.length() == 0) ? line : line + " [" + source + "]";
  }

  private static String lookup(String key) {
    try {
      ResourceBundle bundle = ResourceManager.getBundle(BUNDLE_NAME, Locale.getDefault());
      if (bundle != null && key != null && bundle.containsKey(key)) {
        return bundle.getString(key);
      }
    } catch (MissingResourceException e) {
      // fall through: the key stands for itself
    }
    return key;
  }
}
