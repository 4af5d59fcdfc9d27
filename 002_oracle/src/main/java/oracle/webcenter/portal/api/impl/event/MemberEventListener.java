/*
 * Listens to the member events of the portals that MemberEventDispatcher fires (a bean of the
 * container).
 */
package oracle.webcenter.portal.api.impl.event;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.persistence.MemberResource;

public interface MemberEventListener {
    /** The member was added to its portal in its role. */
    void memberAdded(MemberResource member);

    /** The member was removed from its portal. */
    void memberRemoved(MemberResource member);

    /** Every member of the role was removed from the portal with the given id and name. */
    void roleMembersRemoved(Portal portal, String portalId, String portalName, String roleName);
}
