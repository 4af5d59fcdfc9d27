/*
 * Wraps another Roster and serves presence from PresenceCache, asking the wrapped roster only for
 * users whose cached entry is missing or stale. getPresence purges aged entries, answers hits from
 * the cache, fetches the misses in one call, and caches them under lowercase addresses while
 * returning them under the caller's spelling. getBuddyList either builds buddies from people
 * connections and fills their presence through getPresence, or refreshes the wrapped roster's list
 * at most once per cache timeout and caches each buddy's presence. Roster edits and listeners pass
 * straight through; publishPresence also caches the user's own new status.
 */
package oracle.webcenter.collab.rtc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.rtc.resource.IMPBundle;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.peopleconnections.connections.Connection;
import oracle.webcenter.peopleconnections.connections.ConnectionsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;

/**
 * ProxyRoster which caches the presence information to avoid frequent lookups.
 */
public class ProxyRoster
    implements Roster
{
    //~ Static fields/initializers ---------------------------------------------

    private List<Buddy>      mBuddyList      = Collections.EMPTY_LIST;
    /**
     * Starts at 0, so the first getBuddyList call in roster mode always refreshes.
     */
    private long             mLastRefreshTime;
    private static final ADFLogger LOGGER =
                    ADFLogger.createADFLogger(ProxyRoster.class);
    //~ Instance fields --------------------------------------------------------
    private Roster mRoster;
    private ResourceBundle mBundle =
        ResourceBundle.getBundle(IMPBundle.class.getName());

    //~ Constructors -----------------------------------------------------------

    /**
     * Creates a new instance of the ProxyRoster object.
     * @param roster The Roster.
     */
    public ProxyRoster (Roster roster)
    {
        mRoster = roster;
    }

    //~ Methods ----------------------------------------------------------------

    /** {@inheritDoc} */
    public List<Buddy> getBuddyList () throws IMPException
    {
        // Connections mode ignores the wrapped roster's buddy list and mLastRefreshTime; presence
        // still comes from the cache-backed getPresence below.
        if (IMPConfigUtils.useConnectionsAsBuddies()) {
            ConnectionsManager conMgr =
            ConnectionsServiceFactory.getInstance().getConnectionsManager();
            String currentUserName = Utility.getUserName();
            List<Buddy> buddyList = new LinkedList();
            try {
                String userGUID = oracle.webcenter.framework.service.Utility.getUserUniqueIdentifier(currentUserName);
                List <Connection> connections = (List<Connection>)conMgr.getConnections(userGUID);

                if (connections != null) {
                    List<String> users = new ArrayList<String>();

                    for (Connection con : connections)
                    {
                        Buddy buddy = new ConnectionBuddy(con,null,null);
                        buddyList.add(buddy);
                        users.add(buddy.getIMAddress());
                    }

                    // One batched call covers all connections, so cached users cost no lookup and
                    // the rest are fetched together.
                    Map<String, Presence> presenceMap =
                        getPresence(users.toArray(new String[users.size()]));


                    for (Buddy buddy : buddyList) {
                        String imAddress = buddy.getIMAddress();
                        // The map is keyed by the addresses as passed, so each buddy's own address
                        // finds its entry; a buddy with no result gets a null presence.
                        Presence presence = presenceMap.get(imAddress);
                        ((ConnectionBuddy)buddy).setPresence(presence);
                    }
                    return buddyList;
                }

            }
            catch (Exception ex) {
                // Any failure is logged at FINE and the buddies built so far are returned,
                // possibly without presence set.
                LOGGER.fine(ex);
            }

            // When connections is null, the empty list created above is what gets returned here.
            if (buddyList != null) {
                return buddyList;
            }
            else {
                return Collections.EMPTY_LIST;
            }

        }
        else {
            // Example: with a 60000 ms timeout and a refresh at 100000, calls up to 160000 return
            // the stored list without contacting the wrapped roster.
            if ((System.currentTimeMillis() - mLastRefreshTime) > PresenceCache
                    .getInstance().getCacheTimeoutValue())
            {
                mBuddyList = mRoster.getBuddyList();
    
                if ((mBuddyList == null) || (mBuddyList.size() == 0))
                {
                    // An empty or null result returns early without updating mLastRefreshTime, so
                    // the next call asks the wrapped roster again.
                    return Collections.EMPTY_LIST;
                }
    
                PresenceCache cache  = PresenceCache.getInstance();
                Map<String, Presence>       map    =
                                         new HashMap<String, Presence>(mBuddyList.size());
    
                for (Buddy b : mBuddyList)
                {
                    if (b != null)
                    {
                        // Keys are lowercased to match the lowercase lookups in getPresence; null
                        // buddies are skipped.
                        map.put(b.getIMAddress().toLowerCase(), b.getPresence());
                    }
                }
                cache.cacheUserPresence(map);
                mLastRefreshTime = System.currentTimeMillis();
            }
            return mBuddyList;
        }
    }

    /** {@inheritDoc} */
    public Map<String, Presence> getPresence (String... users)
        throws IMPException
    {
        Timer getPresenceTimer =
            SensorUtils.getTimer(Level.INFO, "imp", "webcenter_imp",
                                 IMPConstants.SENSORINFO.GET_PRESENCE.sensorName,
                                 mBundle.getString(IMPConstants.SENSORINFO.GET_PRESENCE.sensorDescId));
        // The timer is stopped and the total counter incremented in the finally block, so both
        // happen on success and on failure.
        getPresenceTimer.start();
        
        Map<String, Presence> presenceMap = new HashMap<String, Presence>();

        try {
            PresenceCache         cache       = PresenceCache.getInstance();
    
            // Purging first means the lookups below only return entries younger than the timeout,
            // since PresenceCache.getPresence does not check age itself.
            cache.purgeStaleData();
    
            Presence p;
            List<String> unavailableUsers = new ArrayList<String>();
            for (String userURI : users)
            {
                p = cache.getPresence(userURI.toLowerCase());
                if (p != null)
                {
                    presenceMap.put(userURI, p);
                }
                else
                {
                    unavailableUsers.add(userURI);
                    if (LOGGER.isFinest())
                    {
                        LOGGER.finest("Adding user: " + userURI +
                                      " to the list of unavailable user presence.");
                    }
                }
            }
    
            /*
             * Retrieve presence information for the users for whom the required
             * presence is not available in the cache.
             */
            if (!unavailableUsers.isEmpty())
            {
                if (LOGGER.isFinest())
                {
                    LOGGER.finest("Retrieving presence information for unavailable users: "
                                  + unavailableUsers);
                }
    
                // Only misses reach the wrapped roster, in a single call; if every user was
                // cached, the wrapped roster is never contacted.
                Map<String, Presence> freshPresenceMap =
                    mRoster.getPresence(unavailableUsers.toArray(new String[unavailableUsers.size()]));
                Map<String, Presence> duplicateMap =
                    new HashMap<String, Presence>(freshPresenceMap.size());
                Set<String> keySet = freshPresenceMap.keySet();
                for (String userURI : keySet)
                {
                    // A lowercase copy is cached so later lookups match, while the original keys
                    // are merged into the result.
                    duplicateMap.put(userURI.toLowerCase(), freshPresenceMap.get(userURI));
                }
                cache.cacheUserPresence(duplicateMap);
                presenceMap.putAll(freshPresenceMap);
            }
            SensorUtils.incrementSuccessCounter(Level.INFO, "imp", "webcenter_imp",
                                                mBundle.getString(IMPConstants.SENSORINFO.SUCCESS_COUNTER.sensorDescId));
            SensorUtils.updateStateTracker("imp", "webcenter_imp", "status", "Up");
        }
        catch (IMPException ex)
        {
            // Only IMPException marks the state Down before being rethrown; other exceptions skip
            // both state updates but still pass through the finally block.
            SensorUtils.updateStateTracker("imp", "webcenter_imp", "status", "Down");
            throw ex;
        }
        finally
        {
            getPresenceTimer.stop();
            SensorUtils.incrementTotalCounter(Level.INFO, "imp", "webcenter_imp", 
                                              mBundle.getString(IMPConstants.SENSORINFO.TOTAL_COUNTER.sensorDescId));
        }
      return presenceMap;
    }

    /** {@inheritDoc} */
    public void addUser (String user, String name, String[] groups)
        throws IMPException
    {
        mRoster.addUser(user, name, groups);
    }

    /** {@inheritDoc} */
    public void removeUser (String user)
        throws IMPException
    {
        mRoster.removeUser(user);
    }

    /** {@inheritDoc} */
    public void addRosterListener (RosterListener listener)
        throws IMPException
    {
        mRoster.addRosterListener(listener);
    }

    /** {@inheritDoc} */
    public void removeRosterListener (RosterListener listener)
        throws IMPException
    {
        mRoster.removeRosterListener(listener);
    }

    /** {@inheritDoc} */
    public void publishPresence (Presence.Status status, String customMessage)
    {
        IMPSession session = IMPSession.getSession(true);

        // Nothing is published or cached unless the session is logged in and supports publishing.
        if (session.isLoggedIn() && session.isPublishPresenceSupported())
        {
            mRoster.publishPresence(status, customMessage);
            try
            {
                String     sipAddress = session.getUser().getIMAddress();
                // A local presence with the new status and message is cached so this user's own
                // presence shows the change without a lookup; if the user cannot be read, the
                // already published status stays uncached and the error is logged at FINE.
                Presence    p          = new DummyPresence(sipAddress);
                p.setStatus(status);
                p.setExtendedStatusMessage(customMessage);
                PresenceCache       cache       = PresenceCache.getInstance();
                Map<String, Presence> presenceMap = new HashMap<String, Presence>();
                presenceMap.put(sipAddress, p);
                cache.cacheUserPresence(presenceMap);
            }
            catch (UnauthorizedException e)
            {
                LOGGER.fine(e);
            }
        }
    }
}
