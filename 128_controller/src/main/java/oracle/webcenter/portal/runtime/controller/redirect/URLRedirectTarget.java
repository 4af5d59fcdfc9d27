/*
 * Wraps a PortalURL and exposes its string form as the location, with the status always FOUND.
 * Hashing follows BaseRedirectTarget. equals first requires a URLRedirectTarget and then compares
 * location and status, so two instances whose URLs give the same string match.
 */
package oracle.webcenter.portal.runtime.controller.redirect;

import oracle.webcenter.portal.runtime.controller.PortalURL;

/**
 * Describes a redirect to a specified URL.
 */
public class URLRedirectTarget extends BaseRedirectTarget {
  private PortalURL mPortalURL;

  public URLRedirectTarget(PortalURL redirectURL) {
    mPortalURL = redirectURL;
  }

  /**
   * Returns the URL as a location through {@link PortalURL#toString()}.
   *
   * @return the location of this portal URL target
   */
  @Override
  public String getLocation() {
    // A null URL gives a null location, so two targets built with null compare equal because the
    // base class treats two null locations as a match.
    if (mPortalURL != null) {
      return mPortalURL.toString();
    }

    return null;
  }

  /**
   * Returns the status for this redirect target. The status is FOUND.
   *
   * @return FOUND
   */
  @Override
  public Status getStatus() {
    return Status.FOUND;
  }

  /**
   * Equality based on the location and status of this URL redirect target.
   *
   * @param other the other object to which to this should be compared
   *
   * @return true if the objects are equal and false for otherwise
   */
  @Override
  public boolean equals(Object other) {
    // Rejects other BaseRedirectTarget subclasses, such as a LoginRedirectTarget with the same
    // location string and status.
    if (!(other instanceof URLRedirectTarget)) {
      return false;
    }

    return super.equals(other); // BaseRedirectTarget.equals()
  }
}
