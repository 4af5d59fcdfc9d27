// Tracks signed-in users: their HTTP sessions, login state and per-user session preferences.
package com.lansadex.runner.sso;

import com.lansadex.runner.experience.IExperienceDefinition;
import com.lansadex.runner.resource.IRunnerResource;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Implemented by LoginTrackingService, which keys all tracked state by the user session's
 * username, so two sessions with one username share one state and a session without a username is
 * ignored.
 */
public interface ILoginTrackingService {
    void addHttpSessionToUser(HttpSession session, IProxyUserSession userSession);
    void doUserLogout(IProxyUserSession userSession, HttpServletRequest request);
    /**
     * Keyed by username, not by session; in LoginTrackingService the setter returns false only for
     * a null username, and the getter gives null for an unknown user.
     */
    ISessionPrefs getApplicationSessionPrefsOfGivenUser(String username);
    boolean setApplicationSessionPrefsForUser(String username, ISessionPrefs sessionPrefs);
    boolean validateSessionTimeout(IProxyUserSession userSession);
    void clearUserAuthPairFromMap(String username);
    /**
     * LoginTrackingService runs doUserLogout first and then drops everything it tracks for the
     * username, while SPNEGO values stay until clearUserAuthPairFromMap.
     */
    void doUltimateLogout(IProxyUserSession userSession,
			boolean nonSessionLinkedCookieEnabled, HttpServletRequest httpRequest);
    String getAuthenticatorNameWhichLastLoggedInUser(String username);
    /**
     * Experiences are matched by their id as text, and setLoggedOut forgets every completed one.
     */
    boolean getInterstitialCompleted(IProxyUserSession userSession,
			IExperienceDefinition experience);
    int getNumberOfLoggedInUsers();
    List<IRunnerResource> getResourcesAccessed(
			IProxyUserSession userSession);
    /**
     * SPNEGO values are keyed by the runner username, and clearUserAuthPairFromMap removes both
     * the name and the password.
     */
    String getSpnegoPassword(String username);
    String getSpnegoUsername(String username);
    void invalidateAllActiveSessionsForUser(IProxyUserSession userSession);
    boolean isLoggedIn(IProxyUserSession userSession);
    void logoutUserFromDomain(IProxyUserSession userSession,
			String domain);
    void removeHttpSessionFromUser(HttpSession session,
			IProxyUserSession userSession);
    void setInterstitialCompleted(IProxyUserSession userSession,
			IExperienceDefinition completedExperience);
    void setLoggedIn(IProxyUserSession userSession,
			IRunnerResource resourceAccessed,
			boolean nonSessionLinkedCookieEnabled);
    void setLoggedOut(IProxyUserSession userSession);
    void storeSpnegoPassword(String username, String password);
    void storeSpnegoUsername(String runnerUsername,
			String spnegoUsername);
    /**
     * These two work as a pair: after userHasReplicatedCookieToPortal(name, t),
     * userNeedsToReplicateCookiesToPortal(name) is false until the clock reaches t, and an unknown
     * user always needs replication.
     */
    void userHasReplicatedCookieToPortal(String username, long newExpTime);
    boolean userNeedsToReplicateCookiesToPortal(String username);
}
