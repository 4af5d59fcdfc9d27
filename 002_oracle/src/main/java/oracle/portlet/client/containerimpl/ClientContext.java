/*
 * What the container's client side works with for the user's requests: the external context of
 * the application and request, and the cache of portlet renditions kept between requests.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.service.cache.Cache;

public class ClientContext
{
  private final PortletContainerExternalContext mExternalContext;
  private final Cache mPortletRenditionCache;

  public ClientContext(PortletContainerExternalContext externalContext, Cache portletRenditionCache)
  {
    mExternalContext = externalContext;
    mPortletRenditionCache = portletRenditionCache;
  }

  public Cache getPortletRenditionCache()
  {
    return mPortletRenditionCache;
  }
}
