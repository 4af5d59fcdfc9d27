/*
 * A buddy of the signed-in user's OCS buddy list: its URI (the IM address), display name and
 * presence, in the default group.
 */
package oracle.webcenter.collab.rtc.internal.ocs;

import oracle.webcenter.collab.rtc.Buddy;
import oracle.webcenter.collab.rtc.Presence;

public class OCSBuddy implements Buddy {

  private String mBuddyURI;
  private String mDisplayName;
  private Presence mPresence;

  public String getIMAddress() {
    return mBuddyURI;
  }

  public void setBuddyURI(String uri) {
    mBuddyURI = uri;
  }

  /**
   * The display name, or the URI when none was given.
   */
  public String getDisplayName() {
    return mDisplayName != null ? mDisplayName : mBuddyURI;
  }

  public void setDisplayName(String displayName) {
    mDisplayName = displayName;
  }

  public Presence getPresence() {
    return mPresence;
  }

  public void setPresence(Presence p) {
    mPresence = p;
  }

  public String getGroup() {
    return DEFAULT_GROUP;
  }
}
