/*
 * Implements a roster over a SOAP web service proxy: it fetches the signed-in user's buddies,
 * looks up their presence, maps numeric availability values to Presence statuses and publishes the
 * user's own status. Every service call passes the session token. getBuddyList collects the buddy
 * URIs, resolves their presence through getPresence and rebuilds a cached list. getPresence first
 * refreshes subscriptions, at most once per lookup delay, and returns placeholder presence objects
 * when the service endpoint could not be obtained. Adding or removing users and registering or
 * removing listeners do nothing.
 */
package oracle.webcenter.collab.rtc.internal.ocs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.soap.SOAPFaultException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.rtc.Buddy;
import oracle.webcenter.collab.rtc.IMPException;
import oracle.webcenter.collab.rtc.Presence;
import oracle.webcenter.collab.rtc.Roster;
import oracle.webcenter.collab.rtc.RosterListener;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.ArrayOfBuddy;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.ArrayOfPresenceData;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.ArrayOfString;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.OCSWebServiceSoap;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.PresenceData;
import oracle.webcenter.collab.rtc.internal.ocs.resources.OCSMessageBundle;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;

public class OCSRoster implements Roster {

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(OCSRoster.class);

  private OCSWebServiceSoap mOCSService;
  private OCSSession mSession;
  /**
   * Cleared and refilled by each getBuddyList call that reaches the service, and that same list
   * object is returned, so callers holding it see later refreshes.
   */
  private List<Buddy> mBuddyList = new ArrayList();
  //we want to do buddy lookups in an interval
  private long mLastLookupTime;
  private int mBuddyLookupDelay = 300000; // in ms = 5 * 60 * 1000;
  /**
   * qualifyIMAddress prepends this to addresses that lack it, and presence results are matched
   * against the prefixed form.
   */
  private static final String SIP_PREFIX = "sip:";
  
  /**
   * If the endpoint cannot be obtained, the failure is only logged and mOCSService stays null;
   * getPresence then returns placeholder presence and getBuddyList returns its still-empty list.
   */
  public OCSRoster(OCSSession session) {
    this.mSession = session;

    try {
      mOCSService = session.getOCSWebServiceEndPoint();
    }
    catch ( IMPException e ) {
      if ( LOGGER.isFine() ) {
        LOGGER.fine("Failed to retrieve OCSServiceSoap instance. Running in dummy mode.",
                    e);
      }
    }
  }

  public List<Buddy> getBuddyList() throws IMPException {

    Timer getBuddyListTimer =
        SensorUtils.getTimer("imp", "webcenter_imp", OCSConstants.SENSORINFO.OCS_GET_BUDDY_LIST.sensorName,
                             OCSConstants.translateString(OCSConstants.SENSORINFO.OCS_GET_BUDDY_LIST.sensorDescId));

    // Returns before the timer starts, so logged-out calls are neither timed nor allowed to clear
    // the cached list.
    if ( !mSession.isLoggedIn() ) {
      return Collections.emptyList();
    }

    getBuddyListTimer.start();

    try {

      if ( mOCSService != null ) {

        // Cleared before the service calls, so a SOAP fault leaves the cached list empty instead
        // of holding the previous buddies.
        mBuddyList.clear();
        
        List<oracle.webcenter.collab.rtc.internal.ocs.proxy.Buddy> buddyList = getBuddyListFromOCS();

        List<String> buddyURIs = new ArrayList<String>();

        for ( oracle.webcenter.collab.rtc.internal.ocs.proxy.Buddy buddy : buddyList ) {
          buddyURIs.add(buddy.getUri());
        }

        // One batched presence lookup for all buddies; the returned map is keyed by the URIs as
        // given, which is why buddy.getUri() finds its entry.
        Map<String, Presence> buddyPresenceMap =
        getPresence(buddyURIs.toArray(new String[buddyURIs.size()]));

        for ( oracle.webcenter.collab.rtc.internal.ocs.proxy.Buddy buddy : buddyList ) {
            OCSBuddy ocsBuddy = new OCSBuddy();
            ocsBuddy.setBuddyURI(buddy.getUri());
            // Buddies missing from the map, such as users who are not online, keep only their URI,
            // with no presence or display name.
            if ( buddyPresenceMap.containsKey(buddy.getUri()) ) {
              Presence p = buddyPresenceMap.get(buddy.getUri());
              ocsBuddy.setPresence(p);
              ocsBuddy.setDisplayName(p.getDisplayName());
            }
          mBuddyList.add(ocsBuddy);
          }
        }
      }
    catch ( SOAPFaultException e ) {
      // Only SOAP faults are converted here; an IMPException from getPresence propagates
      // unchanged, and finally stops the timer in both cases.
      throw new IMPException("BUDDY_LIST_EXCEPTION", OCSMessageBundle.class.getName(), e,
                             new Object[] { mSession.getUser().getUsername() });

    } finally {
      getBuddyListTimer.stop();
    }

    return mBuddyList;
  }

  public Map<String, Presence> getPresence(String[] userURIs) throws IMPException {
     
    // Service calls need both a logged-in session and an endpoint; in every other case, including
    // a logged-out session, placeholder presence is returned.
    if ( mSession.isLoggedIn() && mOCSService != null ) {
      try {
        // %TODO% should find a way to get buddy login notifications or we should not lookup buddy
        subscribeUsersOnBuddyList();

        // The request is filled by adding to the list returned from getString, and then userArray
        // is sent.
        ArrayOfString userArray = new ArrayOfString();

        List<String> users = userArray.getString();

        for ( String user : userURIs ) {
          //add sip prefix
          String qualifiedIMAddress = qualifyIMAddress(user);
          users.add(qualifiedIMAddress);
        }

         ArrayOfPresenceData presenceArray = mOCSService.getPresence(mSession.getToken(),
                                                           userArray);

        List<PresenceData> presenceData = presenceArray.getPresenceData();

        //OCSWS returns the results in some random order. Construct a map keyed by URI.
        Map<String, Presence> temporaryMap = new HashMap<String, Presence>();
        // Results are keyed by the URI the service returns; the loop below maps them back to the
        // caller's spelling, so a request for user@host finds the entry under sip:user@host and
        // stores it under user@host.
        for ( PresenceData data : presenceData ) {
          String userURI = data.getUri();
          OCSPresence presence = constructPresenceObject(data);
          temporaryMap.put(userURI, presence);
        }

        Map<String, Presence> presenceMap = new HashMap<String, Presence>();
        //users not online will not show up in the temporary map
        for ( String user : userURIs ) {
           String qualifiedIMAddress = qualifyIMAddress(user);
           Presence presence = temporaryMap.get(qualifiedIMAddress);
           if (presence != null ){
             presenceMap.put(user, presence);
           }
        }
        // Debug purposes
        try {
          // A fault from this call is logged and not thrown, so the presence already collected is
          // still returned.
          mOCSService.getException(mSession.getToken());
        }
        catch ( SOAPFaultException e ) {
          LOGGER.warning(e);
        }
        return presenceMap;
      }
      catch ( SOAPFaultException e ) {
        // subscribeUsersOnBuddyList catches faults from subscribe itself, but faults from its
        // getBuddies call, and from the presence lookup, end up here.
        throw new IMPException("GET_PRESENCE_FAILED", OCSMessageBundle.class.getName(), e,
                               new Object[] { mSession.getUser().getUsername() });

      }
    } else {
      // temporary
      return getDummyPresence(userURIs);
    }
  }

  public void addUser(String user, String nickname, String[] groups) {
  }

  public void removeUser(String user) {
  }

  public void addRosterListener(RosterListener rosterListener) {
  }

  public void removeRosterListener(RosterListener rosterListener) {
  }
  
  /**
   * Ends the subscriptions that subscribeUsersOnBuddyList set up under this session token.
   */
  public void unsubscribe(){
    mOCSService.bulkUnsubscribe(mSession.getToken());
  }

  public void publishPresence(Presence.Status status, String customMessage) {
    // Statuses other than the three handled, such as OFFLINE, publish 0. Each chosen value falls
    // in the range that constructPresenceObject maps back to the same status: 3500 to AVAILABLE,
    // 15500 to AWAY and 9500 to DO_NOT_DISTURB.
    int availability = 0;
    if (status == Presence.Status.AVAILABLE) {
      availability = 3500;
    } else if (status == Presence.Status.AWAY) {
      availability = 15500;
    } else if (status == Presence.Status.DO_NOT_DISTURB) {
      availability = 9500;
    }
    try {
      mOCSService.publishPresence(mSession.getToken(), availability, customMessage);
    } catch (SOAPFaultException ex) {
      LOGGER.warning(ex);
    }
  }

  /**
   * Every requested user gets an entry keyed by the string as given, holding a presence built from
   * the sip-prefixed address; no status is set here.
   */
  private Map<String, Presence> getDummyPresence(String[] userURIs) {
    Map<String, Presence> presenceMap = new HashMap<String, Presence>(userURIs.length);
    for ( String user : userURIs ) {
      //sip prefix needed
      String qualifiedIMAddress = qualifyIMAddress(user);
      presenceMap.put(user, new OCSPresence(qualifiedIMAddress));
    }

    return presenceMap;
  }

  /**
   * The prefix check is case-sensitive: sip:a stays unchanged and a becomes sip:a.
   */
  private String qualifyIMAddress(String imAddress) {
    String qualifiedIMAddress = imAddress;
            //add sip prefix if the IM address does not have it
      if(!qualifiedIMAddress.startsWith(SIP_PREFIX))
          qualifiedIMAddress = Utility.concatenate(new Object[] {SIP_PREFIX, qualifiedIMAddress});
    return qualifiedIMAddress;
  }

  private OCSPresence constructPresenceObject(PresenceData data) {
    OCSPresence presence = new OCSPresence(data.getUri());
    presence.setDisplayName(data.getDisplayName());
    // Availability falls into bands of 3000: 3000 to 5999 is AVAILABLE, 6000 to 11999
    // DO_NOT_DISTURB, 12000 to 17999 AWAY, and anything else, including values below 3000 or above
    // 17999, OFFLINE; for example, 13000 gives AWAY.
    int avail = data.getAvailability();
    if (avail >= 3000 && avail <= 5999) {
      presence.setStatus(Presence.Status.AVAILABLE);
    } else if (avail >= 6000 && avail <= 8999) {
      presence.setStatus(Presence.Status.DO_NOT_DISTURB);
    } else if (avail >= 9000 && avail <= 11999) {
      presence.setStatus(Presence.Status.DO_NOT_DISTURB);
    } else if (avail >= 12000 && avail <= 14999) {
      presence.setStatus(Presence.Status.AWAY);
    } else if (avail >= 15000 && avail <= 17999) {
      presence.setStatus(Presence.Status.AWAY);
    } else {
      presence.setStatus(Presence.Status.OFFLINE);
    }
    
    // The note becomes the extended status message only when the user is not offline.
    if(! presence.getStatus().equals(Presence.Status.OFFLINE)){
      presence.setExtendedStatusMessage(data.getNote());
      
    }
    return presence;
  }

  /**
   * This method will subscribe this user so as to be able to lookup others
   */
  private void subscribeUsersOnBuddyList() {
    // mLastLookupTime starts at zero, so the first call always subscribes; later calls subscribe
    // again only once more than mBuddyLookupDelay ms have passed, so calls at t and t plus 200000
    // ms subscribe only once.
    if ( System.currentTimeMillis() - mLastLookupTime > mBuddyLookupDelay ) {

      List<oracle.webcenter.collab.rtc.internal.ocs.proxy.Buddy> buddyList =
          getBuddyListFromOCS();
      ArrayOfString subscriptionArray = new ArrayOfString();
      List<String> subscriptionList = subscriptionArray.getString();
      for ( oracle.webcenter.collab.rtc.internal.ocs.proxy.Buddy buddy : buddyList ) {
        subscriptionList.add(buddy.getUri());
      }
      //User also needs to be subscribed
      subscriptionList.add(mSession.getUser().getIMAddress());

      try {
        mOCSService.subscribe(mSession.getToken(), subscriptionArray);
        mOCSService.getException(mSession.getToken());
      }
      catch ( SOAPFaultException ex ) {
        LOGGER.warning(ex);
      }

      // The time is updated even when subscribe faulted, so the next attempt waits for the full
      // delay again.
      mLastLookupTime = System.currentTimeMillis();
      }
    }

  /**
   * Unwraps the proxy array of buddies; it needs a non-null endpoint, and SOAP faults propagate to
   * the caller.
   */
  private List<oracle.webcenter.collab.rtc.internal.ocs.proxy.Buddy> getBuddyListFromOCS()
  {
    ArrayOfBuddy buddies = mOCSService.getBuddies(mSession.getToken());
    List<oracle.webcenter.collab.rtc.internal.ocs.proxy.Buddy> buddyList =
      buddies.getBuddy();
    return buddyList;
  }
}
