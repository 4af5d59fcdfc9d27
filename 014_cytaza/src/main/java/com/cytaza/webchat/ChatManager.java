/*
 * Keeps one process-wide registry of web chat user sessions, keyed by session ID, plus a map from
 * chat room names to display names. Creating the singleton starts a timer that fires 30 seconds
 * after creation and then every 10 seconds. Each run first closes the connections of sessions that
 * report themselves invalid, then removes every session whose connection is missing or no longer
 * connected. Removing a session always tears it down before dropping the map entry, and both maps
 * are concurrent so the timer thread and request threads can use them together.
 */
package com.cytaza.webchat;

import com.cytaza.webchat.user.UserSession;
import com.cytaza.webchat.util.WebLog;

import edu.emory.mathcs.backport.java.util.concurrent.ConcurrentHashMap;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.jivesoftware.smack.SmackConfiguration;
import org.jivesoftware.smack.XMPPConnection;

/**
 * Singleton to manage active user sessions. <br>
 *
 */
public class ChatManager  {

    /**
     * Lock for controlling access to singleton instance.
     */
    private static final Object LOCK = new Object();

    /**
     * The singleton instance for this class.
     */
    private static ChatManager  singleton;

    /**
     * Map for holding all user sessions.
     */
    private Map sessions;

    /**
     * Map for holding room names.
     */
    private Map rooms;

    /**
     * Simple format to output smack Date XMPP object.
     */
    public static final SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat("h:mm:ss a");

    /**
     * Returns the singleton instance of <CODE>ChatManager</CODE>,
     * creating it if necessary.
     *
     * @return the singleton instance of <CODE>ChatManager</CODE>
     */
    public static ChatManager getInstance() {
        // Synchronize on LOCK to ensure that we don't end up with
        // multiple singletons due to multithreaded memory visibility
        // semantics.
        synchronized (LOCK) {
            // The whole check, including lazy construction, runs under LOCK, so two threads
            // calling at the same time cannot build two instances and start two timers.
            if (null == singleton) {
                final ChatManager controller = new ChatManager();
                singleton = controller;
                return controller;
            }
        }
        return singleton;
    }

    /**
     * Private constructor.
     */
    private ChatManager() {
        sessions = new ConcurrentHashMap();
        rooms = new ConcurrentHashMap();

        // The timer thread lives for the rest of the process, since nothing here cancels it.
        Timer timer = new Timer();
        final int delay = 30000;    // 30 seconds
        final int period = 10000;   // 10 seconds

        // setup a timer task to check for any session that can be cleared out
        final TimerTask closeTask = new TimerTask() {
            public void run() {
                try {
                    // Runs before the sweep so that sessions found invalid have their connections
                    // closed first; the sweep below then drops entries whose connection is gone or
                    // disconnected.
                    checkUserSessions();
                    Iterator iter = sessions.keySet().iterator();
                    // Removing entries during this walk is allowed because the concurrent map's
                    // iterators tolerate changes made while iterating.
                    while (iter.hasNext()) {
                        String sessionID = (String)iter.next();
                        UserSession userSession = (UserSession)sessions.get(sessionID);
                        // A session with no connection is treated the same as a disconnected one
                        // and removed.
                        if (userSession.getXMPPConnection() == null || !userSession.getXMPPConnection().isConnected()) {
                            removeUserSession(sessionID);
                        }
                    }
                }
                catch(Exception e) {
                    // Catching here keeps the timer alive: an exception escaping run would stop
                    // the Timer thread and end all later checks.
                    WebLog.logError("Error checking for expired sessions", e);
                }
            }
        };
        timer.scheduleAtFixedRate(closeTask, delay, period);

        // Sets Smack's global reply timeout to 30000 ms when the singleton is built, which affects
        // every connection in the process.
        SmackConfiguration.setPacketReplyTimeout(30000);
    }

    /**
     * Creates a new <CODE>UserSession</CODE> object.
     *
     * @param sessionID the key to use in variable name.
     * @param con the current XMPPConnection.
     * @return a new <CODE>UserSession</CODE> object
     */
    public UserSession createUserSession(String sessionID, XMPPConnection con ) {
        // The session is registered as soon as it is built; an existing entry under the same ID is
        // replaced without being torn down.
        UserSession userSession = new UserSession();
        userSession.setXMPPConnection(con);
        addUserSession( sessionID, userSession );
        return userSession;
    }

    /**
     * Adds a <CODE>UserSession</CODE> object to a map.
     *
     * @param sessionID the key to use in variable name.
     * @param manager the <CODE>UserSession</CODE> object to put in map.
     */
    public void addUserSession(String sessionID, UserSession manager) {
        // The concurrent map rejects nulls, so a null session ID or session throws
        // NullPointerException here.
        sessions.put(sessionID, manager );
    }

    /**
     * Removes a <CODE>UserSession</CODE> by its key name from a map.
     *
     * @param sessionID the key to use in variable name.
     */
    public void removeUserSession(String sessionID)
    {
        // Must run before the remove, because it looks the session up in the map; reversing the
        // order would leave its connection open.
        invalidateUserSession(sessionID);
        sessions.remove(sessionID);
    }

    /**
     * Gets the <CODE>UserSession</CODE> object from the map by its key name.
     *
     * @param sessionID the key to use in variable name.
     * @return the <CODE>UserSession</CODE> object
     */
    public UserSession getUserSession(String sessionID) {
        return (UserSession)sessions.get(sessionID);
    }

    /**
     * Intelligently removes a <CODE>UserSession</CODE>.
     *
     * @param sessionID the key to use in variable name.
     */
    private void invalidateUserSession(String sessionID) {
        UserSession userSession = (UserSession)sessions.get(sessionID);
        if (userSession != null) {
            // Sub-sessions are destroyed before the connection is closed; an unknown ID does
            // nothing.
            userSession.destroyAllSessions();
            XMPPConnection con = userSession.getXMPPConnection();
            if (con != null) {
                con.close();
                // Clears only the local variable; the session still holds its connection
                // reference.
                con = null;
            }
        }
    }

    /**
     * Returns a map of all the sessions in webchat.
     *
     * @return the map of all UserSession objects in webchat
     */
    public Map getSessions() {
        // Returns the live map, not a copy, so changes a caller makes affect the registry and the
        // timer sweep.
        return sessions;
    }

    /**
     * Adds a room name (xmpp room name, pretty name) to a map for later retreval.
     *
     * @param room the xmpp room name.
     * @param prettyName the pretty name for the room.
     */
    public void addRoomName(String room, String prettyName) {
        // A null room or name throws, because the map rejects nulls.
        rooms.put(room, prettyName);
    }

    /**
     * Retreives the pretty name for an xmpp room name.
     *
     * @param room the xmpp room name
     * @return the pretty name for the xmpp room.
     */
    public String getPrettyRoomName(String room) {
        // Returns null for a room that was never registered.
        return (String)rooms.get(room);
    }

    private void checkUserSessions() {
        Iterator sess = sessions.keySet().iterator();
        while (sess.hasNext()) {
            String key =  (String)sess.next();
            UserSession userSession = (UserSession)sessions.get(key);
            // Every session is asked on each run, but closeConnection is called only for sessions
            // that report shutdown and still have a connection.
            boolean shutdown = userSession.checkForInvalidSession();
            if (shutdown && userSession.getXMPPConnection() != null) {
                userSession.closeConnection();
            }
        }
    }
}
