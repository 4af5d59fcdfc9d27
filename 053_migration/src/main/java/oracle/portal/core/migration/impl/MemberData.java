/*
 * Holds one membership for the upgrade and either turns it into a MemberResource for import or
 * checks an imported MemberResource against it. It is built from archived metadata values or from
 * a MembersType. Both constructors derive the member name by joining an identifier and the role
 * with a separator: the metadata form uses the user GUID, and the MembersType form uses the user
 * id and leaves every other field null. getMemberResource copies the fields onto a resource
 * obtained from the held PersistenceManager, and validateEqualsMemberResource compares them back
 * field by field. A static helper deletes the archived member rows for the context's scope.
 */
package oracle.portal.core.migration.impl;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;

import oracle.portal.core.migration.utils.ValidationException;
import oracle.portal.core.migration.utils.ValidationUtil;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;
import oracle.webcenter.webcenterapp.security.beans.MembersType;

/**
 * Stores and validates individual upgraded members.
 */
public final class MemberData
{
	/**
	 * Used only by getMemberResource to obtain a resource; this object never keeps a reference to
	 * what it hands out.
	 */
	private final PersistenceManager mPersistenceManager;

	/**
	 * Computed once in each constructor and never recomputed, so it always reflects the identifier
	 * and role given at construction.
	 */
	private final String mName;
	private final String mUserGUID;
	private final String mSpaceGUID;
	private final String mRole;
	private final String mPermissionAction;
	private final Boolean mIsGroup;
	private final String mSpaceId;
	private final String mUserId;
	private final Boolean mGroupSpaceType;
	private final String mPermissionName;
	private final String mCreatedBy;
	private final String mModifiedBy;
	private final Date mCreatedDate;
	private final Date mModifiedDate;

	/**
	 * Joins identifier and role in mName, so user GUID "u1" with role "Moderator" gives the name
	 * "u1$Moderator".
	 */
	private final static String NAME_SEPARATOR = "$";

	/**
	 * Constructor for members read from the SCS metadata tables.
     *
     * @param persistenceManager Persistence manager to use to get/put data
	 * @param userGuid SCS user GUID
	 * @param spaceGuid SCS space GUID
	 * @param role SCS role
	 * @param permissionAction SCS permission action
	 * @param isGroup true if the space/user of this membership is a group
	 * @param spaceId SCS space id
	 * @param userId SCS user id
	 * @param groupSpaceType true if the space of this membership is a group space
	 * @param permissionName SCS permission name
	 * @param createdBy SCS created by
     * @param createdDate SCS created date
	 * @param modifiedBy SCS modified by
	 * @param modifiedDate SCS modified date
	 */
	protected MemberData(PersistenceManager persistenceManager, String userGuid, String spaceGuid, String role, String permissionAction,
			Boolean isGroup, String spaceId, String userId, Boolean groupSpaceType, String permissionName,
			String createdBy, Date createdDate, String modifiedBy, Date modifiedDate)
	{
		this.mPersistenceManager = persistenceManager;
		this.mUserGUID = userGuid;
		this.mSpaceGUID = spaceGuid;
		this.mRole = role;
		this.mPermissionAction = permissionAction;
		this.mIsGroup = isGroup;
		this.mSpaceId = spaceId;
		this.mUserId = userId;
		this.mGroupSpaceType = groupSpaceType;
		this.mPermissionName = permissionName;
		this.mCreatedBy = createdBy;
		this.mCreatedDate = createdDate;
		this.mModifiedBy = modifiedBy;
		this.mModifiedDate = modifiedDate;

		// build a name from a user and its role
		this.mName = this.mUserGUID + NAME_SEPARATOR + this.mRole;


	}

	/**
	 * Constructor for members read from PPC MemberType.
     *
     * @param persistenceManager Persistence manager to use to get/put data
	 * @param memberType PPC member type
	 */
	protected MemberData(PersistenceManager persistenceManager, MembersType memberType)
	{
		this.mPersistenceManager = persistenceManager;
		this.mRole = memberType.getRole();
		this.mIsGroup = memberType.isGroup();
		this.mUserId = memberType.getId();

		// build a name from a user and its role
		this.mName = this.mUserId + NAME_SEPARATOR + this.mRole;

		// unknown members data
		this.mUserGUID = null;
		this.mSpaceGUID = null;
		this.mSpaceId = null;
		this.mPermissionAction = null;
		this.mGroupSpaceType = null;
		this.mPermissionName = null;
		this.mCreatedDate = null;
		this.mModifiedDate = null;
		this.mCreatedBy = null;
		this.mModifiedBy = null;
	}

	/**
	 * Returns MemberResource for import with member data set.
     *
	 * @param portal Portal to use on the resource
	 * @return MemberResource with member data set
	 */
	protected MemberResource getMemberResource(PortalResource portal)
	{
		// Nothing is cached on this object, so every call goes back to the persistence manager for
		// the resource it fills.
		MemberResource memberRes =
				(MemberResource) this.mPersistenceManager.create(MemberResource.class);

		memberRes.setName(this.mName);
		memberRes.setPermissionAction(this.mPermissionAction);
		memberRes.setPermissionName(this.mPermissionName);
		memberRes.setPortal(portal);

		// handle boolean to avoid NPE
		if (this.mGroupSpaceType != null)
		{
			memberRes.setGroupSpaceType(this.mGroupSpaceType);
		}

		// handle boolean to avoid NPE
		if (this.mIsGroup != null)
		{
			memberRes.setIsGroup(this.mIsGroup);
		}

		memberRes.setRole(this.mRole);
		memberRes.setSpaceGUID(this.mSpaceGUID);
		memberRes.setSpaceId(this.mSpaceId);
		memberRes.setUserGUID(this.mUserGUID);
		memberRes.setUserId(this.mUserId);

		return memberRes;
	}
	
	/**
	 * Validate this member's values against the ones in the passed in MemberResource. 
     *
     * @param memberResource MemberResource to check values against
	 * @throws ValidationException If a difference between the two in values indicates a problem
	 */
	public void validateEqualsMemberResource(MemberResource memberResource) throws ValidationException
	{
		// Compares the stored values against the resource's getters; the modified-by and
		// modified-date fields take no part in the check.
		ValidationUtil.validateEquals(memberResource.getName(), this.mName);
		ValidationUtil.validateEquals(memberResource.getGroupSpaceType(), this.mGroupSpaceType.booleanValue());
		ValidationUtil.validateEquals(memberResource.getIsGroup(), this.mIsGroup.booleanValue());
		ValidationUtil.validateEquals(memberResource.getPermissionAction(), this.mPermissionAction);
		ValidationUtil.validateEquals(memberResource.getPermissionName(), this.mPermissionName);
		ValidationUtil.validateEquals(memberResource.getUserGUID(), this.mUserGUID);
		ValidationUtil.validateEquals(memberResource.getUserId(), this.mUserId);
		ValidationUtil.validateEquals(memberResource.getSpaceGUID(), this.mSpaceGUID);
		ValidationUtil.validateEquals(memberResource.getSpaceId(), this.mSpaceId);
		ValidationUtil.validateEquals(memberResource.getRole(), this.mRole);
		ValidationUtil.validateEquals(memberResource.getCreator(), this.mCreatedBy);
		ValidationUtil.validateEquals(memberResource.getCreated(), this.mCreatedDate);
	}

	/**
	 * @return the member's name
	 */
	public String getName()
	{
		return this.mName;
	}

	/**
	 * @return the SCS user's GUID for this member
	 */
	protected String getUserGUID()
	{
		return this.mUserGUID;
	}

	/**
	 * @return the SCS space's GUID for this member
	 */
	protected String getSpaceGUID()
	{
		return this.mSpaceGUID;
	}

	/**
	 * @return the SCS member's role
	 */
	protected String getRole()
	{
		return this.mRole;
	}

	/**
	 * @return the SCS member permission action
	 */
	protected String getPermissionAction()
	{
		return this.mPermissionAction;
	}

	/**
	 * @return true if SCS member is a group
	 */
	protected Boolean getIsGroup()
	{
		return this.mIsGroup;
	}

	/**
	 * @return the SCS member space id
	 */
	protected String getSpaceId()
	{
		return this.mSpaceId;
	}

	/**
	 * @return the SCS member user id
	 */
	protected String getUserId()
	{
		return this.mUserId;
	}

	/**
	 * @return true if the space of this SCS membership is a group space
	 */
	protected Boolean getGroupSpaceType()
	{
		return this.mGroupSpaceType;
	}

	/**
	 * @return the SCS member permission name
	 */
	protected String getPermissionName()
	{
		return this.mPermissionName;
	}

	/**
	 * @return the SCS member created date
	 */
	protected Date getCreatedDate()
	{
		return this.mCreatedDate;
	}

	/**
	 * @return the SCS member modified date
	 */
	protected Date getModifiedDate()
	{
		return this.mModifiedDate;
	}

	/**
	 * @return the SCS member created by
	 */
	protected String getCreatedBy()
	{
		return this.mCreatedBy;
	}

	/**
	 * @return the SCS member modified by
	 */
	protected String getModifiedBy()
	{
		return this.mModifiedBy;
	}

    /**
     * Removes upgrade data from the WC_SPACE_USR_DETAIL_ARCHIVE table for the scope associated with the context.
     *
     * @param ctx Context to get scope from for cleaning up data.
     * @throws SQLException If an error occurs cleaning up the data
     */
    protected static void cleanUpDatabaseMemberData(UpgradeHandlerContext ctx) throws SQLException
	{
		// Declared outside the try so the finally block can still close it when getScope,
		// setString or execute throws.
		PreparedStatement deleteMembersForScope = null;

		final String DELETE_STATEMENT =
				"DELETE FROM WC_SPACE_USR_DETAIL_ARCHIVE WHERE SPACE_GUID = ?";

		try
		{
			deleteMembersForScope = ctx.getConnection().prepareStatement(DELETE_STATEMENT);

            // The scope's GUID selects the rows; every archived row with that SPACE_GUID is
            // removed, and the statement simply affects nothing when none match.
            String guid = ctx.getScope().getGUID();

            deleteMembersForScope.setString(1, guid);
            deleteMembersForScope.execute();
		}
		finally
		{
			// Null when prepareStatement itself failed; only the statement is closed here, and the
			// connection from the context stays open.
			if (deleteMembersForScope != null)
			{
				deleteMembersForScope.close();
			}
		}
	}
}
