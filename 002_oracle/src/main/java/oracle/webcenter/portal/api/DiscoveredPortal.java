/*
 * A portal as found by a discovery query (the portals a user may browse or join): a read view of
 * the portal's id, properties, members and custom attributes.
 */
package oracle.webcenter.portal.api;

import java.util.List;
import java.util.Map;

public interface DiscoveredPortal extends PortalObject<PortalPropertyBean>, Subscribable {

    String getId();

    /** The properties of the portal, read when it was discovered. */
    PortalPropertyBean getProperties();

    /** Whether this is the default (home) portal. */
    boolean isDefault();

    List<Member> getMembers();

    /** Adds a user (or an enterprise role) to the portal with the given role. */
    void addToMembers(String identity, boolean isEntrRole, String roleName);

    Map<String, String> getCustomAttributes();

    boolean isSubscriptionEnabled();

    List<PortalDeviceGroup> getDeviceGroups();

    PortalDeviceGroup getDeviceGroup(String name);

    WorkflowApproval getSubscriptionApproval();

    WorkflowApproval getUnsubscriptionApproval();

    PortalObjectHolder<DiscoveredPortal> getHolder();
}
