/*
 * Keeps, in memory, what the runner knows about its signed-in users: their HTTP sessions, whether
 * they are logged in (and the resources they reached), their application-wide session
 * preferences, the experiences whose interstitial pages they completed, cookies still to copy to
 * the portal, and SPNEGO names and passwords. Logging a user out invalidates the user's HTTP
 * sessions and forgets the rest.
 */
package com.lansadex.runner.sso;

import com.lansadex.runner.experience.IExperienceDefinition;
import com.lansadex.runner.resource.IRunnerResource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Nothing is persisted, and all state lives in this instance's maps. Every map is concurrent and
 * every per-user collection is synchronized or concurrent, so request threads may call methods at
 * the same time.
 */
public class LoginTrackingService implements ILoginTrackingService {

    /** What is tracked of one user. */
    private static class UserState {
        /**
         * The user's HTTP sessions, invalidated together by invalidateAllActiveSessionsForUser; a
         * session added twice is kept once.
         */
        final Set<HttpSession> sessions = Collections.newSetFromMap(new ConcurrentHashMap<HttpSession, Boolean>());
        /**
         * The resources the user logged in to, each listed once; the list is cleared at logout and
         * pruned by domain in logoutUserFromDomain.
         */
        final List<IRunnerResource> resources = Collections.synchronizedList(new ArrayList<IRunnerResource>());
        /**
         * Ids of experiences whose interstitial was completed, kept as text through
         * String.valueOf, so an id of 7 is stored as "7".
         */
        final Set<String> completedExperiences = Collections.synchronizedSet(new HashSet<String>());
        volatile boolean loggedIn;
        volatile ISessionPrefs sessionPrefs;
        /**
         * Epoch milliseconds until which the user's cookies count as copied to the portal; the
         * default 0 means replication is due at once.
         */
        volatile long portalCookieExpiry;
        /**
         * End of the session in epoch milliseconds, copied at login from a ProxyUserSession; 0
         * means no limit is checked.
         */
        volatile long sessionTimeoutMillis;
    }

    /**
     * State per username. Entries are created on first use by state(...) and are removed only by
     * doUltimateLogout.
     */
    private final Map<String, UserState> m_users = new ConcurrentHashMap<String, UserState>();
    /**
     * Kept apart from m_users, so doUltimateLogout does not clear them; only
     * clearUserAuthPairFromMap removes them.
     */
    private final Map<String, String> m_spnegoUsernames = new ConcurrentHashMap<String, String>();
    private final Map<String, String> m_spnegoPasswords = new ConcurrentHashMap<String, String>();

    /**
     * computeIfAbsent creates the entry atomically, so two threads asking for a new user get the
     * same UserState; even lookups such as isLoggedIn add an entry this way.
     */
    private UserState state(String username) {
        return m_users.computeIfAbsent(username, k -> new UserState());
    }

    /**
     * Gives null for a null session or username. Each caller turns that into a no-op or a default
     * answer: false, an empty list, or true in validateSessionTimeout.
     */
    private UserState state(IProxyUserSession userSession) {
        return (userSession == null || userSession.getUsername() == null) ? null : state(userSession.getUsername());
    }

    public void addHttpSessionToUser(HttpSession session, IProxyUserSession userSession) {
        UserState state = state(userSession);
        if (state != null && session != null) {
            state.sessions.add(session);
        }
    }

    public void removeHttpSessionFromUser(HttpSession session, IProxyUserSession userSession) {
        UserState state = state(userSession);
        if (state != null) {
            state.sessions.remove(session);
        }
    }

    public void doUserLogout(IProxyUserSession userSession, HttpServletRequest request) {
        // Sessions are invalidated before the login flag, resources and interstitials are reset,
        // and a null session makes both steps do nothing.
        invalidateAllActiveSessionsForUser(userSession);
        setLoggedOut(userSession);
    }

    public void doUltimateLogout(IProxyUserSession userSession, boolean nonSessionLinkedCookieEnabled, HttpServletRequest httpRequest) {
        doUserLogout(userSession, httpRequest);
        // Removing the entry also drops the session preferences, cookie expiry and session end
        // time, which doUserLogout alone keeps.
        if (userSession != null && userSession.getUsername() != null) {
            m_users.remove(userSession.getUsername());
        }
    }

    public void invalidateAllActiveSessionsForUser(IProxyUserSession userSession) {
        UserState state = state(userSession);
        if (state == null) {
            return;
        }
        // Iterates over a snapshot, so changes to the set while sessions are being invalidated do
        // not affect the loop.
        for (HttpSession session : new ArrayList<HttpSession>(state.sessions)) {
            try {
                session.invalidate();
            } catch (IllegalStateException alreadyInvalid) {
                // the session ended on its own
            }
        }
        state.sessions.clear();
    }

    public ISessionPrefs getApplicationSessionPrefsOfGivenUser(String username) {
        // Uses get rather than state(...), so asking about an unknown user creates no entry and
        // returns null.
        UserState state = (username == null) ? null : m_users.get(username);
        return (state == null) ? null : state.sessionPrefs;
    }

    public boolean setApplicationSessionPrefsForUser(String username, ISessionPrefs sessionPrefs) {
        if (username == null) {
            return false;
        }
        // Creates the user's entry if needed; a null sessionPrefs is stored and replaces any
        // earlier value.
        state(username).sessionPrefs = sessionPrefs;
        return true;
    }

    /** False once the session's end time (kept when the user logged in) has passed. */
    public boolean validateSessionTimeout(IProxyUserSession userSession) {
        UserState state = state(userSession);
        // True for a null session or when no end time was kept (0); with an end time of 1000, the
        // check passes at 999 and fails from 1000 on.
        return state == null || state.sessionTimeoutMillis == 0 || System.currentTimeMillis() < state.sessionTimeoutMillis;
    }

    public void clearUserAuthPairFromMap(String username) {
        if (username != null) {
            m_spnegoUsernames.remove(username);
            m_spnegoPasswords.remove(username);
        }
    }

    /** No proxy authenticator reports its logins here, so none is known. */
    public String getAuthenticatorNameWhichLastLoggedInUser(String username) {
        return null;
    }

    public boolean getInterstitialCompleted(IProxyUserSession userSession, IExperienceDefinition experience) {
        UserState state = state(userSession);
        // Matching by id text means two experience objects with the same id count as one
        // experience.
        return state != null && experience != null && state.completedExperiences.contains(String.valueOf(experience.getId()));
    }

    public void setInterstitialCompleted(IProxyUserSession userSession, IExperienceDefinition completedExperience) {
        UserState state = state(userSession);
        if (state != null && completedExperience != null) {
            state.completedExperiences.add(String.valueOf(completedExperience.getId()));
        }
    }

    /**
     * Counts the entries whose flag is set, and users kept after setLoggedOut stay in the map but
     * are not counted. The count walks a live view, so it may miss changes made at the same time.
     */
    public int getNumberOfLoggedInUsers() {
        int count = 0;
        for (UserState state : m_users.values()) {
            if (state.loggedIn) {
                count++;
            }
        }
        return count;
    }

    public List<IRunnerResource> getResourcesAccessed(IProxyUserSession userSession) {
        UserState state = state(userSession);
        // Returns a new list each time, so callers can change it without touching the tracked
        // list; a null session gives an empty list.
        return (state == null) ? new ArrayList<IRunnerResource>() : new ArrayList<IRunnerResource>(state.resources);
    }

    public boolean isLoggedIn(IProxyUserSession userSession) {
        UserState state = state(userSession);
        return state != null && state.loggedIn;
    }

    public void setLoggedIn(IProxyUserSession userSession, IRunnerResource resourceAccessed, boolean nonSessionLinkedCookieEnabled) {
        UserState state = state(userSession);
        if (state == null) {
            return;
        }
        state.loggedIn = true;
        // Only a ProxyUserSession carries an end time; for other session types, the end time kept
        // earlier stays.
        if (userSession instanceof com.lansadex.runner.impl.sso.ProxyUserSession) {
            state.sessionTimeoutMillis = ((com.lansadex.runner.impl.sso.ProxyUserSession) userSession).getSessionTimeoutMillis();
        }
        // contains uses the resource's equals, so a resource already listed is not added twice.
        if (resourceAccessed != null && !state.resources.contains(resourceAccessed)) {
            state.resources.add(resourceAccessed);
        }
    }

    public void setLoggedOut(IProxyUserSession userSession) {
        UserState state = state(userSession);
        if (state != null) {
            // Keeps the entry, session preferences and end time, resetting only the flag,
            // resources and completed interstitials, so the next login shows interstitials again.
            state.loggedIn = false;
            state.resources.clear();
            state.completedExperiences.clear();
        }
    }

    /** Forgets the resources of the domain the user reached, so the user's next visit there logs in again. */
    public void logoutUserFromDomain(IProxyUserSession userSession, String domain) {
        UserState state = state(userSession);
        if (state == null || domain == null) {
            return;
        }
        // Holds the list's own lock so no other thread adds or reads a resource during the filter.
        synchronized (state.resources) {
            state.resources.removeIf(resource -> resource.getInternalURLPrefix() != null && resource.getInternalURLPrefix().contains(domain));
        }
    }

    public String getSpnegoPassword(String username) {
        return (username == null) ? null : m_spnegoPasswords.get(username);
    }

    public String getSpnegoUsername(String username) {
        return (username == null) ? null : m_spnegoUsernames.get(username);
    }

    public void storeSpnegoPassword(String username, String password) {
        // A null username or password is ignored, leaving any earlier value in place.
        if (username != null && password != null) {
            m_spnegoPasswords.put(username, password);
        }
    }

    public void storeSpnegoUsername(String runnerUsername, String spnegoUsername) {
        if (runnerUsername != null && spnegoUsername != null) {
            m_spnegoUsernames.put(runnerUsername, spnegoUsername);
        }
    }

    /** Remembers until when the user's cookies are copied to the portal. */
    public void userHasReplicatedCookieToPortal(String username, long newExpTime) {
        if (username != null) {
            // Creates the entry if needed; userNeedsToReplicateCookiesToPortal compares this time
            // with System.currentTimeMillis.
            state(username).portalCookieExpiry = newExpTime;
        }
    }

    public boolean userNeedsToReplicateCookiesToPortal(String username) {
        UserState state = (username == null) ? null : m_users.get(username);
        // True for an unknown user or once the clock reaches the stored time; after storing 5000,
        // the result is false at 4999 and true at 5000.
        return state == null || System.currentTimeMillis() >= state.portalCookieExpiry;
    }
}
