package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.experience.IExperienceDefinition;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.sso.ILoginTrackingService;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.ISessionPrefs;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class MockLoginTrackingService implements ILoginTrackingService {

	/**
	 * A single value for the whole object, not one per user. Each store replaces the previous one.
	 */
	private String m_spnegousername = null;
	private String m_spnegopassword = null;
	/**
	 * Set by setLoggedIn and cleared by setLoggedOut. No query method here reads it, so isLoggedIn
	 * stays false either way.
	 */
	private IProxyUserSession m_userSession = null;
	
	public void addHttpSessionToUser(HttpSession session,
			IProxyUserSession userSession) {

	}

	public void clearUserAuthPairFromMap(String username) {

	}

	public void doUltimateLogout(IProxyUserSession userSession,
			boolean nonSessionLinkedCookieEnabled, HttpServletRequest httpRequest) {

	}

	/**
	 * Always null, even after setApplicationSessionPrefsForUser, which stores nothing and returns
	 * false.
	 */
	public ISessionPrefs getApplicationSessionPrefsOfGivenUser(String username) {
		return null;
	}

	public String getAuthenticatorNameWhichLastLoggedInUser(String username) {
		return null;
	}

	/**
	 * Always false. setInterstitialCompleted stores nothing, so this never flips to true.
	 */
	public boolean getInterstitialCompleted(IProxyUserSession userSession,
			IExperienceDefinition experience) {
		return false;
	}

	public int getNumberOfLoggedInUsers() {
		return 0;
	}

	/**
	 * Null, not an empty list, so callers that iterate must handle null.
	 */
	public List<IRunnerResource> getResourcesAccessed(
			IProxyUserSession userSession) {
		return null;
	}

	/**
	 * The username is ignored. The last password stored for any user is returned, so after storing
	 * one for user A, asking for user B still returns A's password. It is null if nothing was
	 * stored.
	 */
	public String getSpnegoPassword(String username) {
		return m_spnegopassword;
	}

	/**
	 * Returns the last SPNEGO username stored, whatever username is asked for.
	 */
	public String getSpnegoUsername(String username) {
		return m_spnegousername;
	}

	public void invalidateAllActiveSessionsForUser(IProxyUserSession userSession) {

	}

	public boolean isLoggedIn(IProxyUserSession userSession) {
		return false;
	}

	public void logoutUserFromDomain(IProxyUserSession userSession,
			String domain) {

	}

	public void removeHttpSessionFromUser(HttpSession session,
			IProxyUserSession userSession) {

	}

	public boolean setApplicationSessionPrefsForUser(String _username,
			ISessionPrefs _sessionPrefs) {
		return false;
	}

	public void setInterstitialCompleted(IProxyUserSession userSession,
			IExperienceDefinition completedExperience) {

	}

	public void setLoggedIn(IProxyUserSession userSession,
			IRunnerResource resourceAccessed,
			boolean nonSessionLinkedCookieEnabled) {
		// Keeps only the session passed in, replacing any earlier one. The resource and cookie
		// flag are ignored.
		m_userSession = userSession;
	}

	public void setLoggedOut(IProxyUserSession userSession) {
		// The argument is ignored. Any stored session is cleared, even if a different session is
		// passed.
		m_userSession = null;
	}

	public void storeSpnegoPassword(String username, String password) {
		// The username is dropped and only the password is kept.
		m_spnegopassword = password;
	}

	public void storeSpnegoUsername(String runnerUsername,
			String spnegoUsername) {
		// Only the second argument is kept. The runner username is ignored.
		m_spnegousername = spnegoUsername;
	}

	public void userHasReplicatedCookieToPortal(String username, long newExpTime) {

	}

	public boolean userNeedsToReplicateCookiesToPortal(String username) {
		return false;
	}

	public boolean validateSessionTimeout(IProxyUserSession userSession) {
		// Always false for any session.
		return false;
	}

	public void doUserLogout(IProxyUserSession userSession,
			HttpServletRequest request) {

	}	
}
