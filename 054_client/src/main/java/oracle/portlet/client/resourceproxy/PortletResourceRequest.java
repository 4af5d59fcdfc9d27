/*
 * A request for a portlet resource decoded from a resource proxy URL: which portlet and client
 * asked for it, the resource and its base URL, the locale, and the HTTP method to use.
 */
package oracle.portlet.client.resourceproxy;

import java.util.Locale;

public interface PortletResourceRequest
{
  String getMethod();

  String getPortletId();

  /**
   * The client id, or -1 when the URL carried none.
   */
  int getClientId();

  String getResourceId();

  String getBaseUrl();

  Locale getLocale();
}
