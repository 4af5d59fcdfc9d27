/*
 * The settings a portlet container is built with that its users may read: the locales the
 * container supports.
 */
package oracle.portlet.client.containerimpl;

import java.util.Collection;
import java.util.Collections;

public class PortletContainerConfig
{
  private Collection mSupportedLocales = Collections.EMPTY_LIST;

  /**
   * The locales the container supports; empty when none were set.
   */
  public Collection getSupportedLocales()
  {
    return mSupportedLocales;
  }

  public void setSupportedLocales(Collection supportedLocales)
  {
    mSupportedLocales = supportedLocales == null ? Collections.EMPTY_LIST : supportedLocales;
  }
}
