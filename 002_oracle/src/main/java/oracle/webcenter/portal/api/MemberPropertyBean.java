/*
 * Describes one member of a portal space: whether it is a user or a group, its role, the
 * permission action and name it holds, the user's GUID and id, the space id, and whether the space
 * is of group type. It extends PropertyBean directly rather than AssetPropertyBean and defines no
 * linkPath. Each field is written as the XML element named on it. Setters store without checks,
 * and every getter carries the Immutable marker from the validation package.
 */
package oracle.webcenter.portal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.rest.MemberPropertyBeans;
import oracle.webcenter.portal.api.validation.Immutable;

@CacheControl(
        eTag = "user"
)
@XmlRootElement(
        name = "member"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "urn:oracle:webcenter:portal:member"
)
@ResourceRels({@ResourceRel(
        value = MemberPropertyBean.class,
        rels = {"self"}
), @ResourceRel(
        value = MemberPropertyBeans.class,
        rels = {"parent"}
)})
@ResourceInfo(
        pathIdMethods = {"getShortId"},
        permission = GrantAllPermission.class
)
@Exported
public class MemberPropertyBean extends PropertyBean {
    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:member";
    // Boolean fields default to false, so a member whose flags were never set reads as a non-group
    // whose groupSpaceType is false.
    @XmlElement(
            name = "isGroup"
    )
    private boolean mIsGroup;
    @XmlElement(
            name = "role"
    )
    private String mRole;
    @XmlElement(
            name = "permissionAction"
    )
    private String mPermissionAction;
    @XmlElement(
            name = "permissionName"
    )
    private String mPermissionName;
    @XmlElement(
            name = "userGUID"
    )
    private String mUserGUID;
    // userId and userGUID are stored separately and never derived from each other here, so setting
    // one leaves the other unchanged.
    @XmlElement(
            name = "userId"
    )
    private String mUserId;
    @XmlElement(
            name = "spaceId"
    )
    private String mSpaceId;
    @XmlElement(
            name = "groupSpaceType"
    )
    private boolean mGroupSpaceType;

    public MemberPropertyBean() {
    }

    public String resourceType() {
        return "urn:oracle:webcenter:portal:member";
    }

    // Pairs with getIsGroup, so the JavaBeans property name is isGroup, matching the XML element
    // name rather than group.
    public void setIsGroup(boolean isGroup) {
        this.mIsGroup = isGroup;
    }

    // Like every getter in this class it is marked Immutable, while the matching setter carries no
    // marker.
    @Immutable
    public boolean getIsGroup() {
        return this.mIsGroup;
    }

    public void setPermissionAction(String permissionAction) {
        this.mPermissionAction = permissionAction;
    }

    @Immutable
    public String getPermissionAction() {
        return this.mPermissionAction;
    }

    public void setRole(String role) {
        this.mRole = role;
    }

    @Immutable
    public String getRole() {
        return this.mRole;
    }

    public void setUserGUID(String userGUID) {
        this.mUserGUID = userGUID;
    }

    @Immutable
    public String getUserGUID() {
        return this.mUserGUID;
    }

    public void setUserId(String userId) {
        this.mUserId = userId;
    }

    @Immutable
    public String getUserId() {
        return this.mUserId;
    }

    public void setGroupSpaceType(boolean groupSpaceType) {
        this.mGroupSpaceType = groupSpaceType;
    }

    @Immutable
    public boolean getGroupSpaceType() {
        return this.mGroupSpaceType;
    }

    public void setPermissionName(String permissionName) {
        this.mPermissionName = permissionName;
    }

    @Immutable
    public String getPermissionName() {
        return this.mPermissionName;
    }

    public void setSpaceId(String spaceId) {
        this.mSpaceId = spaceId;
    }

    @Immutable
    public String getSpaceId() {
        return this.mSpaceId;
    }
}
