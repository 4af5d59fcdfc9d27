package oracle.webcenter.portal.runtime.controller.redirect;

/**
 * This represents the desired target of a redirect.
 */
public interface RedirectTarget {
  /**
   * The status of a redirect.
   */
  public enum Status {
    /**
     * The redirect target has been found.
     */
    FOUND,
    /**
     * The redirect target has NOT been found.
     */
    NOT_FOUND
  }

  /**
   * Returns the location (target) of this redirect target.
   *
   * @return the redirection location (or target)
   */
  public String getLocation();

  /**
   * Returns the status of this redirect target.
   *
   * @return redirect target status
   */
  public Status getStatus();
}
