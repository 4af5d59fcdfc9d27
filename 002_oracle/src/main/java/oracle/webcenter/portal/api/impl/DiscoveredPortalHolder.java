/*
 * Holds a discovered portal by its id and builds it again on get.
 */
package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.PortalObjectHolder;

class DiscoveredPortalHolder implements PortalObjectHolder<DiscoveredPortal>
{
  private static final long serialVersionUID = 1L;

  private final String mId;

  DiscoveredPortalHolder(String id)
  {
    mId = id;
  }

  public String getId()
  {
    return mId;
  }

  public DiscoveredPortal get()
  {
    final DiscoveredPortalImpl portal = new DiscoveredPortalImpl();
    portal.attach(mId);
    return portal;
  }
}
