/*
 * A member of a portal, over a MemberResource: a user or enterprise role holding one of the
 * portal's roles. The portal adds and removes its members (PortalImpl.addToMembers,
 * removeFromMembers), which creates the member from a MemberPropertyBean; the member keeps the
 * user's id and GUID, the role, the permission action and name, whether it is a group, and the
 * space it belongs to: the portal's name (spaceId) and its scope GUID, the Java form of the
 * portal's id (spaceGUID). A member without a name of its own is named after its user and role
 * ("user$role").
 */
package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.MemberPropertyBean;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.IdConverter;

public class MemberImpl extends ManagedPortalObjectImpl<MemberResource, MemberPropertyBean> implements Member {

    @Override
    protected void populatePropertyBean(MemberPropertyBean bean) {
        MemberResource resource = getResource();
        bean.setIsGroup(resource.getIsGroup());
        bean.setRole(resource.getRole());
        bean.setPermissionAction(resource.getPermissionAction());
        bean.setPermissionName(resource.getPermissionName());
        bean.setUserGUID(resource.getUserGUID());
        bean.setUserId(resource.getUserId());
        bean.setSpaceId(resource.getSpaceId());
        bean.setGroupSpaceType(resource.getGroupSpaceType());
    }

    @Override
    protected void initialize(MemberPropertyBean bean) {
        applyProperties(bean);
        PortalResource portal = getResource().getPortal();
        if (portal != null) {
            getResource().setSpaceGUID(IdConverter.toJavaFormatId(portal.getId()));
        }
    }

    @Override
    protected void applyProperties(MemberPropertyBean bean) {
        MemberResource resource = getResource();
        resource.setIsGroup(bean.getIsGroup());
        resource.setRole(bean.getRole());
        resource.setPermissionAction(bean.getPermissionAction());
        resource.setPermissionName(bean.getPermissionName());
        resource.setUserGUID(bean.getUserGUID());
        resource.setUserId(bean.getUserId());
        resource.setSpaceId(bean.getSpaceId());
        resource.setGroupSpaceType(bean.getGroupSpaceType());
    }

    @Override
    protected void rename(MemberPropertyBean bean, MemberResource resource) {
        resource.setName(bean.getName() != null ? bean.getName() : bean.getUserId() + "$" + bean.getRole());
    }

    @Override
    protected void deletePublicObject() {
        // a member has no public object state besides its resource
    }
}
