// Stand-in for outside code: the content server's service layer (a whole subsystem, not in the checkout); only the members that this project calls, with plain bodies.
package zendatra.server;

import zendatra.shared.TopicInfo;

public class UserProfileUtils {
    public UserProfileUtils() { }
    public static TopicInfo getTopicInfo(Service service, String topic) { return null; }
}
