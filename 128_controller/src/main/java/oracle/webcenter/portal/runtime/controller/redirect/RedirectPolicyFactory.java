package oracle.webcenter.portal.runtime.controller.redirect;

/**
 * Used to create redirect policies as a standard means of accessing the
 * active redirect policy.
 */
public interface RedirectPolicyFactory {
  /**
   * Creates and returns a redirect policy.
   *
   * @return a redirect policy
   */
  public RedirectPolicy createPolicy();
}
