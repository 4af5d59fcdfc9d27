// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.toplink.dataservices.livedata.notification;

public class NotificationMetadataSource {
    public NotificationMetadataSource() { }
}
