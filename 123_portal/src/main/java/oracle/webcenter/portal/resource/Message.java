/*
 * Localized message made of a bundle key plus arguments: factory methods capture the key and
 * parameters, and the text is produced only when toString is called, using the default-locale
 * bundle or one loaded for a given locale.
 */
package oracle.webcenter.portal.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class Message implements WebCenterMessage {
  protected static String BUNDLE_NAME = PortalCommonBundle.class.getName();

  protected static ResourceBundle BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

  protected static final Object[] NO_PARAMS = new Object[0];

  private final String mKey;
  private final Object[] mParams;

  protected Message(final String key, final Object[] params) {
    mKey = key;
    mParams = params;
  }

  public static Message cdiBeanNotFound(final Object p0) {
    // Example: cdiBeanNotFound("Foo") later renders as "Unable to find the CDI bean for type:
    // Foo." under an English default locale.
    return new Message(PortalCommonBundle.CDI_BEAN_NOT_FOUND, new Object[] { p0 });
  }

  public String toString() {
    return getString(BUNDLE, getKey(), getParams());
  }

  public String toString(final Locale locale) {
    return getString(ResourceBundle.getBundle(BUNDLE_NAME, locale), getKey(), getParams());
  }

  private static String getString(final ResourceBundle p_bundle, final String p_key,
    final Object[] p_params) {
    String value;
    if (p_bundle == null) {
      value = p_key;
    } else if (p_params != null) {
      value = MessageFormat.format(p_bundle.getString(p_key), p_params);
    } else {
      value = p_bundle.getString(p_key);
    }
    return value;
  }

  public String getKey() {
    return mKey;
  }

  public Object[] getParams() {
    return mParams;
  }
}
