/*
 * A portal as found by a discovery query (the portals a user may browse or join): a read view of
 * the portal's id, properties, members and custom attributes.
 */
package oracle.webcenter.portal.api;

import java.util.List;
import java.util.Map;

public interface DiscoveredPortal {

    String getId();

    /** The properties of the portal, read when it was discovered. */
    PropertyBean getProperties();

    /** Whether this is the default (home) portal. */
    boolean isDefault();

    List<Member> getMembers();

    Map<String, String> getCustomAttributes();
}
