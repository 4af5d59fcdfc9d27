/*
 * Holds a fixed identity for tests: the constructor sets the username, anonymous flag, login token
 * and SAML token, and each getter returns its value unchanged, with no validation or defaults.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.authentication.IRunnerIdentity;

public class MockRunnerIdentity implements IRunnerIdentity
{

	public MockRunnerIdentity(String _username, boolean _anonymous, String _loginToken, String _samlToken)
	{
		username = _username;
		anonymous = _anonymous;
		loginToken = _loginToken;
		samlToken = _samlToken;
	}
	
	protected String loginToken;
	public String getLoginToken()
	{
		return loginToken;
	}

	protected String samlToken;
	public String getSAMLLoginToken()
    {
        return samlToken;
    }
	
	protected String username;
	public String getUsername()
	{
		return username;
	}
	public boolean isAnonymous()
	{
		return anonymous;
	}
	
	protected boolean anonymous;
}
