/*
 * Holds a fixed URL string given at construction and reports it unchanged as the location, with
 * the status always FOUND.
 */
package oracle.webcenter.portal.runtime.controller.redirect;

/**
 * An absolute redirect target returns the same configured URL every time.
 */
public class AbsoluteRedirectTarget implements RedirectTarget {
  private final String mURL;

  public AbsoluteRedirectTarget(String url) {
    mURL = url;
  }

  @Override
  public String getLocation() {
    // The value is returned as given, so a null url gives a null location.
    return mURL;
  }

  @Override
  public Status getStatus() {
    return Status.FOUND;
  }

  /**
   * Equality for absolute redirect targets, decided by {@link Object#equals(Object)}.
   *
   * @param other the other object to which to this should be compared
   *
   * @return true if the objects are equal and false for otherwise
   */
  @Override
  public boolean equals(Object other) {
    if (!(other instanceof AbsoluteRedirectTarget)) {
      return false;
    }

    // This class implements RedirectTarget directly instead of extending BaseRedirectTarget, so
    // the superclass is Object and only the same instance compares equal; two targets built from
    // the same URL are not equal.
    return super.equals(other);
  }
}
