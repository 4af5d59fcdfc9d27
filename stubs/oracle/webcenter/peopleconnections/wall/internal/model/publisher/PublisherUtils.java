// Stand-in for outside code: the publisher target service (the portals a user may post to); only the members this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.wall.internal.model.publisher;

import java.util.List;

import oracle.webcenter.peopleconnections.wall.model.dc.PublisherTarget;

public class PublisherUtils {
    public static PublisherTarget getSpaceTarget(String spaceGuid) { return null; }
    public static List<PublisherTarget> getMostRecentTargets(List<String> spaceGuids) { return null; }
}
