package oracle.webcenter.portal.runtime.controller;

/**
 * Required methods for a render policy.
 */

public interface RenderPolicy
{
  /**
   * Get the target that is to be rendered.  
   * The expectation is that the render target is calculated based off the 
   * provided requestTarget 
   * @param requestTarget request target
   * @return target that is to be rendered
   */
  public RenderTarget getRenderTarget(RequestTarget requestTarget);
}
