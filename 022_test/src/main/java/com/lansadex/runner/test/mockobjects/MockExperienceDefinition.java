package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.experience.IExperienceDefinition;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.sso.authentication.IProxyAuthenticator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MockExperienceDefinition extends MockPersistentObject implements
		IExperienceDefinition {

	/**
	 * All reference fields start as null, so every getter returns null until its setter is called.
	 * A setter may also be passed null to put a field back to that state.
	 */
	protected String m_strName 				= null;
	protected String m_strDesc 				= null;

	protected Date m_created 				= null;
	protected Date m_lastModified 			= null;

	protected IRunnerResource m_loginResource 				= null;
	protected IProxyAuthenticator m_proxyAuthenticator		= null;
	/**
	 * The page fields hold relative URL suffixes as given. They are not joined to any base URL
	 * here, so a test sees the exact string it set.
	 */
	protected String m_strInterstitialPagePreLogin 			= null;
	protected String m_strInterstitialPagePostLogin 		= null;
	protected String m_strLoginPage 						= null;      
	protected String m_strErrorPage 						= null;      
	protected String m_strPostLogoutPage 					= null;

	/**
	 * Starts at zero, so an unconfigured definition reports zero as its maximum number of
	 * interstitial visits. Negative values are stored without any check.
	 */
	protected int m_nMaxInterstitialVisit		= 0;
	
	/**
	 * The only collection field. It starts as a new empty list per instance, so separate instances
	 * never share it unless the same list is passed to each through the setter.
	 */
	protected List<String> m_authenticationSourceUUIDs 		= new ArrayList<String>();
 	/**
 	 * Starts as an empty string rather than null, unlike the other string fields. Its value is not
 	 * tied to the list above, so it need not be one of those entries.
 	 */
 	protected String m_defaultAuthenticationSourceUUID		= "";
 	
	public MockExperienceDefinition() {
		
	}


	/**
	 * Gets the name of the experience defintion
	 * 
	 * @return experience name
	 */
	public String getName( )
	{
		return m_strName;
	}


	/**
	 * Sets the name of the experience definition
	 * 
	 * @param strName name of experience definition
	 */
	public void setName( String strName )
	{
		m_strName = strName;		
	}

	/**
	 * Gets the description of the experience definition
	 * 
	 * @return description
	 */
	public String getDescription( )
	{
		return m_strDesc;
	}


	/**
	 * Sets the description of the experience definition
	 * 
	 * @param strDesc description of experience definition
	 */
	public void setDescription( String strDesc )
	{
		m_strDesc = strDesc;
	}




	/**
	 * Returns the created date of this object
	 * 
	 * @return the created date of this object
	 */
	public Date getCreated( )
	{
		return m_created;
	}


	/**
	 * Sets the created date for the object
	 * 
	 * @param created the date the object was created
	 */
	public void setCreated( Date created )
	{
		m_created = created;
	}


	/**
	 * Returns the date the object was last modified
	 * 
	 * @return the date the object was last modified
	 */	
	public Date getLastModified( )
	{
		return m_lastModified;
	}


	/**
	 * Sets the last modified date for the object
	 * 
	 * @param lastModified the date the object was last modified
	 */	
	public void setLastModified( Date lastModified )
	{
		m_lastModified = lastModified;
	}


	/**
	 * Returns the login resource attached to the experience
	 * 
	 * @return the login resource attached to the experience
	 */	
	public IRunnerResource getLoginResource( )
	{
		return m_loginResource;
	}


	/**
	 * Sets the login resource to utilize for the experience
	 * 
	 * @param loginResource the login resource to utilize for the experience
	 */	
	public void setLoginResource( IRunnerResource loginResource )
	{
		m_loginResource = loginResource;
	}

	/**
	 * returns the relative URL suffix of the interstitial page to 
	 * be shown pre-login for this experience definition
	 * 
	 * @return the relative URL suffix of the interstitial page to 
	 * be shown pre-login for this experience definition
	 */	
	public String getInterstitialPagePreLogin( )
	{
		return m_strInterstitialPagePreLogin;
	}

	/**
	 * sets the relative URL suffix of the interstitial page to 
	 * be shown pre-login for this experience definition
	 * 
	 * @param the relative URL suffix of the interstitial page to 
	 * be shown pre-login for this experience definition
	 */	
	public void setInterstitialPagePreLogin( String urlSuffix )
	{
		m_strInterstitialPagePreLogin = urlSuffix;
	}

	/**
	 * Returns the relative URL suffix of the login page for this experience
	 * 
	 * @return the relative URL suffix of the login page for this experience
	 */	
	public String getLoginPage( )
	{
		return m_strLoginPage;
	}

	/**
	 * Sets the relative URL suffix of the login page for this experience
	 * 
	 * @param the relative URL suffix of the login page for this experience
	 */	
	public void setLoginPage( String urlSuffix )
	{
		m_strLoginPage = urlSuffix;
	}

	/**
	 * Returns the relative URL suffix of the post-login interstitial page
	 * 
	 * @return the relative URL suffix of the post-login interstitial page
	 */	
	public String getInterstitialPagePostLogin( )
	{
		return m_strInterstitialPagePostLogin;
	}

	/**
	 * Sets the relative URL suffix of the post-login interstitial page
	 * 
	 * @param the relative URL suffix of the post-login interstitial page
	 */	
	public void setInterstitialPagePostLogin( String urlSuffix )
	{
		m_strInterstitialPagePostLogin = urlSuffix;
	}

	/**
	 * Returns the relative URL suffix of the login error page for this experience
	 * 
	 * @return the relative URL suffix of the login error page for this experience
	 */	
	public String getErrorPage( )
	{
		return m_strErrorPage;
	}

	/**
	 * Sets the relative URL suffix of the login error page for this experience
	 * 
	 * @param the relative URL suffix of the login error page for this experience
	 */	
	public void setErrorPage( String urlSuffix )
	{
		m_strErrorPage = urlSuffix;
	}

	/**
	 * Returns the ID of the default authentication source of the experience definition 
	 * 
	 * @return the ID of the default authentication source of the experience definition 
	 */	
	public String getDefaultAuthenticationSourceUUID() {
		return m_defaultAuthenticationSourceUUID;
	}

	/**
	 * Sets the ID of the default authentication source of the experience definition 
	 * 
	 * @param Sets the ID of the default authentication source of the experience definition 
	 */	
	public void setDefaultAuthenticationSourceUUID(
			String authenticationSourceUUID) {
		m_defaultAuthenticationSourceUUID = authenticationSourceUUID;		
	}

	/**
	 * Returns a list of authentication sources Uuids attached to the experience 
	 * @return a list of authentication sources Uuids attached to the experience 
	 */	
	public List<String> getAuthenticationSourceUUIDs() {
		// Returns the stored list itself, not a copy. Entries a caller adds or removes show up in
		// later calls, and in any other object holding the same list.
		return m_authenticationSourceUUIDs;
	}

	/**
	 * sets a list of authentication sources Uuids attached to the experience
	 * @param authenticationSourceIDs a list of authentication sources Uuids attached to the experience 
	 */	
	public void setAuthenticationSourceUUIDs(
			List<String> authenticationSourceIDs) {
		// Keeps the caller's list reference rather than copying it, so later changes the caller
		// makes to that list are seen here. Passing null makes the getter return null instead of
		// an empty list.
		m_authenticationSourceUUIDs = authenticationSourceIDs;
	}


	/**
	 * Returns the proxy authenticator attached to the experience
	 * 
	 * @return the proxy authenticator attached to the experience
	 */
	public IProxyAuthenticator getProxyAuthenticator( )
	{
		return m_proxyAuthenticator;
	}


	/**
	 * Sets the proxy authenticator attached to the experience
	 * 
	 * @param authenticator the proxy authenticator attached to the experience
	 */		
	public void setProxyAuthenticator( IProxyAuthenticator authenticator )
	{
		m_proxyAuthenticator = authenticator;
	}

	public String getPostLogoutPage( )
	{
		return m_strPostLogoutPage;
	}

	public void setPostLogoutPage( String urlSuffix )
	{
		m_strPostLogoutPage = urlSuffix;
	}

	public int getMaxInterstitialVisit( )
	{
		return m_nMaxInterstitialVisit;
	}

	public void setMaxInterstitialVisit( int max )
	{
		// Stored without checking the range, so zero or negative limits reach callers unchanged.
		m_nMaxInterstitialVisit = max;
	}

}
