/*
 * The policy for containers that live in this process only. Such a container shares nothing with
 * other processes, so there is nothing to set up when it starts or to release when it stops.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.container.PortletContainer;

public class LocalPolicy
{
  /**
   * Called by a container once all its technologies exist.
   */
  public void initContainer(PortletContainer container)
  {
    // A local container needs no shared registration.
  }

  /**
   * Called by a container while it is destroyed.
   */
  public void destroyContainer(PortletContainer container)
  {
    // Nothing was registered, so nothing is released.
  }
}
