/*
 * Declares the persisted shape of a membership record: a space reference, a role or permission,
 * and a user or group. Each property is a getter/setter pair, and only the getter carries the
 * PersistProperty mapping. That annotation has runtime retention, so the mapping can be read from
 * the getters by reflection.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@Exported
public interface MemberResource extends ManagedResource {

    /**
     * Offsets are numbered separately for each data type: INDEXED_STRING uses 1 to 5 and STRING
     * uses 2 to 5. So offset 2 names both getRole and getPermissionAction, under different types.
     */
    @PersistProperty( offset= 1, type = PersistedDataType.INDEXED_STRING )
    String getSpaceGUID();

    void setSpaceGUID( String value );

    @PersistProperty( offset= 2, type = PersistedDataType.INDEXED_STRING )
    String getRole();

    void setRole( String value );

    @PersistProperty( offset= 2, type = PersistedDataType.STRING )
    String getPermissionAction();

    void setPermissionAction( String value );

    /**
     * getIsGroup and getGroupSpaceType return boolean but are mapped to string types, where
     * PageResource maps its flags to number types.
     */
    @PersistProperty( offset= 3, type = PersistedDataType.INDEXED_STRING )
    boolean getIsGroup();

    void setIsGroup( boolean value );

    @PersistProperty( offset= 3, type = PersistedDataType.STRING )
    String getSpaceId();

    void setSpaceId( String value );

    @PersistProperty( offset= 4, type = PersistedDataType.INDEXED_STRING )
    String getUserId();

    void setUserId( String value );

    @PersistProperty( offset= 5, type = PersistedDataType.INDEXED_STRING )
    String getUserGUID();

    void setUserGUID( String value );

    @PersistProperty( offset= 4, type = PersistedDataType.STRING )
    boolean getGroupSpaceType();

    void setGroupSpaceType( boolean value );

    @PersistProperty( offset= 5, type = PersistedDataType.STRING )
    String getPermissionName();

    void setPermissionName( String value );

}
