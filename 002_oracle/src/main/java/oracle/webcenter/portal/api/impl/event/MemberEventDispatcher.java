/*
 * Tells of members added to and removed from the portals (a bean found through BeanLookup). The
 * program registers no listener of member events, so there is no one to tell yet.
 */
package oracle.webcenter.portal.api.impl.event;

import javax.enterprise.context.ApplicationScoped;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.persistence.MemberResource;

@ApplicationScoped
public class MemberEventDispatcher {
    public MemberEventDispatcher() { }
    public void fireAddMemberEvent(MemberResource member) { }
    public void fireRemoveMemberEvent(MemberResource member) { }
    public void fireRemoveMemberEvent(Portal portal, String portalId, String portalName, String roleName) { }
}
