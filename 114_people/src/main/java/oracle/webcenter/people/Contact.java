/*
 * Wraps one WebCenterUser with an optional role name and a presence string, and works out a name
 * and a display name for that user on request. Both lookups try a preferred source first and fall
 * back to a value held on the user itself. Any failure is logged and yields null rather than an
 * exception. Values are set only in the constructors and never change afterwards.
 */
package oracle.webcenter.people;

import java.security.Principal;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.people.model.resource.PeopleServiceBundle;

public class Contact
{
    private String mRoleName;
    private WebCenterUser mUser;
    private String mPresenceStatus;
    
    private static final ADFLogger LOG = ADFLogger.createADFLogger(Contact.class,
                                                                   PeopleServiceBundle.class.getName());

    /**
     * Constructs a Contact with information about a particular user's relation with the member.
     * @user WebCenterUser instance which corresponds to the user.
     * @roleName the name of the role according to the context in which this WebCenterUser is a part of.
     * @presenceStatus Is the user online or not.
     */
    public Contact(WebCenterUser user, String roleName, String presenceStatus)
    {
        mRoleName = roleName;
        mUser = user;
        mPresenceStatus = presenceStatus;
    }

    /**
     * Role name is left null, and ContactsListSorter places contacts with a null role name before
     * named ones when sorting ascending by roleName.
     */
    public Contact(WebCenterUser user, String presenceStatus)
    {
        this(user, null, presenceStatus);
    }


    public WebCenterUser getUser()
    {
        return mUser;
    }

    public String getRoleName()
    {
        return mRoleName;
    }

    public String getName()
    {
        // Stays null when mUser is null or when every lookup below fails.
        String name = null;
        if (mUser != null)
        {
            try
            {
               Principal principal = mUser.getPrincipal();
                if(principal==null) {
                    // A missing principal is sent to the catch below, so mUser.getName() is used
                    // instead.
                    throw new WebCenterMemberException();
                    }
                try {
                    // IllegalArgumentException must be caught before RuntimeException, its
                    // superclass, for it to be ignored silently. Either way name stays null, and
                    // no fallback to mUser.getName() is tried.
                    name = Utility.getCanonicalUserName(principal);
                } catch (IllegalArgumentException e) {
                } catch (RuntimeException e) {
                    LOG.warning("IDENTITY_NAME_NOT_AVAILABLE_MSG", e);
                }
            }
            catch (WebCenterMemberException e)
            {
                try
                {
                    name = mUser.getName();
                }
                catch (Exception f)
                {
                    LOG.finest("IDENTITY_NAME_NOT_AVAILABLE_MSG", e);
                }
            }

        }

        return name;
    }

    public String getDisplayName()
    {
        String displayName = null;
        if (mUser != null)
        {
            try {
                displayName = Utility.getUserLocaleDisplayName(mUser);
            } catch (Exception imex) {
                LOG.warning("IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG", imex);
            }
        }

        // Also reached when the locale display name came back empty, e.g. "" falls through to
        // mUser.getDisplayName(). An exception here is logged and the method still returns
        // whatever value it holds.
        if (displayName == null || displayName.length() < 1) {
            try {
                displayName = mUser.getDisplayName();
            } catch (Exception imex) {
                LOG.warning("IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG", imex);
            }
            
        }

        return displayName;
    }

    public String getPresenceStatus()
    {
        return mPresenceStatus;
    }
}
