/*
 * Logs out the current user through the user catalog when the tag ends, passing false as the flag,
 * and writes a debug line when the status is zero.
 */
package com.zalralix.framework.jsp.user;

import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.jsp.Base;
import com.zalralix.framework.objects.UserCatalog;

/**
 * Logout of current user
 * 
 */
public class Logout extends Base
{

    /**
     * override doEndTag
     */
    @Override
    protected int doEndTag(ICS ics, boolean debug) throws Exception
    {
        int nSt = UserCatalog.get(ics).logout(ics, false);
        if (nSt == 0)
        {
            _log.debug("Logout the current user");
        }
        return super.doEndTag(ics, debug);
    }
}
