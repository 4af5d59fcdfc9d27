/*
 * Runs its body as another user. doStartTag logs in with the given name and password, the body
 * runs only if that login returns zero, and doEndTag logs that user out again. The login status is
 * kept in m_iStatus between the two calls, so the logout is attempted only after a successful
 * switch. Both catalog calls pass true, unlike the plain Login and Logout tags.
 */
package com.zalralix.framework.jsp.user;

import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.jsp.Base;
import com.zalralix.framework.objects.UserCatalog;

/**
 * Login as a different user and log back in as the caller.
 * 
 */
public class SwitchUser extends Base
{

    /**
     * user name
     */
    private String m_sUsername;

    /**
     * password
     */
    private String m_sPassword;

    /**
     * current status
     */
    private int m_iStatus = 0;

    /**
     * log out of the switched user in doEndTag if the login succeeded
     */
    @Override
    protected int doEndTag(ICS ics, boolean debug) throws Exception
    {
        // A nonzero status means the login failed and the body was skipped, so there is no
        // switched session to end.
        if (m_iStatus == 0)
        {
            int nSt = UserCatalog.get(ics).logout(ics, true);
            if (nSt == 0)
            {
                _log.debug("logout as user " + m_sUsername);
            }
        }
        return super.doEndTag(ics, debug);
    }

    /**
     * perform the login in doStartTag, and skip the body if it fails
     */
    @Override
    protected int doStartTag(ICS ics, boolean debug) throws Exception
    {
        m_iStatus = UserCatalog.get(ics).login(ics, m_sUsername, m_sPassword, true);
        if (m_iStatus == 0)
        {
            _log.debug("login as user " + m_sUsername);

            // On success the base class decides how the body is handled.
            return super.doStartTag(ics, debug);
        } else {
            _log.error("switch to user " + m_sUsername + " failed with error " + m_iStatus);
            // skip the body
            return 0;
        }
    }

    /**
     * tidy up
     */
    @Override
    public void release()
    {
        super.release();

        m_sUsername = null;
        m_sPassword = null;
    }

    /**
     * Set the password
     * 
     * @param sPassword
     *            the password value
     */
    public void setPassword(String sPassword)
    {
        m_sPassword = sPassword;
    }

    /**
     * Set the user name
     * 
     * @param sUsername
     *            the username value
     */
    public void setUsername(String sUsername)
    {
        m_sUsername = sUsername;
    }

}
