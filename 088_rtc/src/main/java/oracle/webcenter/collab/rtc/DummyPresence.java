/*
 * Mutable Presence value used when collaboration is not configured. It is built from one user URI
 * that serves as both IM address and display name, and it starts OFFLINE with an ERROR
 * subscription type. Callers such as DummyRoster adjust the status afterwards through setStatus;
 * no state is shared between instances.
 */
package oracle.webcenter.collab.rtc;

/**
 * A dummy Presence implementation which will be used when WebCenter Collaboration is not correctly configured. 
 */
public final class DummyPresence implements Presence {
  
  /**
   * Current presence status. Defaults to Status.OFFLINE.
   */
  private Status mStatus = Status.OFFLINE;

  /**
   * Current extended status message, may be null.
   */
  private String mStatusMessage;
  
  /**
   * Current presentity address.
   */
  private String mPresentityAddress;
  
  /**
   * Current display name.
   */
  private String mDisplayName;
  
  /**
   * Current subscription type. Defaults to SubscriptionType.ERROR.
   */
  private SubscriptionType mType = SubscriptionType.ERROR;
  

  /**
   * Create a new dummy Presence class using the supplied presentity.
   * 
   * @param userURI of the presentity.
   */
  public DummyPresence(String userURI) {
    mDisplayName = userURI;
    mPresentityAddress = userURI;
  }


  public String getDisplayName() {
    return mDisplayName;
  }

  public String getExtendedStatusMessage() {
    return mStatusMessage;
  }

  public String getIMAddress() {
    return mPresentityAddress;
  }

  public Status getStatus() {
    return mStatus;
  }

  /**
   * Retrieve the subscription type of the current chat session.
   *
   * @see #setSubscriptionType(SubscriptionType)
   */
  public SubscriptionType getSubscriptionType() {
    return mType;
  }

  /**
   * The message is not validated; passing null clears it.
   */
  public void setExtendedStatusMessage(String message) {
    mStatusMessage = message;
  }

  public void setStatus(Status status) {
    mStatus = status;
  }

  /**
   * Set the subscription type of the current chat session. No guarantee as to what will actually be subscribed to, this type is just "best guess".
   *
   * @see #getSubscriptionType()
   */
  public void setSubscriptionType(SubscriptionType type) {
    mType = type;
  }

  /**
   * No icon is ever provided, so callers must handle null.
   */
  public String getIcon() {
    return null;
  }
}
