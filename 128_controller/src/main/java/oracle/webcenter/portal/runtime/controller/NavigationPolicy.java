package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;

/**
 * An interface which defines what logical page or surface will be invoked
 * upon entry into a navigation action method.
 */
public interface NavigationPolicy
{

  /**
   * Determine the target object.
   * @param action  the interpreted action based on the current path/request
   *                and the action method invoked from the current view being
   *                rendered.
   * @param facesContext  redirect context
   * @return request target which, based on the navigation action, 
   * should generally be a page one given that the navigation
   * action has already been performed by the time this
   * policy has been invoked.
   */
  public NavigationTarget getNavigationTarget(NavigationAction action,
                                              RedirectContext    facesContext);

}
