/*
 * Immutable result of a navigation policy that holds either a redirect target or a request target.
 * Each constructor sets one target and the flag and nulls the other, so callers check isRedirect
 * before choosing getRedirectTarget or getRequestTarget.
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;

/**
 * A data object which holds what we ultimately want to render and
 * whether that is to occur in a redirect or request model. An
 * object of this type should be returned by a NavigationPolicy.
 *
 */
public class NavigationTarget
{
  /**
   * Constructor which sets up a redirect target
   */
  public NavigationTarget(RedirectTarget redirectTarget)
  {
    mRedirectTarget = redirectTarget;
    // The flag alone decides the mode, so a null redirectTarget still yields isRedirect true.
    mRedirect = true;
    mRequestTarget = null;
  }

  
  /**
   * Constructor which sets up a request target
   */
  public NavigationTarget(RequestTarget requestTarget)
  {
    mRequestTarget = requestTarget;
    mRedirect = false;
    mRedirectTarget = null;
  }

  
  /**
   * Are we using a redirect to get to the targeted object?
   */
  public boolean isRedirect()
  {
    return mRedirect;
  }


  /**
   * If we're redirecting, to where?
   */
  public RedirectTarget getRedirectTarget()
  {
    // Null whenever the request-target constructor was used.
    return mRedirectTarget;
  }
  
  
  /**
   * Accessor to the logical location we ultimately want
   * to get rendered.
   * @return  logical location where we want to land
   */
  public RequestTarget getRequestTarget()
  {
    // Null whenever the redirect-target constructor was used.
    return mRequestTarget;
  }

  
  private final boolean mRedirect;
  private final RequestTarget mRequestTarget;
  private final RedirectTarget mRedirectTarget;
}
