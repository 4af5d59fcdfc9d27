/*
 * Describes one navigation step as passed to NavigationPolicy.getNavigationTarget: the current
 * view id and named action, plus the portal object the view settled on and the object being
 * rendered.
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.api.ManagedPortalObject;

public interface NavigationAction
{

  /**
   * Get the view id of the current view.
   */
  public String getCurrentViewId();
  
  /**
   * Get the name of the action that was performed.
   */
  public String getNamedAction();

  /**
   * Get the current portal object (page or spp body) associated with
   * the view the framework has settled on.
   */
  public ManagedPortalObject getCurrentObject();
  
  
  /**
   * Get the portal object currently being rendered.
   */
  public ManagedPortalObject getCurrentRenderObject();
}
