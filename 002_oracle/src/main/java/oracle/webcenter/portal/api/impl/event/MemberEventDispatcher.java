/*
 * Tells of members added to and removed from the portals (a bean found through BeanLookup): each
 * event goes to every MemberEventListener bean of the container, in turn; a listener that throws
 * stops the operation that raised the event.
 */
package oracle.webcenter.portal.api.impl.event;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.persistence.MemberResource;

@ApplicationScoped
public class MemberEventDispatcher {
    @Inject
    @Any
    private Instance<MemberEventListener> mListeners;

    public MemberEventDispatcher() { }

    public void fireAddMemberEvent(MemberResource member) {
        for (MemberEventListener listener : mListeners) {
            listener.memberAdded(member);
        }
    }

    public void fireRemoveMemberEvent(MemberResource member) {
        for (MemberEventListener listener : mListeners) {
            listener.memberRemoved(member);
        }
    }

    public void fireRemoveMemberEvent(Portal portal, String portalId, String portalName, String roleName) {
        for (MemberEventListener listener : mListeners) {
            listener.roleMembersRemoved(portal, portalId, portalName, roleName);
        }
    }
}
