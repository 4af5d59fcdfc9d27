/*
 * Signals that there is no target: the location is always null and the status is NOT_FOUND.
 * Because every instance gives the same pair, any two instances compare equal and share one hash
 * code.
 */
package oracle.webcenter.portal.runtime.controller.redirect;

/**
 * A redirect target for not found which allows targeting equality independent of implementation.
 */
public class NotFoundRedirectTarget extends BaseRedirectTarget {
  public NotFoundRedirectTarget() {
    super();
  }

  @Override
  public String getLocation() {
    return null;
  }

  @Override
  public Status getStatus() {
    return Status.NOT_FOUND;
  }

  /**
   * Equality based on the location and status of this not-found redirect target.
   *
   * @param other the other object to which to this should be compared
   *
   * @return true if the objects are equal and false for otherwise
   */
  @Override
  public boolean equals(Object other) {
    // Limits equality to this class and its subclasses, so another BaseRedirectTarget with a null
    // location and NOT_FOUND is not equal from this side.
    if (!(other instanceof NotFoundRedirectTarget)) {
      return false;
    }

    return super.equals(other); // BaseRedirectTarget.equals()
  }
}
