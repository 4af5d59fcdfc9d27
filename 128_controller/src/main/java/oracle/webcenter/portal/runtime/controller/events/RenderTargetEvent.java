/*
 * A view-id event that also exposes the render target.
 */
package oracle.webcenter.portal.runtime.controller.events;

import oracle.webcenter.portal.runtime.controller.RenderTarget;

public interface RenderTargetEvent extends ViewIdEvent
{
  public RenderTarget getRenderTarget();

}
