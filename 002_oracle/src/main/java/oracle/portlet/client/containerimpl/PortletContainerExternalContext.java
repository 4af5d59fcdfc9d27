/*
 * What the portlet container needs to know about the application and request it runs in: the
 * container settings, the user and their locale, the response content type and character sets,
 * the HTTP session (its id and attributes), the base URL of the resource proxy, the naming
 * context that holds the producer connections, the external-application adapter, and the logger
 * to use. The hosting application implements it; the container only reads it.
 */
package oracle.portlet.client.containerimpl;

import java.util.Locale;
import java.util.Map;

import javax.naming.Context;

import oracle.portlet.client.utils.PortletLogger;

public abstract class PortletContainerExternalContext
{
  public abstract PortletContainerExternalConfig getExternalConfig();

  public abstract String getRemoteUser();

  public abstract boolean isAnonymousUser();

  public abstract Locale getLocale();

  public abstract String getContentType();

  public abstract String getJavaCharset();

  public abstract String getIANACharset();

  public abstract String getSessionId();

  /**
   * The attributes of the user's HTTP session; the resource proxy keeps long resource handles
   * there.
   */
  public abstract Map getSessionMap();

  /**
   * The URL of the resource proxy servlet that resource URLs are built on, without a trailing
   * slash.
   */
  public abstract String getResourceProxyBaseURL();

  public abstract Context getConnectionsContext();

  /**
   * The adapter to the external-application credential store, or null when there is none.
   */
  public abstract Object getExternalApplicationAdapter();

  /**
   * The logger for container messages; by default the portlet runtime's shared logger.
   */
  public PortletLogger getLogger()
  {
    return PortletLogger.getLogger();
  }
}
