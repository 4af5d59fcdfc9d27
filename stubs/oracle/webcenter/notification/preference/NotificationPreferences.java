// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification.preference;

public class NotificationPreferences {
    public NotificationPreferences() { }
    public String getDefaultMailClient(String preferenceRoot) { return null; }
    public boolean isOverrideMailClient() { return false; }
    public boolean isOverrideSubscribe(String type) { return false; }
    public void setOverrideSubscribe(boolean value, String type) { }
}
