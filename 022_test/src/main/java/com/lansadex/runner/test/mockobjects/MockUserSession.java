/*
 * Proxy user session mock. The username and anonymous flag come from a MockRunnerIdentity built in
 * the constructor, while the other session attributes are plain fields that tests set and read
 * back. Login-form tracking keeps every added id in call order, duplicates and nulls included.
 * Cookie store, properties, user id and first-access tracking give fixed answers that ignore their
 * input. The resize and relay pages are single values shared across all pagelet requests.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.authentication.IRunnerIdentity;
import com.lansadex.runner.authentication.TokenType;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.resource.IResourceRemoteLoginInfo;
import com.lansadex.runner.sso.IProxyUserSession;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class MockUserSession implements IProxyUserSession {
	
	protected String ipAddress;
	protected int authenticationLevel;
	protected String ssoCookieValue;
	protected List<Integer> accessedLoginForms = new LinkedList<Integer>();
	protected TokenType tokenType;
	protected IRunnerIdentity runnerIdentity;
	protected long sessionTimeoutMillis = 0;
	protected String resizePage;
	protected String relayPage;
	
	
	public MockUserSession(String _username)
	{
		// Builds a named, non-anonymous identity with null login and SAML tokens.
		runnerIdentity = new MockRunnerIdentity(_username, false, null, null);
	}
	
	
	public MockUserSession(String _username, boolean _anonymous
            , String _loginToken, String _samlToken)
    {
		this.runnerIdentity = new MockRunnerIdentity(_username, _anonymous, _loginToken, _samlToken);
    }

	/**
	 * Delegates to runnerIdentity, so replacing it through setRunnerIdentity changes this answer;
	 * a null identity makes this call throw NullPointerException.
	 */
	public boolean isAnonymous() {
		return this.runnerIdentity.isAnonymous();
	}

	public String getUsername() {
		return this.runnerIdentity.getUsername();
	}

	public String getIPAddress() {
		return ipAddress;
	}

	public void setIPAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public int getAuthenticationLevel() {
		return authenticationLevel;
	}

	public void setAuthenticationLevel(int level) {
		this.authenticationLevel =  level;
	}

	public String getSSOCookieValue() {
		return ssoCookieValue;
	}

	public void setSSOCookieValue(String ssoCookieValue) {
		this.ssoCookieValue = ssoCookieValue;
	}
	
	/**
	 * A null info adds a null element rather than being skipped, so the list size counts calls,
	 * not valid forms.
	 */
	public void addAccessedLoginForm(IResourceRemoteLoginInfo info){
		Integer eh = null;
		if (null != info){
			eh = new Integer(info.getId());
		}
		this.accessedLoginForms.add(eh);
	}
	/**
	 * Returns the live list, so changes a caller makes to it show up in this session.
	 */
	public List<Integer> getAccessedLoginForms(){
		return this.accessedLoginForms;
	}
	public void clearAccessedLoginForms(){
		this.accessedLoginForms.clear();
	}

	public long getSessionTimeoutMillis() {
		return sessionTimeoutMillis;
	}

	public void setSessionTimeoutMillis(long sessionTimeoutMillis) {
		this.sessionTimeoutMillis = sessionTimeoutMillis;
	}

	/**
	 * Always false, and addFirstSuccessfulAccess records nothing, so no resource is ever counted
	 * as already accessed.
	 */
	public boolean checkFirstSuccessfulAccess(int resourceID) 
	{
		return false;
		
	}

	public void addFirstSuccessfulAccess(int resourceID) 
	{
	}

	public int getUserId() 
	{
	   return 0;
	}


	public Hashtable<String,Object[]> getProperties() {
		return null;
	}

	
	public IRunnerIdentity getRunnerIdentity() {
		return runnerIdentity;
	}

	
	public void setRunnerIdentity(IRunnerIdentity rid) {
		runnerIdentity = rid;
	}


	
	/**
	 * Returns an immutable empty map, and setCookieStore discards its argument, so stored cookies
	 * never persist.
	 */
	public Map<Object,Object> getCookieStore() {
		return Collections.emptyMap();
	}


	public void setCookieStore(Map<Object,Object> cookieStore) {		
	}

	
	/**
	 * Ignores the request; one resize page is shared by both getResizePage overloads and by every
	 * pagelet request.
	 */
	public String getResizePage(PageletRequest pageletRequest) {
		return resizePage;
	}

	public void setResizePage(String resizePage, PageletRequest pageletRequest) {
		this.resizePage = resizePage;
		
	}

	
	public String getResizePage(HttpServletRequest request) {
		return resizePage;
	}


	/**
	 * Ignores the request, so the last relay set is returned for any pagelet request.
	 */
	public void setRelay(String relayUrl, PageletRequest pageletRequest) {
		this.relayPage = relayUrl;		
	}

	
	public String getRelay(PageletRequest pageletRequest) {
		return relayPage;
	}

}
