// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.preference;

public class SettingsLayer {
    public static SettingsLayer SITE;
    public static Object TASKFLOW;
    public static SettingsLayer USER;
    public static Object USER_TASKFLOW;
    public SettingsLayer() { }
}
