/*
 * An event for a navigation action that carries the action string, its request and render targets,
 * and the inherited view id.
 */
package oracle.webcenter.portal.runtime.controller.events;

import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.portal.runtime.controller.RequestTarget;

public interface NavigationEvent extends ViewIdEvent
{
  String getAction();

  RequestTarget getRequestTarget();

  RenderTarget getRenderTarget();
}
