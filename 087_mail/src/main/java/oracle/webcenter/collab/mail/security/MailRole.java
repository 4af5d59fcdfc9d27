/*
 * Holds a numeric mail role id and turns it into display text. getName and getDescription each
 * load the mail resource bundle for the current ADF locale, through the thread's context class
 * loader, and then pick a key by the role id. MailServiceRole wraps this class to expose those
 * texts to the role-mapping framework.
 */
package oracle.webcenter.collab.mail.security;

import java.io.Serializable;
import java.util.ResourceBundle;

import oracle.webcenter.collab.mail.resource.MailBundle;
import oracle.webcenter.framework.service.Utility;

/**
 * Defines Mail specific permissions
 */
public class MailRole implements Serializable 
{
    /**
     * Only READER and WRITER have their own bundle keys, but the constructor accepts any int.
     */
    public static final int READER        = 1;
    public static final int WRITER        = 2;

    protected int mRoleId;
    public MailRole(int roleId)
    {
        mRoleId=roleId;
    }
    public int getId()
    {
        return mRoleId;
    }
    public String getName()
    {
        ResourceBundle resBun=MailBundle.getBundle(MailBundle.class.getName(),
                                             Utility.getADFLocale(), Thread
                                             .currentThread()
                                             .getContextClassLoader());
        // Every id other than READER falls through to the writer name, so ids 0 or 7 are both
        // named as writers.
        switch(mRoleId)
        {
            case READER:
                return resBun.getString("ROLE_READER_NAME");
            case WRITER:
            default:
                return resBun.getString("ROLE_WRITER_NAME");
        }
    }
    public String getDescription()
    {
        ResourceBundle resBun=MailBundle.getBundle(MailBundle.class.getName(),
                                             Utility.getADFLocale(), Thread
                                             .currentThread()
                                             .getContextClassLoader());
        // With no default branch here, an unknown id such as 0 yields a null description, unlike
        // getName.
        switch(mRoleId)
        {
            case READER:
                return resBun.getString("ROLE_READER_DESCRIPTION");
            case WRITER:
                return resBun.getString("ROLE_WRITER_DESCRIPTION");
        }
        return null;
    }
 }
