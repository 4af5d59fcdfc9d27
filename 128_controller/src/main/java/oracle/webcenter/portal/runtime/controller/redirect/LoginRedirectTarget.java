/*
 * Redirects to the success URL given at construction and always reports FOUND. The URL is turned
 * into a string each time the location is read. Equality and hashing come from BaseRedirectTarget,
 * so two instances whose URLs give the same string are equal.
 */
package oracle.webcenter.portal.runtime.controller.redirect;

import oracle.webcenter.portal.runtime.controller.PortalURL;

/**
 * A redirect target for login that redirects to the on-success URL.
 */
public class LoginRedirectTarget extends BaseRedirectTarget implements RedirectTarget {
  private final PortalURL mSuccessUrl;

  public LoginRedirectTarget(PortalURL successUrl) {
    mSuccessUrl = successUrl;
  }

  /**
   * Returns the URL to which the user will be redirect as a result of this redirection
   * target.
   *
   * @return the on-success URL
   */
  protected PortalURL getSuccessUrl() {
    return mSuccessUrl;
  }

  /**
   * Returns the URL (location) to which the user will be redirected.
   *
   * @return the on-success URL as a string
   */
  @Override
  public final String getLocation() {
    // toString is called without a null check, so a null success URL throws NullPointerException.
    return getSuccessUrl().toString();
  }

  /**
   * Returns the status for this redirect target. The status is FOUND.
   *
   * @return FOUND
   */
  @Override
  public final Status getStatus() {
    return Status.FOUND;
  }
}
