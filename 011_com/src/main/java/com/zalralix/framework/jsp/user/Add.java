/*
 * Deprecated tag that creates a user in the user catalog with the given name, password and ACL
 * when the tag ends, and logs a debug line when the status is zero. The password is held as a char
 * array and turned back into a String only for the catalog call.
 */
package com.zalralix.framework.jsp.user;

import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.jsp.Base;
import com.zalralix.framework.objects.UserCatalog;

/**
 * Tag class for adding user
 * 
 */
public class Add extends Base
{

    /**
     * username of the user to add
     */
    private String m_sUsername;

    /**
     * password of the user to add
     */
    private char[] m_sPassword;

    /**
     * ACL to add the user to
     */
    private String m_sAcl;

    /**
     * override doEndTag
     */
    protected int doEndTag(ICS ics, boolean debug) throws Exception
    {
        if (_log.isInfoEnabled())
        {
            _log.info("Deprecated tag user:add being used by pagename " + ics.GetVar("pagename"));
        }
        // The returned catalog is discarded; the add itself goes through the static
        // UserCatalog.add.
        UserCatalog.get(ics);
        int nSt = UserCatalog.add(ics, m_sUsername, new String(m_sPassword), m_sAcl);
        if (nSt == 0)
        {
            _log.debug("added user " + m_sUsername);
        }
        return super.doEndTag(ics, debug);
    }

    /**
     * set to null
     */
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
        // A null password stays null rather than becoming an empty array.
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
