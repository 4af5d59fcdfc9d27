/*
 * The presence of one user as the OCS web service reports it: the user's SIP address, display name
 * (the address until the service gives one), status (offline until set) and status note.
 */
package oracle.webcenter.collab.rtc.internal.ocs;

import oracle.webcenter.collab.rtc.Presence;

public class OCSPresence implements Presence {

  private Status mStatus = Status.OFFLINE;
  private String mStatusMessage;
  private String mIMAddress;
  private String mDisplayName;
  private SubscriptionType mType = SubscriptionType.SUBSCRIBED;

  public OCSPresence(String imAddress) {
    mIMAddress = imAddress;
    mDisplayName = imAddress;
  }

  public String getIMAddress() {
    return mIMAddress;
  }

  public String getDisplayName() {
    return mDisplayName;
  }

  /**
   * A null name keeps the address as the display name.
   */
  public void setDisplayName(String displayName) {
    if ( displayName != null ) {
      mDisplayName = displayName;
    }
  }

  public Status getStatus() {
    return mStatus;
  }

  public void setStatus(Status status) {
    mStatus = status;
  }

  public String getExtendedStatusMessage() {
    return mStatusMessage;
  }

  public void setExtendedStatusMessage(String message) {
    mStatusMessage = message;
  }

  public SubscriptionType getSubscriptionType() {
    return mType;
  }

  public void setSubscriptionType(SubscriptionType type) {
    mType = type;
  }

  public String getIcon() {
    return null;
  }
}
