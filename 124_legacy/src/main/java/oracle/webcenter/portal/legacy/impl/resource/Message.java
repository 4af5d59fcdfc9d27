/*
 * Builds localized error messages. Each static factory pairs a fixed resource key with an argument
 * array in an immutable Message, and only toString resolves the key against the bundle named after
 * LegacyBundle, filling {n} placeholders from the arguments.
 */
package oracle.webcenter.portal.legacy.impl.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class Message implements WebCenterMessage
{
  static protected String BUNDLE_NAME = LegacyBundle.class.getName();
  /**
   * Loaded once at class initialization for the default locale, so a missing bundle makes
   * getBundle throw and this class fail to initialize.
   */
  static protected ResourceBundle BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);
  /**
   * Shared empty array used by argument-free messages; being non-null, it still sends their
   * patterns through MessageFormat in getString.
   */
  static final protected Object[] NO_PARAMS = new Object[]{};

  private final String mKey;
  private final Object[] mParams;

  /**
   * Protected, so instances come from the factories below or from subclasses; the params array is
   * stored as given.
   */
  protected Message(final String key, final Object[] params)
  {
    super();
    mKey = key;
    mParams = params;
  }

  /**
   * Signals that the service is already provisioned.
   */
  static public Message serviceIsProvisionedError(final Object value0,
                                                  final Object value1)
  {
    // Order matters: value0 fills {0} and value1 fills {1} in the bundle pattern.
    final Object[] params = new Object[]{ value0, value1 };
    return new Message("SERVICE_IS_PROVISIONED_ERROR", params);
  }

  /**
   * An error occurred while getting the configured services.
   */
  static public Message getConfiguredServicesError()
  {
    final Object[] params = NO_PARAMS;
    return new Message("GET_CONFIGURED_SERVICES_ERROR", params);
  }

  /**
   * An error occurred while provisioning the service.
   */
  static public Message provisioningServiceError(final Object value0,
                                                 final Object value1)
  {
    final Object[] params = new Object[]{ value0, value1 };
    return new Message("PROVISIONING_SERVICE_ERROR", params);
  }

  /**
   * An error occurred while unprovisioning the service.
   */
  static public Message unprovisioningServiceError(final Object value0,
                                                   final Object value1)
  {
    final Object[] params = new Object[]{ value0, value1 };
    return new Message("UNPROVISIONING_SERVICE_ERROR", params);
  }

  /**
   * An error occurred while getting the Scope API.
   */
  static public Message getScopeApiError(final Object value0)
  {
    final Object[] params = new Object[]{ value0 };
    return new Message("GET_SCOPE_API_ERROR", params);
  }

  /**
   * An error occurred while getting the group info.
   */
  static public Message getGroupInfoError(final Object value0)
  {
    final Object[] params = new Object[]{ value0 };
    return new Message("GET_GROUP_INFO_ERROR", params);
  }

  /**
   * An error occurred while copying the service.
   */
  static public Message copyServiceError(final Object value0,
                                         final Object value1,
                                         final Object value2)
  {
    // Three arguments, so the pattern can reference {0} through {2}.
    final Object[] params = new Object[]{ value0, value1, value2 };
    return new Message("COPY_SERVICE_ERROR", params);
  }

  @Override
  public String toString()
  {
    // Uses the bundle cached at class load rather than a fresh default-locale lookup.
    return getString(BUNDLE, getKey(), getParams());
  }

  public String toString(final Locale locale)
  {
    // Looks the bundle up on every call, relying on ResourceBundle's own caching and fallback to
    // the base bundle.
    return getString(ResourceBundle.getBundle(BUNDLE_NAME, locale), getKey(), getParams());
  }

  public String getKey()
  {
    return mKey;
  }

  public Object[] getParams()
  {
    return mParams;
  }

  /**
   * Returns the translation for the key
   */
  static private String getString(final ResourceBundle bundle,
                                  final String key,
                                  final Object[] params)
  {
    if (bundle == null)
      return key;

    // With params {"a","b"} and pattern "x {0} y {1}", the result is "x a y b"; bundle.getString
    // throws if the key is absent.
    if (params != null)
      return MessageFormat.format(bundle.getString(key), params);

    return bundle.getString(key);
  }
}
