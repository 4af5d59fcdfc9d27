package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.api.ManagedPortalObject;

/**
 * The specific resolved runtime view ID and physical URI that should 
 * be rendered.
 */
public interface RenderTarget
{
  
  /**
  * Get the PortalObject that is to be rendered.  
  * @return PortalObject (page or spp)
  */
  public ManagedPortalObject getTarget();


  /**
   * The physical URI we want to grab for rendering purposes, if one is set.
   * 
   * @return absolute physical URI 
   */
  public String getPhysicalURI();

  /**
   * The specific viewId that you want to render.
   * 
   * @return target ViewID
   */
  public String getViewId();

}
