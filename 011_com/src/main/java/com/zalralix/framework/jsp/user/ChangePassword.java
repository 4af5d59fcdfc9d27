/*
 * Deprecated tag that changes the password of the user named in the session variable username, but
 * only when the two supplied passwords are equal. A mismatch is logged as an error and leaves the
 * catalog untouched. In either case the base end-of-tag handling runs.
 */
package com.zalralix.framework.jsp.user;

import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.jsp.Base;
import com.zalralix.framework.objects.UserCatalog;

import java.util.Arrays;

/**
 * Change the password for the current user.
 * 
 */
public class ChangePassword extends Base
{

    /**
     * password 1
     */
    private char[] m_sPassword1;

    /**
     * password 2
     */
    private char[] m_sPassword2;

    /**
     * intercept doEndTag
     */
    protected int doEndTag(ICS ics, boolean debug) throws Exception
    {
        if (_log.isInfoEnabled())
        {
            _log.info("deprecated tag user:changepassword being used in pagename" + ics.GetVar("pagename"));
        }
        String userName = ics.GetSSVar("username");
        // Arrays.equals compares contents, so two separately entered copies of the same password
        // match; two nulls also compare equal.
        if (Arrays.equals(m_sPassword1, m_sPassword2))
        {
            UserCatalog.get(ics);
            // The ACL argument is null, so only the name from the session and the new password are
            // supplied.
            int nSt = UserCatalog.modify(ics, userName, new String(m_sPassword1), null);
            if (nSt == 0)
            {
                _log.debug("updated user " + userName);
            }
        } else {
            _log.error("passwords do not match for password change");
        }
        return super.doEndTag(ics, debug);
    }

    /**
     * set all to null
     */
    public void release()
    {
        super.release();

        m_sPassword1 = null;
        m_sPassword2 = null;
    }

    /**
     * set password1
     */
    public void setPassword1(String sPassword)
    {
        m_sPassword1 = sPassword != null ? sPassword.toCharArray() : null;
    }

    /**
     * set password2
     */
    public void setPassword2(String sPassword)
    {
        m_sPassword2 = sPassword != null ? sPassword.toCharArray() : null;
    }
}
