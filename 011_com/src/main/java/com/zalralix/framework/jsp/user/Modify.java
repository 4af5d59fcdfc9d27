/*
 * Deprecated tag that updates an existing user's password and ACL in the user catalog when the tag
 * ends. It mirrors Add and differs only in calling UserCatalog.modify, so the username, password
 * and ACL attributes must be set before the tag closes.
 */
package com.zalralix.framework.jsp.user;

import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.jsp.Base;
import com.zalralix.framework.objects.UserCatalog;

/**
 * Tag class for modifying user
 * 
 */
public class Modify extends Base
{

    /**
     * username of the user to modify
     */
    private String m_sUsername;

    /**
     * password of the user to modify
     */
    private char[] m_sPassword;

    /**
     * ACL to modify the user to
     */
    private String m_sAcl;

    /**
     * override doEndTag
     */
    @Override
    protected int doEndTag(ICS ics, boolean debug) throws Exception
    {
        if (_log.isInfoEnabled())
        {
            _log.info("Deprecated tag user:modify being used in pagename " + ics.GetVar("pagename"));
        }
        UserCatalog.get(ics);
        // Unlike ChangePassword, which takes the name from the session and passes a null ACL, this
        // call uses the username and ACL attributes directly.
        int nSt = UserCatalog.modify(ics, m_sUsername, new String(m_sPassword), m_sAcl);
        if (nSt == 0)
        {
            _log.debug("modified user " + m_sUsername);
        }
        return super.doEndTag(ics, debug);
    }

    /**
     * set to null
     */
    @Override
    public void release()
    {
        super.release();

        m_sUsername = null;
        m_sPassword = null;
        m_sAcl = null;
    }

    /**
     * Set acl
     */
    public void setAcl(String sAcl)
    {
        m_sAcl = sAcl;
    }

    /**
     * Set password
     */
    public void setPassword(String sPassword)
    {
        // Null stays null; otherwise the characters are copied into a new array.
        m_sPassword = sPassword != null ? sPassword.toCharArray() : null;
    }

    /**
     * Set username
     */
    public void setUsername(String sUsername)
    {
        m_sUsername = sUsername;
    }
}
