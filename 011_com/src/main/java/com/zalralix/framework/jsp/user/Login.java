/*
 * Logs a user in through the user catalog when the tag ends, using the name and password set as
 * tag attributes. A zero status is logged at debug level; any other status is ignored here, and
 * the base end-of-tag handling still runs.
 */
package com.zalralix.framework.jsp.user;

import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.jsp.Base;
import com.zalralix.framework.objects.UserCatalog;

/**
 * Login a user.
 *
 */
public class Login extends Base
{

	/**
	 * username
 	 */
	private String m_sUsername;

	/**
	 * password
     */
	private char[] m_sPassword;

	/**
	 * check the login
     */
	protected int doEndTag(ICS ics, boolean debug)
		throws Exception
	{
	    // The final flag is false here, while SwitchUser passes true for the same call.
	    int nSt = UserCatalog.get(ics).login(ics, m_sUsername, new String(m_sPassword), false);
        if (nSt == 0)
	    {
	        _log.debug("login as user " + m_sUsername);
	    }
		return super.doEndTag(ics, debug);
	}

	/**
	 * set nulls
	 */
	public void release()
	{
		super.release();

		m_sUsername = null;
        m_sPassword = null;
	}

	/**
	 * password
	 * @param sPassword
	 */
	public void setPassword(String sPassword)
	{
		m_sPassword = sPassword != null? sPassword.toCharArray() : null;
	}

	/**
	 * Set username
	 */
	public void setUsername(String sUsername)
	{
		m_sUsername = sUsername;
	}
}
