/*
 * Looks up UI strings for a locale in the resource bundle named after RelationshipUIBundle, and
 * can fill {0}-style tokens through MessageFormat. Each call resolves the bundle again through
 * ResourceBundle.getBundle, which keeps its own cache of loaded bundles.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Internal utility class for getting messages from the default ResourceBundle.
 *
 */
public class ResourceBundleUtil {
  public ResourceBundleUtil() {
  }

  /**
   * Get the UI String from the default resource bundle class.
   *
   * @param key The unique key in the resource bundle for the UI String
   * @param locale The locale to use.
   * @return The UI String from the default bundle for the given key and locale.
   */
  public static String getUIString(String key, Locale locale) {
    ResourceBundle bundle =
      ResourceBundle.getBundle(RelationshipUIBundle.class.getName(), locale);
    // ResourceBundle.getString throws MissingResourceException when the key is in neither this
    // bundle nor its parents, so callers get an exception rather than null.
    return bundle.getString(key);
  }
  
  /**
   * Get the UI String from the default resource bundle class.
   *
   * @param key The unique key in the resource bundle for the UI String
   * @param locale The locale to use.
   * @param subs Substitution array (used if the message uses tokens like {0}).
   * @return The UI String from the default bundle for the given key and locale.
   */
  public static String getUIString(String key, Locale locale, Object[] subs) {
    ResourceBundle bundle =
      ResourceBundle.getBundle(RelationshipUIBundle.class.getName(), locale);
      
    String uiString = bundle.getString(key);
    
    if (uiString != null & subs != null) {
        // A null or empty substitution array skips MessageFormat, so the message text is returned
        // exactly as stored. When formatting does run, single quotes act as quoting characters;
        // for example, "It's {0}" is not returned unchanged.
        if (subs.length > 0) {
            uiString = MessageFormat.format(uiString, subs);
        }
    }
    
    return uiString;
  }
}
