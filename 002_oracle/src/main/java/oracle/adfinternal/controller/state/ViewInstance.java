/*
 * Identifies one view instance by pairing an activity id with a stack entry id, and bases
 * equality, hashing and the string form on both fields so instances can serve as map or set keys.
 * When the stateless view handle system property reads as true, the constructor drops the given
 * stack entry id and stores a fixed value instead, so every instance for the same activity
 * compares equal whatever stack entry it came from.
 */
package oracle.adfinternal.controller.state;

import java.io.Serializable;

import oracle.adf.controller.internal.ViewInstanceFwk;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adfinternal.controller.InternalConstants;
import oracle.adfinternal.controller.config.ControllerSystemProperty;

/**
 * ViewInstance holds information about a particular view instance.
 */

class ViewInstance extends ViewInstanceFwk implements Serializable {

  /**
   * Version, increased if we change serialized format.
   */
  private static final long serialVersionUID = 2L;

  public ActivityId getActivityId() {
    return mActivityId;
  }

  /**
   * Returns null when no activity id is set rather than failing.
   */
  public String getViewId() {
    String viewId = null;
    if (mActivityId != null) {
      viewId = mActivityId.getViewId();
    }
    
    return viewId;
  }

  public String getStackEntryId() {
    return mStackEntryId;
  }

  private ActivityId mActivityId = null;
  private String mStackEntryId = null;

  ViewInstance(ActivityId viewActId, String stackEntryId) {
    // Boolean.parseBoolean gives false for null or for any text other than "true" in any case, so
    // the stack entry id is kept unless the property is explicitly true.
    Boolean isStateLess = Boolean.parseBoolean(InternalConstants.
                                                 getSystemProperty(ControllerSystemProperty.STATELESS_VIEW_HANDLE));
    if (isStateLess)
      mStackEntryId = STATELESS;
    else
      mStackEntryId = stackEntryId;
    mActivityId = viewActId;
  }



  @Override
  public boolean equals(Object o) {
    boolean result = false;

    if ((o != null) && (o instanceof ViewInstance)) {
      ViewInstance other = (ViewInstance) o;
      // Each field is compared in a null-safe way: two null fields count as a match, and a null
      // field never matches a non-null one.
      result =
          (((mStackEntryId != null) && mStackEntryId.equals(other.mStackEntryId)) ||
           ((mStackEntryId == null) && (other.mStackEntryId == null))) &&
          (((mActivityId != null) && mActivityId.equals(other.mActivityId)) ||
           ((mActivityId == null) && (other.mActivityId == null)));
    }

    return result;
  }

  @Override
  public int hashCode() {
    int result = 0;
    if (mStackEntryId != null) {
      result = mStackEntryId.hashCode();
    }
    if (mActivityId != null) {
      // The stack hash is shifted left by 3 and then XORed with the activity hash; for example, a
      // stack hash of 1 and an activity hash of 2 give (1 << 3) ^ 2 = 10.
      result = (result << 3) ^ mActivityId.hashCode();
    }
    return result;
  }



  @Override
  public String toString() {
    final String nullStackEntry = "<null-stack-entry>";
    final String nullActivityId = "<null-activity-id>";
    final String theStackEntryId =
      ((mStackEntryId != null) ? mStackEntryId : nullStackEntry);
    final String theActivityId =
      ((mActivityId != null) ? mActivityId.toString() : nullActivityId);

    StringBuilder builder = new StringBuilder();
    // Produces "stackEntry::activity", with a placeholder standing in for either field when it is
    // null.
    builder.append(theStackEntryId)
           .append("::")
           .append(theActivityId);
    return builder.toString();
  }
  private static final String STATELESS="stateless";
}
