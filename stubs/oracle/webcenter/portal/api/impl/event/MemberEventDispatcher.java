// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.impl.event;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.persistence.MemberResource;

public class MemberEventDispatcher {
    public MemberEventDispatcher() { }
    public void fireAddMemberEvent(MemberResource member) { }
    public void fireRemoveMemberEvent(MemberResource member) { }
    public void fireRemoveMemberEvent(Portal portal, String portalId, String portalName, String roleName) { }
}
