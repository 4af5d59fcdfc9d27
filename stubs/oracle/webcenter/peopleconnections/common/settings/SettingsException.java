// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.common.settings;

public class SettingsException extends RuntimeException {
    public SettingsException() { }
    public SettingsException(String arg0, Object arg1, Object ex) { }
}
