// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.lcm.weblogic;

public class AttributeChangeNotificationListener implements javax.management.NotificationListener {
    public void handleNotification(javax.management.Notification notification, Object handback) { }
    public AttributeChangeNotificationListener() { }
}
