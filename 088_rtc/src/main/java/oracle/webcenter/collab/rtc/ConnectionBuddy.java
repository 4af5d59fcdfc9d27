/*
 * Buddy backed by a People Connections connection. The IM address and display name are read lazily
 * from the connectee's profile and then cached, while presence and group are held as given.
 * Presence can be replaced later through setPresence. The IM address comes from passing the
 * profile's user name through the shared IMPAddressResolver.
 */
package oracle.webcenter.collab.rtc;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.peopleconnections.connections.Connection;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * An implementation of the Buddy interface, which uses the WebCenter People Connection Service to obtain information on the person a buddy represents.
 *
 * @see Buddy
 * @see WCUserProfile
 */
public class ConnectionBuddy implements Buddy {

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ConnectionBuddy.class);

  private Connection mConnection;
  /**
   * Lazily filled cache of the resolved address. It stays null or blank until a resolution
   * succeeds.
   */
  private String mIMAddress;
  private Presence mPresence;
  /**
   * Lazily filled cache of the profile display name, or "UNKNOWN" after a failed read.
   */
  private String mDisplayName;
  private String mGroup;


  /**
   * Constructs a ConnectionBuddy object with the connection information from this buddy. The following information is directly fetched from the connection through the corresponding accessors: getIMAddress, getDisplayName. getPresence(), and getGroup() provide the initial value for the buddy. Calls to those methods can return different values if some attributes of the passed connection change.
   *
   * @param connection this buddy is derived from, may never be null.
   * @param presence of this ConnectionBuddy, may never be null.
   * @param groupName of this ConnectionBuddy.
   * @see Presence
   */
  public ConnectionBuddy(Connection connection, Presence presence, String groupName) {
    // The arguments are stored without checks; the profile is not touched until an accessor needs
    // it.
    mConnection = connection;
    mPresence = presence;
    mGroup = groupName;
  }


  /**
   * Retrieve the IM address of the person this buddy (contact) represents.
   *
   * @return IM address of the person this buddy (contact) represents, or null if the profile could not be read.
   * @see #ConnectionBuddy(Connection, Presence, String)
   * @see Buddy#getIMAddress()
   * @see IMPAddressResolver
   */
  public String getIMAddress() {
    // A null or blank cached address triggers a new lookup, so a failed resolution is retried on
    // the next call rather than kept. A ProfileException leaves the field as it was.
    if (mIMAddress == null || mIMAddress.trim().length() <= 0) {
      IMPAddressResolver resolver = IMPAddressResolver.getInstance();
      WCUserProfile profile = mConnection.getConnecteeUserProfile();
      try {
        String userName = profile.getUserName();
        mIMAddress = resolver.resolveAddress(userName);
      }  catch (ProfileException e) {
        LOGGER.fine(e);
      }
    }
    return mIMAddress;
  }


  /**
   * Retrieve the display name of the person this buddy (contact) represents.
   *
   * @return display name of the person this buddy (contact) represents, "UNKNOWN" if the profile could not be read.
   * @see #ConnectionBuddy(Connection, Presence, String)
   * @see Buddy#getDisplayName()
   */
  public String getDisplayName() {
    // Unlike the address, a failed profile read stores "UNKNOWN", so it is not retried for this
    // buddy.
    if (mDisplayName == null) {
      WCUserProfile profile = mConnection.getConnecteeUserProfile();
      try {
        mDisplayName = profile.getDisplayName();
      } catch (ProfileException ex) {
        LOGGER.fine(ex);
        mDisplayName = "UNKNOWN";
      }
    }
    return mDisplayName;
  }


  /**
   * Retrieve presence of this buddy.
   * 
   * @return presence of this buddy.
   * @see Buddy#getPresence()
   * @see #ConnectionBuddy(Connection, Presence, String)
   */
  public Presence getPresence() {
    return mPresence;
  }


  /**
   * Retrieve the group name of this buddy (contact).
   * 
   * @return the group name of this buddy (contact).
   */
  public String getGroup() {
    return mGroup;
  }
  
  /**
   * Replaces the presence that later getPresence calls return; no other state changes.
   */
  public void setPresence(Presence presence) {
    mPresence = presence;
  }


  /**
   * Retrieve the connection information for this buddy (contact).
   *
   * @return the connection information for this buddy (contact).
   */
  public Connection getConnection() {
    return mConnection;
  }

}
