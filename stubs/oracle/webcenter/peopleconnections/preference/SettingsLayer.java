// Stand-in for outside code: only the members that this project calls; the four settings layers are distinct
// constants (site, user, task flow, user task flow) that the preferences manager tells apart.
package oracle.webcenter.peopleconnections.preference;

public class SettingsLayer {
    public static SettingsLayer SITE = new SettingsLayer();
    public static SettingsLayer TASKFLOW = new SettingsLayer();
    public static SettingsLayer USER = new SettingsLayer();
    public static SettingsLayer USER_TASKFLOW = new SettingsLayer();
    public SettingsLayer() { }
}
