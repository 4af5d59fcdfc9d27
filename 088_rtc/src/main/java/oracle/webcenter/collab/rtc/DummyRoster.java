/*
 * Roster used when collaboration is not configured. Buddy-list and change operations do nothing,
 * but getPresence still serves presence. It first reads the shared PresenceCache with lower-cased
 * URIs, then builds DummyPresence objects for the misses and stores those in the cache under
 * lower-cased keys. It returns everything keyed by the caller's original spelling. The current
 * user's presence is set to ERROR when the IMP session marks credentials as missing.
 */
package oracle.webcenter.collab.rtc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.Utility;

/*
 * A dummy Roster implementation which will be used when WebCenter Collaboration is not correctly configured. 
 * The provided methods will not have any effect.
 */
public final class DummyRoster implements Roster {

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DummyRoster.class);

  public List<Buddy> getBuddyList() {
    // Immutable empty list, so callers cannot add buddies to it.
    return Collections.emptyList();
  }

  public Map<String, Presence> getPresence(String... users) throws IMPException {
    Map<String, Presence> presenceMap = new HashMap<String, Presence>();

    PresenceCache cache = PresenceCache.getInstance();
    // purge stale data before we continue...
    cache.purgeStaleData();

    List<String> unavailableUsers = new ArrayList<String>();
    for (String userURI : users) {
      // Cache keys are lower case, so "sip:Bob@x" and "sip:bob@x" share one entry, while the
      // returned map keeps the spelling the caller passed.
      Presence p = cache.getPresence(userURI.toLowerCase());
      if (p != null) {
        presenceMap.put(userURI, p);
      } else {
        // Misses are collected here and resolved together in one batch below.
        unavailableUsers.add(userURI);
        if (LOGGER.isFinest()) {
          LOGGER.finest(new StringBuilder("Adding user: ").append(userURI).append(" to the list of " +
              "unavailable user presence.").toString());
        }
      }
    }

    if (!unavailableUsers.isEmpty()) {
      if (LOGGER.isFinest()) {
        LOGGER.finest(new StringBuilder("Retrieving presence information for unavailable " +
            "users: ").append(unavailableUsers).toString());
      }
      Map<String, Presence> freshPresenceMap =
        getPresenceInfo(unavailableUsers.toArray(new String[unavailableUsers.size()]));

      // the username case is non-deterministic
      // push forward with the URIs in lower case to avoid duplication
      Map<String, Presence> duplicateMap = new HashMap<String, Presence>(freshPresenceMap.size());
      Set<String> keySet = freshPresenceMap.keySet();
      for (String userURI : keySet) {
        // If two spellings of one user were requested, they collapse to one cache key and the
        // later value wins.
        duplicateMap.put(userURI.toLowerCase(), freshPresenceMap.get(userURI));
      }
      cache.cacheUserPresence(duplicateMap);
      // Result keys keep the original spelling, because getPresenceInfo keys its map by the
      // strings it was given.
      presenceMap.putAll(freshPresenceMap);
    }
    return presenceMap;
  }

  private Map<String, Presence> getPresenceInfo(String... users) {
    Map<String, Presence> userPresenceMap = new HashMap<String, Presence>();
    // Empty input returns an empty map without resolving the current user or reading
    // configuration.
    if (users.length == 0) {
      return userPresenceMap;
    }
                
    String username = Utility.getUserName();
    // The current user's address, used below to pick that user out among the requested ones.
    String imAddress = IMPAddressResolver.getInstance().resolveAddress(username);
    String adapterName = null;
    try {
      RtcConnection conn = IMPConfigUtils.getRTCConnection();
                  adapterName = conn.getAdapterName();
      } catch (IMPConfigException e) {
        if (LOGGER.isFinest()) {
          LOGGER.finest(e);
        }
    }  
    String prefix = "sip:";
    if (imAddress.indexOf(":") == -1) {
      // Addresses without a scheme separator get "sip:", so "jdoe@x" becomes "sip:jdoe@x" while
      // "xmpp:jdoe@x" is left as it is.
      imAddress = prefix + imAddress;
    }
    
    for (String user : users) {
      String userAddress = user;
      if(userAddress.indexOf(":")==-1){
            userAddress = prefix+userAddress;
      }
      // Build dummy presence beans for all users
      DummyPresence presence = new DummyPresence(userAddress);
      // Exact, case-sensitive comparison, made after both sides went through the same prefix rule.
      if (imAddress.equals(userAddress)) {
        IMPSession session = IMPSession.getSession(false);
        Object val = session.getAttributeMap().get("credentials.missing");
        boolean areCredentialsMissing = false;
        // Only the presence of the key matters: any non-null value counts as missing credentials.
        if (val != null) { // When there are no credentials, status must be error
          areCredentialsMissing = true;
        }
        if (areCredentialsMissing) {
          presence.setStatus(Presence.Status.ERROR);
        }
      }
      // Keyed by the user string as passed in, not by the prefixed address.
      userPresenceMap.put(user, presence);

    }
    return userPresenceMap;
  }

  /**
   * Change and listener operations are no-ops, so nothing is stored and no listener is ever
   * notified.
   */
  public void addUser(String user, String name, String... groups) {
  }

  public void removeUser(String user) {
  }

  public void addRosterListener(RosterListener listener) {
  }

  public void removeRosterListener(RosterListener list) {
  }

  /**
   * @param status Specified status for this presence publication.
   * @param customMessage an optional field explaining current status.
   */
  public void publishPresence(Presence.Status status, String customMessage) {
  }
}
