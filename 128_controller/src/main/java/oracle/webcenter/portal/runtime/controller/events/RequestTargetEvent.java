/*
 * A view-id event that also exposes the request target.
 */
package oracle.webcenter.portal.runtime.controller.events;

import oracle.webcenter.portal.runtime.controller.RequestTarget;

public interface RequestTargetEvent extends ViewIdEvent
{
  public RequestTarget getRequestTarget();
}
