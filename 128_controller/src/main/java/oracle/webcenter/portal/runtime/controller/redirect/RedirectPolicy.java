package oracle.webcenter.portal.runtime.controller.redirect;

/**
 * Represents a redirect policy that applications can use to direct
 * the navigation flow within a WebCenter Portal application.
 */
public interface RedirectPolicy {
  /**
   * Returns the redirect target for the given context for this redirect policy.
   *
   * @param context the context within which to process the redirect policy
   *
   * @return a redirect target used to specify redirection
   */
  public RedirectTarget getRedirectTarget(RedirectContext context);
}
