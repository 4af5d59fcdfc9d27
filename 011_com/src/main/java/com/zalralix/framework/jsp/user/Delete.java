/*
 * Deprecated tag that removes the named user from the user catalog when the tag ends. It logs an
 * info notice naming the calling page, and a debug line when the delete returns status zero.
 */
package com.zalralix.framework.jsp.user;

import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.jsp.Base;
import com.zalralix.framework.objects.UserCatalog;

/**
 * Tag class for deleting user
 * 
 */
public class Delete extends Base
{

    /**
     * username of the user to delete
     */
    private String m_sUsername;

    /**
     * override doEndTag
     */
    protected int doEndTag(ICS ics, boolean debug) throws Exception
    {
        if (_log.isInfoEnabled())
        {
            _log.info("Deprecated tag user:delete being used in pagename " + ics.GetVar("pagename"));
        }
        // Only the static delete call acts on the catalog; the instance returned here is not kept.
        UserCatalog.get(ics);
        int nSt = UserCatalog.delete(ics, m_sUsername);
        if (nSt == 0)
        {
            _log.debug("Deleted user " + m_sUsername);
        }
        return super.doEndTag(ics, debug);
    }

    /**
     * reset user name
     */
    public void release()
    {
        super.release();
        m_sUsername = null;
    }

    /**
     * Set the user name
     */
    public void setUsername(String sUsername)
    {
        m_sUsername = sUsername;
    }
}
