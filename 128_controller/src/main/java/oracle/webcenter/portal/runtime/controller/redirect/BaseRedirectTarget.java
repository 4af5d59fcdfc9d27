/*
 * Gives redirect targets value equality and hashing from their location and status, and leaves
 * subclasses to define those two values. Both equals and hashCode call the abstract getters every
 * time, so targets with computed getters are compared by their current results.
 */
package oracle.webcenter.portal.runtime.controller.redirect;

public abstract class BaseRedirectTarget implements RedirectTarget {
  public BaseRedirectTarget() {
    super();
  }

  @Override
  public abstract String getLocation();

  @Override
  public abstract Status getStatus();


  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    // Any two BaseRedirectTarget subclasses with the same location and status pass here, whatever
    // their concrete types.
    if (!(object instanceof BaseRedirectTarget)) {
      return false;
    }

    // base types are identical at this point
    BaseRedirectTarget other = (BaseRedirectTarget)object;

    // This is a null-safe comparison: two null locations count as a match, but null against
    // non-null does not.
    if (this.getLocation() == null ? other.getLocation() != null :
        !this.getLocation().equals(other.getLocation())) {
      return false;
    }

    if (this.getStatus() == null ? other.getStatus() != null :
        !this.getStatus().equals(other.getStatus())) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    final int PRIME = 37;

    int result = 1;
    // For example, a null location gives 37 * 1 + 0 = 37, and the next step gives 37 * 37 plus the
    // status hash.
    result = PRIME * result + (getLocation() == null ? 0 : getLocation().hashCode());
    result = PRIME * result + (getStatus() == null ? 0 : getStatus().hashCode());
    return result;
  }
}
