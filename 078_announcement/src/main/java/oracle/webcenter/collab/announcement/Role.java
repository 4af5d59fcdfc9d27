/*
 * Wraps an integer role id and answers permission questions by comparing it with fixed thresholds,
 * so a higher id implies every lower permission. For example, MODERATOR (3) passes isReader,
 * isWriter and isModerator but not isAdmin, which needs 8 or more. getName and getDescription look
 * up localized text in AnnouncementSecurityBundle on each call.
 */
package oracle.webcenter.collab.announcement;

import java.io.Serializable;
import java.util.ResourceBundle;

import oracle.webcenter.collab.announcement.resource.AnnouncementSecurityBundle;
import oracle.webcenter.framework.service.Utility;

/**
 * Roles and permissions for Tool users
 *
 */
public class Role implements Serializable
{
    /** Role for anonymous users */
	public static final int ANONYMOUS    = -1;

    /** Role for READ users */
	public static final int READER       = 1;

    /** Role for WRITE users */
	public static final int WRITER       = 2;

    /** Role for MODERATOR users */
    public static final int MODERATOR       = 3;

    /** Role for ADMINISTRATOR users */
	public static final int ADMIN        = 8;

    /** Role for SYSTEM ADMINISTRATOR users */
	public static final int SYSTEM_ADMIN = 9;


	/**
	 * The constructor accepts any int. Values between the named constants, such as 0 or 5, are not
	 * validated.
	 */
	protected int mRoleId;

    /**
     * Constructor with role id
     *
     * @param roleId Role id to be set
     */
	public Role( int roleId )
	{
		mRoleId = roleId;
	}

    /**
     * Returns the role id assigned
     *
	 * @return id of role
     */
	public int getId( )
	{
		return mRoleId;
	}

    /**
     * Returns the role name
     *
	 * @return role name as defined in the announcement security resource for current locale
     */
	public String getName( )
	{
            // The bundle is loaded on every call with the current ADF locale and the thread's
            // context class loader, so the text follows the locale in effect at call time.
            ResourceBundle resBundle = AnnouncementSecurityBundle.getBundle(AnnouncementSecurityBundle.class.getName(), Utility.getADFLocale(), Thread.currentThread().getContextClassLoader());

            // Only READER, WRITER, MODERATOR and ADMIN have names; ANONYMOUS, SYSTEM_ADMIN and any
            // other id fall through to null.
            switch( mRoleId )
            {
                case READER:
				return resBundle.getString("ROLE_READER_NAME");
				
				case WRITER:
                return resBundle.getString("ROLE_WRITER_NAME");
                
                case MODERATOR:
                return resBundle.getString("ROLE_MODERATOR_NAME");

				case ADMIN:
                return resBundle.getString("ROLE_ADMIN_NAME");
			}

		return null;
	}

    /**
     * Returns the role description
     *
	 * @return role description as defined in the announcement security resource for current locale
     */
	public String getDescription( )
	{
        ResourceBundle resBundle = AnnouncementSecurityBundle.getBundle(AnnouncementSecurityBundle.class.getName(), Utility.getADFLocale(), Thread.currentThread().getContextClassLoader());

		// Covers the same four roles as getName; all other ids return null.
		switch( mRoleId )
		{
			case READER:
            return resBundle.getString("ROLE_READER_DESCRIPTION");
            
			case WRITER:
            return resBundle.getString("ROLE_WRITER_DESCRIPTION");
            
			case MODERATOR:
            return resBundle.getString("ROLE_MODERATOR_DESCRIPTION");
            
			case ADMIN:
            return resBundle.getString("ROLE_ADMIN_DESCRIPTION");
		}

		return null;
	}

    /**
     * Returns if the role allows administration of the Tool object
     *
	 * @return true if administration of Tool Object allowed, false otherwise
     */
	public boolean isAdmin( )
	{
		// SYSTEM_ADMIN (9) also passes, because the test is greater-or-equal.
		if( mRoleId >= Role.ADMIN )
			return true;
		
		return false;
	}

    /**
     * Returns if the role allows moderator of the Tool object
     *
	 * @return true if moderator of Tool Object allowed, false otherwise
     */
	public boolean isModerator( )
	{
		// Admins and system admins count as moderators too.
		if( mRoleId >= Role.MODERATOR )
			return true;
		
		return false;
	}	
	
    /**
     * Returns if the role allows writing the Tool object
     *
	 * @return true if writing the Tool Object allowed, false otherwise
     */
	public boolean isWriter( )
	{
		if( mRoleId >= Role.WRITER )
			return true;
		
		return false;
	}

    /**
     * Returns if the role allows reading the Tool object
     *
	 * @return true if reading the Tool Object allowed, false otherwise
     */
	public boolean isReader( )
	{
		// ANONYMOUS (-1) and 0 fail; every id from 1 upward passes.
		if( mRoleId >= Role.READER )
			return true;
	
		return false;
	}

    /**
     * Returns if the role is anonymous
     *
	 * @return true if user is anonymous, false otherwise
     */
	public boolean isAnonymous( )
	{
		// Exact match only, so 0 is neither anonymous nor authenticated.
		if( mRoleId == Role.ANONYMOUS )
			return true;

		return false;
	}

    /**
     * Returns if the role is authenticated
     *
	 * @return true if user is authenticated, false otherwise
     */
	public boolean isAuthenticated( )
	{
		// Uses the same threshold as isReader, so the two always agree.
		if( mRoleId >= Role.READER )
			return true;

		return false;
	}

}
